/*
 * Loads the school's grade and class list and, when needed, logs the user in again to fetch that
 * list. getSchInfo asks HttpSet for the list and sends either the list or a failure to the view.
 * reLogin reads the stored LoginMsgBean singleton and picks one of three login calls on
 * CommonRequestManager: OAuth, quick-login token, or phone and password. All three share the same
 * result handling. They pass the returned list on success and send a separate empty signal when
 * the server answers with code 100001.
 */
package com.prinetra.campus.component_mine_school.presenter;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.util.LogUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine_school.view.MineSchoolView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class MineSchoolPresenter extends BasePresent<MineSchoolView> {

    public void getSchInfo(Context context){

        HttpSet.get_sch_info(context, new JsonDialogCallback<BaseBean<List<LevelAndClassBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<LevelAndClassBean>>> response) {
                super.onSimpleSuccess(response);
                // Only a non-null, non-empty list counts as success; a null or empty list goes to
                // onGetSchFail just like a request error. For example, a body with zero entries
                // triggers onGetSchFail, not onGetSchSuccess with an empty list.
                if (response.body().getExtraData() != null && response.body().getExtraData().size() > 0) {
                    if (view != null) {
                        view.onGetSchSuccess(response.body().getExtraData());
                    }
                } else {
                    if (view != null) {
                        view.onGetSchFail();
                    }
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<LevelAndClassBean>>> response) {
                super.onSimpleError(response);
                // The view is told of the failure first, whatever the error type, so its state is
                // updated even when no toast follows.
                if (view != null) {
                    view.onGetSchFail();
                }
                Throwable e = response.getException();
                if(e instanceof BaseException){
                    // A BaseException whose code is 9001 fails without a toast; any other code
                    // shows its display message.
                    if(view != null && !((BaseException) e).getCode().equals("9001")){
                        view.toast(((BaseException) e).getDisplayMessage());
                    }
                }
            }
        });

    }

    /**
     * 重新登录，拉取班级和年级信息
     */
    public void reLogin(Activity activity, String token, String slideId, String slideCaptcha) {
        // The branch is chosen from the stored login data: the OAuth flag first, then a
        // quick-login token, then a phone and password pair.
        LoginMsgBean loginMsgBean = LoginMsgBean.getInstance();
        if (!loginMsgBean.isFrom_hjy_gx()) {
            // A quick-login token wins over a stored phone and password. If there is no token and
            // the phone and password are not both present, no request is sent and the view gets no
            // callback.
            if (!ObjectUtils.isEmpty(loginMsgBean.getQuick_login_token())) {
                //快捷登录token
                CommonRequestManager.getInstance()
                        .autoLogin(activity, false, token, slideId, slideCaptcha, new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
                            @Override
                            public void onSuccess(List<LevelAndClassBean> str) {
                                if (view != null) {
                                    view.pullClassAndLevelSuccess(str);
                                }
                            }

                            @Override
                            public void onFail(Throwable e) {
                                if (e instanceof BaseException) {
                                    // Code 100001 maps to pullClassAndLevelEmpty rather than a
                                    // failure; any other BaseException is only logged, so the view
                                    // gets no callback for it.
                                    if (((BaseException) e).getCode().equals("100001")) {
                                        if (view != null) {
                                            view.pullClassAndLevelEmpty();
                                        }
                                    } else {
                                        LogUtil.d(e.getMessage());
                                    }
                                } else {
                                    LogUtil.d("其他错误");
                                }
                            }
                        });
            } else if (!ObjectUtils.isEmpty(loginMsgBean.getPhone()) && !ObjectUtils.isEmpty(loginMsgBean.getPwd())) {
                //手机与密码
                CommonRequestManager.getInstance()
                        .login(activity, true, token, slideId, slideCaptcha, "1", "0", "", new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
                            @Override
                            public void onSuccess(List<LevelAndClassBean> str) {
                                if (view != null) {
                                    view.pullClassAndLevelSuccess(str);
                                }
                            }

                            @Override
                            public void onFail(Throwable e) {
                                if (e instanceof BaseException) {
                                    // Failure handling mirrors the quick-login branch: 100001
                                    // means an empty class list, and anything else is only logged.
                                    if (((BaseException) e).getCode().equals("100001")) {
                                        if (view != null) {
                                            view.pullClassAndLevelEmpty();
                                        }
                                    } else {
                                        LogUtil.d(e.getMessage());
                                    }
                                } else {
                                    LogUtil.d("其他错误");
                                }
                            }
                        });
            }
        } else {
            //Oauth 授权登录
            CommonRequestManager.getInstance()
                    .login_oauth(activity, true, slideCaptcha, new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
                        @Override
                        public void onSuccess(List<LevelAndClassBean> str) {
                            if (view != null) {
                                view.pullClassAndLevelSuccess(str);
                            }
                        }

                        @Override
                        public void onFail(Throwable e) {
                            // The OAuth path sends only the slide captcha, so token and slideId go
                            // unused here; its failure handling matches the other two branches.
                            if (e instanceof BaseException) {
                                if (((BaseException) e).getCode().equals("100001")) {
                                    if (view != null) {
                                        view.pullClassAndLevelEmpty();
                                    }
                                } else {
                                    LogUtil.d(e.getMessage());
                                }
                            } else {
                                LogUtil.d("其他错误");
                            }
                        }
                    });
        }


    }
}
