package com.prinetra.app.common_work.view.chart;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of a bar chart: its label under the x axis and its bars, side by side.
 */
public class ChartGroupBean {
    private final String name;
    private final List<ChartBean> chartBeans = new ArrayList<>();

    public ChartGroupBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<ChartBean> getChartBeans() {
        return chartBeans;
    }

    /**
     * One bar: its value and colour (a colour value).
     */
    public static class ChartBean {
        private final float num;
        private final int color;

        public ChartBean(float num, int color) {
            this.num = num;
            this.color = color;
        }

        public float getNum() {
            return num;
        }

        public int getColor() {
            return color;
        }
    }
}
