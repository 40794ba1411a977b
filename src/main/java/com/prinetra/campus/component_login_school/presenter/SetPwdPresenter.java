/*
 * Posts a new password for a phone number and reports the outcome to SetPwdView. The request also
 * carries a fixed app type and the installed app's version name, read through AppUtils. A
 * BaseException failure is toasted and forwarded; any other failure becomes code 100002.
 */
package com.prinetra.campus.component_login_school.presenter;

import android.app.Activity;

import com.blankj.utilcode.util.AppUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login_school.baseview.SetPwdView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class SetPwdPresenter extends BasePresent<SetPwdView> {

    public void changePwd(Activity activity, String phone, String pwd){
        // The request is tagged with the activity so OkGo can cancel it by that tag.
        OkGo.<BaseBean<String>>post(HttpConstants.FORGET_PWD_URL)
                .tag(activity)
                .params("phone", phone)
                .params("pwd", pwd)
                .params("apptype", "2")
                .params("appver", AppUtils.getAppVersionName())
                .execute(new JsonDialogCallback<BaseBean<String>>(activity) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if(null != response && null != response.body() && null != view){
                            // Only the server's message reaches onSuccess, and only when the
                            // response, its body and the view are all non-null.
                            view.onSuccess(response.body().getMessage());
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        // The base handler runs before the view is told, and the toast comes
                        // before getDataHttpFail.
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
