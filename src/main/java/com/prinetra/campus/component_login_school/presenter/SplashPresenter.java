/*
 * Starts a session at splash time by one of three routes, and all three end in the same SplashView
 * callbacks. loginOAuth uses only the stored school id, login replays the phone and password
 * stored in LoginMsgBean, and loginByToken calls autoLogin with those same stored values. The
 * school id is read on each call from the "config" SPUtils file under key sch_guid; if nothing was
 * saved there, SPUtils returns its default. All three pass false as the second argument, where
 * LoginPresenter passes true. Failures are sorted the same way each time: code 100001 goes to
 * pullClassAndLevelEmpty and other codes go to getClassDataHttpFail.
 */
package com.prinetra.campus.component_login_school.presenter;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login_school.baseview.SplashView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

public class SplashPresenter extends BasePresent<SplashView> {
    public void loginOAuth(BaseActivity activity) {
        String schguid = SPUtils.getInstance("config").getString("sch_guid");
        // Unlike the other two methods, this sends no phone or password; the school id alone goes
        // with the request.
        CommonRequestManager.getInstance().login_oauth(activity, false, schguid, new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
            @Override
            public void onSuccess(List<LevelAndClassBean> data) {
                if(null != view){
                    ((SplashView)view).pullClassAndLevelSuccess(data);
                }
            }

            @Override
            public void onFail(Throwable exception) {
                // Here the exception type is tested before the view, so the cast and the code
                // comparison run even when no view is attached. Only the view calls are guarded.
                if(exception instanceof BaseException){
                    BaseException baseException = (BaseException)exception;
                    if(baseException.getCode().equals("100001")){
                        if(null != view){
                            view.pullClassAndLevelEmpty();
                        }
                    } else {
                        if(null != view){
                            view.getClassDataHttpFail(baseException);
                        }
                    }
                } else {
                    if(null != view){
                        view.getClassDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }

    public void login(final Context context){
        LoginMsgBean bean = LoginMsgBean.getInstance();
        String phone = bean.getPhone();
        String pwd = bean.getPwd();
        String schguid = SPUtils.getInstance("config").getString("sch_guid");
        // The school id fills the slot that LoginPresenter leaves empty, and "1" takes the place
        // of its stuhjid argument. The trailing "0" and empty code match LoginPresenter's login
        // without a second check.
        CommonRequestManager.getInstance().login(context, false, phone, pwd, schguid, "1", "0", "", new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
            @Override
            public void onSuccess(List<LevelAndClassBean> data) {
                if(null != view){
                    ((SplashView)view).pullClassAndLevelSuccess(data);
                }
            }

            @Override
            public void onFail(Throwable exception) {
                if(exception instanceof BaseException){
                    BaseException baseException = (BaseException)exception;
                    if(baseException.getCode().equals("100001")){
                        if(null != view){
                            view.pullClassAndLevelEmpty();
                        }
                    } else {
                        if(null != view){
                            view.getClassDataHttpFail(baseException);
                        }
                    }
                } else {
                    if(null != view){
                        view.getClassDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }

    public void loginByToken(Context context){
        LoginMsgBean bean = LoginMsgBean.getInstance();
        String phone = bean.getPhone();
        String pwd = bean.getPwd();
        String schguid = SPUtils.getInstance("config").getString("sch_guid");
        // autoLogin takes the same stored phone, password and school id but no check flag or code,
        // and its results are handled exactly as in login.
        CommonRequestManager.getInstance().autoLogin(context, false, phone, pwd, schguid, new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
            @Override
            public void onSuccess(List<LevelAndClassBean> data) {
                if(null != view){
                    ((SplashView)view).pullClassAndLevelSuccess(data);
                }
            }

            @Override
            public void onFail(Throwable exception) {
                if(exception instanceof BaseException){
                    BaseException baseException = (BaseException)exception;
                    if(baseException.getCode().equals("100001")){
                        if(null != view){
                            view.pullClassAndLevelEmpty();
                        }
                    } else {
                        if(null != view){
                            view.getClassDataHttpFail(baseException);
                        }
                    }
                } else {
                    if(null != view){
                        view.getClassDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }

}
