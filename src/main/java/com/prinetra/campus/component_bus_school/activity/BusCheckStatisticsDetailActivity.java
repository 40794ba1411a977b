/*
 * Opens a screen with two swipeable tabs that list, for one bus, the riders who signed in and the
 * riders who did not. The static goHere method packs the bus id, a date, an attendance-period id
 * and the starting tab index into the Intent. initViews reads those extras back and gives the same
 * three values to both fragments as arguments. It then attaches both fragments to the tab layout
 * and opens the tab chosen by the caller. initData and initListener do no work here.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.baseview.BusCheckStatisticsDetailView;
import com.prinetra.campus.component_bus_school.databinding.BusActivityBusCheckStatisticsDetailBinding;
import com.prinetra.campus.component_bus_school.fragment.BusCheckStatisticsCheckedFragment;
import com.prinetra.campus.component_bus_school.fragment.BusCheckStatisticsUncheckFragment;
import com.prinetra.campus.component_bus_school.presenter.BusCheckStatisticsDetailPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class BusCheckStatisticsDetailActivity extends BaseMvpActivity<BusCheckStatisticsDetailView, BusCheckStatisticsDetailPresenter> implements BusCheckStatisticsDetailView {
    private static final String TAG = "BusCheckStatisticsDetailActivity";
    private BusActivityBusCheckStatisticsDetailBinding binding;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // The base class calls this with the id from getLayoutId; initViews uses binding without a
        // null check, so this must run first.
        binding = (BusActivityBusCheckStatisticsDetailBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bus_activity_bus_check_statistics_detail;
    }

    @Override
    public BusCheckStatisticsDetailPresenter initPresenter() {
        return new BusCheckStatisticsDetailPresenter();
    }

    /**
     * The extra keys must match the ones initViews reads. The Date travels as a Serializable
     * extra. position picks the tab that opens: 0 is the signed-in list and 1 is the not-signed
     * list.
     */
    public static void goHere(Context mContext, String carId, int position, Date date, String kqtime_id) {
        Intent intent = new Intent(mContext, BusCheckStatisticsDetailActivity.class);
        intent.putExtra("car_id", carId);
        intent.putExtra("position", position);
        intent.putExtra("date", date);
        intent.putExtra("kqtime_id", kqtime_id);
        mContext.startActivity(intent);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setTabMode(true)
                .setShowBottom(true)
                .build());

        // The tab layout is looked up by id in the inflated view tree rather than taken from a
        // binding field, so that id must exist somewhere in the content layout.
        CampusTabLayout tabLayout = binding.getRoot().findViewById(R.id.titleTabLayout);
        BusCheckStatisticsCheckedFragment statisticsCheckedFragment = new BusCheckStatisticsCheckedFragment();
        // getSerializableExtra returns null if the caller left out the date, and the cast then
        // passes null through to createArg. The same bus id, date and period id go to both
        // fragments, so both tabs describe the same trip.
        statisticsCheckedFragment.setArguments(BusCheckStatisticsCheckedFragment.createArg(getIntent().getStringExtra("car_id"), (Date) getIntent().getSerializableExtra("date"), getIntent().getStringExtra("kqtime_id")));
        BusCheckStatisticsUncheckFragment statisticsUncheckFragment = new BusCheckStatisticsUncheckFragment();
        statisticsUncheckFragment.setArguments(BusCheckStatisticsUncheckFragment.createArg(getIntent().getStringExtra("car_id"), (Date) getIntent().getSerializableExtra("date"), getIntent().getStringExtra("kqtime_id")));
        // The title array and the fragment list are matched by index: the first title goes to the
        // checked fragment and the second to the unchecked fragment. A missing position extra
        // falls back to 0, so the first tab opens.
        tabLayout.setViewPager(binding.layoutVp, new String[]{"签到名单", "未签到名单"}, this, new ArrayList<Fragment>(Arrays.asList(statisticsCheckedFragment, statisticsUncheckFragment)), getIntent().getIntExtra("position", 0));

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }
}
