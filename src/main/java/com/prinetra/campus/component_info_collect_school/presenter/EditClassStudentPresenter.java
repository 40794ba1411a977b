/*
 * Sends an edited class roster to the server in one POST and reports the result. The view gets the
 * response's extra data on success. On failure the user sees a short toast.
 */
package com.prinetra.campus.component_info_collect_school.presenter;

import android.content.Context;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_info_collect_school.view.EditClassStudentView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

public class EditClassStudentPresenter  extends BasePresent<EditClassStudentView> {
    /**
     * Every argument goes into the POST unchanged. Tagging the request with the context ties it to
     * that screen in OkGo. On success the view's onSuccess receives the string payload.
     */
    public void saveClassStudent(Context context, final String data, String classGuid, String class_name, String tb_status){
        OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_INFO_COLLECT_STUDENT_CLASS_SAVE_URL)
                .params("data",data)
                .params("class_guid",classGuid)
                .params("class_name",class_name)
                .params("tb_status",tb_status)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        // When the response has no body the view is not called, and only a fixed
                        // toast is shown.
                        if (response.body()!=null){
                            view.onSuccess(response.body().getExtraData());
                        }else {
                            MyToastUtil.showShort("数据为空");
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        // After the base callback's handling, the toast text is chosen here. A
                        // BaseException supplies its own display message; any other exception gets
                        // a fixed fallback text.
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            MyToastUtil.showShort(((BaseException) exception).getDisplayMessage());
                        }else {
                            MyToastUtil.showShort("其他错误");
                        }
                    }
                });
    }
}
