/*
 * Holds one row of attendance counts for a class, dormitory room or bus as strings. The class has
 * getters only and nothing in it assigns the fields.
 */
package com.prinetra.campus.component_check_school.bean;

public class AttendanceBean {
    private String class_guid;
    private String room_name;
    private String build_name;
    private String class_name;
    private String car_number;
    private String cq_days;
    private String kq_num;
    private String qq_num;
    private String qj_num;
    private String zc_num;
    private String yc_num;

    public String getClass_guid() {
        return class_guid;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getCar_number() {
        return car_number;
    }

    /**
     * Joins build_name, then room_name, then a fixed suffix. String.format prints a null field as
     * the text null; for example, a null build_name and room_name 101 give null101 plus the
     * suffix.
     */
    public String getBuildRoomName(){
        return String.format("%s%s宿舍",build_name,room_name);
    }

    public String getCq_days() {
        return cq_days;
    }

    public String getKq_num() {
        return kq_num;
    }

    public String getQq_num() {
        return qq_num;
    }

    public String getQj_num() {
        return qj_num;
    }

    public String getZc_num() {
        return zc_num;
    }

    public String getYc_num() {
        return yc_num;
    }
}
