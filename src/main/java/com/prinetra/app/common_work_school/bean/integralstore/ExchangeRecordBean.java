package com.prinetra.app.common_work_school.bean.integralstore;

import java.io.Serializable;

/**
 * One point-store exchange in the record list. status: "1" pending, "2" to be shipped, "3"
 * shipped, "4" and "5" closed states; insert_time is in seconds. pecr_guid opens the detail.
 */
public class ExchangeRecordBean implements Serializable {
    private String pecr_guid;
    private String commodity_name;
    private String points;
    private String commodity_count;
    private String insert_time;
    private String img;
    private String status;

    public String getPecr_guid() {
        return pecr_guid;
    }

    public String getCommodity_name() {
        return commodity_name;
    }

    public String getPoints() {
        return points;
    }

    public String getCommodity_count() {
        return commodity_count;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public String getImg() {
        return img;
    }

    public String getStatus() {
        return status;
    }
}
