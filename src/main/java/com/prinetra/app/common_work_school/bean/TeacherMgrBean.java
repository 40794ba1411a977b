/*
 * Teacher entry built on Contact, adding teacher id and name, portrait, account, class id, duty
 * and the ci_kahao field; only duty and portrait can be changed here.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

public class TeacherMgrBean extends Contact {

    private static final long serialVersionUID = 66536621152034887L;
    private String teacher_guid;
    private String teacher_name;

    private String portrait;
    private String plate_account;

    private String class_guid;

    private String ci_kahao;

    /**
     * The name and telnum go straight to Contact; none of the fields declared in this class are
     * set by it.
     */
    public TeacherMgrBean(String name, String telnum) {
        super(name, telnum);
    }

    private String duty; // 职务
    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }
    public String getTeacher_guid() {
        return teacher_guid;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getPlate_account() {
        return plate_account;
    }

    public String getPortrait() {
        return portrait;
    }

    /**
     * Absent values are normalised, so null or "" both come back as "" and callers need no null
     * check.
     */
    public String getCi_kahao() {
        return TextUtils.isEmpty(ci_kahao) ? "" : ci_kahao;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }
}
