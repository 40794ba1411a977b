/*
 * Handles the login screen's network calls and turns each outcome into a LoginView callback. The
 * two login overloads call the same shared request manager and differ only in the check flag and
 * check code they pass: the plain form sends "0" with an empty code, and the other sends "1" with
 * the code the user typed. On success, each clears the from_hjy_gx flag in the stored LoginMsgBean
 * before handing the class and level list to the view. getAgreement and sendSms go through HttpSet
 * instead.
 */
package com.prinetra.campus.component_login_school.presenter;

import android.app.Activity;
import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.UrlConfigBean;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login_school.baseview.LoginView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class LoginPresenter extends BasePresent<LoginView> {

    public void login(final Activity activity, String name, String pwd, String stuhjid){
        CommonRequestManager.getInstance().login(activity, true, name, pwd, "", stuhjid, "0", "", new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
            @Override
            public void onSuccess(List<LevelAndClassBean> data) {
                if(null != view){
                    // The flag is written back through saveInstance so that later reads of
                    // LoginMsgBean see false. This happens only while a view is still attached.
                    LoginMsgBean bean = LoginMsgBean.getInstance();
                    bean.setFrom_hjy_gx(false);
                    LoginMsgBean.saveInstance(bean);
                    ((LoginView)view).pullClassAndLevelSuccess(data);
                }
            }

            @Override
            public void onFail(Throwable exception) {
                if(null != view){
                    if(exception instanceof BaseException){
                        BaseException baseException = (BaseException) exception;
                        // Code 100001 is routed to pullClassAndLevelEmpty rather than
                        // getDataHttpFail. Every other code reaches getDataHttpFail unchanged, and
                        // a failure that is not a BaseException is replaced by code 100002.
                        if(baseException.getCode().equals("100001")){
                            view.pullClassAndLevelEmpty();
                        } else {
                            view.getDataHttpFail(baseException);
                        }
                    } else {
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }

    /**
     * Used after a second check. It passes "1" and check_code where the other overload passes "0"
     * and an empty string, and it handles results the same way.
     */
    public void login(final Activity activity, String name, String pwd, String stuhjid, String check_code){
        CommonRequestManager.getInstance().login(activity, true, name, pwd, "", stuhjid, "1", check_code, new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
            @Override
            public void onSuccess(List<LevelAndClassBean> data) {
                if(null != view){
                    LoginMsgBean bean = LoginMsgBean.getInstance();
                    bean.setFrom_hjy_gx(false);
                    LoginMsgBean.saveInstance(bean);
                    ((LoginView)view).pullClassAndLevelSuccess(data);
                }
            }

            @Override
            public void onFail(Throwable exception) {
                if(null != view){
                    if(exception instanceof BaseException){
                        BaseException baseException = (BaseException) exception;
                        if(baseException.getCode().equals("100001")){
                            view.pullClassAndLevelEmpty();
                        } else {
                            view.getDataHttpFail(baseException);
                        }
                    } else {
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }

    public void checkSms(final Context context, String name, String pwd){

    }

    public void getAgreement(Context context){
        // Only onSimpleSuccess and onSimpleError are overridden here, not the onSuccess/onError
        // pair used elsewhere. The error path only calls the base handler, so the view hears
        // nothing on failure. The reply's extra data, a UrlConfigBean, is what reaches
        // onGetSuccess.
        HttpSet.get_agreement(context, new JsonDialogCallback<BaseBean<UrlConfigBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<UrlConfigBean>> response) {
                super.onSimpleSuccess(response);
                if(null != view){
                    view.onGetSuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<UrlConfigBean>> response) {
                super.onSimpleError(response);
            }
        });
    }

    public void sendSms(Activity activity, String phone){
        // Success needs a non-null response and body as well as an attached view. Unlike the other
        // error handlers in these presenters, no toast is shown here before getDataHttpFail.
        HttpSet.quick_send_sms(activity, phone, new JsonDialogCallback<BaseBean<String>>(activity) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                if(null != response && null != response.body() && null != view){
                    view.onSmsSuccess();
                }
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                Throwable throwable = response.getException();
                if(throwable instanceof BaseException){
                    if(null != view){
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
