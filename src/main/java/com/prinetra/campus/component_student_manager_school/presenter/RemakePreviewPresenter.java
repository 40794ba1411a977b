/*
 * Asks the server for remake-card preview data for one student type name and hands the result to
 * the attached RemakePreviewView. A single GET request carries the type name. On success the
 * response's extra data goes to onSuccess, and on failure the error is turned into a BaseException
 * and passed to onFail.
 */
package com.prinetra.campus.component_student_manager_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.RemakeCardPreviewBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_student_manager_school.view.RemakePreviewView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class RemakePreviewPresenter extends BasePresent<RemakePreviewView> {

    public void getPosition(Context context, String typeName) {
        // Builds a GET to the remake-card position URL with the type name as the stu_type_name
        // parameter. The request is tagged with the context before it runs, so OkGo can cancel it
        // by that tag.
        GetRequest<BaseBean<RemakeCardPreviewBean>> postRequest = OkGo.<BaseBean<RemakeCardPreviewBean>>get(HttpDomainConstants.GET_REMAKE_CARD_POSITION_URL)
                .params("stu_type_name", typeName);
        ((GetRequest) postRequest.tag(context)).execute(new JsonDialogCallback<BaseBean<RemakeCardPreviewBean>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<RemakeCardPreviewBean>> response) {
                // If the body or its extra data is missing, nothing happens, so the view gets
                // neither onSuccess nor onFail.
                if (response.body() != null && response.body().getExtraData() != null) {
                    RemakeCardPreviewBean data = response.body().getExtraData();
                    view.onSuccess(data);
                }
            }

            @Override
            public void onError(Response<BaseBean<RemakeCardPreviewBean>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                // A BaseException is shown as a toast and then passed on. Any other throwable, or
                // none at all, is replaced by a fixed BaseException with code 100002.
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                        view.onFail((BaseException) exception);
                    }
                } else {
                    if (view != null) {
                        view.onFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }
}
