/*
 * Wraps the statistics summary: two overall counts kept as strings, plus the per-bus entries.
 */
package com.prinetra.campus.component_bus_school.bean;

import java.util.ArrayList;
import java.util.List;

public class BusCheckStatisticsListBean {

    private String qd_count;
    private String wqd_count;
    /**
     * Starts as an empty list, so a new instance returns an empty list rather than null.
     */
    private List<BusCheckStatisticsBean> list= new ArrayList<>();

    public List<BusCheckStatisticsBean> getList() {
        return list;
    }

    public String getQd_count() {
        return qd_count;
    }

    public String getWqd_count() {
        return wqd_count;
    }
}
