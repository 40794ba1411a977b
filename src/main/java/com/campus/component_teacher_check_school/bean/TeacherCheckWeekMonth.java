/*
 * Per-teacher record that carries a guid, a name and a list of check-time entries.
 */
package com.campus.component_teacher_check_school.bean;

import java.util.ArrayList;
import java.util.List;

public class TeacherCheckWeekMonth {
    private String teacher_guid;
    private String teacher_name;
    /**
     * Starts as an empty list, so callers can iterate it even when no list was ever set.
     */
    private List<TeacherCheckTime> sign_status_stat = new ArrayList<>();

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public List<TeacherCheckTime> getSign_status_stat() {
        return sign_status_stat;
    }
}
