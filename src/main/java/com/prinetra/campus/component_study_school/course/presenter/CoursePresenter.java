/*
 * Loads a course timetable over HTTP and hands it to the attached CourseView. Both getCourse
 * overloads issue an OkGo GET tagged with the caller's Context, and they differ only in URL and in
 * the optional classguid query parameter. In each, the success handler unwraps
 * BaseBean.getExtraData() into view.onSuccess, and the error handler turns a BaseException into a
 * view toast. The view field is inherited from BasePresent.
 */
package com.prinetra.campus.component_study_school.course.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.CourseBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_study_school.course.view.CourseView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class CoursePresenter extends BasePresent<CourseView> {

    /**
     * Fetches the default course list. Tagging the request with the context groups it under that
     * context, so OkGo can cancel it by tag.
     */
    public void getCourse(final Context context){
        GetRequest<BaseBean<CourseBean>> getRequest = OkGo.get(HttpDomainConstants.GET_COURSE_LIST_URL);
        getRequest.tag(context)
                .execute(new JsonDialogCallback<BaseBean<CourseBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<CourseBean>> response) {
                        // Nothing reaches the view when the body or its extraData is null, so an
                        // empty payload produces neither onSuccess nor a toast.
                        if (response.body() != null) {
                            CourseBean courseBean = response.body().getExtraData();
                            if (courseBean != null)
                            view.onSuccess(courseBean);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<CourseBean>> response) {
                        // The superclass handler runs first. A toast follows only for a
                        // BaseException while a view is attached; other exceptions get no view
                        // callback here.
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException && view != null) {
                            BaseException httpException = (BaseException) exception;
                            view.toast(httpException.getDisplayMessage());
                        }
                    }
                });
    }

    /**
     * Same flow as the no-argument overload, but it calls the class course list URL and sends
     * classguid as a query parameter.
     */
    public void getCourse(final Context context, String classguid) {
        GetRequest<BaseBean<CourseBean>> getRequest = OkGo.get(HttpDomainConstants.GET_CLASS_COURSE_LIST_URL);
        getRequest.params("classguid",classguid)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<CourseBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<CourseBean>> response) {
                        if (response.body() != null) {
                            CourseBean courseBean = response.body().getExtraData();
                            if (courseBean != null)
                                view.onSuccess(courseBean);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<CourseBean>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException && view != null) {
                            BaseException httpException = (BaseException) exception;
                            view.toast(httpException.getDisplayMessage());
                        }
                    }
                });
    }
}
