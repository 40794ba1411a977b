/*
 * One bus attendance record for a student, with swipe time, bus and station details, teacher and
 * phone, and student and class data, all as strings. There are no setters and nothing in the class
 * assigns the fields. An instance made with the default constructor therefore has every field null
 * unless a reflection-based deserializer fills them.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class BusCheckBean implements Serializable {
    private String att_guid;
    private String stu_guid;
    private String swipecard_time;
    private String bustype;
    private String img;
    private String device_id;
    private String station_name;
    private String bianhao;
    private String car_number;
    private String teacher;
    private String phone;
    private String stu_name;
    private String stu_head;
    private String class_name;
    private String class_guid;
    /**
     * date and xingqi are stored apart from swipecard_time, and the class does not derive one from
     * the other.
     */
    private String date;
    private String xingqi;

    public String getAtt_guid() {
        return att_guid;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public String getSwipecard_time() {
        return swipecard_time;
    }

    public String getBustype() {
        return bustype;
    }

    public String getImg() {
        return img;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getStation_name() {
        return station_name;
    }

    public String getBianhao() {
        return bianhao;
    }

    public String getCar_number() {
        return car_number;
    }

    public String getTeacher() {
        return teacher;
    }

    public String getPhone() {
        return phone;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getStu_head() {
        return stu_head;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getClass_guid() {
        return class_guid;
    }

    public String getDate() {
        return date;
    }

    public String getXingqi() {
        return xingqi;
    }
}
