/*
 * Hosts the homework notice list screen. initViews builds the title bar bean and then follows
 * MjManager.isWeifang(). If true, it shows a two-tab view pager of HwkNoticeListFragment
 * instances; if false, it hides the pager and shows a single fragment in fl_notice. showChoosePop
 * calls the workschool condition component and copies the returned time, status, feedback and
 * grade/class/student choices into the inherited filter fields. It then calls updateData, which
 * asks a list fragment to reload through loadByOutside. updateData and gotoPublish find their
 * fragment the same way the chosen layout created it, so both depend on the same isWeifang result.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity;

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
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.NoticeActivity;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.fragment.HwkNoticeListFragment;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

import java.util.ArrayList;
import java.util.List;

public class HwkNoticeActivity extends NoticeActivity {


    /**标签栏*/
    private CampusTabLayout campusTabLayout;
    /**
     * Holds the two tab fragments in tab order. It is created only in the isWeifang branch, and
     * updateData and gotoPublish read it only under the same check.
     */
    private ArrayList<Fragment> list;
    /**
     * Initial tab passed to setViewPager. It also selects the fragment that gotoPublish
     * addresses; updateData reloads the tab that is shown.
     */
    private int mSelectPosition = 0;



    /**
     * These selections are sent to the filter popup as SHOW_STUDENT_DATA each time it opens, and
     * are replaced by the lists it returns.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A click on menu_iv2, the icon set by setMenuIcon2, opens the filter popup; a click on
        // any other menu id starts publishing.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setMenuIcon(R.drawable.notice_nav_icon_release)
                .setMenuIcon2(R.drawable.notice_nav_icon_more)
                .setCommonClick(v -> finishPost())
                .setMenuClick(v -> {
                    if(v.getId()==R.id.menu_iv2){
                        showChoosePop();
                    }else{
                        gotoPublish();
                    }
                })
                .setShowBottom(true)
                .build());


        if(MjManager.isWeifang()){
            mBinding.getTitle().setTabMode(true);
            mBinding.getTitle().setTabSelectColor(com.prinetra.app.common_work.R.color.colorPrimary);
            mBinding.getTitle().setTabUnSelectColor(com.prinetra.app.common_work.R.color.tc_3f3f3f);
            campusTabLayout = findViewById(R.id.titleTabLayout);
            // newInstance(true) is tab 0 and newInstance(false) is tab 1. Their order in list must
            // match the label array passed to setViewPager, because pager positions index list.
            HwkNoticeListFragment fragment1 = HwkNoticeListFragment.newInstance(true);
            HwkNoticeListFragment fragment2 = HwkNoticeListFragment.newInstance(false);
            list = new ArrayList<>();
            list.add(fragment1);
            list.add(fragment2);
            campusTabLayout.setViewPager(mBinding.vpData, new String[]{"我发布的", "全部"}, this, list, mSelectPosition);


            mBinding.flNotice.setVisibility(View.GONE);
        }else{
            mBinding.vpData.setVisibility(View.GONE);
            mBinding.getTitle().getTitle().set("作业");
            // The fragment is tagged with its class name in fl_notice. updateData and gotoPublish
            // look it up by that same tag and container, so the three calls must stay in sync.
            FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.fl_notice,HwkNoticeListFragment.class,HwkNoticeListFragment.createArgs(false),HwkNoticeListFragment.class.toString());

        }





    }


    @Override
    protected void showChoosePop() {


        // The time condition is sent back as SHOW_TIME_DATA. The callback is delivered on the main
        // thread, so it may update fields and trigger the list reload directly.
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_TIME", true)
                .addParam("SHOW_STATUS", true)
                .addParam("SHOW_FEEDBACK", true)
                .addParam("SHOW_TIME_DATA", mConditionTime)
                .addParam("SHOW_STUDENT", true)//年级班级学生的选择
                .addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList})//年级班级学生的选择的数据
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // A failed call leaves every filter field unchanged and does not reload.
                        if (!result.isSuccess()) {
                            return;
                        }
                        // Kept on the activity so the next popup receives the last chosen time.
                        mConditionTime = (ConditionTimeSelector.ConditionTime) result.getDataItem("CONDITION_TIME");//把时间的数据保存在组件之外

                        usedate = mConditionTime.getUseDateTypeValue();
                        bdate = mConditionTime.getStartDateShow();
                        edate = mConditionTime.getEndDateShow();
                        type = mConditionTime.getType();

                        TypeStatusSelector typeStatusSelector = (TypeStatusSelector) result.getDataItem("CONDITION_STATUS");
                        status = typeStatusSelector.getValue();

                        TypeFeedBackSelector typeFeedBackSelector = (TypeFeedBackSelector) result.getDataItem("CONDITION_FEEDBACK");
                        hwk_type = typeFeedBackSelector.getValue();

                        // 年级班级学生的选择
                        Object[] data = (Object[]) result.getDataItem("CONDITION_STUDENT");
                        levelList = (List<LevelAndClassBean>) data[0];//刷新的时候重新赋值
                        classList = (List<LevelAndClassBean.ClassListBean>) data[1];//刷新的时候重新赋值
                        studentList = (List<StudentBean>) data[2];//刷新的时候重新赋值
                        // The selected lists are turned by the inherited combine helpers into the
                        // grade_num, class_guid and stu_guid filter values.
                        grade_num = combineLevels(levelList);
                        class_guid = combineClasses(classList);
                        stu_guid = combineStudents(studentList);


                        // Runs only after every filter field has been updated, so the reload uses
                        // one consistent set of conditions.
                        updateData();

                    }
                });



    }

    @Override
    protected void updateData() {

        if (MjManager.isWeifang()) {
            // Uses the pager's current item, so the tab on screen is reloaded. The isAdded check
            // skips a fragment that is not yet attached.
            Fragment fragment = list.get(mBinding.vpData.getCurrentItem());
            if (fragment instanceof HwkNoticeListFragment) {
                if(fragment.isAdded()) {
                    ((HwkNoticeListFragment) fragment).loadByOutside();
                }
            }
        } else {
            // findFragment returns whatever is tagged in fl_notice. The instanceof test is also
            // false for null, so nothing happens if the fragment is not there.
            Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.fl_notice,HwkNoticeListFragment.class.toString());
            if (fragment instanceof HwkNoticeListFragment) {
                ((HwkNoticeListFragment)fragment).loadByOutside();
            }
        }

    }



    protected void gotoPublish() {


        if (MjManager.isWeifang()) {
            Fragment fragment = list.get(mSelectPosition);
            if (fragment instanceof HwkNoticeListFragment) {
                // A fragment that is not attached yet is skipped, so the publish click does
                // nothing in that case.
                if(fragment.isAdded()) {
                    ((HwkNoticeListFragment) fragment).gotoNoticePublish();
                }
            }
        } else {
            Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.fl_notice,HwkNoticeListFragment.class.toString());
            // If no fragment is found, instanceof is false and the click does nothing.
            if (fragment instanceof HwkNoticeListFragment) {
                ((HwkNoticeListFragment)fragment).gotoNoticePublish();
            }
        }

    }

}
