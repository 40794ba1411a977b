/*
 * Verifies a phone number by SMS after login was refused with code "9002". It reads phone and pwd
 * from the intent extras, sends a code on request with a 60-second countdown, then submits phone,
 * code and pwd through the presenter's check. A passed check sets RESULT_OK and closes, which is
 * what lets LoginActivity retry the login; leaving through the title's back action gives no
 * result.
 */
package com.prinetra.campus.component_login_school.activity;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.utils.TimerCountUtils;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.campus.component_login_school.R;
import com.prinetra.campus.component_login_school.baseview.LoginCheckView;
import com.prinetra.campus.component_login_school.databinding.LoginActivityLoginCheckBinding;
import com.prinetra.campus.component_login_school.presenter.LoginCheckPresenter;
import com.prinetra.okgohttp.base.BaseException;

public class LoginCheckActivity extends BaseMvpActivity<LoginCheckView, LoginCheckPresenter> implements LoginCheckView {
    private static final String TAG = "LoginCheckActivity";
    private LoginActivityLoginCheckBinding mBinding;
    private TimerCountUtils timer;
    /**
     * Prefilled from the "phone" extra, but re-read from the field before each send and each
     * check, so an edited number is the one used.
     */
    private String mPhone;
    private String mSmsCode;
    /**
     * The password LoginActivity was using, passed through unchanged to the check; it may be null
     * when login was by SMS.
     */
    private String pwd;

    @Override
    public LoginCheckPresenter initPresenter() {
        return new LoginCheckPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (LoginActivityLoginCheckBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_login_check;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title's click closes the screen without setting a result.
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(getString(R.string.login_phone_check)).setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).build());
        mPhone = getIntent().getStringExtra("phone");
        pwd = getIntent().getStringExtra("pwd");
        mBinding.phoneEt.setText(mPhone);
    }

    @Override
    public void initData() {
        // Without custom-phone permission both formats lack a %s slot, so the number is placed in
        // neither line.
        SchoolUtil.fillCustomerPhone(new TextFormat(!MjManager.canUseCustomPhone() ? "客服电话：" : "客服电话：%s" , mBinding.tvCustomerPhone),
                new TextFormat(!MjManager.canUseCustomPhone() ? "3、如果手机已丢失或停用， 请致电客服 。" : "3、如果手机已丢失或停用， 请致电客服%s 。", mBinding.tvCustomerPhone2));
    }


    @Override
    public void getDataHttpFail(BaseException e) {
    }

    @Override
    protected void initListener() {
        mBinding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.register_code_tv) {
                    mPhone = mBinding.phoneEt.getText().toString();
                    // ObjectUtils.isEmpty treats an empty string as empty, so a blank field stops
                    // here with a toast.
                    if (ObjectUtils.isEmpty(mPhone)) {
                        MyToastUtil.showShort(R.string.login_phone_hint);
                        return;
                    }
                    presenter.getCode(activity, mPhone);
                } else if (v.getId() == R.id.register_btn) {
                    mSmsCode = mBinding.codeEt.getText().toString();
                    if (ObjectUtils.isEmpty(mSmsCode)) {
                        MyToastUtil.showShort(R.string.register_code_hint);
                        return;
                    }
                    mPhone = mBinding.phoneEt.getText().toString();
                    // Phone is re-read here too, since the user may have changed it after the code
                    // was sent.
                    presenter.check(activity, mPhone, mSmsCode, pwd);
                }
            }
        });
    }


    @Override
    public void getCodeSuccess(String code) {
        // Cancelling first keeps a resent code from stacking countdowns on the same button.
        if (timer != null) {
            timer.cancel();
        }
        // 60000 ms in 1000 ms steps, i.e. 60 ticks shown on registerCodeTv.
        timer = new TimerCountUtils(60000L, 1000L, mBinding.registerCodeTv);
        timer.start();
    }

    @Override
    public void onCheckSuccess(String code) {
        // RESULT_OK must be set before finishing, because LoginActivity ignores any other result
        // code.
        setResult(RESULT_OK);
        finishPost();
    }

    @Override
    public void getCodeFail(BaseException e) {

    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before teardown so it does not keep updating the button.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }
}
