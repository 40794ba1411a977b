/*
 * Screen with two tabs, call records and parent messages, for one student whose guid arrives
 * through the launching intent. goHere packs the guid under "id", and initViews reads it back.
 * initViews then builds a tabbed title bar and hands both fragments, each created with the same
 * guid, to the tab layout bound to the view pager. The presenter and the data and listener hooks
 * do no work here.
 */
package com.prinetra.campus.component_tel_school.activity;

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
import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.databinding.TelActivityTelHistoryTabBinding;
import com.prinetra.campus.component_tel_school.fragment.TelCallRecordsFragment;
import com.prinetra.campus.component_tel_school.fragment.TelParentsBbsFragment;
import com.prinetra.campus.component_tel_school.presenter.TelHistoryTabPresenter;
import com.prinetra.campus.component_tel_school.view.TelHistoryTabView;

import java.util.ArrayList;

public class TelHistoryTabActivity extends BaseMvpActivity<TelHistoryTabView, TelHistoryTabPresenter>
        implements TelHistoryTabView {

    private static final String TAG = "TelHistoryTabActivity";
    private String mId;
    private TelActivityTelHistoryTabBinding binding;
    private CampusTabLayout campusTabLayout;
    private TelCallRecordsFragment callFragment;
    private TelParentsBbsFragment bbsFragment;

    @Override
    public TelHistoryTabPresenter initPresenter() {
        return new TelHistoryTabPresenter();
    }

    /**
     * Keeps the inflated binding; initViews later calls binding.setTitle and binding.vpData, so
     * this must run first.
     */
    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = (TelActivityTelHistoryTabBinding) getContentViewByBinding(layoutResID);
    }

    /**
     * The extra key "id" must match the key read in initViews, or mId ends up null.
     */
    public static void goHere(Context context, String stu_guid) {
        Intent intent = new Intent(context, TelHistoryTabActivity.class);
        intent.putExtra("id", stu_guid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tel_activity_tel_history_tab;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Null if the activity was started without the "id" extra, and that null then goes on to
        // both fragments.
        mId = getIntent().getStringExtra("id");
        campusTabLayout = findViewById(R.id.titleTabLayout);
        // The back click ends the screen through finishPost, and tab mode turns the title bar into
        // the tab strip.
        TitleCommonBean build = new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setTabMode(true)
                .setTabSelectColor(R.color.colorPrimary)
                .setTabUnSelectColor(R.color.tc_3f3f3f)
                .setTabListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {

                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                })
                .setShowBottom(true)
                .build();
        binding.setTitle(build);

        callFragment = TelCallRecordsFragment.newInstance(mId);
        bbsFragment = TelParentsBbsFragment.newInstance(mId);

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(callFragment);
        fragments.add(bbsFragment);
        // Titles and fragments pair up by position, so "通话记录" shows callFragment and "家长留言" shows
        // bbsFragment.
        campusTabLayout.setViewPager(binding.vpData, new String[]{"通话记录", "家长留言"}, this, fragments, 0);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {

    }

}
