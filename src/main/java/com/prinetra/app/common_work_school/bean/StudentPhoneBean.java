package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

/**
 * A student's contact number (the attendance screen matches it to the student by guid; a
 * student's info lists several, one per relative).
 */
public class StudentPhoneBean implements Serializable {
    private String guid;
    private String phone;

    public String getGuid() {
        return guid;
    }

    public String getPhone() {
        return phone;
    }
}
