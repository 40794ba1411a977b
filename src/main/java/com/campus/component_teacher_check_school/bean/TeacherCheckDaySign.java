/*
 * Read-only holder for one group's shifts on a day: the group ids and name plus its
 * TeacherCheckSign list.
 */
package com.campus.component_teacher_check_school.bean;

import java.util.ArrayList;
import java.util.List;

public class TeacherCheckDaySign {
    private String pgroup_guid;
    private String group_guid;
    private String group_name;
    /**
     * Starts empty, so an instance whose list was never filled iterates as empty rather than null.
     */
    private List<TeacherCheckSign> shift_list = new ArrayList<>();

    public String getPgroup_guid() {
        return pgroup_guid;
    }

    public String getGroup_guid() {
        return group_guid;
    }

    public String getGroup_name() {
        return group_name;
    }

    public List<TeacherCheckSign> getShift_list() {
        return shift_list;
    }
}
