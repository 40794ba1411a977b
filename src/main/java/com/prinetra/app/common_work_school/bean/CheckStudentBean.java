/*
 * Holds one student's check-in swipe entry: card number, swipe time, in/out type, swipe status,
 * device code and location, student and class names, and an image. Three fields take alternate
 * JSON keys. That lets one class parse responses that use ftime, in_out and fstatus as well as
 * responses that use the fields' own names. The bean only stores values, and CheckStudentListBean
 * carries lists of it.
 */
package com.prinetra.app.common_work_school.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 打卡学生列表
 */

public class CheckStudentBean implements Serializable {
    private static final long serialVersionUID = -5831193238929034528L;

    private String jqid;
    private String stu_cardnumber;
    /**
     * Read from ftime or swipecard_time and written back as ftime. The value stays a raw string
     * with no parsing into a time type.
     */
    @SerializedName(alternate = "swipecard_time", value = "ftime")
    private String swipecard_time;
    /**
     * Accepts three keys when reading, in_out, type_inout or type, and is always written back as
     * in_out.
     */
    @SerializedName(alternate = {"type_inout", "type"}, value = "in_out")
    private String type_inout;
    /**
     * Read from fstatus or swipe_status and written as fstatus. Like the other fields, it is null
     * when neither key is present.
     */
    @SerializedName(alternate = "swipe_status", value = "fstatus")
    private String swipe_status;
    private String dev_code;
    private String dev_local;
    private String stu_name;
    private String class_name;
    private String img;

    public String getJqid() {
        return jqid;
    }

    public void setJqid(String jqid) {
        this.jqid = jqid;
    }

    public String getStu_cardnumber() {
        return stu_cardnumber;
    }

    public void setStu_cardnumber(String stu_cardnumber) {
        this.stu_cardnumber = stu_cardnumber;
    }

    public String getSwipecard_time() {
        return swipecard_time;
    }

    public void setSwipecard_time(String swipecard_time) {
        this.swipecard_time = swipecard_time;
    }

    public String getType_inout() {
        return type_inout;
    }

    public void setType_inout(String type_inout) {
        this.type_inout = type_inout;
    }

    public String getSwipe_status() {
        return swipe_status;
    }

    public void setSwipe_status(String swipe_status) {
        this.swipe_status = swipe_status;
    }

    public String getDev_code() {
        return dev_code;
    }

    public void setDev_code(String dev_code) {
        this.dev_code = dev_code;
    }

    public String getDev_local() {
        return dev_local;
    }

    public void setDev_local(String dev_local) {
        this.dev_local = dev_local;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    /**
     * No setter exists, so img is filled only by Gson reflection and read by other code.
     */
    public String getImg() {
        return img;
    }
}
