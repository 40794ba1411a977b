/*
 * Holds one row of attendance counts that Gson decodes from JSON, pairing time_id/time_name and
 * stu_guid/stu_name with five count fields. The counts are kept as text, and the class has no
 * setters, so only reflection such as Gson fills it.
 */
package com.prinetra.campus.component_check_school.bean;

import com.google.gson.annotations.SerializedName;

public class TeacherDurationBean {
    private String time_id, time_name, stu_guid, stu_name;



    /**
     * Gson accepts either key here, such as "normal_nums" or "zc_num". A key that is missing
     * leaves the field null.
     */
    @SerializedName(value = "normal_nums", alternate = {"zc_num"})
    private String normal_nums;
    /**
     * late_num has no alternate key, so only the JSON key "late_num" fills it.
     */
    private String late_num;
    @SerializedName(value = "early_nums", alternate = {"zt_num"})
    private String early_nums;
    @SerializedName(value = "abnormal_nums", alternate = {"yc_num"})
    private String abnormal_nums;
    @SerializedName(value = "no_swipe_nums", alternate = {"wsk_num"})
    private String no_swipe_nums;

    public String getTime_id() {
        return time_id;
    }

    public String getTime_name() {
        return time_name;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getNormal_nums() {
        return normal_nums;
    }

    public String getLate_num() {
        return late_num;
    }

    public String getEarly_nums() {
        return early_nums;
    }

    public String getAbnormal_nums() {
        return abnormal_nums;
    }

    public String getNo_swipe_nums() {
        return no_swipe_nums;
    }
}
