/*
 * Serializable holder for one leave-review record. It keeps the leave id, the reply id, the status
 * code, the teacher's name, the reply content and the insert time as plain strings with getters
 * and setters. No field is converted or checked; LeaveDetail and LeaveRecordBean turn codes into
 * labels themselves.
 */
package com.prinetra.campus.component_leave_school.bean;

import java.io.Serializable;

public class LeaveCheckDetailBean implements Serializable {

    private String abs_guid;
    private String re_guid;
    private String abs_status;
    private String teacher_name;
    /**
     * A fixed serialVersionUID keeps earlier serialized copies readable after fields are added, as
     * long as the changes stay compatible.
     */
    private static final long serialVersionUID = 440607200995808662L;
    private String re_content;
    private String insert_time;

    public String getAbs_guid() {
        return abs_guid;
    }

    public void setAbs_guid(String abs_guid) {
        this.abs_guid = abs_guid;
    }

    public String getRe_guid() {
        return re_guid;
    }

    public void setRe_guid(String re_guid) {
        this.re_guid = re_guid;
    }

    public String getAbs_status() {
        return abs_status;
    }

    public void setAbs_status(String abs_status) {
        this.abs_status = abs_status;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getRe_content() {
        return re_content;
    }

    public void setRe_content(String re_content) {
        this.re_content = re_content;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }
}
