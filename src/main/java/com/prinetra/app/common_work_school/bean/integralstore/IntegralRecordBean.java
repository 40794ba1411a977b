/*
 * Holds one points record: a points value, a change type, a note, an insert time and an operation
 * name, all as strings with getters and setters. Because points and time are strings, no number
 * parsing happens here, and any arithmetic or formatting is left to callers. A fixed
 * serialVersionUID keeps serialized instances compatible.
 */
package com.prinetra.app.common_work_school.bean.integralstore;

import java.io.Serializable;

public class IntegralRecordBean implements Serializable {

    /**
     * points_operation_name : 1
     * points : 2
     * change_type : 1
     * note : 2
     * insert_time : 20180207
     */
    private static final long serialVersionUID = -8969534925726944732L;
    /**
     * Kept as a string, so a caller must parse it before comparing or summing.
     */
    private String points;
    private String change_type;
    private String note;
    private String insert_time;
    private String points_operation_name;

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getChange_type() {
        return change_type;
    }

    public void setChange_type(String change_type) {
        this.change_type = change_type;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public String getPoints_operation_name() {
        return points_operation_name;
    }

    public void setPoints_operation_name(String points_operation_name) {
        this.points_operation_name = points_operation_name;
    }
}
