/*
 * Page of TeacherCheckTimeDetail records with its count, total minutes and length kept as unparsed
 * strings.
 */
package com.campus.component_teacher_check_school.bean;

import java.util.ArrayList;
import java.util.List;

public class TeacherCheckTimeDetailList {
    private String list_count;
    private String total_min;
    private String list_len;
    /**
     * Starts empty, so an instance never filled yields an empty list rather than null.
     */
    private List<TeacherCheckTimeDetail> list = new ArrayList<>();

    public List<TeacherCheckTimeDetail> getList() {
        return list;
    }

    public String getList_count() {
        return list_count;
    }

    public String getTotal_min() {
        return total_min;
    }

    public String getList_len() {
        return list_len;
    }
}
