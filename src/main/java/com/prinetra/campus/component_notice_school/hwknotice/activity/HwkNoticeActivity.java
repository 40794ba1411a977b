/*
 * Hosts the homework notice list and lets the user filter it or publish a new entry. When
 * MjManager.isWeifang() is true, two HwkNoticeListFragment instances sit in a tab-driven
 * ViewPager; otherwise a single one is placed in fl_notice and the pager is hidden. The title menu
 * either opens a condition picker in another component through CC, or forwards publishing to the
 * relevant fragment. The picker's result is written into filter fields inherited from
 * NoticeActivity, after which updateData asks the visible fragment to reload through
 * loadByOutside.
 */
package com.prinetra.campus.component_notice_school.hwknotice.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TypeFeedBackSelector;
import com.prinetra.app.common_work_school.bean.TypeStatusSelector;
import com.prinetra.app.common_work_school.http.HttpSetTrack;
import com.prinetra.app.common_work_school.http.HttpSetTrackIndex;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.common.activity.NoticeActivity;
import com.prinetra.campus.component_notice_school.hwknotice.fragment.HwkNoticeListFragment;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

import java.util.ArrayList;
import java.util.List;

public class HwkNoticeActivity extends NoticeActivity {

    private CampusTabLayout campusTabLayout;
    /**
     * Filled only in the tab branch of initViews and null otherwise, which is why updateData and
     * gotoPublish index it only under the same isWeifang check.
     */
    private ArrayList<Fragment> list;

    /**
     * Last chosen levels, classes and students. They are sent to the picker as SHOW_STUDENT_DATA
     * and replaced by its result, so the picker receives the previous selection.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();

    /**
     * Initial tab passed to setViewPager and not reassigned in this class; gotoPublish picks its
     * fragment by this index, whereas updateData uses the pager's current item.
     */
    private int mSelectPosition = 0;


    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setMenuIcon(R.drawable.notice_nav_icon_release)
                .setMenuIcon2(R.drawable.notice_nav_icon_more)
                .setCommonClick(v -> finishPost())
                .setMenuClick(v -> {
                    if (v.getId() == R.id.menu_iv2) {
                        showChoosePop();
                    } else {
                        gotoPublish();
                    }
                })
                .setShowBottom(true)
                .build());
        if (MjManager.isWeifang()) {
            mBinding.getTitle().setTabMode(true);
            mBinding.getTitle().setTabSelectColor(R.color.colorPrimary);
            mBinding.getTitle().setTabUnSelectColor(R.color.tc_3f3f3f);

            campusTabLayout = findViewById(R.id.titleTabLayout);
            HwkNoticeListFragment list1 = HwkNoticeListFragment.newInstance(true);
            HwkNoticeListFragment list2 = HwkNoticeListFragment.newInstance(false);
            list = new ArrayList<>();
            list.add(list1);
            list.add(list2);

            // Tab 0 holds the fragment created with true and tab 1 the one created with false, in
            // the same order as the two labels.
            campusTabLayout.setViewPager(mBinding.vpData, new String[]{"我发布的", "全部"}, this, list, mSelectPosition);
            mBinding.flNotice.setVisibility(View.GONE);
        } else {
            mBinding.vpData.setVisibility(View.GONE);
            mBinding.getTitle().getTitle().set("作业");
            // The fragment is tagged with HwkNoticeListFragment.class.toString(). updateData and
            // gotoPublish look it up by the same container and tag, so the two must stay in sync.
            FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.fl_notice, HwkNoticeListFragment.class, HwkNoticeListFragment.createArgs(false), HwkNoticeListFragment.class.toString());
        }
        HttpSetTrackIndex.indexEventTrack("05", "11", "051131");
    }

    @Override
    protected void initData() {
        super.initData();
        HttpSetTrack.studyEventTrack(HttpSetTrack.StudyEventEnum.HomeworkList);
    }

    @Override
    protected void showChoosePop() {

        CC.Builder builder = CC.obtainBuilder("workschool_component").setActionName("workschool_condition_component");
        // All condition sections are switched on, and the current time condition plus the three
        // selection lists are passed in.
        builder.addParam("SHOW_TIME", true)
                .addParam("SHOW_STATUS", true)
                .addParam("SHOW_FEEDBACK", true)
                .addParam("SHOW_TIME_DATA", mConditionTime)
                .addParam("SHOW_STUDENT", true)
                .addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList})
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // On an unsuccessful result, every existing filter is kept and no reload
                        // happens.
                        if (!result.isSuccess()) {
                            return;
                        }
                        // These fields are inherited from NoticeActivity. The time condition
                        // supplies the date-type value, the displayed start and end dates, and the
                        // type.
                        mConditionTime = (ConditionTimeSelector.ConditionTime) result.getDataItem("CONDITION_TIME");
                        usedate = mConditionTime.getUseDateTypeValue();
                        bdate = mConditionTime.getStartDateShow();
                        edate = mConditionTime.getEndDateShow();
                        type = mConditionTime.getType();

                        TypeStatusSelector typeStatusSelector = (TypeStatusSelector) result.getDataItem("CONDITION_STATUS");
                        status = typeStatusSelector.getValue();

                        TypeFeedBackSelector typeFeedBackSelector = (TypeFeedBackSelector) result.getDataItem("CONDITION_FEEDBACK");
                        hwk_type = typeFeedBackSelector.getValue();

                        // Array slots follow the order sent in SHOW_STUDENT_DATA: 0 levels, 1
                        // classes, 2 students.
                        Object[] levelClassStudent = (Object[]) result.getDataItem("CONDITION_STUDENT");
                        levelList = (List<LevelAndClassBean>) levelClassStudent[0];
                        classList = (List<LevelAndClassBean.ClassListBean>) levelClassStudent[1];
                        studentList = (List<StudentBean>) levelClassStudent[2];

                        // The inherited combine helpers collapse each list into the grade, class
                        // and student parameters.
                        grade_num = combineLevels(levelList);
                        class_guid = combineClasses(classList);
                        stu_guid = combineStudents(studentList);

                        updateData();
                    }
                });
    }

    @Override
    protected void updateData() {
        if (MjManager.isWeifang()) {
            // Only the pager's current fragment reloads, and only if it is attached; the other tab
            // is left as is.
            Fragment fragment = list.get(mBinding.vpData.getCurrentItem());
            if (fragment instanceof HwkNoticeListFragment && fragment.isAdded()) {
                ((HwkNoticeListFragment) fragment).loadByOutside();
            }
        } else {
            // If no fragment is found, the instanceof check fails and nothing happens.
            Fragment noticeFragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.fl_notice, HwkNoticeListFragment.class.toString());
            if (noticeFragment instanceof HwkNoticeListFragment) {
                ((HwkNoticeListFragment) noticeFragment).loadByOutside();
            }
        }
    }

    protected void gotoPublish() {
        if (MjManager.isWeifang()) {
            // Uses the same attachment guard as updateData, but the fragment is chosen by
            // mSelectPosition.
            Fragment fragment = list.get(mSelectPosition);
            if (fragment instanceof HwkNoticeListFragment && fragment.isAdded()) {
                ((HwkNoticeListFragment) fragment).gotoNoticePublish();
            }
        } else {
            Fragment noticeFragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.fl_notice, HwkNoticeListFragment.class.toString());
            if (noticeFragment instanceof HwkNoticeListFragment) {
                ((HwkNoticeListFragment) noticeFragment).gotoNoticePublish();
            }
        }
    }
}
