/*
 * Plain pair of a teacher's name and phone number, filled either through the two-argument
 * constructor or through the empty constructor and setters.
 */
package com.prinetra.app.common_work_school.bean;

public class TeacherTelBean {
    private String teacher_name;
    private String teacher_tel;

    public TeacherTelBean(String teacher_name, String teacher_tel) {
        this.teacher_name = teacher_name;
        this.teacher_tel = teacher_tel;
    }

    public TeacherTelBean() {
    }

    public String getTeacher_tel() {
        return teacher_tel;
    }

    public void setTeacher_tel(String teacher_tel) {
        this.teacher_tel = teacher_tel;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }
}
