/*
 * Callbacks for loading per-day check records, ending as success with the list, empty, or an error
 * with no details.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.baseView;

import com.prinetra.app.common_work_school.bean.CheckMonthOfDayBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;

public interface CheckDetailView extends BaseView {
    void initDataSuccess(ArrayList<CheckMonthOfDayBean> bean);
    void initDataEmpty();
    void initDataError();
}
