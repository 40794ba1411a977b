/*
 * Shows a share page whose title bar menu icon opens ShareUtils' share popup with the app name, a
 * fixed description and appUrl. The page body names the download and shows the current version.
 * Tapping tv_download_url hands off to AppMarketUtils.gotoMarket, and other clicks on the bound
 * handler do nothing.
 */
package com.prinetra.campus.component_mine_school.activity;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.AppMarketUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.utils.ShareUtils;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.databinding.MineActivitySettingShareBinding;
import com.prinetra.campus.component_mine_school.presenter.SettingSharePresenter;
import com.prinetra.campus.component_mine_school.view.SettingShareView;

public class SettingShareActivity extends BaseMvpActivity<SettingShareView, SettingSharePresenter> implements SettingShareView {

    /**
     * Link passed to the share popup as the shared target.
     */
    private static final String appUrl = "https://sj.qq.com/myapp/detail.htm?apkName=com.prinetra.campus.school";

    private MineActivitySettingShareBinding binding;

    private static final String TAG = "SettingShareActivity"; // log tag

    @Override
    public SettingSharePresenter initPresenter() {
        return new SettingSharePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResId) {
        binding = (MineActivitySettingShareBinding) getContentViewByBinding(layoutResId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_setting_share;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean bean = new TitleCommonBean.Builder()
                .setTitle("分享" + getString(R.string.campus_school_name))
                .setMenuIcon(R.drawable.nav_icon_share)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // The popup uses the tapped view's context, and its title is the app name
                        // followed by " app".
                        ShareUtils.Companion.showSharePop(v.getContext(), AppUtils.getAppName() + " app", "便捷的家校互动平台，可了解学生到离校信息和在校情况。", appUrl);
                    }
                })
                .build();
        binding.setTitle(bean);

        // %s is filled with the campus_parent_fullname string. The version line uses the installed
        // version name, so 2.3.1 gives 当前版本 V2.3.1.
        binding.tvCodeTitle.setText(String.format("扫码下载%s", getString(R.string.campus_parent_fullname)));
        binding.tvVersionName.setText(String.format("当前版本 V%s", AppUtils.getAppVersionName()));
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_download_url) {
                    // Only this id reacts; the market hand-off is the whole download action.
                    AppMarketUtils.gotoMarket(activity);

                }
            }
        });
    }

    @Override
    public void initData() {

    }
}
