package com.prinetra.campus.component_student_manager_school.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of the student list. Paging fields arrive as strings; isLastPage "1" marks the last
 * page.
 */
public class StudentListBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currentPage;
    private String isLastPage;
    private List<StudentDetailBean> stuList;

    public String getCurrentPage() {
        return currentPage;
    }

    public boolean isLastPage() {
        return "1".equals(isLastPage);
    }

    public List<StudentDetailBean> getStuList() {
        return stuList == null ? new ArrayList<StudentDetailBean>() : stuList;
    }
}
