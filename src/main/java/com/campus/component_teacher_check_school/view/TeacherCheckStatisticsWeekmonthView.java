/*
 * Receives each page of week or month statistics, flagged as first load or not, or a notice that
 * the request failed.
 */
package com.campus.component_teacher_check_school.view;

import com.campus.component_teacher_check_school.bean.TeacherCheckWeekMonth;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface TeacherCheckStatisticsWeekmonthView extends BaseView {
    void onCheckDataSuccess(List<TeacherCheckWeekMonth> data, boolean loadFirst);
    void onCheckDataFail();
}
