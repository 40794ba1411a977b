/*
 * Builds labels for one student's bed from the raw fields: code "2" reads "2床", and building "A"
 * with room "101" reads "A-101宿舍".
 */
package com.prinetra.app.common_work_school.bean;

public class RoomStudentBean {
    private String stu_guid;
    private String code;
    private String room_name;
    private String build_name;

    public String getStu_guid() {
        return stu_guid;
    }

    public String getCode() {
        return String.format("%s床", code);
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getBuild_name() {
        return build_name;
    }

    public String getPlace() {
        return String.format("%s-%s宿舍", build_name, room_name);
    }
}
