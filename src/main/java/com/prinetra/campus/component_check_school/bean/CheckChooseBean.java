/*
 * Wraps a single StudentTypeBean given at construction, and the class declares no getter for it.
 */
package com.prinetra.campus.component_check_school.bean;

import com.prinetra.app.common_work_school.bean.StudentTypeBean;

public class CheckChooseBean {
    private StudentTypeBean selectStudentTypeBean;

    public CheckChooseBean(StudentTypeBean selectStudentTypeBean) {
        this.selectStudentTypeBean = selectStudentTypeBean;
    }
}
