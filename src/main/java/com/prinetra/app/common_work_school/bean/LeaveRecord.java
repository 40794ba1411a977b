/*
 * Holds one leave (absence) record as plain string fields, each read and written through its own
 * getter and setter. The class is Serializable, so it can be passed whole wherever a Serializable
 * is accepted. The day count and the begin and end dates are all kept as strings, and no format is
 * checked here. teacher_name and re_content have getters but no setters in this class.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class LeaveRecord implements Serializable {

    private static final long serialVersionUID = 1L;
    private String abs_guid;
    private String stu_name;

    // 老师名字
    private String teacher_name;
    private String abs_bdate;
    private String abs_edate;
    private String abs_reason;
    /**
     * Kept as a String like every other field, so a caller that needs a number must parse it and
     * must handle null or non-numeric text itself.
     */
    private String abs_daynum;
    private String abs_status;
    private String insert_time;

    private String re_content;
    public String getAbs_guid() {
        return abs_guid;
    }

    public void setAbs_guid(String abs_guid) {
        this.abs_guid = abs_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getAbs_bdate() {
        return abs_bdate;
    }

    public void setAbs_bdate(String abs_bdate) {
        this.abs_bdate = abs_bdate;
    }

    public String getAbs_edate() {
        return abs_edate;
    }

    public void setAbs_edate(String abs_edate) {
        this.abs_edate = abs_edate;
    }

    public String getAbs_reason() {
        return abs_reason;
    }

    public void setAbs_reason(String abs_reason) {
        this.abs_reason = abs_reason;
    }

    public String getAbs_daynum() {
        return abs_daynum;
    }

    public void setAbs_daynum(String abs_daynum) {
        this.abs_daynum = abs_daynum;
    }

    public String getAbs_status() {
        return abs_status;
    }

    public void setAbs_status(String abs_status) {
        this.abs_status = abs_status;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    /**
     * No setter exists for teacher_name, so it can only be filled by code that writes the field
     * directly, such as Java deserialization of this Serializable class.
     */
    public String getTeacher_name() {
        return teacher_name;
    }

    /**
     * Like teacher_name, re_content has no setter, so within this class it can only be read.
     */
    public String getRe_content() {
        return re_content;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }


    /**
     * Declared after the accessors that use it; field position does not affect Java, so
     * getClass_name and setClass_name work on it as normal.
     */
    private String class_name; // 班级名称
}
