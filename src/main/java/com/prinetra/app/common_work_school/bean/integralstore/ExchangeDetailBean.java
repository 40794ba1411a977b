/*
 * Read-only after construction: there are no setters, so the values come only from deserializing
 * the server's answer. Every field, counts included, stays text.
 */
package com.prinetra.app.common_work_school.bean.integralstore;

import java.io.Serializable;

/**
 * Detail of one point-store exchange: goods, delivery and the exchange code (number). status and
 * insert_time as in ExchangeRecordBean.
 */
public class ExchangeDetailBean implements Serializable {
    private String number;
    private String commodity_name;
    /**
     * points and commodity_count are strings; a caller doing arithmetic must parse them itself.
     */
    private String points;
    private String commodity_count;
    private String insert_time;
    private String address_complete;
    /**
     * Either express field may be null when the answer leaves it out; the getters return it
     * unchanged.
     */
    private String express_company;
    private String express_number;
    private String notice;
    private String status;
    private String img;

    public String getNumber() {
        return number;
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

    public String getAddress_complete() {
        return address_complete;
    }

    public String getExpress_company() {
        return express_company;
    }

    public String getExpress_number() {
        return express_number;
    }

    public String getNotice() {
        return notice;
    }

    public String getStatus() {
        return status;
    }

    public String getImg() {
        return img;
    }
}
