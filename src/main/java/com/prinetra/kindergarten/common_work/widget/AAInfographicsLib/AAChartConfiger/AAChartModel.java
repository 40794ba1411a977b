/*
 * Holds the settings a chart view reads when drawing: title, chart kind, legend and data-label
 * switches, background colour, colour theme, category names and series. Each setter stores its
 * argument and returns the same object, so settings can be chained in one expression; the public
 * fields can also be set directly.
 */
package com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger;

/**
 * What {@link AAChartView} draws: the chart kind, colours and series, set in a builder chain.
 */
public class AAChartModel {
    public String title;
    /**
     * Defaults to a column chart; the view also draws columns when this is null or an unknown
     * kind.
     */
    public String chartType = AAChartType.Column;
    public boolean legendEnabled = true;
    public boolean dataLabelEnabled;
    public String backgroundColor = "#ffffff";
    /**
     * Entries are turned to text and parsed as colours, cycled by item index; an entry that fails
     * to parse is drawn grey.
     */
    public Object[] colorsTheme;
    public String[] categories;
    public AASeriesElement[] series;

    public AAChartModel title(String title) {
        this.title = title;
        return this;
    }

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel dataLabelEnabled(boolean dataLabelEnabled) {
        this.dataLabelEnabled = dataLabelEnabled;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(Object[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }
}
