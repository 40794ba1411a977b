/*
 * Callbacks that deliver a list of student statistic detail records with a refresh flag, or report
 * a failure without details.
 */
package com.prinetra.campus.component_bus_school.baseview;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_bus_school.bean.BusCheckStatisticsDetailBean;

import java.util.List;

public interface BusCheckStatisticsCheckedView extends BaseView {
    void onBusSuccess(List<BusCheckStatisticsDetailBean> list, boolean isRefresh);

    void onBusFailure();
}
