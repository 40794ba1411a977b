/*
 * Read-only holder for one bus in the statistics summary, with its ID, its number and two counts.
 * The counts are kept as strings, so parse them before doing arithmetic.
 */
package com.prinetra.campus.component_bus_school.bean;

public class BusCheckStatisticsBean {

    private String car_id;
    private String car_number;
    private String att_count;
    private String no_att_count;

    public String getCar_id() {
        return car_id;
    }

    public String getCar_number() {
        return car_number;
    }

    public String getAtt_count() {
        return att_count;
    }

    public String getNo_att_count() {
        return no_att_count;
    }
}
