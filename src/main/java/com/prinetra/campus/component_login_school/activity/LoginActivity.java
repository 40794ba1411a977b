/*
 * Signs a user in either with phone plus password or with phone plus SMS code, switching between
 * the two on one shared input field. Password login and SMS sending both go through a
 * slide-captcha popup first, and the popup's success callback then calls the presenter's login or
 * sendSms. Results come back through the LoginView callbacks: a failure with code "9002" opens
 * LoginCheckActivity with request code 5005, and a passed check there repeats the login with
 * isPrivate "1". The fields phone and pwd carry the last submitted values across these callbacks
 * and are saved into LoginMsgBean once class data has been pulled.
 */
package com.prinetra.campus.component_login_school.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.dialog.DialogVerifyPopup;
import com.prinetra.app.common_work.utils.TimerCountUtils;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work.view.captcha.MyCaptcha;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.UrlConfigBean;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.app.common_work_school.utils.HtSdkUtils;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.app.common_work_school.web.WebBrowserRawActivity;
import com.prinetra.campus.component_login_school.R;
import com.prinetra.campus.component_login_school.R2;
import com.prinetra.campus.component_login_school.baseview.LoginView;
import com.prinetra.campus.component_login_school.databinding.LoginActivityLoginBinding;
import com.prinetra.campus.component_login_school.presenter.LoginPresenter;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.lxj.xpopup.XPopup;

import java.util.List;

public class LoginActivity extends BaseMvpActivity<LoginView, LoginPresenter> implements LoginView {

    /**
     * Countdown on the verify button after an SMS is sent; kept so a resend can cancel the old one
     * and onDestroy can stop it.
     */
    private TimerCountUtils timer;
    private LoginActivityLoginBinding mBinding;


