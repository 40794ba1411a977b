/*
 * Wraps the school app's HTTP calls in one lazily created singleton: the three login flows,
 * logout, profile edits, notice and attendance lookups, deletions and image uploads. Single
 * sign-on, password login and auto login each build an RxJava chain that yields a
 * BaseBean<SimpleLoginBean> and pass it to mergeLogin. mergeLogin copies that response into static
 * holders, the "config" SharedPreferences and MemoryCacheBeanManager, signs in to the OA system
 * when it is enabled, and then hands the teacher's class list to the caller. Most other methods
 * send one OkGo request tagged with the given Context and forward the parsed body or the exception
 * to a HttpModelCallback. logout and jumpToLogin clear the caches and preferences that login
 * fills.
 */
package com.prinetra.app.common_work_school.http;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.bean.HWLoginBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.app.common_work.http.UploadImgListener;
import com.prinetra.app.common_work_school.MemoryCacheBeanManager;
import com.prinetra.app.common_work_school.application.BaseApplication;
import com.prinetra.app.common_work_school.bean.CheckStudentListBean;
import com.prinetra.app.common_work_school.bean.ConfigBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticePicBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.SeKeyBean;
import com.prinetra.app.common_work_school.bean.SimpleLoginBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.bean.UserInfoBean;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.bean.oa.OaAppBean;
import com.prinetra.app.common_work_school.bean.oa.OaUserBean;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.constants.OaConstants;
import com.prinetra.app.common_work_school.utils.HtSdkUtils;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CommonRequestManager {

    private static final String TAG = "OkGo_MY_HttpRequestManager";
    /**
     * The one shared instance, created by the first getInstance call. Every caller works on this
     * object, so the seKey and userIp fields further down are shared by all of them.
     */
    private static CommonRequestManager model = null;
    /**
     * Instance-level callback that destach sets to null. Each request method below takes its own
     * callback parameter, and logout declares a local variable with this same name, which shadows
     * the field.
     */
    private HttpModelCallback callback;

    /**
     * Double-checked creation. The outer null test skips the lock once the instance exists. The
     * inner test runs under the class lock, so when two threads both saw null, only the first to
     * get the lock creates the object.
     */
    public static CommonRequestManager getInstance() {
        if (model == null) {
            synchronized (CommonRequestManager.class) {
                if (model == null) {
                    model = new CommonRequestManager();
                }
            }
        }
        return model;
    }


    /**
     * Private, so the only way to get an instance is through getInstance.
     */
    private CommonRequestManager() {

    }

    /**
     * Sets the instance-level callback to null. Requests already in flight still use the callbacks
     * that were passed to their own methods.
     */
    public void destach() {
        callback = null;
    }

    /**
     * Resets the app to a logged-out state and then opens the login screen through the CC
     * component bus. The base URL is restored before anything else is cleared, so requests made
     * after this point no longer use a server address from the last session.
     */
    public void jumpToLogin() {
        //退出时需要清除掉备份域名
        HttpConstants.updateUrl(HttpConstants.DOMAIN);
        // The disk caches and the "config" preferences hold what the login flows wrote:
        // KEY_API_URL, code, ser_location, the image prefixes and the OA domain and token.
        // Clearing them means autoLogin can no longer restore the previous API URL from
        // KEY_API_URL.
        CacheDiskUtils.getInstance().clear();
        SchoolUtil.getCacheDiskUtils().clear();
        SPUtils.getInstance("config").clear();
        SchoolAppSaver.Companion.removeAll();
        // The login component is reached by its name and action string. The result callback is
        // empty, so this method neither waits for the navigation nor reacts to it.
        CC.obtainBuilder("login_component")
                .setActionName("login_component_action_goto_login")
                .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {

            }
        });
    }


    /**
     * Posts the logout request. On success it shows the server message unless hideTip is set,
     * clears local state through jumpToLogin and passes the message to the callback. On failure,
     * handleError decides whether local state is still cleared; the callback gets the error either
     * way. The OkGo callback is bridged into an Observable so that results arrive through
     * ProgressSubscriber's _onNext and _onError.
     */
    public void logout(final Context context, HttpModelCallback.HttpModelGsonCallback<String> httpModelGsonCallback, final boolean hideTip, final boolean handleError) {
        // Final local copy so the anonymous subscriber can capture it. It shadows the instance
        // field of the same name.
        final HttpModelCallback.HttpModelGsonCallback<String> callback = httpModelGsonCallback;
        Observable.create(new ObservableOnSubscribe<BaseBean<String>>() {
            @Override
            public void subscribe(final ObservableEmitter<BaseBean<String>> emitter) throws Exception {
                // Tagged with the context, so OkGo can cancel the request by that tag.
                OkGo.<BaseBean<String>>post(HttpDomainConstants.URL_LOGOUT)
                        .tag(context)
                        .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                            @Override
                            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                                super.onSimpleSuccess(response);
                                // A null body emits neither a value nor an error. In that case
                                // neither _onNext nor _onError runs, and the caller's callback is
                                // never called.
                                if (response.body() != null) {
                                    emitter.onNext(response.body());
                                }
                            }

                            @Override
                            public void onSimpleError(Response<BaseBean<String>> response) {
                                super.onSimpleError(response);
                                Throwable e = response.getException();
                                // The response's exception is passed on unchanged;
                                // ProgressSubscriber delivers it to _onError as a BaseException.
                                emitter.onError(e);
                            }
                        });

            }
        }).subscribe(new ProgressSubscriber<BaseBean<String>>(context) {
            @Override
            protected void _onNext(BaseBean<String> stringBaseBean) {
                if (!hideTip) {
                    MyToastUtil.showShort(stringBaseBean.getMessage());
                }
                // Local state is cleared before the callback runs, so the callback already sees
                // the logged-out state.
                jumpToLogin();
                if (callback != null) {
                    callback.onSuccess(stringBaseBean.getMessage());
                }
            }

            @Override
            protected void _onError(BaseException e) {
                // With handleError false, a failed logout leaves the session data and the current
                // screen as they are, and only the caller's onFail runs.
                if (handleError) {
                    jumpToLogin();
                }
                if (callback != null) {
                    callback.onFail(e);
                }
            }
        });
    }


    /**
     * Returns whatever BaseApplication reports as its top Activity; this class keeps no Activity
     * reference of its own.
     */
    public Activity getTopActivity() {
        return BaseApplication.getInstance().getTopActivity();
    }


    /**
     * 单点登录
     */
    public void login_oauth(final Context context, final boolean isUseVc, String param, final HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>> callback) {
        // Single sign-on replaces the key, IP and getCode steps with one getOAuth call. Its
        // apiurl_ztxy becomes the base URL, and its ser_location is saved in "config" before
        // mergeLogin handles the response. A null bean or null extra data skips both writes, and
        // the bean is still passed on unchanged.
        Observable<BaseBean<SimpleLoginBean>> observable = HttpSet.getOAuth(context, param)
                .flatMap(new Function<BaseBean<SimpleLoginBean>, ObservableSource<BaseBean<SimpleLoginBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<SimpleLoginBean>> apply(BaseBean<SimpleLoginBean> baseBean) throws Exception {
                        if (baseBean != null && baseBean.getExtraData() != null) {
                            HttpConstants.updateUrl(baseBean.getExtraData().getApiurl_ztxy());
                            SPUtils.getInstance("config").put("ser_location", baseBean.getExtraData().getSer_location());
                        }
                        // Observable.just makes this step a pass-through whose only effect is the
                        // URL and preference writes above.
                        return Observable.just(baseBean);
                    }
                });
        mergeLogin(context, isUseVc, observable, callback);
    }

    /**
     * 登录
     */
    public void login(final Context context, final boolean isUseVc, final String phone, final String pass, final String sch_guid, final String is_auto, final String login_type, final String sms_code, final HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>> callback) {
        // Password login runs in four strict steps: fetch the key, fetch the user IP, call
        // getCode, then log in. getCode and login both need the key and the IP, so those two
        // values are kept in per-call holders between the flatMap steps.
        final String[] flowKey = new String[1];
        // Holds the IP from the second step, so the final login call uses the same IP that getCode
        // was given.
        final String[] flowIp = new String[1];
        // getSeKey is the first network call. An error in any step skips all later steps and
        // reaches mergeLogin's subscriber as an error.
        Observable<BaseBean<SimpleLoginBean>> observable = HttpSet.getSeKey(context)
                .flatMap(new Function<BaseBean<SeKeyBean>, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(BaseBean<SeKeyBean> baseBean) throws Exception {
                        // Later steps read the key and IP from this call's holders, so another
                        // login started on this instance cannot change them.
                        seKey = flowKey[0] = baseBean.getExtraData().getKey();
                        // The IP lookup starts only after the key has arrived, and its String
                        // result feeds the next flatMap.
                        return CommonHttpUtil.getUserIp(context);
                    }
                })
                .flatMap(new Function<String, ObservableSource<BaseBean<SimpleLoginBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<SimpleLoginBean>> apply(String userIp) throws Exception {
                        // The shared userIp field also gets the IP, but getCode and login use the
                        // per-call value.
                        CommonRequestManager.this.userIp = flowIp[0] = userIp;
                        return HttpSet.getCode(context, phone, pass, flowKey[0], is_auto, login_type, sms_code, userIp);
                    }
                })
                .flatMap(new Function<BaseBean<SimpleLoginBean>, ObservableSource<BaseBean<SimpleLoginBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<SimpleLoginBean>> apply(BaseBean<SimpleLoginBean> baseBean) throws Exception {
                        // Assigned even when the extra data is null, in which case a value left by
                        // an earlier login is replaced with null.
                        Constants.simpleLoginBean = baseBean.getExtraData();
                        if (baseBean.getExtraData() != null) {
                            // The server's API URL becomes the base URL before HttpSet.login is
                            // called. It is also stored under KEY_API_URL, which autoLogin reads
                            // back to restore it.
                            HttpConstants.updateUrl(baseBean.getExtraData().getApiurl_ztxy());
                            SPUtils.getInstance("config").put("KEY_API_URL", baseBean.getExtraData().getApiurl_ztxy());

                            // The quick-login token is written into the saved LoginMsgBean, and
                            // the same extra data supplies code and ser_location for "config".
                            LoginMsgBean bean = LoginMsgBean.getInstance();
                            bean.setQuick_login_token(baseBean.getExtraData().getQuick_login_token());
                            LoginMsgBean.saveInstance(bean);
                            SPUtils.getInstance("config").put("code", baseBean.getExtraData().getCode());
                            SPUtils.getInstance("config").put("ser_location", baseBean.getExtraData().getSer_location());
                        }
                        // Final step: log in with the same key and IP that getCode used. The
                        // BaseBean from this call, not the one from getCode, is what mergeLogin
                        // processes.
                        return HttpSet.login(context, phone, pass, sch_guid, flowKey[0], flowIp[0]);
                    }
                });
        mergeLogin(context, isUseVc, observable, callback);
    }

    /**
     * 自动登录
     */
    public void autoLogin(final Context context, final boolean isUseVc, final String phone, final String pass, final String sch_guid, final HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>> callback) {
        // Restores the base URL saved by an earlier password login under KEY_API_URL before any
        // request is made. This flow has no getCode step, and that step is where login gets the
        // URL from the server.
        HttpConstants.updateUrl(SPUtils.getInstance("config").getString("KEY_API_URL"));
        // Per-call key holder, as in login, so concurrent logins on this shared instance read only
        // their own key.
        final String[] flowKey = new String[1];
        Observable<BaseBean<SimpleLoginBean>> observable = HttpSet.getSeKey(context)
                .flatMap(new Function<BaseBean<SeKeyBean>, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(BaseBean<SeKeyBean> baseBean) throws Exception {
                        // The key is also copied to the shared seKey field, but only flowKey feeds
                        // the login call below.
                        seKey = flowKey[0] = baseBean.getExtraData().getKey();
                        return CommonHttpUtil.getUserIp(context);

                    }
                })
                .flatMap(new Function<String, ObservableSource<BaseBean<SimpleLoginBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<SimpleLoginBean>> apply(String userIp) throws Exception {
                        CommonRequestManager.this.userIp = userIp;
                        // Constants.simpleLoginBean comes from the login response itself. doOnNext
                        // sets it before mergeLogin's map step sees the same bean.
                        return HttpSet.login(context, phone, pass, sch_guid, flowKey[0], userIp)
                                .doOnNext(loginBean -> Constants.simpleLoginBean = loginBean.getExtraData());
                    }
                });

        mergeLogin(context, isUseVc, observable, callback);
    }

    /**
     * Shared final stage for all three login flows: it copies the response into global state,
     * signs in to OA when enabled, then reports the class list. Nothing upstream runs until the
     * subscribe call at the end of this method, so the network steps of the caller's chain start
     * here.
     */
    public void mergeLogin(final Context activity, final boolean isUseVc, Observable<BaseBean<SimpleLoginBean>> observable, final HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>> callback) {
        // The saved LoginMsgBean is read once at the start. The map step writes the new phone into
        // this same instance and saves it.
        final LoginMsgBean loginMsgBean = LoginMsgBean.getInstance();
        if (loginMsgBean != null) {
            // The crash reporter is given the phone from the previously saved login, before the
            // new response arrives.
            if (activity != null && !TextUtils.isEmpty(loginMsgBean.getPhone())) {
                if (activity != null) {
                    HtSdkUtils.INSTANCE.BuglyCrashReport(activity, loginMsgBean.getPhone());
                }
            }
        }

        // Runs once for each login response and turns it into app state. Any exception thrown in
        // this step skips _onNext and ends in _onError.
        observable.map(new Function<BaseBean<SimpleLoginBean>, BaseBean<SimpleLoginBean>>() {
            @Override
            public BaseBean<SimpleLoginBean> apply(BaseBean<SimpleLoginBean> baseBean) throws Exception {
                // An empty phone in the response leaves the saved phone unchanged.
                if (!TextUtils.isEmpty(baseBean.getExtraData().getPhone())) {
                    loginMsgBean.setPhone(baseBean.getExtraData().getPhone());
                    LoginMsgBean.saveInstance(loginMsgBean);
                }
                // The image prefixes are set in static fields for immediate use and copied into
                // "config". jumpToLogin's clearing of "config" removes those copies.
                HttpConstants.PIC_PREFIX = baseBean.getExtraData().getImgurl();
                HttpConstants.HEAD_PREFIX = baseBean.getExtraData().getUser_imgurl();
                HttpConstants.INTEGRAL_PREFIX = baseBean.getExtraData().getJifen_imgurl();
                SPUtils.getInstance("config").put("pic_prefix", HttpConstants.PIC_PREFIX);
                SPUtils.getInstance("config").put("user_prefix", HttpConstants.HEAD_PREFIX);
                SPUtils.getInstance("config").put("integral_prefix", HttpConstants.INTEGRAL_PREFIX);
                //权限保存
                if (baseBean.getExtraData().getAdmin().equals("1")) {
                    // Only the exact string "1" sets isTop; any other admin value clears it, so a
                    // flag from an earlier login never carries over.
                    MyPermissionController.isTop = true;
                } else {
                    MyPermissionController.isTop = false;
                }
                // Replaces the previous user's operation permissions with the op value from this
                // response.
                MyPermissionController.smallPermisssions = baseBean.getExtraData().getOp();
                HWLoginBean.setUserDatas(baseBean.getExtraData().getJv_ztxy_tk());
                // A new LoginBean is built from tjf_ret one field at a time. Fields not copied
                // here keep their default values instead of carrying over from the previous user.
                LoginBean loginBean = new LoginBean();
                UserInfoBean tjf_ret = baseBean.getExtraData().getTjf_ret();
                loginBean.setTeacher_guid(tjf_ret.getTeacher_guid());
                loginBean.setTeacher_name(tjf_ret.getTeacher_name());
                loginBean.setPortrait(tjf_ret.getPortrait());
                loginBean.setTelnum(tjf_ret.getTelnum());
                loginBean.setDuty(tjf_ret.getDuty());
                loginBean.setGender(tjf_ret.getGender());
                loginBean.setSch_guid(tjf_ret.getSch_guid());
                loginBean.setBirthday(tjf_ret.getBirthday());
                loginBean.setSchname(tjf_ret.getSchname());
                loginBean.setPoints(tjf_ret.getPoints());
                loginBean.setPush_type(tjf_ret.getPush_type());
                loginBean.setCount_day(tjf_ret.getCount_day());
                loginBean.setReward_points(tjf_ret.getReward_points());
                loginBean.setSign_status(tjf_ret.getSign_status());
                loginBean.setIs_gd(tjf_ret.getIs_gd());

                // The new bean is placed in MemoryCacheBeanManager first and then filled with
                // cfg_ret values through that reference. The same object is saved through
                // LoginBean.setUserDatas at the end of this step.
                MemoryCacheBeanManager.userDatas = loginBean;
                ConfigBean cfgBean = baseBean.getExtraData().getCfg_ret();
                MemoryCacheBeanManager.userDatas.setBq_status(cfgBean.getBq_status());
                MemoryCacheBeanManager.userDatas.setHeartbeat_interval(cfgBean.getHeartbeat_interval());
                MemoryCacheBeanManager.userDatas.setKf_url(cfgBean.getKf_url());
                MemoryCacheBeanManager.userDatas.setSchool_url(cfgBean.getSchool_url());
                // The casts need getPhone_tags and getKq_types to return ArrayList instances; any
                // other List type throws ClassCastException, which ends the login in _onError.
                MemoryCacheBeanManager.userDatas.setPhone_tags((ArrayList) cfgBean.getPhone_tags());
                MemoryCacheBeanManager.userDatas.setKq_types((ArrayList) cfgBean.getKq_types());
                MemoryCacheBeanManager.userDatas.setMicroweb_url(cfgBean.getMicroweb_url());
                MemoryCacheBeanManager.userDatas.setUpload_api_domain(cfgBean.getUpload_api_domain());
                MemoryCacheBeanManager.userDatas.setUpload_token(cfgBean.getUpload_token());

                // Module types and operations arrive as two flat lists that are linked by type_id.
                List<ConfigBean.TypeBean> type = cfgBean.getModule().getType();
                List<ConfigBean.OpBean> op = cfgBean.getModule().getOp();

                // 按 type_id 把操作项分到各自的模块类型下
                for (int i = 0; i < type.size(); i++) {
                    // Each type gets a new list holding the ops whose type_id matches, in server
                    // order. A type with no match gets an empty list, and an op that matches no
                    // type is left out. For example, types A and B with ops A1, B1, A2 give A→[A1,
                    // A2] and B→[B1].
                    List<ConfigBean.OpBean> ops = new ArrayList<>();

                    for (int j = 0; j < op.size(); j++) {
                        // TextUtils.equals treats two nulls as equal, so a type and an op that
                        // both have a null type_id are matched.
                        if (TextUtils.equals(type.get(i).getType_id(), op.get(j).getType_id())) {
                            ops.add(op.get(j));
                        }
                    }
                    type.get(i).setOp(ops);

                }
                MemoryCacheBeanManager.userDatas.setUse_oa(cfgBean.getUse_oa());
                MemoryCacheBeanManager.userDatas.setOa_manage_url(cfgBean.getOa_manage_url());
                MemoryCacheBeanManager.userDatas.setOa_url(cfgBean.getOa_url());
                MemoryCacheBeanManager.userDatas.setModuleList(type);

                List<LevelAndClassBean> teaclsRet = baseBean.getExtraData().getTeacls_ret();

                // Each class entry runs init() before the list is stored. An empty list is still
                // stored, and _onNext later turns it into the 数据为空 failure.
                for (LevelAndClassBean levelAndClassBean : teaclsRet) {
                    levelAndClassBean.init();
                }
                MemoryCacheBeanManager.userDatas.setLevelAndClassList(teaclsRet);

                // Saves the fully built bean. This is the object that the OA check below reads
                // getUse_oa from.
                LoginBean.setUserDatas(MemoryCacheBeanManager.userDatas);
                return baseBean;
            }
        }).flatMap(new Function<BaseBean<SimpleLoginBean>, ObservableSource<BaseBean<SimpleLoginBean>>>() {
            @Override
            public ObservableSource<BaseBean<SimpleLoginBean>> apply(final BaseBean<SimpleLoginBean> baseBean) throws Exception {

                // Combines the two OA callbacks into one emission. The login bean is emitted only
                // after both OA requests succeed, or at once when OA is turned off.
                return Observable.create(new ObservableOnSubscribe<BaseBean<SimpleLoginBean>>() {
                    @Override
                    public void subscribe(final ObservableEmitter<BaseBean<SimpleLoginBean>> emitter) throws Exception {
                        // Only use_oa equal to "1" starts the OA sign-in. Any other value,
                        // including null, emits the bean straight away.
                        if (TextUtils.equals(LoginBean.getUserDatas().getUse_oa(), "1")) {
                            // The first OA call gets the OA domain and token. Both are saved in
                            // "config", and the OA base URL is updated before get_oa_user is
                            // called.
                            HttpSet.post_oa_app(activity, MjManager.getMjType(), new JsonCallback<BaseBean<OaAppBean>>() {
                                @Override
                                public void onSuccess(Response<BaseBean<OaAppBean>> response) {
                                    super.onSuccess(response);
                                    OaAppBean oaAppBean = response.body().getExtraData();
                                    SPUtils.getInstance("config").put("OA_DOMAIN_KEY", oaAppBean.getOaappdm());
                                    SPUtils.getInstance("config").put("OA_TOKEN_KEY", oaAppBean.getOaapptk());
                                    OaConstants.updateOaUrl(oaAppBean.getOaappdm());
                                    JavaHttpSet.get_oa_user(activity, new JsonCallback<JavaBaseBean<OaUserBean>>() {
                                        @Override
                                        public void onSuccess(Response<JavaBaseBean<OaUserBean>> response) {
                                            super.onSuccess(response);
                                            // The OA user data is stored before the login bean is
                                            // emitted, so _onNext never runs with the OA user
                                            // missing.
                                            OaUserBean.setUserDatas(response.body().getMessage());
                                            emitter.onNext(baseBean);
                                        }

                                        @Override
                                        public void onError(Response<JavaBaseBean<OaUserBean>> response) {
                                            super.onError(response);
                                            // Both OA failures use code 1000001;
                                            // showErrorFromServer returns true for that code
                                            // because it is not 1603.
                                            emitter.onError(new BaseException("1000001", "oa系统登录失败"));
                                        }
                                    });

                                }

                                @Override
                                public void onError(Response<BaseBean<OaAppBean>> response) {
                                    super.onError(response);
                                    emitter.onError(new BaseException("1000001", "oa系统登录失败"));
                                }
                            });
                        } else {
                            // With OA off, the bean goes on without any further request.
                            emitter.onNext(baseBean);
                        }
                    }
                });
            }
        }).subscribe(new ProgressSubscriber<BaseBean<SimpleLoginBean>>(activity, null, isUseVc, isUseVc) {
            @Override
            protected void _onNext(BaseBean<SimpleLoginBean> simpleLoginBeanBaseBean) {
                // ObjectUtils.isEmpty is true for both null and an empty list, so a login with no
                // classes reaches onFail with code 100001, and onSuccess is given only a non-empty
                // list.
                if (ObjectUtils.isEmpty(simpleLoginBeanBaseBean.getExtraData().getTeacls_ret())) {
                    if (callback != null) {
                        callback.onFail(new BaseException("100001", "数据为空"));
                    }
                } else {
                    if (callback != null) {
                        callback.onSuccess(simpleLoginBeanBaseBean.getExtraData().getTeacls_ret());
                    }
                }
            }

            @Override
            protected boolean showErrorFromServer(Throwable e) {
                // Returns false only for a BaseException whose code is "1603". Every other
                // throwable returns true, including exceptions that are not BaseException. For
                // example, "1000001" gives true and "1603" gives false.
                return !(e instanceof BaseException) || (!((BaseException) e).getCode().equals("1603"));
            }

            @Override
            protected void _onError(BaseException e) {
                // The callback may be null; in that case the error is handled only by
                // ProgressSubscriber itself.
                if (callback != null) {
                    callback.onFail(e);
                }
            }
        });
    }


    //验证码
    public void sendSms(final Activity context, String phone, String tpcode, String action, final HttpModelCallback.HttpModelStringCallback callback) {
        // Posts the SMS request with dev always set to "2". When the body is not null, the server
        // message is shown as a toast and the callback gets null. Failures are only shown as
        // toasts and never reach the callback.
        OkGo.<BaseBean<String>>post(HttpConstants.SEND_SMS_URL)
                .tag(context)
                .params("phone", phone)
                .params("action", action)
                .params("tpcode", tpcode)
                .params("dev", "2")
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response != null) {
                            BaseBean<String> stringBaseBean = response.body();
                            if (stringBaseBean != null) {
                                MyToastUtil.showShort(response.body().getMessage());
                                callback.onSuccess(null);
                            }
                        }
                    }

                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable e = response.getException();
                        // A BaseException supplies its own display message; any other exception
                        // shows the generic 其他错误 toast.
                        if (e instanceof BaseException) {
                            MyToastUtil.showShort(((BaseException) e).getDisplayMessage());
                        } else {
                            MyToastUtil.showShort("其他错误");
                        }

                    }
                });
    }

    /**
     * Fetches the image at GET_IMG_CODE_URL and hands the decoded Bitmap to onSuccess. No error
     * handler is overridden here, so a failed fetch never reaches the callback.
     */
    public void getImgCode(final Activity context, final HttpModelCallback.HttpModelStringCallback callback) {
        OkGo.<Bitmap>get(HttpConstants.GET_IMG_CODE_URL).tag(context)
                .execute(new BitmapCallback() {
                    @Override
                    public void onSuccess(Response<Bitmap> response) {
                        callback.onSuccess(response.body());
                    }
                });
    }
    /**
     * The last key fetched by login or autoLogin. It is shared by every caller of the singleton,
     * which is why those flows pass their own flowKey to later steps instead of reading this
     * field.
     */
    private String seKey;
    /**
     * The last user IP seen by login or autoLogin, and an empty string until the first one. It is
     * shared in the same way as seKey.
     */
    private String userIp="";
    /**
     * 更改生日
     */
    public void changeBirthday(final Activity context, String birthday, final HttpModelCallback.HttpModelStringCallback callback) {

        // onSuccess is called with null, and only when the body is not null. Errors are shown as
        // toasts and are not passed to the callback, as in sendSms.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_BIRTHDAY).tag(context)
                .params("birthday", birthday)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response != null) {
                            BaseBean<String> stringBaseBean = response.body();
                            if (stringBaseBean != null) {
                                callback.onSuccess(null);
                            }
                        }
                    }

                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable e = response.getException();
                        if (e instanceof BaseException) {
                            MyToastUtil.showShort(((BaseException) e).getDisplayMessage());
                        } else {
                            MyToastUtil.showShort("其他错误");
                        }

                    }
                });
    }

    /**
     * @param gender   1男 2女
     */
    public void changeGender(final Activity context, String gender, final HttpModelCallback.HttpModelStringCallback callback) {

        // Same shape as changeBirthday. The gender string is posted as given, and nothing here
        // checks its value.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_GENDER).tag(context)
                .params("gender", gender)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response != null) {
                            BaseBean<String> stringBaseBean = response.body();
                            if (stringBaseBean != null) {
                                callback.onSuccess(null);
                            }
                        }
                    }

                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable e = response.getException();
                        if (e instanceof BaseException) {
                            MyToastUtil.showShort(((BaseException) e).getDisplayMessage());
                        } else {
                            MyToastUtil.showShort("其他错误");
                        }

                    }
                });
    }


    /**
     * grade_num and page are sent as ints, the other filters as the given strings. Errors always
     * reach onFail as a BaseException.
     */
    public void getCheckList(final Context context, int gradeNum, String classGuid, String stuGuid, String btime, String etime, String fstatus, String alldate, int page, final HttpModelCallback.HttpModelGsonCallback<CheckStudentListBean> callback) {
        OkGo.<BaseBean<CheckStudentListBean>>get(HttpDomainConstants.GET_CHECK_RECORD_LIST).params("grade_num", gradeNum)
                .params("class_guid", classGuid).params("stu_guid", stuGuid).params("btime", btime)
                .params("etime", etime).params("fstatus", fstatus).params("alldate", alldate).params("page", page)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<CheckStudentListBean>>(context) {

                    @Override
                    public void onSuccess(Response<BaseBean<CheckStudentListBean>> response) {
                        // Success needs a body, extra data and a list_data with at least one row.
                        // Otherwise the callback gets 100001 数据为空, so a page with no rows arrives
                        // as onFail, not as an empty list.
                        if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().getList_data() != null && response.body().getExtraData().getList_data().size() > 0) {
                            callback.onSuccess(response.body().getExtraData());
                        } else {
                            callback.onFail(new BaseException("100001", "数据为空"));
                        }

                    }

                    @Override
                    public void onError(Response<BaseBean<CheckStudentListBean>> response) {
                        super.onError(response);
                        Throwable e = response.getException();
                        if (e instanceof BaseException) {
                            // A BaseException is passed on unchanged. Anything else is replaced by
                            // code 100002, so onFail always receives a BaseException.
                            callback.onFail(e);
                        } else {
                            callback.onFail(new BaseException("100002", "其他错误"));
                        }
                    }
                });

    }


    /**
     * The three detail lookups share one shape and differ only in URL and id parameter. They use a
     * plain JsonCallback, and the extra data is passed straight to onSuccess without the emptiness
     * check that getCheckList makes.
     */
    public void getSchoolNoticeDetail(Context context, String cn_guid, final HttpModelCallback.HttpModelGsonCallback<NoticeBean> callback) {
        OkGo.<BaseBean<NoticeBean>>get(HttpDomainConstants.GET_SCHOOLNOTICE_DETAIL_URL)
                .params("cn_guid", cn_guid)
                .tag(context)
                .execute(new JsonCallback<BaseBean<NoticeBean>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<NoticeBean>> response) {
                        callback.onSuccess(response.body().getExtraData());
                    }

                    @Override
                    public void onError(Response<BaseBean<NoticeBean>> response) {
                        super.onError(response);
                        callback.onFail(response.getException());
                    }
                });
    }

    /**
     * Homework detail: hw_guid is sent, and the result is handled the same way as the school
     * notice detail.
     */
    public void getHwkNoticeDetail(Context context, String hw_guid, final HttpModelCallback.HttpModelGsonCallback<NoticeBean> callback) {
        OkGo.<BaseBean<NoticeBean>>get(HttpDomainConstants.GET_HWK_DETAIL_URL)
                .params("hw_guid", hw_guid)
                .tag(context)
                .execute(new JsonCallback<BaseBean<NoticeBean>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<NoticeBean>> response) {
                        callback.onSuccess(response.body().getExtraData());
                    }

                    @Override
                    public void onError(Response<BaseBean<NoticeBean>> response) {
                        super.onError(response);
                        callback.onFail(response.getException());
                    }
                });
    }

    /**
     * Office notice detail: on_guid is sent, and the result is handled the same way as the school
     * notice detail.
     */
    public void getBoxNoticeDetail(Context context, String on_guid, final HttpModelCallback.HttpModelGsonCallback<NoticeBean> callback) {
        OkGo.<BaseBean<NoticeBean>>get(HttpDomainConstants.GET_OFFICE_DETAIL_URL)
                .params("on_guid", on_guid)
                .tag(context)
                .execute(new JsonCallback<BaseBean<NoticeBean>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<NoticeBean>> response) {
                        callback.onSuccess(response.body().getExtraData());
                    }

                    @Override
                    public void onError(Response<BaseBean<NoticeBean>> response) {
                        super.onError(response);
                        callback.onFail(response.getException());
                    }
                });
    }


    /**
     * 获取老师信息
     * 自定义接收类型
     */
    public void getTeacherInfo(Context context, String idstr, final HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>> callback) {
        // The callback always gets a non-null list, empty when the body or its data is missing. A
        // failed request reaches the callback's onFail.
        OkGo.<BaseBean<List<TeacherSimpleInfo>>>get(HttpDomainConstants.GET_COMMON_TEACHER_LIST_URL)
                .params("idstr", idstr)
                .tag(context)
                .execute(new JsonCallback<BaseBean<List<TeacherSimpleInfo>>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<List<TeacherSimpleInfo>>> response) {
                        List<TeacherSimpleInfo> list = new ArrayList<>();
                        if (response.body() != null && response.body().getExtraData() !=
                                null) {
                            list = response.body().getExtraData();
                        }
                        callback.onSuccess(list);
                    }

                    @Override
                    public void onError(Response<BaseBean<List<TeacherSimpleInfo>>> response) {
                        super.onError(response);
                        callback.onFail(response.getException());
                    }
                });
    }

    /**
     * Same request and success handling as getTeacherInfo, but against the parents list URL.
     */
    public void getParentsInfo(Context context, String idstr, final HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>> callback) {
        // An empty list stands in for missing data, and failures are not reported.
        OkGo.<BaseBean<List<TeacherSimpleInfo>>>get(HttpDomainConstants.GET_COMMON_PARENTS_LIST_URL)
                .params("idstr", idstr)
                .tag(context)
                .execute(new JsonCallback<BaseBean<List<TeacherSimpleInfo>>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<List<TeacherSimpleInfo>>> response) {
                        List<TeacherSimpleInfo> list = new ArrayList<>();
                        if (response.body() != null && response.body().getExtraData() !=
                                null) {
                            list = response.body().getExtraData();
                        }
                        callback.onSuccess(list);
                    }
                });
    }

    public void getNoticePicsInfo(Context context, int type, String idstr, final HttpModelCallback.HttpModelGsonCallback<List<NoticePicsBean>> callback) {
        // 接口中类型 2 和 3 互换
        if (type == 3) {
            // For example, a caller's 3 is sent as 2 and a 2 as 3. Every other value, such as 1,
            // is sent unchanged.
            type = 2;
        } else if (type == 2) {
            type = 3;
        }

        OkGo.<BaseBean<List<NoticePicBean>>>get(HttpDomainConstants.GET_COMMON_PICS_URL)
                .params("type", type)
                .params("idstr", idstr)
                .tag(context)
                .execute(new JsonCallback<BaseBean<List<NoticePicBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<List<NoticePicBean>>> response) {
                        List<NoticePicsBean> result = new ArrayList<>();
                        // The LinkedHashMap keeps the groups in the order in which each type_guid
                        // first appears.
                        Map<String, List<NoticePicBean>> groups = new LinkedHashMap<>();
                        // A missing body or missing data counts as no pictures, so onSuccess gets
                        // an empty list.
                        List<NoticePicBean> picBeans = response.body() != null && response.body().getExtraData() != null ? response.body().getExtraData() : new ArrayList<NoticePicBean>();
                        for (NoticePicBean noticePicBean : picBeans) {
                            // For example, pictures with type_guid a, b, a become two groups:
                            // a→[first, third] and b→[second]. Within a group the server order is
                            // kept.
                            if (groups.containsKey(noticePicBean.getType_guid())) {
                                groups.get(noticePicBean.getType_guid()).add(noticePicBean);
                            } else {
                                List<NoticePicBean> noticePicBeans = new ArrayList<>();
                                noticePicBeans.add(noticePicBean);
                                groups.put(noticePicBean.getType_guid(), noticePicBeans);
                            }
                        }
                        for (Map.Entry<String, List<NoticePicBean>> entry : groups.entrySet()) {
                            // Each group becomes one NoticePicsBean keyed by its type_guid.
                            result.add(new NoticePicsBean(entry.getKey(), entry.getValue()));
                        }
                        callback.onSuccess(result);
                    }

                    @Override
                    public void onError(Response<BaseBean<List<NoticePicBean>>> response) {
                        super.onError(response);
                        callback.onFail(response.getException());
                    }
                });
    }

    /**
     * type and guids are posted as given, and the whole BaseBean goes to onSuccess, so the caller
     * reads the server status from it.
     */
    public void noticeDelete(Context context, int type, String guids, final HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.SET_COMMON_DELETE_URL)
                .params("guids", guids)
                .params("type", type)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<Void>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<Void>> response) {
                        callback.onSuccess(response.body());
                    }

                    @Override
                    public void onError(Response<BaseBean<Void>> response) {
                        super.onError(response);
                        callback.onFail(response.getException());
                    }
                });
    }

    /**
     * Deletes a finished homework record by hwrguid; the body and errors are forwarded as in
     * noticeDelete.
     */
    public void noticeDeleteFromHwkDone(Context context, String hwrguid, final HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.GET_HWK_DONE_DELETE_URL)
                .params("hwrguid", hwrguid)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<Void>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<Void>> response) {
                        callback.onSuccess(response.body());
                    }

                    @Override
                    public void onError(Response<BaseBean<Void>> response) {
                        super.onError(response);
                        callback.onFail(response.getException());
                    }
                });
    }

    /**
     * Sends the check status for the listed guids; the body and errors are forwarded as in
     * noticeDelete.
     */
    public void noticeCheck(Context context, int type, int status, String guids, final HttpModelCallback.HttpModelGsonCallback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.SET_COMMON_CHECK_URL)
                .params("guids", guids)
                .params("type", type)
                .params("status", status)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<Void>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<Void>> response) {
                        callback.onSuccess(response.body());
                    }

                    @Override
                    public void onError(Response<BaseBean<Void>> response) {
                        super.onError(response);
                        callback.onFail(response.getException());
                    }
                });
    }

    /**
     * grade_num is a String here, while getCheckList sends it as an int. The whole BaseBean goes
     * to the callback, which leaves paging and empty checks to the caller.
     */
    public void getStudentFromClass(Context context, String grade_num, String class_guid, int page, final HttpModelCallback.HttpModelGsonCallback<BaseBean<List<StudentBean>>> callback) {
        OkGo.<BaseBean<List<StudentBean>>>get(HttpDomainConstants.GET_CHECK_STUDENT_OF_CLASS_URL)
                .params("grade_num", grade_num)
                .params("class_guid", class_guid)
                .params("page", page)

                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                        callback.onSuccess(response.body());
                    }

                    @Override
                    public void onError(Response<BaseBean<List<StudentBean>>> response) {
                        super.onError(response);
                        Throwable e = response.getException();
                        callback.onFail(e);

                    }


                });
    }

    /**
     * 上传图片
     */
    public void uploadImg(Context activity, List<File> list, String uploadDomain, UploadImgListener listener) {
        // Passes the same arguments on to CommonHttpUtil.uploadFileOneByOne; this class adds no
        // handling of its own, and results arrive only through the listener.
        CommonHttpUtil.uploadFileOneByOne(activity, list, uploadDomain, listener);
    }


}
