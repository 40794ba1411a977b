package com.prinetra.app.common_work.view.chart;

import java.util.List;

/**
 * Sets up and fills the ring charts of the attendance statistics.
 */
public class PieChartManager {

    private PieChartManager() {
    }

    public static void init(PieChartView pieChart) {
        if (pieChart == null) return;
        pieChart.setHoleRadiusPercent(0.62f);
        pieChart.setData("", null, null, 0);
    }

    public static void setData(PieChartView pieChart, CharSequence centerText, List<? extends Number> values, List<Integer> colors) {
        setData(pieChart, centerText, values, colors, 0);
    }

    /**
     * @param sliceSpace space between slices, in degrees
     */
    public static void setData(PieChartView pieChart, CharSequence centerText, List<? extends Number> values, List<Integer> colors, float sliceSpace) {
        if (pieChart == null) return;
        pieChart.setData(centerText, values, colors, sliceSpace);
    }
}
