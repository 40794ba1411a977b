/*
 * Per-bus attendance totals for one apm value: should_num and real_num, with bus type, car number,
 * bianhao and device id. The counts are strings, so a rate such as real_num over should_num needs
 * parsing first. A zero should_num is left for the caller to handle.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class BusStatisticsBean implements Serializable {
    private String device_id;
    private String apm;
    private String should_num;
    private String real_num;
    private String bustype;
    private String car_number;
    private String bianhao;

    public String getDevice_id() {
        return device_id;
    }

    public String getApm() {
        return apm;
    }

    public String getShould_num() {
        return should_num;
    }

    public String getReal_num() {
        return real_num;
    }

    public String getBustype() {
        return bustype;
    }

    public String getCar_number() {
        return car_number;
    }

    public String getBianhao() {
        return bianhao;
    }
}
