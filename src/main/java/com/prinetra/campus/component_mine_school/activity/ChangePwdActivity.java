/*
 * Changes the signed-in user's password behind a sliding captcha. Pressing save runs a chain of
 * checks on the three fields, and only when every check passes does it open a verification popup.
 * The popup's success callback sends the old password, the new password and the captcha message to
 * the presenter. On success the activity shows the returned message and asks the presenter to log
 * out. Back navigation depends on two intent flags: one triggers a logout, one goes home, and
 * otherwise the normal back runs.
 */
package com.prinetra.campus.component_mine_school.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.dialog.DialogVerifyPopup;
import com.prinetra.app.common_work.view.captcha.MyCaptcha;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.databinding.MineChangePwdBinding;
import com.prinetra.campus.component_mine_school.presenter.ChangePwdPresenter;
import com.prinetra.campus.component_mine_school.view.ChangePwdView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.lxj.xpopup.XPopup;

public class ChangePwdActivity extends BaseMvpActivity<ChangePwdView, ChangePwdPresenter> implements ChangePwdView {
    /**
     * originalEt 原密码
     * newEt     新密码
     * confirmEt 确认密码
     */
    @BindView(R2.id.original_et)
    EditText originalEt;
    @BindView(R2.id.new_et)
    EditText newEt;
    @BindView(R2.id.confirm_et)
    EditText confirmEt;

    /**
     * These are kept as fields because the captcha callback runs later and reads oldPwd and pwd
     * after the click handler has returned.
     */
    private String oldPwd;        //原密码
    private String pwd;         //新密码
    private String confirmPwd;      //确认密码

    private MineChangePwdBinding mBinding;
    private DialogVerifyPopup dialogVerifyPopup;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_change_pwd;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (MineChangePwdBinding) getContentViewByBinding(layoutId);

    }

    @Override
    public ChangePwdPresenter initPresenter() {
        return new ChangePwdPresenter();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean.Builder builder = new TitleCommonBean.Builder();
        builder.setTitle(getString(R.string.setting_pwd));
        builder.setMenu1(getString(R.string.save));
        builder.setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Only the back icon id reaches onBackPressed, so the flag-based routing there
                // also applies to the title's back button.
                if (v.getId() == R.id.back_iv) {
                        ChangePwdActivity.this.onBackPressed();
                }
            }
        });
        builder.setMenuClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Maps the save menu id to case 1. Any other id becomes 0, which has no case, so
                // nothing runs.
                switch (v.getId() == R.id.menu_tv ? 1 : 0) {
                    case 1:
                        // Each failed check shows a toast and breaks out of the switch, so later
                        // fields are not read; for example, an empty old password stops before the
                        // new one is looked at. Only zero-length text counts as empty, so a value
                        // of spaces passes.
                        oldPwd = originalEt.getText().toString();
                        if (TextUtils.isEmpty(oldPwd)) {
                            MyToastUtil.showShort(R.string.register_pwd_hint);
                            break;
                        } else {
                            pwd = newEt.getText().toString();
                            if (ObjectUtils.isEmpty(pwd)) {
                                MyToastUtil.showShort(R.string.register_pwd_hint);
                                break;
                            } else {
                                confirmPwd = confirmEt.getText().toString();
                                if (ObjectUtils.isEmpty(confirmPwd)) {
                                    MyToastUtil.showShort(R.string.login_pwd_hint);
                                    break;
                                } else {
                                    // Requires an exact match, so "abc" against "abc " fails and
                                    // shows the mismatch tip.
                                    if (!pwd.equals(confirmPwd)) {
                                        MyToastUtil.showShort(R.string.forget_pwd_same_tip);
                                        break;
                                    } else {
                                        // The device id and the two paths for creating and
                                        // checking the slide code are handed to the popup, which
                                        // runs the captcha exchange with them.
                                        String deviceId = SchoolUtil.getImei(activity);
                                        dialogVerifyPopup = new DialogVerifyPopup(activity, deviceId, "/ydzt/teacher_qx/createSlideCode", "/ydzt/teacher_qx/checkSlideCode", new MyCaptcha.CaptchaListener() {
                                            // On a passed captcha, msg is forwarded as the third
                                            // argument to changePwd and the popup is dismissed
                                            // after 1000 ms. The returned string is the text shown
                                            // for success.
                                            @Override
                                            public String onAccess(long time, String msg) {
                                                presenter.changePwd(activity, oldPwd, pwd, msg);
                                                dialogVerifyPopup.delayDismiss(1000L);
                                                return "验证成功";
                                            }

                                            // Both failure callbacks only return text for display;
                                            // no password request is sent on these paths.
                                            @Override
                                            public String onFailed(int failCount, int errorCode, String msg) {
                                                return "验证失败,请重新再试";
                                            }

                                            @Override
                                            public String onMaxFailed(int failCount) {
                                                return "错误次数达到上限";
                                            }
                                        });
                                        new XPopup.Builder(activity)
                                                .dismissOnTouchOutside(true)
                                                .asCustom(dialogVerifyPopup)
                                                .show();
                                    }
                                }
                            }
                        }


                        break;
                }


            }
        });
        TitleCommonBean bean = builder.build();

        mBinding.setTitle(bean);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }


    @Override
    public void getDataHttpFail(BaseException e) {

    }

    @Override
    public void onSuccess(String msg) {
        toast(msg);

        // The logout follows every successful change, whatever message was shown.
        presenter.logout(this);
    }

    @Override
    public void onBackPressed() {
        // RETURN_TOLOGIN is checked first, so when both flags are true only the logout runs. Both
        // default to false, which gives the ordinary back.
        boolean back = getIntent().getBooleanExtra("RETURN_TOLOGIN", false);
        boolean isBackHome = getIntent().getBooleanExtra("RETURN_TOHOME", false);
        if (back) {
            // The callback bodies are empty, so the outcome of this logout request is ignored
            // here, and super.onBackPressed is not called on this path.
            CommonRequestManager.getInstance().logout(activity,
                    new HttpModelCallback.HttpModelGsonCallback<String>() {
                        @Override
                        public void onSuccess(String s) {
                        }

                        @Override
                        public void onFail(Throwable throwable) {

                        }
                    }, false, true);

        } else if (isBackHome) {
            SchoolUtil.goHome(this);
        } else {
            super.onBackPressed();
        }
    }
}
