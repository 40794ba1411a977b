/*
 * Adds to the record-list shape a map of BusBean entries keyed by string. info and cars both start
 * empty, and the getters return the fields themselves rather than copies, so they are non-null
 * unless replaced.
 */
package com.prinetra.campus.component_check_school.bean;

import com.prinetra.app.common_work_school.bean.StudentBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckTeacherRecordListBean {
    private String count;
    private List<StudentBean> info = new ArrayList<>();
    private Map<String, BusBean> cars = new HashMap<>();

    public String getCount() {
        return count;
    }

    public List<StudentBean> getInfo() {
        return info;
    }

    public Map<String, BusBean> getCars() {
        return cars;
    }
}
