/*
 * Screen for recovering a password with a phone number, an image code and an SMS code, leading to
 * SetPwdActivity. Tapping the SMS button reads the phone and passes it to the presenter's
 * checkPhone. The ForgetView callback onCheck then sends the SMS with the image code and starts a
 * 60-second countdown on the button. Tapping next sends the stored phone and the SMS code to
 * checkCode. The onSuccess callback opens SetPwdActivity with that phone in a bundle.
 */
package com.prinetra.campus.component_login_school.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.utils.TimerCountUtils;
import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.campus.component_login_school.R;
import com.prinetra.campus.component_login_school.R2;
import com.prinetra.campus.component_login_school.baseview.ForgetView;
import com.prinetra.campus.component_login_school.databinding.LoginActivityForgetBinding;
import com.prinetra.campus.component_login_school.presenter.ForgetPresenter;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;

public class ForgetActivity extends BaseMvpActivity<ForgetView, ForgetPresenter> implements ForgetView {

    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.back_tv)
    TextView backTv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.menu_tv)
    TextView menuTv;
    @BindView(R2.id.menu_iv)
    ImageView menuIv;
    @BindView(R2.id.et_phone)
    EditTextWithDel etPhone;
    @BindView(R2.id.et_img_code)
    EditTextWithDel etImgCode;
    @BindView(R2.id.iv_img_code)
    ImageView ivImgCode;
    @BindView(R2.id.et_code)
    EditTextWithDel etCode;
    @BindView(R2.id.tv_sms_code)
    TextView tvSmsCode;
    @BindView(R2.id.tv_next)
    TextView tvNext;

    /**
     * Assigned in setContentViewByBinding; initViews dereferences it, so it depends on that call
     * having run first.
     */
    private LoginActivityForgetBinding mBinding;
    /**
     * Set only in the tv_sms_code branch. The SMS request, checkCode and onSuccess all reuse this
     * stored value rather than rereading etPhone, so editing the field after requesting a code
     * changes nothing that is sent.
     */
    private String phone;
    private String smsCode;
    private String imgCode;

    /**
     * Countdown shown on tvSmsCode. A new one replaces the old after each successful send, and
     * onDestroy cancels whichever is current.
     */
    private TimerCountUtils timer;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_forget;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    public ForgetPresenter initPresenter() {
        return new ForgetPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title bar's back action calls finishPost rather than plain finish.
        mBinding.setTitle(new TitleCommonBean.Builder().setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        }).setTitle("忘记密码").setShowBottom(true).build());

        //图形验证码
        updateImgCode();
    }
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Reads the image code only at this point; empty input shows a toast and returns before any
     * SMS request.
     */
    @Override
    public void onCheck(String checkCode) {
        imgCode = etImgCode.getText().toString();
        if (ObjectUtils.isEmpty(imgCode)) {
            MyToastUtil.showShort(R.string.forget_code_hint);
            return;
        }
        CommonRequestManager.getInstance().sendSms(activity, phone, imgCode, "2", new HttpModelCallback.HttpModelStringCallback() {

            @Override
            public void onSuccess(Object result) {
                // The old countdown is cancelled first so two timers never drive the same
                // TextView; 60000 ms with a 1000 ms interval gives sixty one-second ticks.
                if (timer!=null)
                    timer.cancel();
                timer = new TimerCountUtils(60000, 1000, tvSmsCode);
                timer.start();
            }

            @Override
            public void onFail(BaseException e) {

            }
        });
    }

    @OnClick({R2.id.iv_img_code,R2.id.tv_sms_code, R2.id.tv_next})
    public void onViewClicked(View view) {
        // Butter Knife's annotation needs R2 ids, because R ids in a library module are not
        // compile-time constants, while runtime comparisons use the real R ids.
        if (view.getId() == R.id.iv_img_code) {
            updateImgCode();
        }else if (view.getId() == R.id.tv_sms_code) {
            phone = etPhone.getText().toString();
            if (ObjectUtils.isEmpty(phone)) {
                MyToastUtil.showShort(R.string.login_phone_hint);
                return;
            }
            presenter.checkPhone(activity, phone);
        } else if (view.getId() == R.id.tv_next) {
            smsCode = etCode.getText().toString();
            if (ObjectUtils.isEmpty(smsCode)) {
                MyToastUtil.showShort(R.string.register_code_hint);
                return;
            }
            presenter.checkCode(activity, phone, smsCode);
        }
    }

    /**
     * Requests a new image code. The success result is cast to Bitmap and shown with corners
     * rounded to a 19 dp radius; a failure leaves the old image in place.
     */
    private void updateImgCode() {
        CommonRequestManager.getInstance().getImgCode(this, new HttpModelCallback.HttpModelStringCallback() {

            @Override
            public void onSuccess(Object bitmap) {
                ivImgCode.setImageBitmap(ImageUtils.toRoundCorner((Bitmap) bitmap, SizeUtils.dp2px(19)));
            }

            @Override
            public void onFail(BaseException e) {
            }
        });
    }
    /**
     * Opens SetPwdActivity with the stored phone under the key "phone"; the username argument is
     * not forwarded.
     */
    @Override
    public void onSuccess(String username) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        gotoActivity(SetPwdActivity.class, true, bundle);
    }

    @Override
    public void getDataHttpFail(BaseException exception) {

    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so no further ticks update tvSmsCode once the screen is
        // gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

}
