/*
 * Backs the settings screen with two actions. The push-type preference request leaves its response
 * to the caller. The logout goes through the shared request manager and turns only its failures
 * into toasts.
 */
package com.prinetra.campus.component_mine_school.presenter;

import android.content.Context;

import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.view.SettingView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

public class SettingPresenter extends BasePresent<SettingView> {

    /**
     * The caller's callback receives the response directly; the presenter never touches the view
     * here.
     */
    public void setPushType(final Context context, String push, Callback<BaseBean<Void>> action){
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.SET_PUSH_TYPE_URL)
                .tag(context)
                .params("type",push)
                .execute(action);
    }

    /**
     * Both trailing flags are false here, whereas ChangePwdPresenter's logout passes true for the
     * first one.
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
        }, false,false);
    }
}
