/*
 * Form for submitting a student's leave application. The user picks one student through the CC
 * condition component, start and end dates with a half-day marker, an approve or reject tab, a
 * reason and a remark, then taps the title menu. commit() checks each field in turn, counts the
 * leave in half days from the two selected calendars and sends everything to the presenter.
 * onApplySuccess then sets RESULT_OK and closes the screen. goHere is the entry point and opens
 * the screen only when the leave-request permission check passes.
 */
package com.prinetra.campus.component_leave_school.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.picker.CommonPicker;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_leave_school.R;
import com.prinetra.campus.component_leave_school.databinding.LeaveActivityLeaveRequestBinding;
import com.prinetra.campus.component_leave_school.presenter.LeaveRequestPresenter;
import com.prinetra.campus.component_leave_school.view.LeaveRequestView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 学生请假
 */
@Deprecated
public class LeaveRequestActivity extends BaseMvpActivity<LeaveRequestView, LeaveRequestPresenter> implements LeaveRequestView {
    private static final String TAG = LeaveRequestActivity.class.getSimpleName();

    /**
     * Date plus AM/PM marker. The same string is shown in the form and sent to the server, and its
     * marker text follows the device locale.
     */
    public static final DateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd a", Locale.getDefault());
    private LeaveActivityLeaveRequestBinding binding;

    /**
     * Tab labels; tab 0 sets mStatus to "1" and tab 1 sets it to "2".
     */
    private String[] mTitles = {"同意", "不同意"};
    /**
     * startCalendar and endCalendar bound the picker to the years 2000 to 2030; the two select
     * calendars hold the chosen dates, which commit() reads again.
     */
    private Calendar startCalendar, endCalendar, startSelectCalendar, endSelectCalendar;

    private String mStuId, mClassId;
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();
    private String mSelectStartTimeStr;
    private String mSelectEnTimeStr;
    /**
     * Defaults to the value that tab 0 sets.
     */
    private String mStatus = "1";

    @Override
    public LeaveRequestPresenter initPresenter() {
        return new LeaveRequestPresenter();
    }

    @Override
    protected void setContentViewByBinding(int res) {
        binding = (LeaveActivityLeaveRequestBinding) getContentViewByBinding(res);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.leave_activity_leave_request;
    }

