/*
 * Shows one teacher's attendance month calendar and the sign-in detail for one chosen day. On
 * start, the month marks and the current day's detail are requested for the teacher passed in the
 * launch intent. When the presenter replies, onDaysSuccess marks the calendar cells and
 * onDaySignSuccess or onDaySignFail fills the shift list or an empty state. Tapping a day reloads
 * that day's detail. Picking a month in the popup moves the calendar, selects a day and reloads
 * the month marks. The binding, the day manager and the selected month bean are shared by all
 * these steps.
 */
package com.campus.component_teacher_check_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.campus.component_teacher_check_school.adapter.CheckOneDayAdapter;
import com.campus.component_teacher_check_school.bean.TeacherCheckDay;
import com.campus.component_teacher_check_school.bean.TeacherCheckDaySign;
import com.campus.component_teacher_check_school.presenter.TeacherCheckMonthPresent;
import com.campus.component_teacher_check_school.view.TeacherCheckMonthView;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding;
import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.dateselector.DayBean;
import com.prinetra.app.common_work.view.dateselector.DayManager;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.http.CommonRequestManager;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_teacher_check_school.R;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckActivityMonthBinding;
import com.prinetra.okgohttp.HttpModelCallback;
import com.lxj.xpopup.core.BasePopupView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TeacherCheckMonthActivity extends BaseMvpActivity<TeacherCheckMonthView, TeacherCheckMonthPresent> implements TeacherCheckMonthView {

    private static final String TAG = "TeacherCheckMonthActivity";

    /**
     * Read from the intent in initViews and sent with every presenter and teacher-info request; it
     * stays null if the extra was not supplied.
     */
    private String teacher_guid;

    /**
     * The extra key must match the one read in initViews, or teacher_guid stays null.
     */
    public static void goHere(Context context, String teacher_guid) {
        Intent intent = new Intent(context, TeacherCheckMonthActivity.class);
        intent.putExtra("teacher_guid", teacher_guid);
        context.startActivity(intent);
    }

    private TeacherCheckActivityMonthBinding binding;

    private DayManager dayManager;

    private TimeSelectorBean monthSelectorBean;

    /**
     * Starts the month selector on the first day of the current month, with the oldest selectable
     * month as its lower limit.
     */
    public TeacherCheckMonthActivity() {
        Calendar currCalendar = CommonUtil.getFirstDayOfMonth(Calendar.getInstance().getTime());
        monthSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.MONTH, currCalendar);
        monthSelectorBean.setOldestCalendar(CommonUtil.getOldestCalendarOfTeacherCheck());
    }

    @Override
    public TeacherCheckMonthPresent initPresenter() {
        return new TeacherCheckMonthPresent();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        teacher_guid = getIntent().getStringExtra("teacher_guid");

        // The menu label is empty when sign-in is not open for the user; tapping it opens the
        // make-up sign request page for today's date.
        binding
                .setTitle(
                        new TitleCommonBean.Builder()
                                .setCommonClick(new CommonClick() {
                                    @Override
                                    public void onClick(View v) {
                                        onBackPressed();
                                    }
                                })
                                .setTitle("考勤月历")
                                .setMenu1(LoginBean.getUserDatas().isSignOpen() ? "申请补签" : "")
                                .setMenuClick(new CommonClick() {
                                    @Override
                                    public void onClick(View v) {
                                        TeacherCheckComplementSignRequestActivity.Companion.launchBySR(ActivityUtils.getActivityByContext(v.getContext()), new Date());
                                    }
                                })
                                .setShowBottom(false)
                                .build()
                );

        setTimeShow(monthSelectorBean);

        // The layout resource must be set before the stub is made visible, because making it
        // visible inflates that layout; the cast to DateCalendarSelectorBinding below relies on
        // it.
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_calendar_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);

        // Any change to the day selection calls handleDayCheck, so a tap on a day reloads that
        // day's detail.
        dayManager = new DayManager(((DateCalendarSelectorBinding) binding.vsDateSelector.getBinding()), new AdapterClick<List<Calendar>>() {
            @Override
            public void onClick(List<Calendar> calendars) {
                handleDayCheck();
            }
        });

        dayManager.controlHeader(true);
        dayManager.setUnEnabledType(DayManager.UnEnabledType.NONE);
        dayManager.setSelectMark(DayBean.DayStatus.SelectMark.Circle_SecondTheme);
        dayManager.setTodayMark(DayBean.DayStatus.TodayMark.Circle_ThridTheme);
        // With at most one chosen day, the size-one checks in loadDays and handleDayCheck pass
        // whenever a day is selected.
        dayManager.setMaxChosenNum(1);
        Date currentDate = Calendar.getInstance().getTime();
        // Today is both the month shown and the single preselected day, so initData can load both
        // at once.
        dayManager.initData(currentDate, Collections.singletonList(currentDate), null);

        // Installs the adapter that onDaySignSuccess later casts back to CheckOneDayAdapter.
        CheckOneDayAdapter.install(binding.rvData, false);
        binding.layoutRefresh.updateEmpty(R.drawable.default_icon_rest, "当天休息");
    }

    /**
     * Requests the month's day statuses using the selected day's Calendar; the reply arrives in
     * onDaysSuccess. Nothing is requested when no day is selected.
     */
    private void loadDays() {
        if (dayManager.getSelectedList().size() == 1) {
            presenter.teacherCheckMonthDay(this, teacher_guid, dayManager.getSelectedList().get(0));
        }
    }

    private void setTimeShow(TimeSelectorBean timeSelectorBean) {
        binding.setDate(timeSelectorBean.getCurrCalendar().getTime());
    }

    /**
     * Shows the selected day in the header and requests its sign detail as a Date; the reply
     * arrives in onDaySignSuccess or onDaySignFail.
     */
    private void handleDayCheck() {
        if (dayManager.getSelectedList().size() == 1) {
            binding.setDay(dayManager.getSelectedList().get(0).getTime());
            presenter.teacherCheckMonthDaySign(this, teacher_guid, dayManager.getSelectedList().get(0).getTime());
        }
    }

    @Override
    protected void initData() {
        // Fills the avatar and name from the first returned entry only. An empty or null list, or
        // a failure, leaves both unset.
        CommonRequestManager.getInstance().getTeacherInfo(this, teacher_guid, new HttpModelCallback.HttpModelGsonCallback<List<TeacherSimpleInfo>>() {
            @Override
            public void onSuccess(List<TeacherSimpleInfo> teacherSimpleInfos) {
                if (teacherSimpleInfos != null && teacherSimpleInfos.size() > 0) {
                    TeacherSimpleInfo simpleInfo = teacherSimpleInfos.get(0);
                    binding.setHeadStr(simpleInfo.getTruePortrait());
                    binding.setFullName(simpleInfo.getTeacher_name());
                }
            }

            @Override
            public void onFail(Throwable throwable) {

            }
        });

        // Month marks first, then the preselected day's detail; both use the day chosen in
        // initViews.
        loadDays();
        handleDayCheck();
    }

    @Override
    protected void initListener() {
        binding.setDateClick(new CommonClick() {
            // The popup is built on the first tap and then reused. Later taps only show it again
            // if it is hidden.
            private BasePopupView basePopupView;

            @Override
            public void onClick(View v) {
                if (basePopupView == null) {
                    basePopupView = PopupTimeSelector
                            .createPop(
                                    v.getContext(),
                                    v,
                                    Collections.singletonList(monthSelectorBean),
                                    monthSelectorBean.getTimeType(),
                                    new AdapterClick<TimeSelectorBean>() {
                                        @Override
                                        public void onClick(TimeSelectorBean timeSelectorBean) {
                                            // Replaces the shared bean, so the header date and the
                                            // next popup reflect the chosen month.
                                            monthSelectorBean = timeSelectorBean;
                                            setTimeShow(monthSelectorBean);
                                            dayManager.changeMonth(monthSelectorBean.getCurrCalendar().getTime());
                                            DayBean firstBean = dayManager.getFirstBean();
                                            if (firstBean != null) {
                                                // If the new month is the current month, today is
                                                // selected; otherwise its first day is. For example,
                                                // picking the month before the current one selects
                                                // the first day of that month.
                                                if (CommonUtil.compareCalendarByMonth(Calendar.getInstance(), firstBean.getCurrDay()) == 0) {
                                                    dayManager.chooseDay(dayManager.getOneBean(Calendar.getInstance()));
                                                } else {
                                                    dayManager.chooseDay(firstBean);
                                                }
                                            }
                                            // Reloads the month marks for the newly selected day's
                                            // month.
                                            loadDays();
                                        }
                                    }
                            );
                }

                if (!basePopupView.isShow()) {
                    basePopupView.show();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.teacher_check_activity_month;
    }

    @Override
    protected void setContentViewByBinding(int layout) {
        // The binding is only assigned here, so every other method that touches the binding
        // depends on this running first.
        binding = (TeacherCheckActivityMonthBinding) getContentViewByBinding(layout);
    }


    /**
     * Sorts each day into one of three date lists. A day with is_need_sign "0" goes to the first
     * list. Otherwise psign_status "1" goes to the second list and "2" to the third. Any other
     * status is left unmarked. Because of the else-if order, a no-sign day never gets a status
     * mark.
     */
    @Override
    public void onDaysSuccess(List<TeacherCheckDay> days) {
        List<Date> dates1 = new ArrayList<>();
        List<Date> dates2 = new ArrayList<>();
        List<Date> dates3 = new ArrayList<>();
        for (TeacherCheckDay day : days) {
            if (TextUtils.equals(day.getIs_need_sign(), "0")) {
                dates1.add(TimeUtils.string2Date(day.getDay(), HtTimeUtils.TIME_FORMAT_6));
            } else if (TextUtils.equals(day.getPsign_status(), "1")) {
                dates2.add(TimeUtils.string2Date(day.getDay(), HtTimeUtils.TIME_FORMAT_6));
            } else if (TextUtils.equals(day.getPsign_status(), "2")) {
                dates3.add(TimeUtils.string2Date(day.getDay(), HtTimeUtils.TIME_FORMAT_6));
            }
        }
        // No-sign days lose any bottom mark and are greyed. The two status lists then get the
        // Primary and FFA000 bottom marks.
        dayManager.markBottomDays(dates1, DayBean.DayStatus.BottomMark.NONE);
        dayManager.markGreyDays(dates1);
        dayManager.markBottomDays(dates2, DayBean.DayStatus.BottomMark.Primary);
        dayManager.markBottomDays(dates3, DayBean.DayStatus.BottomMark.FFA000);
    }

    @Override
    public void onDaySignSuccess(TeacherCheckDaySign sign, Date date) {
        if (CommonUtil.compareCalendarByDay(date.getTime(), new Date().getTime()) > 0) {
            binding.layoutRefresh.updateEmpty(R.drawable.default_icon_empty, "当天没有打卡记录");
            binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutSvEmpty, true, true, false, "");
        } else if (TextUtils.isEmpty(sign.getGroup_guid())) {
            binding.layoutRefresh.updateEmpty(R.drawable.default_icon_empty, "当天未加入考勤组");
            binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutSvEmpty, true, true, false, "");
        } else if (sign.getShift_list().isEmpty()) {
            binding.layoutRefresh.updateEmpty(R.drawable.default_icon_rest, "当天休息");
            binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutSvEmpty, true, true, false, "");
        } else {
            ((CheckOneDayAdapter) binding.rvData.getAdapter()).update(CheckOneDayAdapter.clip(sign.getShift_list()), date);
            binding.layoutRefresh.updateEmpty(R.drawable.default_icon_empty, "当天没有打卡记录");
            binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutSvEmpty, binding.rvData.getAdapter().getItemCount() == 0, true, false, "");
        }
    }

    @Override
    public void onDaySignFail() {
        binding.layoutRefresh.finishFailure(binding.rvData, binding.layoutSvEmpty, binding.rvData.getAdapter().getItemCount() == 0, false, "");
    }
}
