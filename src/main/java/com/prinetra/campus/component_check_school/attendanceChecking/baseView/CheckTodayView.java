/*
 * Callbacks for today's check screen: the student bean on success, the exception on error, and
 * separately the list of student phone entries.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.baseView;

import com.prinetra.app.common_work_school.bean.CheckTodayStudentBean;
import com.prinetra.app.common_work_school.bean.StudentPhoneBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

public interface CheckTodayView extends BaseView {
    void getStudentBeanSuccess(CheckTodayStudentBean checkTodayStudentBean);
    void getStudentBeanError(BaseException e);
    void getStudentPhoneBeanSuccess(List<StudentPhoneBean> beans);

}
