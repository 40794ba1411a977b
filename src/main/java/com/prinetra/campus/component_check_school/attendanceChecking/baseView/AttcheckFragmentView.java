/*
 * Callbacks a presenter uses to hand a view the per-day check records, the per-status counts, a
 * load error or an empty count result, and to ask it to move its calendar to a given day.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.baseView;

import com.prinetra.app.common_work_school.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_school.bean.CheckStatusNumBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;
import java.util.Calendar;

public interface AttcheckFragmentView extends BaseView {
    void initDataSuccess(ArrayList<CheckMonthOfDayBean> beans);
    void initDataError(BaseException e);
    void initNumSuccess(ArrayList<CheckStatusNumBean> beans);
    void initNumEmpty();
    void updateCalendarCheckDay(Calendar calendar);
}