    /**
     * Started for a result with request code 5003, so the caller's onActivityResult can react to
     * the RESULT_OK set in onApplySuccess; without permission only a toast is shown.
     */
    public static void goHere(Activity activity) {
        if (MyPermissionController.qxLeaveRequest()) {
            activity.startActivityForResult(new Intent(activity, LeaveRequestActivity.class), 5003);
        } else {
            MyToastUtil.showShort(R.string.no_permission_leave_add);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only the year is changed, so the picker range runs from today's month and day in 2000 to
        // the same month and day in 2030.
        startCalendar = Calendar.getInstance();
        startCalendar.set(Calendar.YEAR, 2000);
        endCalendar = Calendar.getInstance();
        endCalendar.set(Calendar.YEAR, 2030);
        startSelectCalendar = Calendar.getInstance();
        endSelectCalendar = Calendar.getInstance();

        // The checking teacher shown is the logged-in user.
        binding.tvCheckTeacher.setText(LoginBean.getUserDatas().getTeacher_name());
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("学生请假")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                }).setMenu1("提交").setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        commit();
                    }
                })
                .setShowBottom(true)
                .build());

        binding.tablayout.setTabData(mTitles);
    }

    /**
     * Checks run in a fixed order and stop at the first empty field, so the user sees one toast at
     * a time.
     */
    private void commit() {
        if (ObjectUtils.isEmpty(mStuId)) {
            toast("请先选择学生！");
            return;
        }
        if (ObjectUtils.isEmpty(mSelectStartTimeStr)) {
            toast("请先选择开始时间！");
            return;
        }
        if (ObjectUtils.isEmpty(mSelectEnTimeStr)) {
            toast("请先选择请假结束时间！");
            return;
        }
        String reason = binding.etContent.getText().toString().trim();
        if (ObjectUtils.isEmpty(reason)) {
            toast("请先填写请假原因！");
            return;
        }

        String remark = binding.etRemark.getText().toString().trim();
        if (ObjectUtils.isEmpty(remark)) {
            toast("请先填写审批备注说明！");
            return;
        }

        int startAmPm = startSelectCalendar.get(Calendar.AM_PM);
        int endAmPm = endSelectCalendar.get(Calendar.AM_PM);
        int startDay = 0;
        // Whole calendar days between the two dates. Math.round absorbs a 23- or 25-hour day
        // across a daylight-saving change, which plain integer division would turn into one day
        // too few.
        int endDay = (int) Math.round((dayStartMillis(endSelectCalendar) - dayStartMillis(startSelectCalendar)) / 86400000d);
        // counted in half days: same AM/PM adds half a day, AM to PM a whole day, PM to AM none
        float days;
        // Examples: Monday AM to Tuesday PM gives endDay 1 and a different AM/PM from AM, so 2
        // days; Monday AM to Monday AM gives 0.5; Monday PM to Monday AM gives 0 and is rejected
        // below.
        if (startAmPm == endAmPm) {
            days = endDay - startDay + 0.5f;
        } else if (startAmPm == Calendar.AM) {
            days = endDay - startDay + 1f;
        } else {
            days = endDay - startDay;
        }
        // Zero or a negative count means the end lies before the start, including PM to AM on the
        // same day.
        if (days <= 0) {
            toast("结束时间不能早于开始时间！");
            return;
        }

        // The formatted start and end strings, the half-day count and the tab status go to the
        // presenter, which answers through onApplySuccess.
        presenter.leave_check_application(this, mStuId, mSelectStartTimeStr, mSelectEnTimeStr, days, reason, mStatus, remark);

    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // Each picker result updates its calendar, which commit() uses for the day count,
                // and the formatted string, which is both shown and sent.
                if (view.getId() == R.id.rl_start_time) {
                    CommonPicker.showTimePicker(LeaveRequestActivity.this, new boolean[]{true, true, true, false, false, false, true}, startSelectCalendar, startCalendar, endCalendar, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            startSelectCalendar.setTime(date);
                            mSelectStartTimeStr = getHttpDateStr(startSelectCalendar);
                            binding.tvStartTime.setText(mSelectStartTimeStr);
                        }
                    });

                } else if (view.getId() == R.id.rl_end_time) {
                    CommonPicker.showTimePicker(LeaveRequestActivity.this, new boolean[]{true, true, true, false, false, false, true}, startSelectCalendar, startCalendar, endCalendar, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            endSelectCalendar.setTime(date);
                            mSelectEnTimeStr = getHttpDateStr(endSelectCalendar);
                            binding.tvEndTime.setText(mSelectEnTimeStr);
                        }
                    });
                } else if (view.getId() == R.id.rl_student) {
                    showChooseStudent();
                }
            }
        });

        binding.tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 0 gives "1"; any other tab gives "2".
                mStatus = position == 0 ? "1" : "2";
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Opens the shared condition screen for a single student without an all option, seeded with
     * the previous selection.
     */
    private void showChooseStudent() {
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_STUDENT", true)
                .addParam("SHOW_STUDENT_SINGLE", true)
                .addParam("SHOW_STUDENT_HAVE_ALLOPTION", false)
                .addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList})
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        Object[] objects = result.getDataItem("CONDITION_STUDENT");
                        // A cancelled or empty selection returns early and keeps the earlier
                        // student in place.
                        if (objects == null || objects.length < 3 || ObjectUtils.isEmpty(objects[2])) {
                            return;
                        }
                        levelList = (List<LevelAndClassBean>) objects[0];
                        classList = (List<LevelAndClassBean.ClassListBean>) objects[1];
                        studentList = (List<StudentBean>) objects[2];
                        mClassId = HttpSet.combineClasses(classList);
                        // Single-select mode, so the first entry is the chosen student.
                        mStuId = studentList.get(0).getGuid();
                        binding.tvSelectStudent.setText(studentList.get(0).getName());
                    }
                });
    }


    @Override
    public void initData() {

    }

    private String getHttpDateStr(Calendar dateAndTimeCalendar) {
        return TimeUtils.date2String(dateAndTimeCalendar.getTime(), TIME_FORMAT);
    }

    /**
     * Works on a clone so the selected calendar keeps its time and AM/PM, which commit() still
     * reads.
     */
    private static long dayStartMillis(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    /**
     * Setting RESULT_OK before closing lets the screen that started this one reload its list.
     */
    @Override
    public void onApplySuccess() {
        setResult(Activity.RESULT_OK);
        finishPost();
    }

}
