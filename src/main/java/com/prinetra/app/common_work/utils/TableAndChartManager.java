/*
 * Turns parallel lists into chart groups. For each x label at index i, one group holds two bars:
 * series1's value at i with the first colour and series2's value at i with the second. The chart
 * then receives the legend and the groups.
 */
package com.prinetra.app.common_work.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work.view.chart.BarChartView;
import com.prinetra.app.common_work.view.chart.ChartGroupBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the consumption statistics graph: per period (x label) two bars, consumption and
 * recharge, with a legend of their names and colours.
 */
public class TableAndChartManager {

    private TableAndChartManager() {
    }

    /**
     * @param labelColors colour resource ids, in the order of the two series
     */
    public static void initGraph(Context context, BarChartView chart, List<String> xDatas, List<Float> series1,
                                 List<Float> series2, List<String> labelNames, List<Integer> labelColors) {
        if (chart == null) return;
        List<Integer> colors = new ArrayList<>();
        if (labelColors != null) {
            // Resource ids are resolved to colour ints here; a null id becomes 0, which keeps
            // later colours at their index.
            for (Integer res : labelColors) colors.add(res == null ? 0 : ContextCompat.getColor(context, res));
        }
        List<ChartGroupBean> groups = new ArrayList<>();
        // xDatas sets the number of groups: longer series are cut and shorter ones padded with 0.
        // For example, three labels with series1 [5, null] give bars 5, 0, 0.
        int count = xDatas == null ? 0 : xDatas.size();
        for (int i = 0; i < count; i++) {
            ChartGroupBean group = new ChartGroupBean(xDatas.get(i));
            group.getChartBeans().add(new ChartGroupBean.ChartBean(valueAt(series1, i), colorAt(colors, 0)));
            group.getChartBeans().add(new ChartGroupBean.ChartBean(valueAt(series2, i), colorAt(colors, 1)));
            groups.add(group);
        }
        chart.setLegend(labelNames, colors);
        chart.setData(groups);
    }

    private static float valueAt(List<Float> list, int i) {
        return list == null || i >= list.size() || list.get(i) == null ? 0f : list.get(i);
    }

    private static int colorAt(List<Integer> list, int i) {
        return i < list.size() ? list.get(i) : 0;
    }
}
