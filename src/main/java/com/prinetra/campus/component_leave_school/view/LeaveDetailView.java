/*
 * Callbacks through which LeaveDetailPresenter hands a loaded leave record, or a failed load, to
 * the screen.
 */
package com.prinetra.campus.component_leave_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_leave_school.bean.LeaveDetail;

public interface LeaveDetailView extends BaseView {

    void onGetDetailSuccess(LeaveDetail leaveRecord);

    void getDataHttpFail();
}
