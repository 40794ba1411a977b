/*
 * Event object carrying a list of period statistics together with an int type and a time string.
 * All three are set once in the constructor and exposed read-only.
 */
package com.prinetra.campus.component_consumption_school.bean;

import java.util.ArrayList;

public class StatisticsEvent {

    private ArrayList<ConSumptionStatisticListBean> list;
    private int type;
    private String time;

    public StatisticsEvent(ArrayList<ConSumptionStatisticListBean> list,int type,String time) {
        // These defaults are overwritten a few lines later, so the stored type and time are always
        // the constructor arguments.
        this.type = 1;
        this.time = "";
        this.list = list;
        this.type = type;
        this.time = time;
    }

    public ArrayList<ConSumptionStatisticListBean> getList() {
        return list;
    }

    public int getType() {
        return type;
    }

    public String getTime() {
        return time;
    }
}
