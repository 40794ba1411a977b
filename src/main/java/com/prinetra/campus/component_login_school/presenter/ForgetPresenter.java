/*
 * Drives the forgotten-password screen through ForgetView: checkPhone answers the view at once
 * with a fixed message and sends no request, while checkCode posts the phone and SMS code to the
 * server. A failure that arrives as a BaseException is shown as a toast and then forwarded. Any
 * other failure is replaced by a new BaseException with code 100002 and a fixed message.
 */
package com.prinetra.campus.component_login_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login_school.baseview.ForgetView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ForgetPresenter extends BasePresent<ForgetView> {

    /**
     * The phone and context arguments are not read, so any call reaches onCheck whenever a view is
     * attached.
     */
    public void checkPhone(Context context, String phone){
        if(null != view){
            view.onCheck("通过了不验证了");
        }
    }

    public void checkCode(Context context, String phone, String code){
        // The request is tagged with the context so OkGo can cancel it by that tag. Only the
        // server's message, not its data, is handed to onSuccess.
        OkGo.<BaseBean<String>>post(HttpConstants.FORGET_CHECK_CODE_URL)
                .tag(context)
                .params("phone", phone)
                .params("smscode", code)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if(null != response && null != response.body()){
                            if(null != view){
                                view.onSuccess(response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if(throwable instanceof BaseException){
                            if(null != view){
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getDataHttpFail((BaseException)throwable);
                            }
                        } else {
                            if(null != view){
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }
}
