/*
 * Receives the whole statistics summary, totals and per-bus list, as one bean with a refresh flag,
 * or a failure with no details.
 */
package com.prinetra.campus.component_bus_school.baseview;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_bus_school.bean.BusCheckStatisticsListBean;

public interface BusCheckStatisticsView extends BaseView {
    void onBusSuccess(BusCheckStatisticsListBean list, boolean isRefresh);

    void onBusFailure();
}
