/*
 * Carries a school's service-center summary: student, card and device counts kept as strings, plus
 * the school name and a customer-service contact name and phone.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class ServiceCenterNumBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java deserialization of stored or passed instances working
     * after compatible class changes.
     */
    private static final long serialVersionUID = 8520114556007749841L;
    private String stu_count;
    private String card_count;
    private String dev_count;
    private String sch_name;
    private String customservice_name;
    private String phone;

    public String getSch_name() {
        return sch_name;
    }

    public void setSch_name(String sch_name) {
        this.sch_name = sch_name;
    }

    public String getCustomservice_name() {
        return customservice_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getStu_count() {
        return stu_count;
    }

    public void setStu_count(String stu_count) {
        this.stu_count = stu_count;
    }

    public String getCard_count() {
        return card_count;
    }

    public void setCard_count(String card_count) {
        this.card_count = card_count;
    }

    public String getDev_count() {
        return dev_count;
    }

    public void setDev_count(String dev_count) {
        this.dev_count = dev_count;
    }
}
