package com.prinetra.campus.component_leave_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface LeaveCheckView extends BaseView {

    /** The approval was saved. */
    void onCheckSuccess();
}
