/*
 * Read-only record of one student's entry in the bus statistics: bus number, student ID and name,
 * class, swipe time and sign type, all kept as strings.
 */
package com.prinetra.campus.component_bus_school.bean;

public class BusCheckStatisticsDetailBean {

    private String car_number;
    private String stu_guid;
    private String stu_name;
    private String class_name;
    private String swipecard_time;
    private String sign_type;
    private int campus_status;

    public String getCar_number() {
        return car_number;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getSwipecard_time() {
        return swipecard_time;
    }

    public String getSign_type() {
        return sign_type;
    }

    /**
     * Only a campus_status of exactly 1 counts as leave. The default 0, used when the field was
     * never set, and any other value give false.
     */
    public boolean isLeave() {
        return campus_status == 1;
    }
}
