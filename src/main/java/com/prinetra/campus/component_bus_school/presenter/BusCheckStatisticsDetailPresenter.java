/*
 * Binds the statistics detail view type to a presenter but adds no requests or state.
 */
package com.prinetra.campus.component_bus_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_bus_school.baseview.BusCheckStatisticsDetailView;

public class BusCheckStatisticsDetailPresenter extends BasePresent<BusCheckStatisticsDetailView> {
}
