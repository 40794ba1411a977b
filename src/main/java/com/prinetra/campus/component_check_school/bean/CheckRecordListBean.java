/*
 * Holds a count string and a list of StudentBean records. info starts as an empty list, so it is
 * non-null unless replaced.
 */
package com.prinetra.campus.component_check_school.bean;

import com.prinetra.app.common_work_school.bean.StudentBean;

import java.util.ArrayList;
import java.util.List;

public class CheckRecordListBean {
    private String count;
    private List<StudentBean> info = new ArrayList<>();

    public String getCount() {
        return count;
    }

    public List<StudentBean> getInfo() {
        return info;
    }
}
