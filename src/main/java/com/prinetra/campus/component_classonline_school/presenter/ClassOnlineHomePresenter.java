/*
 * Loads three things for a ClassOnlineHomeView: suggested items, grades and banners. Each request
 * goes through HttpSet with a JsonDialogCallback built with three false flags. On reply, the
 * result or a failure is forwarded to the view if one is still attached. getBanner also folds a
 * missing or empty banner list into a success call with false and null, so the view handles "no
 * banners" separately from a network failure.
 */
package com.prinetra.campus.component_classonline_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.ClassroomBannerBean;
import com.prinetra.app.common_work_school.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_classonline_school.view.ClassOnlineHomeView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ClassOnlineHomePresenter extends BasePresent<ClassOnlineHomeView> {

    public void getNewSuggest(Context context, String grade, String type) {
        // Uses the four-argument callback constructor with all flags false, whereas the other
        // presenters pass only context. grade and type reach exam_new_suggest in that order.
        HttpSet.exam_new_suggest(context,grade,type,new JsonDialogCallback<BaseBean<List<ClassroomSuggestBean>>>(context,false,false,false) {
            @Override
            public void onSuccess(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                // The body is read before the view check, so the payload is extracted even when
                // the reply arrives after the view detached.
                List<ClassroomSuggestBean> list = response.body().getExtraData();
                if (view!=null){
                    view.onListSuccess(list);
                }
            }

            @Override
            public void onError(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                // Base error handling runs first, and then the view is notified if it is still
                // attached.
                super.onError(response);
                if (view!=null){
                    view.onListFailure();
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void getGrade(Context context){
        // Same three false flags as the other requests here. showErrorFromServer is not
        // overridden, so the base default applies to the grade request.
        HttpSet.getGrade(context, new JsonDialogCallback<BaseBean<ArrayList<ExamPropertyBean.Grade>>>(context,false,false,false) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<ExamPropertyBean.Grade>>> response) {
                List<ExamPropertyBean.Grade> list = response.body().getExtraData();
                if (view!=null){
                    view.onGrade(list);
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<ExamPropertyBean.Grade>>> response) {
                super.onError(response);
                if (view!=null){
                    view.onGradeFailure();
                }
            }
        });
    }

    public void getBanner(Context context){
        HttpSet.classroom_banner(context, new JsonDialogCallback<BaseBean<List<ClassroomBannerBean>>>(context,false,false,false) {
            @Override
            public void onSuccess(Response<BaseBean<List<ClassroomBannerBean>>> response) {
                // A null body, a null list and an empty list all count as "no banners". For
                // example, extraData of size 0 gives getBannerSuccess(false, null), while size 3
                // gives (true, that list).
                if (response.body() == null || response.body().getExtraData() == null ||
                        response.body().getExtraData().size() == 0) {
                    if (view!=null){
                        view.getBannerSuccess(false, null);
                    }
                } else {
                    if (view!=null){
                        view.getBannerSuccess(true, response.body().getExtraData());
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<List<ClassroomBannerBean>>> response) {
                // A failed request goes to getBannerFail, not to getBannerSuccess(false, null).
                // The view can therefore tell an error apart from an empty result.
                super.onError(response);
                if (view!=null){
                    view.getBannerFail();
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }


        });
    }
}
