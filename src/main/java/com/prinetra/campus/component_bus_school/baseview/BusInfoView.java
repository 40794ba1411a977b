/*
 * On success it delivers the bus information list with a boolean flag; a failure is reported
 * without any cause.
 */
package com.prinetra.campus.component_bus_school.baseview;

import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface BusInfoView extends BaseView {
    void onBusInfoSuccess(List<BusInfoBean> times, boolean flag);

    void onBusInfoFailure();
}
