/*
 * Callbacks for one record lookup, ending as success with the student list bean, empty, or an
 * error with the exception, plus a separate delivery of the status colour list.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.baseView;

import com.prinetra.app.common_work_school.bean.CheckStudentListBean;
import com.prinetra.app.common_work_school.bean.StatusColorBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

public interface CheckRecordView extends BaseView {
    void getRecordInfoSuccess(CheckStudentListBean bean);
    void getRecordInfoEmpty();
    void getRecordInfoError(BaseException e);
    void onStatusColorSuccess(List<StatusColorBean> bean );
}
