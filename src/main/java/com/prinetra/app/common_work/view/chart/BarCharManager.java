package com.prinetra.app.common_work.view.chart;

import java.util.List;

/**
 * Sets up and fills the grouped bar charts of the attendance statistics.
 */
public class BarCharManager {

    private BarCharManager() {
    }

    public static void init(BarChartView barChart) {
        if (barChart == null) return;
        barChart.setData(null);
    }

    public static void setData(BarChartView barChart, List<ChartGroupBean> groups) {
        if (barChart == null) return;
        barChart.setData(groups);
    }
}
