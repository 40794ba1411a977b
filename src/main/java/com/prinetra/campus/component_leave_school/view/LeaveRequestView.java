package com.prinetra.campus.component_leave_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface LeaveRequestView extends BaseView {

    /** The leave request was accepted by the server. */
    void onApplySuccess();
}
