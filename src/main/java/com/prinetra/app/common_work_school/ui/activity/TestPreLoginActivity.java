/*
 * Test login screen that prefills phone and password fields from the LoginMsgBean singleton and
 * starts the login when the bound view is clicked. If CALL_PHONE is already granted, the click
 * saves the typed values back to LoginMsgBean, calls CommonRequestManager.login and, on success,
 * opens testGoClass with "is_class_mode" set to true. If not, an alert offers a permission request
 * through RxPermissions, and a grant runs the same save-and-login steps. The two branches
 * duplicate that sequence, so a change to one must be copied to the other.
 */
package com.prinetra.app.common_work_school.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.SimpleActivity;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.databinding.ActivityPreloginTestBinding;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.okgohttp.HttpModelCallback;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

public class TestPreLoginActivity extends SimpleActivity {

    private ActivityPreloginTestBinding mBinding;
    /**
     * Public and static so other code can choose the destination. It is read only in the two login
     * success callbacks, so it needs a value before a login can succeed.
     */
    public static Class<? extends Activity> testGoClass;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_prelogin_test;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (ActivityPreloginTestBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Prefills from whatever LoginMsgBean returns, so the last saved credentials reappear on
        // each visit.
        String pho = LoginMsgBean.getInstance().getPhone("10000000000");
        String pwd = LoginMsgBean.getInstance().getPwd("PASSWORD_PLACEHOLDER");
        mBinding.etPhone.setText(pho);
        mBinding.etPwd.setText(pwd);
    }

    @Override
    protected void initListener() {
        // The whole permission-and-login flow runs inside this single click handler.
        mBinding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // Runtime permissions exist only from Android M. On older versions neither branch
                // runs and the click has no effect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                        String pho = mBinding.etPhone.getText().toString();
                        String pwd = mBinding.etPwd.getText().toString();
                        // The typed values are saved before the request, so they are stored even
                        // if the login fails and will prefill the fields next time.
                        LoginMsgBean instance = LoginMsgBean.getInstance();
                        instance.setPhone(pho);
                        instance.setPwd(pwd);
                        LoginMsgBean.saveInstance(instance);
                        // The success callback ignores the returned level/class list and only
                        // navigates.
                        CommonRequestManager.getInstance().login(TestPreLoginActivity.this, true, pho, pwd, "", "0", "0", "", new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
                            @Override
                            public void onSuccess(List<LevelAndClassBean> levelAndClassBeans) {
                                Intent intent = new Intent(TestPreLoginActivity.this, testGoClass);
                                // The destination receives is_class_mode = true.
                                intent.putExtra("is_class_mode", true);
                                startActivity(intent);
                            }

                            @Override
                            public void onFail(Throwable t) {

                            }
                        });
                    } else {
                        // The first button ("关闭") maps to onFirst, which does nothing and so just
                        // dismisses. The second ("继续") maps to onSecond and asks for the
                        // permission.
                        StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
                            @Override
                            public void onFirst() {

                            }

                            @Override
                            public void onSecond() {
                                // RxPermissions emits one Boolean for the CALL_PHONE request.
                                new RxPermissions(TestPreLoginActivity.this)
                                        .request(Manifest.permission.CALL_PHONE)
                                        .subscribe(new Consumer<Boolean>() {
                                            @Override
                                            public void accept(Boolean granted) throws Exception {
                                                // On denial nothing happens; clicking again shows
                                                // the alert again.
                                                if (!granted) {
                                                    return;
                                                }
                                                // The fields are read when the grant arrives, not at
                                                // click time, so any edits made while the dialog was
                                                // open are included.
                                                String pho = mBinding.etPhone.getText().toString();
                                                String pwd = mBinding.etPwd.getText().toString();
                                                LoginMsgBean instance = LoginMsgBean.getInstance();
                                                instance.setPhone(pho);
                                                instance.setPwd(pwd);
                                                LoginMsgBean.saveInstance(instance);
                                                // This repeats the login call from the granted
                                                // branch above with the same arguments and the same
                                                // navigation on success.
                                                CommonRequestManager.getInstance().login(TestPreLoginActivity.this, true, pho, pwd, "", "0", "0", "", new HttpModelCallback.HttpModelGsonCallback<List<LevelAndClassBean>>() {
                                                    @Override
                                                    public void onSuccess(List<LevelAndClassBean> levelAndClassBeans) {
                                                        Intent intent = new Intent(TestPreLoginActivity.this, testGoClass);
                                                        intent.putExtra("is_class_mode", true);
                                                        startActivity(intent);
                                                    }

                                                    @Override
                                                    public void onFail(Throwable t) {

                                                    }
                                                });
                                            }
                                        });
                            }
                        }).setMsgSize(14)
                                .setActivity(activity).setMsgColor(R.color.tc_3f3f3f)
                                .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                                .setBtnSize(12)
                                .setBtnText("关闭", "继续").show();
                    }
                }
            }
        });
    }

    /**
     * Nothing loads at startup; all work waits for the click.
     */
    @Override
    protected void initData() {

    }
}