    /**
     * Last phone read from the input; set on each login press and before each SMS send, then
     * reused when opening the phone check, retrying after it, and saving login data.
     */
    private String phone;
    /**
     * Set only when a password login is submitted, so in SMS mode it still holds an earlier
     * password attempt or null, and that value is what gets passed to login and saved.
     */
    private String pwd;
    private DialogVerifyPopup dialogVerifyPopup;
    private static final int LOGIN_MODE_VERIFY = 0;
    private static final int LOGIN_MODE_PWD = 1;
    /**
     * 0 means SMS code and 1 means password; starts in SMS mode and is flipped by the other_login
     * click.
     */
    private int mLoginMode = LOGIN_MODE_VERIFY;


    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_login;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (LoginActivityLoginBinding) getContentViewByBinding(layoutId);
    }

    @Override
    public LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.layoutSetDomain.setVisibility(View.GONE);
        // Zero animation ids suppress the enter transition; finish does the same for the exit.
        overridePendingTransition(0, 0);
        // The agreement row and the customer-phone footer are shown only when MjManager allows
        // them.
        mBinding.layoutBook.setVisibility(MjManager.canUseBook() ? View.VISIBLE : View.GONE);
        mBinding.layoutBottom.setVisibility(MjManager.canUseCustomPhone() ? View.VISIBLE : View.GONE);
        if (MjManager.isYiTong()) {
            mBinding.tvName.setVisibility(View.GONE);
        } else {
            mBinding.tvName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void initData() {
        new UpdateManager4ZT(this, false, SchoolUtil.getImei(this)).checkUpdate(false, false, null);
        presenter.getAgreement(LoginActivity.this);
    }

    @Override
    protected void initListener() {
        mBinding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // One handler serves every clickable view, dispatching on the view id.
                if (v.getId() == R.id.forget_tv) {
                    gotoActivity(ForgetActivity.class);
                } else if (v.getId() == R.id.login_btn) {
                    phone = mBinding.phoneEt.getText().toString();
                    // When the agreement row is in use it must be ticked before anything else
                    // happens, SDK init included.
                    if(MjManager.canUseBook()){
                        if (!mBinding.tvAgreement.isChecked()) {
                            MyToastUtil.showShort(R.string.login_agress_tip);
                            return;
                        }
                    }
                    // Runs before the phone check, so SDK init happens even when the phone field
                    // turns out to be empty.
                    HtSdkUtils.INSTANCE.initSDK(LoginActivity.this, null, 200L);
                    if (TextUtils.isEmpty(phone)) {
                        MyToastUtil.showShort(R.string.login_phone_hint);
                        return;
                    }
                    // Password mode does not log in directly: the captcha popup's success callback
                    // performs the login. SMS mode logs in straight away with the typed code,
                    // because in that mode the captcha was already passed when the code was sent.
                    if (mLoginMode == LOGIN_MODE_PWD) {
                        pwd = mBinding.pwdEt.getText().toString();
                        if (TextUtils.isEmpty(pwd)) {
                            MyToastUtil.showShort(R.string.login_input_pwd_hint);
                            return;
                        } else {
                            showVerifyPop();
                        }
                    } else {
                        String smsCode = mBinding.pwdEt.getText().toString();
                        if (TextUtils.isEmpty(smsCode)) {
                            MyToastUtil.showShort(R.string.login_input_verify_hint);
                            return;
                        }
                        doLoginWithSmsByHands(smsCode);
                    }

                } else if (v.getId() == R.id.tv_user_rule) {
                    // Opens the URL that onGetSuccess stored under this key.
                    WebBrowserRawActivity.goHere(activity, SPUtils.getInstance().getString("teacher_agreement_url"), null, true);
                } else if (v.getId() == R.id.tv_private_rule) {
                    WebBrowserRawActivity.goHere(activity, SPUtils.getInstance().getString("protected_agreement_url"), null, true);
                } else if (v.getId() == R.id.tv_agree) {
                    //前面的勾选展示
                    mBinding.tvAgreement.setChecked(!mBinding.tvAgreement.isChecked());
                } else if (v.getId() == R.id.other_login) {
                    // Toggles between 0 and 1: (0+1)%2 = 1, (1+1)%2 = 0; updateView then reshapes
                    // the shared input for the new mode.
                    mLoginMode = (mLoginMode + 1) % 2;
                    updateView();
                } else if (v.getId() == R.id.verify_tv) {
                    showVerifyPop();
                }
            }


        });
    }

    /**
     * Click target that LoginActivity_ViewBinding registers for the same seven ids; its body is
     * empty, and the handling runs in the CommonClick set in initListener.
     */
    @OnClick({R2.id.login_btn, R2.id.forget_tv, R2.id.tv_user_rule, R2.id.tv_private_rule, R2.id.tv_agree, R2.id.other_login, R2.id.verify_tv})
    public void onViewClicked(View view) {
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        // 9002: the phone number has to be verified before logging in
        if (e.getCode().equals("9002")) {
            // The current phone and password go to LoginCheckActivity so it can prefill the phone
            // and send pwd with its check; request code 5005 is matched in onActivityResult.
            Bundle bundle = new Bundle();
            bundle.putString("phone", phone);
            bundle.putString("pwd", pwd);
            gotoActivityForResult(LoginCheckActivity.class, 5005, bundle);
        } else if (!e.getCode().equals("1603")) {
            Toast.makeText(this, e.getDisplayMessage(), Toast.LENGTH_SHORT).show();
        }

        // Runs after every failure, whichever branch was taken.
        updateImgCode();
    }

    @Override
    public void pullClassAndLevelSuccess(List<LevelAndClassBean> data) {
        // Both pull outcomes persist the credentials and finish login; they differ only in the
        // have_class_info flag, true here and false in pullClassAndLevelEmpty.
        LoginMsgBean msgBean = LoginMsgBean.getInstance();
        msgBean.setPhone(phone);
        msgBean.setPwd(pwd);
        LoginMsgBean.saveInstance(msgBean);
        SPUtils.getInstance().put("have_class_info", true);
        SchoolUtil.loginSuccess(this);

    }

    @Override
    public void pullClassAndLevelEmpty() {
        LoginMsgBean msgBean = LoginMsgBean.getInstance();
        msgBean.setPhone(phone);
        msgBean.setPwd(pwd);
        LoginMsgBean.saveInstance(msgBean);
        SPUtils.getInstance().put("have_class_info", false);
        SchoolUtil.loginSuccess(this);

    }


    private void showVerifyPop() {
        // Agreement check for the two MjManager types named here, because this popup is also
        // opened from the verify button, which skips the login button's check.
        if ((MjManager.getMjType() == MjManager.TYPE_ZHANGTONG ||
                MjManager.getMjType() == MjManager.TYPE_YITONG) && !mBinding.tvAgreement.isChecked()) {
            MyToastUtil.showShort(R.string.login_agress_tip);
            return;
        }
        String imei = SchoolUtil.getImei(this);
        // The two paths name the server endpoints the popup uses to create and to check the slide
        // code; the device id is passed along with them.
        dialogVerifyPopup = new DialogVerifyPopup(activity, imei, "/ydzt/teacher_qx/createSlideCode", "/ydzt/teacher_qx/checkSlideCode", new MyCaptcha.CaptchaListener() {
            @Override
            public String onAccess(long time, String desc) {
                // On a passed captcha the mode decides the action: password login with isPrivate
                // "0", or an SMS to the phone re-read from the field. The returned string is the
                // message shown for the result.
                if (mLoginMode == LOGIN_MODE_PWD) {
                    doLoginWithPwdByHands("0");
                } else {
                    phone = mBinding.phoneEt.getText().toString();
                    presenter.sendSms(activity, phone);
                }
                // The popup stays up for one second after success before closing.
                dialogVerifyPopup.delayDismiss(1000);
                return "验证成功";
            }

            @Override
            public String onFailed(int alphaCount, int betaCount, String desc) {
                return "验证失败,请重新再试";

            }

            @Override
            public String onMaxFailed(int maxFailedCount) {
                return "错误次数达到上限";
            }


        });
        new XPopup.Builder(activity)
                .dismissOnTouchOutside(true)
                .asCustom(dialogVerifyPopup)
                .show();
    }


    @Override
    public void onGetSuccess(UrlConfigBean data) {
        // The YiTong type uses fixed agreement URLs from HttpConstants; others take them from the
        // server response. These keys are the ones the user-rule and private-rule links open.
        if (MjManager.isYiTong()) {
            SPUtils.getInstance().put("protected_agreement_url", HttpConstants.YITONG_USER_PRIVACY);
            SPUtils.getInstance().put("teacher_agreement_url", HttpConstants.YITONG_USER_AGREEMENT);
        } else {
            SPUtils.getInstance().put("protected_agreement_url", data.getProtected_agreement_url());
            SPUtils.getInstance().put("teacher_agreement_url", data.getTeacher_agreement_url());
        }
        SPUtils.getInstance().put("service_number", data.getService_number());
        updateImgCode();
        // Without custom-phone permission the format has no %s, so only the label is filled;
        // otherwise the format carries a %s slot for the number.
        SchoolUtil.fillCustomerPhone(new TextFormat(!MjManager.canUseCustomPhone() ? "客服电话：" : "客服电话：%s" , mBinding.tvCustomerPhone));
    }

    @Override
    public void onSmsSuccess() {
        mBinding.tipTv.setText(getString(R.string.login_sms_tip_2));
        mBinding.tipTv.setTextColor(ContextCompat.getColor(activity, R.color.tc_999999));
        mBinding.tipTv.setButtonDrawable(R.drawable.tip_icon_success);
        // Cancelling first keeps a resend from running two countdowns on the same button.
        if (timer != null) {
            timer.cancel();
        }
        // 60000 ms counted down in 1000 ms steps, i.e. 60 ticks on verifyTv.
        timer = new TimerCountUtils(60000, 1000, mBinding.verifyTv, R.color.transparent, R.color.transparent);
        timer.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed check leaves the screen as it is, and no login is retried.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case 5005:
                // Repeats the login in the current mode with isPrivate "1" after the phone check passed.
                if (mLoginMode == LOGIN_MODE_VERIFY) {
                    // In SMS mode the shared field still holds the SMS code, which is sent again
                    // as the code.
                    presenter.login(this, phone, pwd, "1", mBinding.pwdEt.getText().toString());
                } else {
                    doLoginWithPwdByHands("1");
                }
                break;

        }
    }

    private void doLoginWithSmsByHands(String veriCode) {
        // The SMS path always sends isPrivate "0" and passes pwd as it stands, alongside the code.
        presenter.login(this, phone, pwd, "0", veriCode);
    }

    private void doLoginWithPwdByHands(String isPrivate) {
        // isPrivate is "0" when called from the captcha and "1" after a passed phone check.
        presenter.login(this, phone, pwd, isPrivate);
    }


    private void updateImgCode() {
        CommonRequestManager.getInstance().getImgCode(this, new HttpModelCallback.HttpModelStringCallback() {
            @Override
            public void onFail(BaseException e) {

            }

            @Override
            public void onSuccess(Object image) {


            }
        });
    }

    private void updateView() {
        // The one pwdEt field holds either an SMS code (digits, at most 6, shown in clear) or a
        // password (text, at most 20, masked), so input type, length filter and transformation are
        // swapped together.
        if (mLoginMode == LOGIN_MODE_VERIFY) {
            mBinding.verifyTv.setVisibility(View.VISIBLE);
            mBinding.verifyTv.setText(R.string.register_code);
            mBinding.pwdEt.setHint(R.string.login_input_verify_hint);
            mBinding.pwdEt.setInputType(InputType.TYPE_CLASS_NUMBER);
            mBinding.pwdEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            mBinding.pwdEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.forgetTv.setVisibility(View.GONE);
            mBinding.ivLogin.setImageResource(R.drawable.login_icon_account);
            mBinding.tvLogin.setText(R.string.login_account);
            mBinding.tipTv.setVisibility(View.VISIBLE);

        } else {
            mBinding.verifyTv.setVisibility(View.GONE);
            mBinding.pwdEt.setHint(R.string.login_input_pwd_hint);
            mBinding.pwdEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            mBinding.pwdEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
            mBinding.pwdEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.forgetTv.setVisibility(View.VISIBLE);
            mBinding.ivLogin.setImageResource(R.drawable.login_icon_password);
            mBinding.tvLogin.setText(R.string.login_code);
            mBinding.tipTv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it no longer ticks on verifyTv after the activity is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }


}
