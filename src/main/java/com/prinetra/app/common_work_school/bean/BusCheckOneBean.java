/*
 * A read-only swipe record with student, class, content and time fields. Unlike the other bus
 * beans it does not implement Serializable, so it cannot be put in a Bundle with putSerializable.
 */
package com.prinetra.app.common_work_school.bean;

public class BusCheckOneBean {
    private String stu_guid;
    private String swipecard_time;
    private String class_name;
    private String content;
    private String id;
    private String stu_name;

    public String getStu_guid() {
        return stu_guid;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getSwipecard_time() {
        return swipecard_time;
    }
}
