package com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger;

/**
 * One data series of a chart. Each entry of {@code data} is either a number or a pair
 * {@code Object[]{name, number}} (the form pie slices use).
 */
public class AASeriesElement {
    public String name;
    public Object[] data;
    public String color;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public AASeriesElement color(String color) {
        this.color = color;
        return this;
    }
}
