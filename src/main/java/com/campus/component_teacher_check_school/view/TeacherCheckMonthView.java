/*
 * Receives the day list, one day's sign details together with the requested Date, or a notice that
 * the day-sign request failed.
 */
package com.campus.component_teacher_check_school.view;

import com.campus.component_teacher_check_school.bean.TeacherCheckDay;
import com.campus.component_teacher_check_school.bean.TeacherCheckDaySign;
import com.prinetra.baselibrary.base.BaseView;

import java.util.Date;
import java.util.List;

public interface TeacherCheckMonthView extends BaseView {
    void onDaysSuccess(List<TeacherCheckDay> daySigns);
    void onDaySignSuccess(TeacherCheckDaySign daySign, Date date);
    void onDaySignFail();
}
