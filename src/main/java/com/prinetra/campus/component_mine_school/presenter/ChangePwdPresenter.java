/*
 * Handles password changes and sign-out. changePwd posts the old and new passwords with a
 * slide-captcha value, the app version name and a fixed app type to the change-password endpoint.
 * It then passes the server's message to the view, or shows a dialog on a typed failure. logout
 * hands off to the shared request manager and reacts only to failures.
 */
package com.prinetra.campus.component_mine_school.presenter;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_mine_school.view.ChangePwdView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ChangePwdPresenter extends BasePresent<ChangePwdView> {

    /**
     * On success the view shows the server's message from the body, not a fixed text; a null body
     * produces no callback at all.
     */
    public void changePwd(final Context context, String currentPwd, String newPwd ,String slide){
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_PWD)
                .tag(context)
                .params("oldpswd",currentPwd)
                .params("newpswd",newPwd)
                .params("slide_captcha",slide)
                .params("apptype","2")
                .params("appver", AppUtils.getAppVersionName())
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if(response.body() != null) {
                            view.onSuccess(response.body().getMessage());
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        // The base handling runs first; only a BaseException adds a dialog with
                        // its display message, and the dialog is skipped once the view has been
                        // detached.
                        super.onError(response);
                        Throwable e =           response.getException();
                        if(e instanceof BaseException){
                            if(view != null)
                            DialogUtils.showSimpleDialog(context, ((BaseException) e).getDisplayMessage(),null);
                        }
                    }
                });
    }

    /**
     * Success is ignored here and failures of type BaseException become a toast. The two trailing
     * flags are true and false, while SettingPresenter's logout passes false for both.
     */
    public void logout(Context context) {
        CommonRequestManager.getInstance().logout(context, new HttpModelCallback.HttpModelGsonCallback<String>() {
            @Override
            public void onFail(Throwable e) {
                if(e instanceof BaseException){
                    if(view != null)
                    view.toast(((BaseException) e).getDisplayMessage());
                }
            }

            @Override
            public void onSuccess(String str) {
            }
        }, true,false);
    }
}
