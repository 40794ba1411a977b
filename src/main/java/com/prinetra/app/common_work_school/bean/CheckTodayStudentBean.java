/*
 * Carries today's check-in summary: two integer counts, sr_num and unsr_num, and two matching
 * StudentBean lists, sr_stu and unsr_stu. The counts are stored as received rather than computed
 * from the lists, so a count and its list's size can differ. A list missing from the response
 * stays null.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 今日打卡统计
 */

public class CheckTodayStudentBean implements Serializable {

    private static final long serialVersionUID = -7226216635970243369L;

    /**
     * Each count is 0 when its JSON key is absent.
     */
    private int sr_num;
    private int unsr_num;
    private List<StudentBean> sr_stu;
    private List<StudentBean> unsr_stu;

    public int getSr_num() {
        return sr_num;
    }

    public void setSr_num(int sr_num) {
        this.sr_num = sr_num;
    }

    public int getUnsr_num() {
        return unsr_num;
    }

    public void setUnsr_num(int unsr_num) {
        this.unsr_num = unsr_num;
    }

    public List<StudentBean> getSr_stu() {
        return sr_stu;
    }

    public void setSr_stu(List<StudentBean> sr_stu) {
        this.sr_stu = sr_stu;
    }

    public List<StudentBean> getUnsr_stu() {
        return unsr_stu;
    }

    public void setUnsr_stu(List<StudentBean> unsr_stu) {
        this.unsr_stu = unsr_stu;
    }


}
