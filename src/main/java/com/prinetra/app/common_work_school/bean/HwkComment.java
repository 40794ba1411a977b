/*
 * Holds one teacher comment on a homework record. The id, content, time and teacher guid have no
 * setters, while the attached teacher info can be set after loading.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class HwkComment implements Serializable {
    private String hwr_guid;
    private String pl_content;
    private String pl_time;
    private String teacher_guid;
    private TeacherSimpleInfo teacherSimpleInfo;

    public String getHwr_guid() {
        return hwr_guid;
    }

    public String getPl_content() {
        return pl_content;
    }

    public String getPl_time() {
        return pl_time;
    }

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public TeacherSimpleInfo getTeacherSimpleInfo() {
        return teacherSimpleInfo;
    }

    public void setTeacherSimpleInfo(TeacherSimpleInfo teacherSimpleInfo) {
        this.teacherSimpleInfo = teacherSimpleInfo;
    }
}
