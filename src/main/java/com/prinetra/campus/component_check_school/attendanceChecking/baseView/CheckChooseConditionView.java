/*
 * Callbacks that report a student list load to the view as one of three outcomes: a non-empty
 * list, an empty result, or a failure.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.baseView;

import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

public interface CheckChooseConditionView extends BaseView {
    void getStudentBeanSuccess(List<StudentBean> studentBean);
    void getStudentBeanEmpty();
    void getStudentBeanError(BaseException e);
}
