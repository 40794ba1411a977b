/*
 * Read-only holder for one day's entry, with its day, is_need_sign and psign_status kept as
 * strings.
 */
package com.campus.component_teacher_check_school.bean;

public class TeacherCheckDay {
    private String day;
    private String is_need_sign;
    private String psign_status;

    public String getDay() {
        return day;
    }

    public String getIs_need_sign() {
        return is_need_sign;
    }

    public String getPsign_status() {
        return psign_status;
    }
}
