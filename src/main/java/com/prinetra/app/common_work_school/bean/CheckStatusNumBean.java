package com.prinetra.app.common_work_school.bean;

import com.prinetra.app.common_work_school.view.RobotoCalendarView;

import java.io.Serializable;

/**
 * One count of a student's attendance month (HttpDomainConstants.GET_CHECK_STUDENT_NUM): a
 * status and how many days had it. The month calendar shows it under its grid.
 */
public class CheckStatusNumBean implements Serializable, RobotoCalendarView.NumItem {
    private static final long serialVersionUID = 1L;

    private String type_name;
    private String num;

    public String getType_name() {
        return type_name;
    }

    public String getNum() {
        return num;
    }

    @Override
    public String getNumName() {
        return type_name != null ? type_name : "";
    }

    @Override
    public String getNumValue() {
        return num != null ? num : "0";
    }
}
