/*
 * Shows the school service centre menu and turns each tapped entry into an action. onViewClicked
 * branches on the tapped view's id: it opens the service-opening screen, opens ReplaceCardActivity
 * with an int "type" from 1 to 4, dials the customer phone shown in tvCall, or opens the kf_url
 * page in WebBrowserActivity. The base class supplies the title bar, navigation and toast helpers.
 * initViews and initData both key off MjManager.canUseCustomPhone(), which decides whether the
 * call row is shown and which format string is passed for the phone text.
 */
package com.prinetra.campus.component_service_center_school.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import butterknife.OnClick;

import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.utils.HtMobclickAgent;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_service_center_school.R;
import com.prinetra.campus.component_service_center_school.R2;
import com.prinetra.campus.component_service_center_school.base.ServiceCenterView;
import com.prinetra.campus.component_service_center_school.databinding.ServiceCenterBinding;
import com.prinetra.campus.component_service_center_school.presenter.ServiceCenterPresenter;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ServiceCenterActivity extends BaseMvpActivity<ServiceCenterView, ServiceCenterPresenter> implements ServiceCenterView {

    /**
     * 创建presenter
     *
     * @return Presenter
     */
    @Override
    public ServiceCenterPresenter initPresenter() {
        return new ServiceCenterPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_center;
    }

    /**
     * Set only in setContentViewByBinding, so initViews, initData and onViewClicked need that
     * method to have run first.
     */
    private ServiceCenterBinding mBinding;

    @Override
    protected void setContentViewByBinding(int layoutResId) {
        mBinding = (ServiceCenterBinding) getContentViewByBinding(layoutResId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title bar's back action goes through finishPost, the same path as the back_iv branch
        // of onViewClicked.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("服务中心")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).build());
        // Hides the whole call row when custom phone use is off, so tv_call cannot be tapped in
        // that case.
        mBinding.rlServiceCall.setVisibility(MjManager.canUseCustomPhone() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // The format string is "" when custom phone use is off and "%s" when it is on;
        // SchoolUtil.fillCustomerPhone gets it together with tvCall.
        SchoolUtil.fillCustomerPhone(new TextFormat(!MjManager.canUseCustomPhone() ? "" : "%s", mBinding.tvCall));
    }

    @OnClick({R2.id.back_iv, R2.id.ll_open_service, R2.id.ll_replace_card, R2.id.ll_lose_card, R2.id.ll_feed_back, R2.id.ll_complaints_reports, R2.id.tv_call, R2.id.iv_qq})
    public void onViewClicked(View view) {
        // Built for every click but only filled and passed by the four ReplaceCardActivity
        // branches, where "type" is 1 for a replacement card, 2 for a lost card, 3 for feedback
        // and 4 for complaints.
        Bundle bundle = new Bundle();
        if (view.getId() == R.id.back_iv) {
            finishPost();

        } else if (view.getId() == R.id.ll_open_service) {

            // Records a HtMobclickAgent event before navigating; the feedback and complaints
            // branches record none.
            HtMobclickAgent.onEvent(activity, "zxxy_QvdpggYp", "主菜单-服务中心-服务开通");
            gotoActivity(ServiceOpenActivity.class, false);

        } else if (view.getId() == R.id.ll_replace_card) {

            bundle.putInt("type", 1);
            HtMobclickAgent.onEvent(activity, "zxxy_83dI5UWS", "主菜单-服务中心-申请补卡");
            gotoActivity(ReplaceCardActivity.class, false, bundle);

        } else if (view.getId() == R.id.ll_lose_card) {

            bundle.putInt("type", 2);
            HtMobclickAgent.onEvent(activity, "zxxy_ObSw1MDF", "主菜单-服务中心-挂失补卡");
            gotoActivity(ReplaceCardActivity.class, false, bundle);

        } else if (view.getId() == R.id.ll_feed_back) {
            bundle.putInt("type", 3);
            gotoActivity(ReplaceCardActivity.class, false, bundle);

        } else if (view.getId() == R.id.ll_complaints_reports) {
            bundle.putInt("type", 4);
            gotoActivity(ReplaceCardActivity.class, false, bundle);

        } else if (view.getId() == R.id.tv_call) {

            // Runtime permissions exist only from API 23 (M); below that the else branch dials at
            // once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    //拨打电话
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(String.format("tel:%s", mBinding.tvCall.getText().toString())));
                    // Repeats the grant check just before startActivity; the outer check has
                    // already passed here, so the call goes ahead.
                    if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    startActivity(intent);
                } else {
                    // Without the permission, an explanation dialog is shown first. The first
                    // button only closes it, and the second asks for CALL_PHONE.
                    StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
                        @Override
                        public void onFirst() {
                            //关闭
                        }

                        @Override
                        public void onSecond() {
                            //发起requestPermission
                            new RxPermissions(activity)
                                    .request(Manifest.permission.CALL_PHONE)
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                            if (aBoolean) {
                                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(String.format("tel:%s", mBinding.tvCall.getText().toString())));
                                                if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                                    return;
                                                }
                                                startActivity(intent);
                                            } else {
                                                toast(getString(R.string.phone_jurisdiction));
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                        }

                                        @Override
                                        public void onComplete() {
                                        }
                                    });

                        }
                    }).setMsgSize(14)
                            .setActivity(activity).setMsgColor(R.color.tc_3f3f3f)
                            .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                            .setBtnSize(12)
                            .setBtnText("关闭", "继续").show();
                }

            } else {
                // On pre-M devices CALL_PHONE is granted at install time, so no check is made.
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse(String.format("tel:%s", mBinding.tvCall.getText().toString()))));
            }
        } else if (view.getId() == R.id.iv_qq) {

            // Opens the in-app browser at the kf_url of the logged-in user's data from LoginBean.
            WebBrowserActivity.goHere(activity, LoginBean.getUserDatas().getKf_url());

        }
    }
}
