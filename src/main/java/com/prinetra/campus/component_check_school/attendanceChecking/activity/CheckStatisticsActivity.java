/*
 * Hosts two statistics fragments under a segmented tab bar and switches between them by hiding
 * every fragment in the manager, then either adding the chosen one into container fl_tab the first
 * time it is picked or showing the instance kept from before. The menu icon appears only on the
 * student tab. Tapping it opens CheckStudentChooseConditionActivity with the current filter
 * values, and new values come back through the CheckStudentChooseConditionEvent subscription,
 * which overwrites the stored filter fields.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.CheckChooseConditionBean;
import com.prinetra.app.common_work_school.bean.event.CheckStudentChooseConditionEvent;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckStatisticsView;
import com.prinetra.campus.component_check_school.attendanceChecking.fragment.CheckClassStatisticsFragment;
import com.prinetra.campus.component_check_school.attendanceChecking.fragment.CheckStudentStatisticsFragment;
import com.prinetra.campus.component_check_school.attendanceChecking.presenter.CheckStatisticsPresenter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class CheckStatisticsActivity extends BaseMvpActivity<CheckStatisticsView, CheckStatisticsPresenter> implements CheckStatisticsView {

    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.tabLayout)
    SegmentTabLayout mTabLayout;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;

    private FragmentManager mSupportFragmentManager;

    /**
     * Order matches the switch in onTabSelect: index 0 shows class statistics and index 1 shows
     * student statistics.
     */
    private String[] mTitles = {"班级统计", "学生统计"};
    /**
     * Each fragment is created on the first display of its tab and kept afterwards, so later tab
     * switches reuse the same instance and its state.
     */
    private CheckClassStatisticsFragment mCheckClassStatisticsFragment;
    private CheckStudentStatisticsFragment mCheckStudentStatisticsFragment;


    /**
     * Filter state stays null until an event with a non-null bean arrives; it is passed unchanged
     * to the condition screen when the menu is tapped.
     */
    private String mClassGuid;
    private String mLevelId;
    private String mMonthTime;
    private String mType;
    private String mWeekTime;
    private ArrayList<String> mStuIdList;

    @Override
    public CheckStatisticsPresenter initPresenter() {
        return new CheckStatisticsPresenter();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTabLayout.setTabData(mTitles);
        mMenuIv.setImageResource(R.drawable.ic_choose);
        mBackIv.setImageResource(R.drawable.arrow_black);

        mSupportFragmentManager = getSupportFragmentManager();
        // Removes any fragments already held by the manager, such as ones restored after the
        // activity is recreated, so only the instances created below end up in fl_tab.
        FragmentUtils.removeAll(mSupportFragmentManager);

        showClassStatisticsFragment();
    }

    @Override
    protected void initListener() {
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions other than 0 and 1 change nothing.
                switch (position) {
                    case 0:
                        showClassStatisticsFragment();
                        break;
                    case 1:
                        showStudentStatisticsFragment();
                        break;

                }
            }

            // Selecting the tab that is already current does nothing.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void showClassStatisticsFragment() {
        // The filter menu applies only to student statistics, so it is hidden on this tab.
        mMenuIv.setVisibility(View.GONE);
        // Hides every fragment in the manager first, so that only the one shown below stays
        // visible.
        FragmentUtils.hide(mSupportFragmentManager);
        if (mCheckClassStatisticsFragment == null) {
            mCheckClassStatisticsFragment = new CheckClassStatisticsFragment();
            if (!mCheckClassStatisticsFragment.isAdded()) {
                // The false argument adds the fragment visible rather than hidden.
                FragmentUtils.add(mSupportFragmentManager, mCheckClassStatisticsFragment, R.id.fl_tab, false);
            }
        } else {
            // The existing instance is shown again rather than recreated, so it keeps what it
            // loaded before.
            FragmentUtils.show(mCheckClassStatisticsFragment);
        }
    }

    private void showStudentStatisticsFragment() {
        // The filter menu is visible only while student statistics is shown.
        mMenuIv.setVisibility(View.VISIBLE);
        FragmentUtils.hide(mSupportFragmentManager);
        if (mCheckStudentStatisticsFragment == null) {
            mCheckStudentStatisticsFragment = new CheckStudentStatisticsFragment();
            if (!mCheckStudentStatisticsFragment.isAdded()) {
                FragmentUtils.add(mSupportFragmentManager, mCheckStudentStatisticsFragment, R.id.fl_tab, false);
            }
        } else {
            FragmentUtils.show(mCheckStudentStatisticsFragment);
        }
    }


    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_statistics;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {

    }

    @Override
    protected boolean isBinding() {
        return false;
    }


    @Override
    protected boolean haveBus() {
        // onEvent below depends on this activity receiving bus events.
        return true;
    }

    @OnClick({R2.id.back_iv, R2.id.menu_iv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_iv) {
            finish();
        } else if (id == R.id.menu_iv) {
            // Reads "have_class_info" from the "config" preferences. A missing key reads as false,
            // so the user gets a toast and the condition screen does not open.
            SPUtils spUtils = SPUtils.getInstance("config");
            boolean haveClassInfo = spUtils.getBoolean("have_class_info");
            if (!haveClassInfo) {
                toast(getString(R.string.error_class_info_empty));
                return;
            }
            // The keys must match the ones CheckStudentChooseConditionActivity reads. Any value
            // may still be null if no event has arrived yet.
            Bundle bundle = new Bundle();
            bundle.putString("class_id", mClassGuid);
            bundle.putString("level_id", mLevelId);
            bundle.putString("month_time", mMonthTime);
            bundle.putString("type", mType);
            bundle.putString("week_time", mWeekTime);
            bundle.putStringArrayList("stu_id_list", mStuIdList);
            gotoActivity(CheckStudentChooseConditionActivity.class, false, bundle);
        }
    }

    @Subscribe
    public void onEvent(CheckStudentChooseConditionEvent event) {
        // A null bean leaves every earlier filter value in place. Otherwise all six fields are
        // replaced together from the same bean.
        if (null != event.getBean()) {
            CheckChooseConditionBean bean = event.getBean();
            mClassGuid = bean.getClass_guid();
            // The bean's grade_num is stored as the level id and sent as "level_id".
            mLevelId = bean.getGrade_num();
            mStuIdList = bean.getStu_guid();
            mType = bean.getType();
            mMonthTime = bean.getMonthTime();
            mWeekTime = bean.getWeekTime();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {


        // The filter fields are not written to outState, so a recreated activity starts with them
        // null.
        super.onSaveInstanceState(outState);
    }
}
