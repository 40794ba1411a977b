/*
 * Runs the launch screen. It asks for privacy consent unless it was accepted before, then chooses
 * a login path from the stored LoginMsgBean and hands it to the SplashPresenter. With no stored
 * credentials it opens the login screen after a one-second timer. The presenter reports back
 * through the SplashView callbacks, which send the user to the home component through CC or back
 * to login. Agreement links are fetched on demand and cached in SPUtils, and the timer
 * subscription is kept so onDestroy can dispose it.
 */
package com.prinetra.campus.component_login_school.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work.view.PrivacyStateDialogBuilder;
import com.prinetra.app.common_work_school.bean.InitBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.UrlConfigBean;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.HtSdkUtils;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.app.common_work_school.web.WebBrowserRawActivity;
import com.prinetra.campus.component_login_school.R;
import com.prinetra.campus.component_login_school.R2;
import com.prinetra.campus.component_login_school.baseview.SplashView;
import com.prinetra.campus.component_login_school.presenter.SplashPresenter;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SplashActivity extends BaseMvpActivity<SplashView, SplashPresenter> implements SplashView {
    /**
     * Key in the default SPUtils store for the privacy page URL; jumpToSecreat reads it in both
     * its success and error paths.
     */
    public static final String PROTECTED_URL = "protected_agreement_url";
    private Runnable runnable;
    /**
     * Set only in the fallback timer's onSubscribe, so it stays null when doInit takes one of the
     * login paths.
     */
    private Disposable timerDisposable;

    /**
     * Used in onCreate right after super.onCreate, so the base class setup must have bound it by
     * then.
     */
    @BindView(R2.id.ll_parent)
    LinearLayout mLlParent;

    @Override
    public SplashPresenter initPresenter() {
        return new SplashPresenter();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_splash;
    }

    @Override
    protected void setContentViewByBinding(int id) {
        getContentViewByBinding(id);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both are static flags, so resetting them here affects every later reader in the process,
        // not just this screen.
        InitBean.isNeedShowCameraGuide = false;
        UpdateManager4ZT.markCheck = false;
    }



    @Override
    protected void initData() {
        // Once consent has been accepted, later launches skip both dialogs and go straight to SDK
        // init and login.
        if (MyUtil.isPrivacyAccept()) {
            checkPermissions(true);
        } else {
            // In the first dialog, the right button continues with SDK init, and the left button
            // opens a second dialog instead of leaving.
            new PrivacyStateDialogBuilder().setTitle("用户协议和隐私政策")
                    .setMessage2(getResources().getString(R.string.privacy_statement),
                            getResources().getString(R.string.privacy_statement2),
                            new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    // false opens the privacy page and true opens the teacher
                                    // agreement page; the same pair is used in both dialogs.
                                    jumpToSecreat(false);
                                    return null;
                                }
                            }, new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    jumpToSecreat(true);
                                    return null;
                                }
                            }).
                    setBtnLeftText("不同意", true, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // The second dialog uses privacy_statement3 as its first message but
                            // keeps the same links.
                            new PrivacyStateDialogBuilder().setTitle("用户协议和隐私政策")
                                    .setMessage2(getResources().getString(R.string.privacy_statement3),
                                            getResources().getString(R.string.privacy_statement2),
                                            new Function0<Unit>() {
                                                @Override
                                                public Unit invoke() {
                                                    jumpToSecreat(false);
                                                    return null;
                                                }
                                            }, new Function0<Unit>() {
                                                @Override
                                                public Unit invoke() {
                                                    jumpToSecreat(true);
                                                    return null;
                                                }
                                            }).
                                    setBtnLeftText("暂不同意", true, new Function0<Unit>() {
                                        @Override
                                        public Unit invoke() {
                                            // Declining a second time still moves on to login, but
                                            // skips the SDK init step.
                                            checkPermissions(false);
                                            return null;
                                        }
                                    }).
                                    setBtnRightText("同意并继续", true, new Function0<Unit>() {
                                        @Override
                                        public Unit invoke() {
                                            // Accepting in either dialog takes the same path, with
                                            // SDK init included.
                                            checkPermissions(true);
                                            return null;
                                        }
                                    }).build(SplashActivity.this)
                                    .show();
                            return null;
                        }
                    }).

                    setBtnRightText("同意并继续", true, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            checkPermissions(true);
                            return null;
                        }
                    }).build(this)
                    .show();
        }
    }


    /**
     * Fetches the agreement URLs from the server, caches both under their SPUtils keys, and then
     * opens the one selected. When MjManager.isYiTong() is true, fixed HttpConstants values are
     * stored instead of the server's. On error, nothing is stored, so the page opened is whatever
     * an earlier successful call cached.
     */
    private void jumpToSecreat(Boolean isAgreeMent) {
        HttpSet.get_agreement(SplashActivity.this, new JsonDialogCallback<BaseBean<UrlConfigBean>>(SplashActivity.this) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<UrlConfigBean>> response) {
                super.onSimpleSuccess(response);
                UrlConfigBean configBean = response.body().getExtraData();
                if (MjManager.isYiTong()) {
                    SPUtils.getInstance().put(PROTECTED_URL, HttpConstants.YITONG_USER_PRIVACY);
                    SPUtils.getInstance().put("teacher_agreement_url", HttpConstants.YITONG_USER_AGREEMENT);
                } else {
                    SPUtils.getInstance().put(PROTECTED_URL, configBean.getProtected_agreement_url());
                    SPUtils.getInstance().put("teacher_agreement_url", configBean.getTeacher_agreement_url());
                }

                // true opens the teacher agreement and false opens the privacy page, read back
                // from the values just stored.
                if (isAgreeMent) {
                    WebBrowserRawActivity.goHere(activity, SPUtils.getInstance().getString("teacher_agreement_url"), null, true);
                } else {
                    WebBrowserRawActivity.goHere(activity, SPUtils.getInstance().getString(PROTECTED_URL), null, true);
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<UrlConfigBean>> response) {
                super.onSimpleError(response);
                if (isAgreeMent) {
                    WebBrowserRawActivity.goHere(activity, SPUtils.getInstance().getString("teacher_agreement_url"), null, true);
                } else {
                    WebBrowserRawActivity.goHere(activity, SPUtils.getInstance().getString(PROTECTED_URL), null, true);
                }
            }
        });
    }

    /**
     * When needInit is true, HtSdkUtils.INSTANCE.initSDK runs first and doInit follows from its
     * callback. When it is false, doInit runs at once.
     */
    private void checkPermissions(Boolean needInit) {
        if (needInit) {
            HtSdkUtils.INSTANCE.initSDK(this, new Runnable() {
                @Override
                public void run() {
                    doInit();
                }
            }, 200);
        } else {
            doInit();
        }
    }

    /**
     * The order of the checks sets the priority: the hjy_gx flag, then the quick login token, then
     * phone and password together. For example, a user with both a token and a stored password
     * logs in by token. Each presenter call reports back through the SplashView methods.
     */
    private void doInit() {
        LoginMsgBean msgBean = LoginMsgBean.getInstance();
        if (msgBean.isFrom_hjy_gx()) {
            presenter.loginOAuth(SplashActivity.this);
        } else if (!ObjectUtils.isEmpty(LoginMsgBean.getInstance().getQuick_login_token())) {
            presenter.loginByToken(SplashActivity.this);
        } else if (!ObjectUtils.isEmpty(msgBean.getPhone()) && !ObjectUtils.isEmpty(msgBean.getPwd())) {
            presenter.login(SplashActivity.this);
        } else {
            // The timer emits one value after one second, so onNext opens login once. Disposing it
            // in onDestroy stops it if the activity closes first.
            Observable.timer(1, TimeUnit.SECONDS)
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            timerDisposable = d;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            goLogin();
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the navigation bar through the root layout once the base class has set up the
        // view.
        mLlParent.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * A launch whose extras carry FROM_PUSH set to true opens the message screen and passes the
     * whole extras bundle along. Any other launch opens home. In both cases finishPost runs when
     * CC delivers its result on the main thread, and the result is not checked.
     */
    private synchronized void goHome() {
        //消息通知进入
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.getBoolean("FROM_PUSH")) {
            CC.obtainBuilder("home_component")
                    .setActionName("home_component_action_goto_message")
                    .addParam("bundle", bundle)
                    .setContext(this)
                    .build()
                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                        @Override
                        public void onResult(CC cc, CCResult result) {
                            finishPost();
                        }
                    });
        } else {
            CC.obtainBuilder("home_component")
                    .setActionName("home_component_action_goto_home")
                    .setContext(this)
                    .build()
                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                        @Override
                        public void onResult(CC cc, CCResult result) {
                            finishPost();
                        }
                    });
        }

    }

    private synchronized void goLogin() {
        gotoActivity(LoginActivity.class, true);
    }

    @Override
    protected void onDestroy() {
        // Null when a login path ran instead of the timer, so there is nothing to dispose.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        super.onDestroy();
    }


    @Override
    public void pullClassAndLevelSuccess(List<LevelAndClassBean> classBeans) {
        // This screen stores have_class_info and opens home only when
        // SchoolUtil.handleLoginSuccess returns false.
        if (!SchoolUtil.handleLoginSuccess(this)) {
            // Written to the separate "config" SPUtils store, not the default store that holds the
            // agreement URLs.
            SPUtils.getInstance("config").put("have_class_info", true);
            goHome();
        }
    }

    @Override
    public void pullClassAndLevelEmpty() {
        if (!SchoolUtil.handleLoginSuccess(this)) {
            goHome();
            // Records that no class data came back, in the same "config" store as the success
            // case.
            SPUtils.getInstance("config").put("have_class_info", false);
        }
    }

    @Override
    public void getClassDataHttpFail(BaseException exception) {
        String code = exception.getCode();
        // Error code "1603" leaves the user on this screen; any other code sends them to login.
        if (!code.equals("1603")) {
            goLogin();
        }
    }
}
