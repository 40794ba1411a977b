/*
 * Shows customer-service contact options: a phone row and a link that opens a web page. The phone
 * row is shown, and its number written, only when MjManager allows a custom phone. Tapping call
 * places a direct call to the number shown in the text view. On Android 6.0 and later it first
 * obtains the CALL_PHONE runtime permission through an explanatory dialog and an RxPermissions
 * request. The other link opens the customer-service URL from the stored login data in the in-app
 * browser.
 */
package com.prinetra.campus.component_mine_school.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.databinding.MineCustomerServicesBinding;
import com.prinetra.campus.component_mine_school.presenter.CustomerServicesPresenter;
import com.prinetra.campus.component_mine_school.view.CustomerServicesView;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CustomerServicesActivity extends BaseMvpActivity<CustomerServicesView, CustomerServicesPresenter> implements CustomerServicesView {
    private static final String TAG = "CustomerServicesActivity";
    private MineCustomerServicesBinding binding;

    @Override
    public CustomerServicesPresenter initPresenter() {
        return new CustomerServicesPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (MineCustomerServicesBinding) getContentViewByBinding(layoutId);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_customer_services;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean bean = new TitleCommonBean.Builder()
                .setTitle("联系客服")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).build();

        binding.setTitle(bean);
        // GONE removes the row from the layout entirely, so no call button can be reached when a
        // custom phone is not allowed.
        binding.rlServiceCall.setVisibility(MjManager.canUseCustomPhone() ? View.VISIBLE : View.GONE);


    }

    @Override
    public void initData() {
        // The format is "%s" when a custom phone is allowed and an empty format otherwise. The
        // same condition as the row's visibility therefore decides what is written into
        // tvCustomerPhone.
        SchoolUtil.fillCustomerPhone(new TextFormat(MjManager.canUseCustomPhone() ? "%s" : "", binding.tvCustomerPhone));




    }


    @Override
    protected void initListener() {
        binding.setCall(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Runtime permissions exist from API 23. Below that, CALL_PHONE is granted at
                // install time, which is why the else branch calls directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    //如果SDK版本>=23，就动态申请权限。
                    int hasCallPermission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE);
                    // Granted already: the call starts at once, without the dialog.
                    if (hasCallPermission == PackageManager.PERMISSION_GRANTED) {
                        // The number is taken from the displayed text at tap time, for example
                        // "12345" becomes the URI "tel:12345", and ACTION_CALL dials without
                        // showing the dialer. The permission is checked again right before
                        // startActivity, and the handler returns with no call if it is not
                        // granted.
                        Intent call = new Intent(Intent.ACTION_CALL, Uri.parse(String.format("tel:%s", binding.tvCustomerPhone.getText().toString())));
                        //检查权限
                        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        startActivity(call);
                    } else {

                        // Shown only when the permission is missing. The first button does
                        // nothing; only the second starts the system request.
                        StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
                                    @Override
                                    public void onFirst() {


                                    }

                                    @Override
                                    public void onSecond() {

                                        new RxPermissions(activity)
                                                .request(Manifest.permission.CALL_PHONE)
                                                .subscribe(new Observer<Boolean>() {
                                                    @Override
                                                    public void onSubscribe(Disposable d) {

                                                    }

                                                    @Override
                                                    public void onNext(Boolean aBoolean) {
                                                        // True means the user granted CALL_PHONE, so the
                                                        // call is built the same way as above. False shows
                                                        // the permission toast and no call is made.
                                                        if (aBoolean) {
                                                            Intent call = new Intent(Intent.ACTION_CALL, Uri.parse(String.format("tel:%s", binding.tvCustomerPhone.getText().toString())));
                                                            //检查权限
                                                            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                                                return;
                                                            }
                                                            startActivity(call);
                                                        } else {
                                                            toast(getString(R.string.phone_jurisdiction));
                                                        }
                                                    }

                                                    // Errors from the request are ignored, so a failed
                                                    // request neither calls nor shows a message.
                                                    @Override
                                                    public void onError(Throwable e) {

                                                    }

                                                    @Override
                                                    public void onComplete() {

                                                    }
                                                });

                                    }
                                }).setMsgSize(14).setActivity(activity).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0).setBtnSize(12).setBtnText("关闭", "继续")
                                .show();


                    }
                } else {
                    startActivity(new Intent(Intent.ACTION_CALL, Uri.parse(String.format("tel:%s", binding.tvCustomerPhone.getText().toString()))));
                }
            }
        });
        binding.setQq(new CommonClick() {
            @Override
            public void onClick(View v) {
                // The URL is read from the login data at each tap rather than once when the screen
                // opens.
                WebBrowserActivity.goHere(activity, LoginBean.getUserDatas().getKf_url());
            }
        });

    }

}
