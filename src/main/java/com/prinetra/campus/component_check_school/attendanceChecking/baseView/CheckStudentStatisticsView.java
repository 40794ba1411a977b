/*
 * Callbacks for loading all students as contacts, ending as success with the list, failure with
 * the exception, or an empty result.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.baseView;

import com.prinetra.app.common_work_school.bean.Contact;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

public interface CheckStudentStatisticsView extends BaseView {
    void getAllStudentDataSuccess(List<Contact> contacts);
    void getAllStudentDataFail(BaseException e);
    void getAllStudentDataEmpty();
}
