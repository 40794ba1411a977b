/*
 * Carries card-status counts for a class, room or bus as read-only strings. Its building and room
 * label is built the same way as in AttendanceBean.
 */
package com.prinetra.campus.component_check_school.bean;

import com.google.gson.annotations.SerializedName;

public class CardStatusBean {
    private String class_guid;
    private String class_name;
    private String car_number;
    private String room_name;
    private String build_name;
    /**
     * zc_times and yc_times each accept either the _times or the _num key through Gson alternates,
     * so payloads using either naming fill the same fields. sk_times has no alternate.
     */
    @SerializedName(value = "zc_times",alternate = "zc_num")
    private String zc_times;
    @SerializedName(value = "yc_times",alternate = "yc_num")
    private String yc_times;
    private String sk_times;

    public String getClass_guid() {
        return class_guid;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getCar_number() {
        return car_number;
    }

    public String getBuildRoomName(){
        return String.format("%s%s宿舍",build_name,room_name);
    }

    public String getSk_times() {
        return sk_times;
    }

    public String getZc_times() {
        return zc_times;
    }

    public String getYc_times() {
        return yc_times;
    }
}
