/*
 * Receives the check-time list for a chosen period from its presenter, or a notice that the
 * request failed.
 */
package com.campus.component_teacher_check_school.view;

import com.campus.component_teacher_check_school.bean.TeacherCheckTime;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface TeacherCheckStatisticsMineView extends BaseView {
    void onCheckDataList(List<TeacherCheckTime> timeList);
    void onDataFailure();
}
