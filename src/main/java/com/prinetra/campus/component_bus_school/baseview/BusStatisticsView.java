/*
 * Delivers a list of bus statistics entries, or signals that loading them failed, with no error
 * details.
 */
package com.prinetra.campus.component_bus_school.baseview;

import com.prinetra.app.common_work_school.bean.BusStatisticsBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface BusStatisticsView extends BaseView {
    void onBusStatisticsSuccess(List<BusStatisticsBean> list);

    void onBusStatisticsFailure();
}
