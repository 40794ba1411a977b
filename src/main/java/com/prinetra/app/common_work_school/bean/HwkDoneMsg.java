/*
 * Groups what belongs to one completed homework: the submission, its student, picture data and the
 * comments on it. Every field starts as a new empty object or list, so getters return non-null
 * until a setter is given null.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HwkDoneMsg implements Serializable {

    private HwkDoneStudent hwkDoneStudent = new HwkDoneStudent();
    private StudentBean studentBean = new StudentBean();
    private NoticePicsBean mNoticePicsBean = new NoticePicsBean();
    private List<HwkComment> hwkComments = new ArrayList<>();

    public HwkDoneMsg() {
    }

    /**
     * Replaces only the submission; the student, pictures and comments keep their empty defaults.
     */
    public HwkDoneMsg(HwkDoneStudent hwkDoneStudent) {
        this.hwkDoneStudent = hwkDoneStudent;
    }

    public HwkDoneStudent getHwkDoneStudent() {
        return hwkDoneStudent;
    }

    public void setHwkDoneStudent(HwkDoneStudent hwkDoneStudent) {
        this.hwkDoneStudent = hwkDoneStudent;
    }

    public StudentBean getStudentBean() {
        return studentBean;
    }

    public void setStudentBean(StudentBean studentBean) {
        this.studentBean = studentBean;
    }

    public NoticePicsBean getNoticePicsBean() {
        return mNoticePicsBean;
    }

    public void setNoticePicsBean(NoticePicsBean noticePicsBean) {
        mNoticePicsBean = noticePicsBean;
    }

    public List<HwkComment> getHwkComments() {
        return hwkComments;
    }

    public void setHwkComments(List<HwkComment> hwkComments) {
        this.hwkComments = hwkComments;
    }
}
