/*
 * Presenter for the statistics chart view; it adds no behaviour beyond BasePresent except an empty
 * constructor.
 */
package com.prinetra.campus.component_consumption_school.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_consumption_school.view.ConsumptionStatisticsChartView;

public class ConsumptionStatisticsChartPresenter extends BasePresent<ConsumptionStatisticsChartView> {
    public ConsumptionStatisticsChartPresenter() {
    }
}
