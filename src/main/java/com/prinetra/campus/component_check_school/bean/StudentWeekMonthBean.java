/*
 * Pairs a days string with a list of StudentBean entries. info starts as an empty list, so getInfo
 * is non-null unless the field is replaced.
 */
package com.prinetra.campus.component_check_school.bean;

import com.prinetra.app.common_work_school.bean.StudentBean;

import java.util.ArrayList;
import java.util.List;

public class StudentWeekMonthBean {
    private String days;
    private List<StudentBean> info = new ArrayList<>();

    public String getDays() {
        return days;
    }

    public List<StudentBean> getInfo() {
        return info;
    }
}
