/*
 * Serves as a base for a notice-list screen that keeps the current filter (grade, class, student,
 * status, date range, type, homework type) in fields and exposes it through its overridden
 * getters. The constructor seeds the date filter with the month3Type default. showChoosePop passes
 * the current selections to the workschool_component condition action. On success it replaces
 * every filter field and joins the chosen ids into comma-separated strings. It then calls
 * updateData, which does nothing here, so a subclass must override it for a new filter to take
 * effect. The lifecycle hooks are likewise empty.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.os.Bundle;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TypeDateSelector;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TypeStatusSelector;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeView;
import com.prinetra.campus.component_notice_school.common.inter.DataFromClass;
import com.prinetra.campus.component_notice_school.common.presenter.NoticePresenter;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityNoticeBinding;

import java.util.ArrayList;
import java.util.List;

public class NoticeActivity extends BaseMvpActivity<NoticeView, NoticePresenter> implements NoticeView, DataFromClass {
    public NoticeActivityNoticeBinding mBinding;

    @BindView(R2.id.titleTabLayout)
    protected CampusTabLayout mTabLayout;

    /**
     * Current picker selections, sent back to the picker on each call and replaced by what it
     * returns; they start empty, matching the empty id strings below.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();

    protected  String grade_num = "";
    protected  String class_guid = "";
    protected  String stu_guid = "";
    protected  String status = "".trim();// 通知状态
    protected  String usedate = "".trim();// 时间选项传过来的数据
    protected  String type = "".trim();
    protected  String bdate = "".trim();// 开始时间
    protected  String edate = ("".trim());// 结束时间
    protected  String hwk_type = "";

    /**
     * Source of usedate, bdate, edate and type. Those four are always copied from it together,
     * here and in the result callback, so they stay consistent.
     */
    protected ConditionTimeSelector.ConditionTime mConditionTime;

    /**
     * Runs before any lifecycle hook, so the getters already return the month3Type default range
     * before the user opens the picker.
     */
    public NoticeActivity() {
        mConditionTime = new ConditionTimeSelector.ConditionTime();
        mConditionTime.setTypeDateSelector(TypeDateSelector.month3Type);
        usedate = mConditionTime.getUseDateTypeValue();
        bdate = mConditionTime.getStartDateShow();
        edate = mConditionTime.getEndDateShow();
        this.type = mConditionTime.getType();

    }

    @Override
    public String getGrade_num() {
        return grade_num;
    }

    @Override
    public String getClass_guid() {
        return class_guid;
    }

    @Override
    public String getStu_guid() {
        return stu_guid;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public String getUseDate() {
        return usedate;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getBdate() {
        return bdate;
    }

    @Override
    public String getEdate() {
        return edate;
    }

    @Override
    public String getHwkType() {
        return hwk_type;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (NoticeActivityNoticeBinding) getContentViewByBinding(layoutId);
    }

    @Override
    public NoticePresenter initPresenter() {
        return new NoticePresenter();
    }

    @Override
    protected void initViews(Bundle bundle) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean haveListenerForKey() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_notice;
    }

    protected void updateData() {

    }

    protected void showChoosePop() {
        // 调用workschool module的返回真实数据的实现类，来返回筛选框内的数据
        CC.obtainBuilder("workschool_component")//指定调用的组件名
                .setActionName("workschool_condition_component")//真实实现对象的key
                .addParam("SHOW_TIME", true)
                .addParam("SHOW_STATUS", true)
                .addParam("SHOW_TIME_DATA", mConditionTime)
                .addParam("SHOW_STUDENT", true)
                .addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList})
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // A failed call leaves every filter field as it was and skips updateData.
                        if (!result.isSuccess()) {
                            return;
                        }
                        //在这里拿到返回数据
                        mConditionTime = (ConditionTimeSelector.ConditionTime) result.getDataItem("CONDITION_TIME");
                        usedate = mConditionTime.getUseDateTypeValue();
                        bdate = mConditionTime.getStartDateShow();
                        edate = mConditionTime.getEndDateShow();
                        type = mConditionTime.getType();

                        TypeStatusSelector typeStatusSelector = (TypeStatusSelector) result.getDataItem("CONDITION_STATUS");
                        status = typeStatusSelector.getValue();

                        Object[] objects = (Object[]) result.getDataItem("CONDITION_STUDENT");
                        levelList = (List<LevelAndClassBean>) objects[0];
                        classList = (List<LevelAndClassBean.ClassListBean>) objects[1];
                        studentList = (List<StudentBean>) objects[2];
                        // Ids are joined only after the lists are replaced, so the strings match
                        // the selection the picker just returned.
                        grade_num = combineLevels(levelList);
                        class_guid = combineClasses(classList);
                        stu_guid = combineStudents(studentList);

                        // Called last so it reads the fully updated filter.
                        updateData();
                    }
                });
    }

    /**
     * Joins each g_id with a leading comma, then drops the first character. Example: ids "1" and
     * "3" build ",1,3" and return "1,3"; an empty list returns "", and a null id is appended as
     * the text null.
     */
    protected String combineLevels(List<LevelAndClassBean> level) {
        String levels = "";
        for (LevelAndClassBean levelBean : level) {
            String g_id = levelBean.getG_id();
            levels += "," + g_id;
        }
        if (levels.length() > 0) {
            levels = levels.substring(1);
        }
        return levels;
    }

    /**
     * Same leading-comma join over c_guid values; for example, "a" and "b" give "a,b".
     */
    protected String combineClasses(List<LevelAndClassBean.ClassListBean> classes) {
        String classIds = "";
        for (LevelAndClassBean.ClassListBean classListBean : classes) {
            String c_guid = classListBean.getC_guid();
            classIds += "," + c_guid;
        }
        if (classIds.length() > 0) {
            classIds = classIds.substring(1);
        }
        return classIds;
    }

    /**
     * Same join over student guid values; the result feeds stu_guid.
     */
    protected String combineStudents(List<StudentBean> students) {
        String studentIds = "";
        for (StudentBean studentBean : students) {
            String guid = studentBean.getGuid();
            studentIds += "," + guid;
        }
        if (studentIds.length() > 0) {
            studentIds = studentIds.substring(1);
        }
        return studentIds;
    }
}
