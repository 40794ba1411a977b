/*
 * Holds the filter state for a notice list screen and exposes it through the getter methods of the
 * NoticeView and DataFromClass interfaces. An instance initializer seeds the date fields from a
 * three-month ConditionTime. showChoosePop sends the current time range and the level, class and
 * student selections to the condition picker component. On a successful result it replaces every
 * filter field, joins the selected ids into comma-separated strings and calls updateData.
 * Presenter creation, the layout id and the binding setup are supplied for the base activity.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.activity;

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
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.common.baseview.NoticeView;
import com.prinetra.campus.component_hwknotice_wf_school.common.inter.DataFromClass;
import com.prinetra.campus.component_hwknotice_wf_school.common.presenter.NoticePresenter;
import com.prinetra.campus.component_hwknotice_wf_school.databinding.HwknoticeWfActivityNoticeBinding;

import java.util.ArrayList;
import java.util.List;

public class NoticeActivity extends BaseMvpActivity<NoticeView, NoticePresenter> implements NoticeView, DataFromClass {
    /**
     * Set in setContentViewByBinding by casting whatever binding the base class returns to this
     * layout's binding type.
     */
    public HwknoticeWfActivityNoticeBinding mBinding;
    /**
     * Filled by NoticeActivity_ViewBinding from the view with id titleTabLayout.
     */
    @BindView(R2.id.titleTabLayout)
    protected CampusTabLayout mTabLayout;
    /**
     * These three lists hold the current level, class and student selection. They are sent to the
     * condition picker and replaced by the lists it returns, so the picker reopens showing the
     * last choice.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();

    /**
     * Filter values returned by the getters below. The id and status fields stay empty until the
     * picker callback sets them, while usedate, type, bdate and edate are overwritten by the
     * initializer block further down.
     */
    protected String grade_num = "";
    protected String class_guid = "";
    protected String stu_guid = "";
    protected String status = "";
    protected String usedate = "";
    protected String type = "";
    protected String bdate = "";
    protected String edate = "";
    protected String hwk_type = "";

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

    /**
     * The block below runs after the string field initializers above because it comes later in the
     * class. Its values therefore replace the empty strings; if it were moved above them, the
     * empty strings would win. All four date strings are read from one ConditionTime so they
     * describe the same range.
     */
    protected ConditionTimeSelector.ConditionTime mConditionTime;
    {
        // default filter: the last three months
        mConditionTime = new ConditionTimeSelector.ConditionTime();
        mConditionTime.setTypeDateSelector(TypeDateSelector.month3Type);
        usedate = mConditionTime.getUseDateTypeValue();
        bdate = mConditionTime.getStartDateShow();
        edate = mConditionTime.getEndDateShow();
        type = mConditionTime.getType();
    }

    @Override
    protected void setContentViewByBinding(int id) {
        mBinding = (HwknoticeWfActivityNoticeBinding) getContentViewByBinding(id);
    }

    @Override
    public NoticePresenter initPresenter() {
        return new NoticePresenter();
    }

    @Override
    protected boolean haveListenerForKey() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_notice;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Called at the end of each successful picker result, after all filter fields are updated; the
     * body here does nothing, so any reload belongs in an override.
     */
    protected void updateData() {

    }

    protected void showChoosePop() {
        // Passes the current ConditionTime and selection lists so the picker can show them. The
        // result is delivered on the main thread, so the callback can write fields and call
        // updateData directly.
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_TIME", true)
                .addParam("SHOW_STATUS", true)
                .addParam("SHOW_TIME_DATA", mConditionTime)
                .addParam("SHOW_STUDENT", true)
                .addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList})
                .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                // A result that is not a success leaves every filter field unchanged and skips
                // updateData.
                if (!result.isSuccess()) {
                    return;
                }
                // The time range is refreshed with the same four reads the initializer uses,
                // keeping usedate, bdate, edate and type consistent with one another.
                mConditionTime = (ConditionTimeSelector.ConditionTime) result.getDataItem("CONDITION_TIME");
                usedate = mConditionTime.getUseDateTypeValue();
                bdate = mConditionTime.getStartDateShow();
                edate = mConditionTime.getEndDateShow();
                type = mConditionTime.getType();

                TypeStatusSelector statusSelector = (TypeStatusSelector) result.getDataItem("CONDITION_STATUS");
                status = statusSelector.getValue();

                // Indexes 0, 1 and 2 follow the order the lists were sent in: levels, classes,
                // students.
                Object[] stuObj = (Object[]) result.getDataItem("CONDITION_STUDENT");
                levelList = (List<LevelAndClassBean>) stuObj[0];
                classList = (List<LevelAndClassBean.ClassListBean>) stuObj[1];
                studentList = (List<StudentBean>) stuObj[2];
                // Each selection list is reduced to an id string before updateData runs, so it
                // sees the new values.
                grade_num = combineLevels(levelList);
                class_guid = combineClasses(classList);
                stu_guid = combineStudents(studentList);
                updateData();
            }
        });
    }

    /**
     * Adds a comma before every id and then drops the first character. For ids 2 and 5 this builds
     * ",2,5" and returns "2,5"; an empty list returns an empty string.
     */
    protected String combineLevels(List<LevelAndClassBean> list) {
        String r = "";
        for (LevelAndClassBean bean : list) {
            r += "," + bean.getG_id();
        }
        return r.length() > 0 ? r.substring(1) : r;
    }

    /**
     * Same joining as combineLevels, over each class's c_guid.
     */
    protected String combineClasses(List<LevelAndClassBean.ClassListBean> list) {
        String r = "";
        for (LevelAndClassBean.ClassListBean bean : list) {
            r += "," + bean.getC_guid();
        }
        return r.length() > 0 ? r.substring(1) : r;
    }

    /**
     * Same joining as combineLevels, over each student's guid.
     */
    protected String combineStudents(List<StudentBean> list) {
        String r = "";
        for (StudentBean bean : list) {
            r += "," + bean.getGuid();
        }
        return r.length() > 0 ? r.substring(1) : r;
    }


}
