/*
 * Immutable pair that joins one check-time count to the status definition matched to it by sign
 * status, so table cells can read the count, name and colour together.
 */
package com.campus.component_teacher_check_school.bean;

public class TeacherCheckTimeStatus {
    private final TeacherCheckTime teacherCheckTime;
    private final TeacherCheckStatus checkStatus;

    public TeacherCheckTimeStatus(TeacherCheckTime teacherCheckTime, TeacherCheckStatus checkStatus) {
        this.teacherCheckTime = teacherCheckTime;
        this.checkStatus = checkStatus;
    }

    public TeacherCheckTime getTeacherCheckTime() {
        return teacherCheckTime;
    }

    public TeacherCheckStatus getCheckStatus() {
        return checkStatus;
    }
}
