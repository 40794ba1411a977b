/*
 * Shows the school payment home screen, where a title bar with a tab strip drives a view pager
 * holding a RechargePaymentRecordFragment at tab 0 and a RechargePaymentManagerFragment at tab 1.
 * initViews builds the title bean, creates both fragments and hands them to the tab layout. The
 * tab listener stores the chosen index in mSelectPosition and swaps the menu icon. The menu click
 * reads that index, so the record fragment's chooser opens only while tab 0 is selected. A
 * tracking event is sent once the views are built.
 */
package com.prinetra.campus.recharge_school.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.http.HttpSetTrackIndex;
import com.prinetra.campus.recharge_school.R;
import com.prinetra.campus.recharge_school.databinding.RechargeSchoolActivityRechargeHomeBinding;
import com.prinetra.campus.recharge_school.fragment.RechargePaymentManagerFragment;
import com.prinetra.campus.recharge_school.fragment.RechargePaymentRecordFragment;
import com.prinetra.campus.recharge_school.presenter.RechargeHomePresenter;
import com.prinetra.campus.recharge_school.view.RechargeHomeView;

import java.util.ArrayList;

public class RechargeHomeActivity extends BaseMvpActivity<RechargeHomeView, RechargeHomePresenter> implements RechargeHomeView {
    private static final String TAG = "RechargeHomeActivity";
    private RechargeSchoolActivityRechargeHomeBinding binding;
    private CampusTabLayout campusTabLayout;
    private TitleCommonBean mBean;
    private RechargePaymentRecordFragment rechargePaymentRecordFragment;
    private RechargePaymentManagerFragment rechargePaymentManagerFragment;
    /**
     * Index of the selected tab. It starts at 0 to match the initial page given to setViewPager
     * and is changed only by onTabSelect.
     */
    private int mSelectPosition = 0;

    @Override
    public RechargeHomePresenter initPresenter() {
        return new RechargeHomePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // Keeps the typed binding so initViews can set the title bean and reach vpData.
        binding = (RechargeSchoolActivityRechargeHomeBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_school_activity_recharge_home;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        campusTabLayout = findViewById(R.id.titleTabLayout);
        mBean = new TitleCommonBean.Builder()
                .setMenuIcon(R.drawable.ic_point_more)
                .setTabSelectColor(R.color.colorPrimary)
                .setTabUnSelectColor(R.color.tc_3f3f3f)
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // The record fragment exists only after initViews has run, and its chooser
                        // is opened only when tab 0 is the selected page.
                        if (rechargePaymentRecordFragment != null) {
                            if (mSelectPosition == 0) {
                                rechargePaymentRecordFragment.showChooseActivity();
                            }
                        }

                    }
                }).setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).setTabMode(true).setTabListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        mSelectPosition = position;
                        // On tab 1 the menu icon resource is set to 0. Any other tab restores
                        // ic_point_more.
                        if (position == 1) {
                            mBean.getMenuIcon().set(0);
                        } else {
                            mBean.getMenuIcon().set(R.drawable.ic_point_more);
                        }
                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                }).setShowBottom(true).build();
        binding.setTitle(mBean);
        rechargePaymentRecordFragment = RechargePaymentRecordFragment.newInstance();
        rechargePaymentManagerFragment = RechargePaymentManagerFragment.newInstance();
        // The order of this list fixes the tab indices (record fragment at 0, manager fragment at
        // 1), which must match the two titles and the position checks in the listeners.
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(rechargePaymentRecordFragment);
        list.add(rechargePaymentManagerFragment);
        // The last argument 0 opens the record tab first, which matches the initial value of
        // mSelectPosition.
        campusTabLayout.setViewPager(binding.vpData, new String[]{"缴费记录", "缴费管理"}, this, list, 0);
        // 轨迹：缴费首页
        HttpSetTrackIndex.indexEventTrack("02", "03", "020309");
    }

    /**
     * Click and tab listeners are attached through the title bean in initViews, so this method and
     * initData have nothing to do.
     */
    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {
    }


}
