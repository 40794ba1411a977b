/*
 * Delivers the bus passenger list on success, or signals a failure without any error information.
 */
package com.prinetra.campus.component_bus_school.baseview;

import com.prinetra.app.common_work_school.bean.BusPassengerBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface BusPassengerView extends BaseView {
    void onPassengerListSuccess(List<BusPassengerBean> infos);

    void onPassengerFailure();
}
