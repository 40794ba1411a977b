/*
 * Sets a new password for the phone number passed in the "phone" extra. The finish button reads
 * the two password fields, rejects an empty first field and any mismatch, then calls the
 * presenter's changePwd; on success the screen moves on to LoginActivity.
 */
package com.prinetra.campus.component_login_school.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_login_school.R;
import com.prinetra.campus.component_login_school.R2;
import com.prinetra.campus.component_login_school.baseview.SetPwdView;
import com.prinetra.campus.component_login_school.databinding.LoginActivitySetPwdBinding;
import com.prinetra.campus.component_login_school.presenter.SetPwdPresenter;
import com.prinetra.okgohttp.base.BaseException;

public class SetPwdActivity extends BaseMvpActivity<SetPwdView, SetPwdPresenter> implements SetPwdView {


    /**
     * Views injected by ButterKnife from R2 ids; the finish handler reads the two password fields
     * through them.
     */
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.backIv)
    ImageView backIv;
    @BindView(R2.id.et_pwd)
    EditTextWithDel etPwd;
    @BindView(R2.id.et_confirm_pwd)
    EditTextWithDel etConfirmPwd;
    @BindView(R2.id.tv_finish)
    TextView tvFinish;
    private String phone;
    private String pwd, confirmPwd;
    private LoginActivitySetPwdBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_set_pwd;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (LoginActivitySetPwdBinding) getContentViewByBinding(layoutId);
    }

    @Override
    public SetPwdPresenter initPresenter() {
        return new SetPwdPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setTitle(getString(R.string.find_pwd)).setShowBottom(true).build());
        // Whatever the extra holds, null included, is passed as is to changePwd.
        phone = getIntent().getStringExtra("phone");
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
    public void onSuccess(String code) {
        gotoActivity(LoginActivity.class, true);
    }

    @OnClick({R2.id.tv_finish})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_finish) {
            pwd = etPwd.getText().toString();
            confirmPwd = etConfirmPwd.getText().toString();
            // Only the first field is tested for emptiness; an empty confirmation with a filled
            // password fails the match test below instead.
            if (ObjectUtils.isEmpty(pwd)) {
                MyToastUtil.showShort(R.string.login_pwd_hint);
                return;
            }
            // Exact, case-sensitive comparison: "abc" and "Abc" are rejected as different.
            if (!pwd.equals(confirmPwd)) {
                MyToastUtil.showShort(R.string.forget_pwd_same_tip);
                return;
            }
            presenter.changePwd(activity, phone, pwd);
        }
    }


}
