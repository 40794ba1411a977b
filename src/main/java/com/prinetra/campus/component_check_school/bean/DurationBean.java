/*
 * Holds one time-slot row of check counts for a class, room or bus. It includes the slot name, a
 * type_inout code and a building and room label helper that matches AttendanceBean's.
 */
package com.prinetra.campus.component_check_school.bean;

public class DurationBean {
    private String class_guid;
    private String room_name;
    private String build_name;
    private String class_name;
    private String car_number;
    private String kqtime_name;
    private String kq_num;
    private String qj_num;
    private String qq_num;
    private String define_name;
    private String type_inout;   //1：进门  2：出门     3：传感器
    private String wsk_num;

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
     * Formats build_name followed by room_name and a fixed suffix; a null field prints as null in
     * the result.
     */
    public String getBuildRoomName(){
        return String.format("%s%s宿舍",build_name,room_name);
    }
    public String getKqtime_name() {
        return kqtime_name;
    }

    public String getKq_num() {
        return kq_num;
    }

    public String getQj_num() {
        return qj_num;
    }

    public String getQq_num() {
        return qq_num;
    }

    public String getDefine_name() {
        return define_name;
    }

    /**
     * Returns the code string unchanged, without mapping it to any other value.
     */
    public String getType_inout() {
        return type_inout;

    }

    public String getWsk_num() {
        return wsk_num;
    }
}
