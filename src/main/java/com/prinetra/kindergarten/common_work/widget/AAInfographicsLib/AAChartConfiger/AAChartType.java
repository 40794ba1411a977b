/*
 * String keys that the chart view's switch picks a drawing for; any other value draws columns.
 */
package com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger;

/**
 * Chart kinds understood by {@link AAChartView}.
 */
public class AAChartType {
    public static final String Column = "column";
    public static final String Bar = "bar";
    public static final String Line = "line";
    public static final String Pie = "pie";
}
