/*
 * Attendance summary for one class: class guid, name and class_num, plus sr_card_num,
 * sr_attendance_rate, sr_late_num and sr_leave_early_num. Every value is a String, so a rate or
 * count must be parsed before sorting or comparing, because as text "9" sorts after "10". The
 * fixed serialVersionUID keeps serialized copies readable after compatible class changes.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class CheckClassBean implements Serializable {
    private static final long serialVersionUID = -6379576289865571495L;

    private String class_guid;
    private String class_name;
    private String class_num;
    private String sr_card_num;
    /**
     * The rate is stored as given, with no parsing or range check.
     */
    private String sr_attendance_rate;
    private String sr_late_num;
    private String sr_leave_early_num;

    public CheckClassBean() {
    }

    public String getClass_guid() {
        return class_guid;
    }

    public void setClass_guid(String class_guid) {
        this.class_guid = class_guid;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getClass_num() {
        return class_num;
    }

    public void setClass_num(String class_num) {
        this.class_num = class_num;
    }

    public String getSr_card_num() {
        return sr_card_num;
    }

    public void setSr_card_num(String sr_card_num) {
        this.sr_card_num = sr_card_num;
    }

    public String getSr_attendance_rate() {
        return sr_attendance_rate;
    }

    public void setSr_attendance_rate(String sr_attendance_rate) {
        this.sr_attendance_rate = sr_attendance_rate;
    }

    public String getSr_late_num() {
        return sr_late_num;
    }

    public void setSr_late_num(String sr_late_num) {
        this.sr_late_num = sr_late_num;
    }

    public String getSr_leave_early_num() {
        return sr_leave_early_num;
    }

    public void setSr_leave_early_num(String sr_leave_early_num) {
        this.sr_leave_early_num = sr_leave_early_num;
    }
}
