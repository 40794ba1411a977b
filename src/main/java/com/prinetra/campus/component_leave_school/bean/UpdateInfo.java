/*
 * Read-only record of one update entry: the student's id and name, a swipe time and a message.
 * LeaveRecordBean.newestStr formats swipecard_time as seconds.
 */
package com.prinetra.campus.component_leave_school.bean;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private String stu_guid;
    private String swipecard_time;
    private String stu_name;
    private String msg;

    public String getStu_guid() {
        return stu_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getSwipecard_time() {
        return swipecard_time;
    }

    public String getMsg() {
        return msg;
    }
}
