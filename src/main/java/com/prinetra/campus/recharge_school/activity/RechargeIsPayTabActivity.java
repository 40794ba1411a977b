/*
 * Shows two tabs holding a RechargeIsPayedFragment and a RechargeNotPayedFragment for one payment
 * item, with head counts in the tab titles. goHere passes the item id and the tab to open, and
 * initViews reads both, builds the title bean and creates the two fragments for that id without
 * attaching them yet. initData asks the presenter for the counts, and then either onCountSuccess
 * or onCountFail calls setViewPager. The pager therefore gets its pages only after the count
 * request answers.
 */
package com.prinetra.campus.recharge_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge_school.R;
import com.prinetra.campus.recharge_school.bean.RechargePaymentIsReadBean;
import com.prinetra.campus.recharge_school.databinding.RechargeActivityRechargeIsPayTabBinding;
import com.prinetra.campus.recharge_school.fragment.RechargeIsPayedFragment;
import com.prinetra.campus.recharge_school.fragment.RechargeNotPayedFragment;
import com.prinetra.campus.recharge_school.presenter.RechargeIsPayTabPresenter;
import com.prinetra.campus.recharge_school.view.RechargeIsPayTabView;

import java.util.ArrayList;

public class RechargeIsPayTabActivity extends BaseMvpActivity<RechargeIsPayTabView, RechargeIsPayTabPresenter> implements RechargeIsPayTabView {
    private static final String TAG = "RechargeIsPayTabActivity";
    private RechargeActivityRechargeIsPayTabBinding binding;
    private CampusTabLayout campusTabLayout;
    private TitleCommonBean mBean;
    private RechargeIsPayedFragment rechargeIsPayedFragment;
    private RechargeNotPayedFragment rechargeNotPayedFragment;
    /**
     * Payment item id from the intent. Both fragments and the count request use it.
     */
    private String mId;
    /**
     * Tab to show first, read from the intent with 0 as the default. Both count callbacks pass it
     * to setViewPager.
     */
    private int mSelectPosition = 0;
    /**
     * Fragments in tab order. They are kept as a field because the pager is set up later, in a
     * callback, rather than in initViews.
     */
    private ArrayList<Fragment> mList;

    @Override
    public RechargeIsPayTabPresenter initPresenter() {
        return new RechargeIsPayTabPresenter();
    }

    /**
     * Starts this screen. A selectPosition of 0 opens the RechargeIsPayedFragment tab and 1 opens
     * the RechargeNotPayedFragment tab, following the order in mList.
     */
    public static void goHere(Context context,String id, int selectPosition) {
        Intent intent = new Intent(context, RechargeIsPayTabActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("selectPosition", selectPosition);
        context.startActivity(intent);
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (RechargeActivityRechargeIsPayTabBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_activity_recharge_is_pay_tab;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The extras must be read before the fragments are created, because both fragments are
        // built with mId.
        mSelectPosition = getIntent().getIntExtra("selectPosition", 0);
        mId = getIntent().getStringExtra("id");
        campusTabLayout = findViewById(R.id.titleTabLayout);
        mBean = new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).setTabMode(true).setTabSelectColor(R.color.colorPrimary)
                .setTabUnSelectColor(R.color.tc_3f3f3f)
                .setTabListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                }).setShowBottom(true).build();
        binding.setTitle(mBean);
        rechargeIsPayedFragment = RechargeIsPayedFragment.newInstance(mId);
        rechargeNotPayedFragment = RechargeNotPayedFragment.newInstance(mId);
        // Fragments are added in the same order as the titles in the callbacks, so payed_count
        // labels index 0 and unpayed_count labels index 1.
        mList = new ArrayList<>();
        mList.add(rechargeIsPayedFragment);
        mList.add(rechargeNotPayedFragment);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {
        // The answer arrives through onCountSuccess or onCountFail, and until one of them runs the
        // pager has no pages.
        presenter.recharge_payment_pay_or_not_pay_count(this, mId);
    }

    @Override
    public void onCountSuccess(RechargePaymentIsReadBean bean) {
        // Each count is appended in parentheses to its title. For example, counts 12 and 3 give
        // the first tab (12人) and the second tab (3人).
        campusTabLayout.setViewPager(binding.vpData, new String[]{"已缴费(" + bean.getPayed_count() + "人)", "未缴费(" + bean.getUnpayed_count() + "人)"}, this, mList, mSelectPosition);
    }

    @Override
    public void onCountFail() {
        // On failure the same fragments and start tab are used with plain titles and no counts, so
        // the screen still opens.
        campusTabLayout.setViewPager(binding.vpData, new String[]{"已缴费", "未缴费"}, this, mList, mSelectPosition);
    }
}
