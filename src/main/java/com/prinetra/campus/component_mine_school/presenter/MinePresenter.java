/*
 * Drives the main profile screen: refreshing the unread-message count, loading the user's info and
 * submitting a sign-in. The count refresh is only an EventBus broadcast. The other two go through
 * HttpSet, one as an Rx subscription with a progress subscriber and one with a dialog callback.
 * Each view call in the request callbacks first checks that the view is still attached.
 */
package com.prinetra.campus.component_mine_school.presenter;

import android.app.Activity;
import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.app.common_work_school.bean.UserInfoBean;
import com.prinetra.app.common_work_school.bean.event.RefreshMsgAllCountEvent;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.view.MineView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;

public class MinePresenter extends BasePresent<MineView> {

    /**
     * The context is unused; subscribers to RefreshMsgAllCountEvent on the default bus do the
     * actual refresh.
     */
    public void message_num(Context context){
        EventBus.getDefault().post(new RefreshMsgAllCountEvent());
    }

    public void getInfo(Context context) {
        HttpSet.getUserInfo(context).subscribe(new ProgressSubscriber<BaseBean<UserInfoBean>>(context) {
            @Override
            protected void _onNext(BaseBean<UserInfoBean> userInfoBean) {
                if(view != null)
                    view.onGetSuccess(userInfoBean.getExtraData());
            }

            // An error both toasts its display message and hands the exception to the view, so the
            // screen can react beyond the toast.
            @Override
            protected void _onError(BaseException e) {
                if(e instanceof  BaseException){
                    if(view != null) {
                        view.toast(e.getDisplayMessage());
                        view.getDataHttpFail(e);
                    }
                }
            }
        });
    }

    public void sign(Activity activity, String sign_type) {
        // In both branches the base callback's own success or error handling runs before the view
        // hears onSignSuccess or onSignFailed.
        HttpSet.get_integral_sign(activity, sign_type, new JsonDialogCallback<BaseBean<String>>(activity){
            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                super.onSimpleSuccess(response);
                if (view != null){
                    view.onSignSuccess();
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<String>> response) {
                super.onSimpleError(response);
                if (view != null){
                    view.onSignFailed();
                }
            }
        });
    }
}
