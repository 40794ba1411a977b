/*
 * Carries card-detail counts for a class, room or bus as read-only strings. Its building and room
 * label is built the same way as in AttendanceBean.
 */
package com.prinetra.campus.component_check_school.bean;

import com.google.gson.annotations.SerializedName;

public class CardDetailBean {
    private String class_guid;
    private String class_name;
    private String car_number;
    private String room_name;
    private String build_name;
    /**
     * Gson fills this field from a cq_times key, or from kq_num when that is the key present, so
     * both payload shapes end up in cq_times.
     */
    @SerializedName(value = "cq_times",alternate = "kq_num")
    private String cq_times;
    private String sk_times;
    private String wsk_times;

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

    public String getCq_times() {
        return cq_times;
    }

    public String getSk_times() {
        return sk_times;
    }

    public String getWsk_times() {
        return wsk_times;
    }
}
