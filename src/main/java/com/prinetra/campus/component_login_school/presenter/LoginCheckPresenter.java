/*
 * Runs the second-step check after login: getCode asks the server to send a code to a phone, and
 * check posts that phone with the code the user entered. Both requests are tagged with the caller
 * so OkGo can cancel them by that tag, and both report to LoginCheckView. Errors are handled in
 * the same way in both methods: a BaseException is toasted and forwarded, and anything else is
 * wrapped as code 100002. Code-request failures go to getCodeFail and check failures go to
 * getDataHttpFail, so the view can tell which step failed.
 */
package com.prinetra.campus.component_login_school.presenter;

import android.app.Activity;
import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login_school.baseview.LoginCheckView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class LoginCheckPresenter extends BasePresent<LoginCheckView> {
    public void getCode(Context context, String phone){
        OkGo.<BaseBean<String>>post(HttpConstants.DOUBLE_CHECK_GET_CODE_URL)
                .tag(context)
                .params("phone", phone)
                .params("dev", 2)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if(null != response && null != response.body()){
                            if(null != view){
                                // Only the message text of the reply reaches the view; the String
                                // data part of the body is not read.
                                view.getCodeSuccess(response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable throwable = response.getException();
                        // The base onError runs first. Only a BaseException carries a display
                        // message, so any other throwable gets a fixed fallback exception and no
                        // toast.
                        if(throwable instanceof BaseException){
                            if(null != view){
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getCodeFail((BaseException)throwable);
                            }
                        } else {
                            if(null != view){
                                view.getCodeFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }

    /**
     * name is sent as the phone and pwd as the SMS code, and stuhjid is not read here. The reply
     * body is typed Void, so only its message is used.
     */
    public void check(Activity activity, String name, String pwd, String stuhjid){
        OkGo.<BaseBean<Void>>post(HttpConstants.DOUBLE_CHECK_URL)
                .tag(activity)
                .params("phone", name)
                .params("smscode", pwd)
                .execute(new JsonDialogCallback<BaseBean<Void>>(activity) {
                    @Override
                    public void onSuccess(Response<BaseBean<Void>> response) {
                        if(null != view){
                            view.onCheckSuccess(response.body().getMessage());
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<Void>> response) {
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
