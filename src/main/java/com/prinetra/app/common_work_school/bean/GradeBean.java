package com.prinetra.app.common_work_school.bean;

import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.io.Serializable;

/**
 * A grade of the school (the grade chooser; the kindergarten cookbook/course screens). A bean with
 * an empty grade_guid is the chooser's "whole school" row.
 */
public class GradeBean implements Serializable, IShowMsg {
    private String grade_guid;
    private String grade_name;

    public String getGrade_guid() {
        return grade_guid;
    }

    public void setGrade_guid(String grade_guid) {
        this.grade_guid = grade_guid;
    }

    public String getGrade_name() {
        return grade_name;
    }

    public void setGrade_name(String grade_name) {
        this.grade_name = grade_name;
    }

    @Override
    public String getHtjyMsg() {
        return grade_name;
    }
}
