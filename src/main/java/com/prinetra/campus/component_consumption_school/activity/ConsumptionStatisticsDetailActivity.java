/*
 * Shows one student's consumption statistics as three pages that can be swiped and picked by tab,
 * titled 按天, 按周 and 按月. goHere passes the student id and name. initViews sets the title, builds
 * one tab entry per title and one ConsumptionStatisticsFragment per page, created with codes 1, 2
 * and 3. It then hands the ViewPager, titles and fragments to CampusTabLayout, starting on page 0.
 * The ViewPager and tab layout fields come from @BindView and must be bound before initViews uses
 * them.
 */
package com.prinetra.campus.component_consumption_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TabEntity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_consumption_school.R;
import com.prinetra.campus.component_consumption_school.R2;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionActivityConsumptionStatisticsBinding;
import com.prinetra.campus.component_consumption_school.fragment.ConsumptionStatisticsFragment;
import com.prinetra.campus.component_consumption_school.presenter.ConsumptionStatisticsDetailPresenter;
import com.prinetra.campus.component_consumption_school.view.ConsumptionStatisticsDetailView;

import java.util.ArrayList;

public class ConsumptionStatisticsDetailActivity extends BaseMvpActivity<ConsumptionStatisticsDetailView, ConsumptionStatisticsDetailPresenter> implements ConsumptionStatisticsDetailView {
    private static final String TAG = "ConsumptionStatisticsDetailActivity";
    /**
     * R2 ids are used in the annotations; the binding class looks the views up by the matching R
     * ids.
     */
    @BindView(R2.id.viewpager)
    ViewPager mViewpager;
    @BindView(R2.id.campusTablayout)
    CampusTabLayout mCampusTablayout;

    /**
     * Index i holds the page for mTitles[i], so the two arrays must keep the same order and
     * length. The list is filled in initViews, and each call appends three more.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles = {"按天", "按周", "按月"};
    private int mLastSelectPosition = 0;//上一次点击的tab
    /**
     * Filled in initViews with one TabEntity per title, with both icon ids 0.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private ConsumptionActivityConsumptionStatisticsBinding binding;
    private String mName;
    private String mStuid;

    @Override
    protected void setContentViewByBinding(int contentView) {
        binding = (ConsumptionActivityConsumptionStatisticsBinding) getContentViewByBinding(contentView);
    }

    public static void goHere(Context context, String stuid, String name) {
        Intent intent = new Intent(context, ConsumptionStatisticsDetailActivity.class);
        intent.putExtra("stuid", stuid);
        intent.putExtra("name", name);
        context.startActivity(intent);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.consumption_activity_consumption_statistics;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mName = getIntent().getStringExtra("name");
        mStuid = getIntent().getStringExtra("stuid");
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(mName + "消费统计")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .build());
        // One tab entry per title, in the same order as the fragments added below.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        // The first argument runs 1, 2, 3 in the same order as the three titles, so page i gets
        // code i + 1.
        mFragments.add(ConsumptionStatisticsFragment.newInstance(1, mStuid, mName));
        mFragments.add(ConsumptionStatisticsFragment.newInstance(2, mStuid, mName));
        mFragments.add(ConsumptionStatisticsFragment.newInstance(3, mStuid, mName));
        // With three pages in total, a limit of 3 keeps every page other than the current one
        // alive, so switching tabs does not destroy a page's view.
        mViewpager.setOffscreenPageLimit(3);
        // The final 0 opens the first tab, 按天, on start.
        mCampusTablayout.setViewPager(mViewpager, mTitles, ConsumptionStatisticsDetailActivity.this, mFragments, 0);
    }

    @Override
    protected void initListener() {

        // Both callbacks are empty, so selecting or reselecting a tab triggers nothing in this
        // activity.
        mCampusTablayout.setTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public ConsumptionStatisticsDetailPresenter initPresenter() {
        return new ConsumptionStatisticsDetailPresenter();
    }
}
