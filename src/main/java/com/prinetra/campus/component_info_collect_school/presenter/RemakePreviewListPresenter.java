/*
 * Fetches the remade card preview data for one student type and hands it to the view. One OkGo GET
 * request carries stu_type_name, and its callback routes a non-null payload to onSuccess and any
 * error to onFail.
 */
package com.prinetra.campus.component_info_collect_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.RemakeCardPreviewBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_info_collect_school.view.RemakePreviewListView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class RemakePreviewListPresenter extends BasePresent<RemakePreviewListView> {

    /**
     * The request is tagged with the context, and the student type is the only query parameter.
     */
    public void getPosition(Context context, String stuType) {
        GetRequest<BaseBean<RemakeCardPreviewBean>> request = OkGo.<BaseBean<RemakeCardPreviewBean>>get(HttpDomainConstants.GET_REMAKE_CARD_POSITION_URL)
                .params("stu_type_name", stuType)
                .tag(context);

        request.execute(new JsonDialogCallback<BaseBean<RemakeCardPreviewBean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<RemakeCardPreviewBean>> response) {
                BaseBean<RemakeCardPreviewBean> body = response.body();
                // A missing view, body or payload ends the call silently, with neither onSuccess
                // nor onFail.
                if (view != null && body != null && body.getExtraData() != null) {
                    RemakeCardPreviewBean extraData = body.getExtraData();
                    view.onSuccess(extraData);
                }
            }

            @Override
            public void onError(Response<BaseBean<RemakeCardPreviewBean>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                // A BaseException is toasted and passed to onFail; other errors reach onFail as a
                // generic "100002" exception with no toast.
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                        view.onFail((BaseException) exception);
                    }
                } else {
                    if (view != null) {
                        // 其他错误
                        view.onFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }
}
