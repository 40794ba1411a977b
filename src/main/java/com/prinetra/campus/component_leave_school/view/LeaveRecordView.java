package com.prinetra.campus.component_leave_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_leave_school.bean.LeaveRecordBean;

import java.util.ArrayList;

public interface LeaveRecordView extends BaseView {

    /**
     * @param refresh true for the first page (the list is replaced), false for a further page
     */
    void onListSuccess(ArrayList<LeaveRecordBean> lists, boolean refresh);

    void onListFail(boolean refresh);
}
