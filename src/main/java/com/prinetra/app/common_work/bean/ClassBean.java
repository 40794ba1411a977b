/*
 * Holder of four text fields, an id and a display name for the grade and for the class; each
 * getter returns null until set, and nothing checks the fields.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * A grade or class as the cookbook/course screens list it.
 */
public class ClassBean implements Serializable {
    /**
     * Each id and name is set on its own, so a caller that changes an id must also set the
     * matching name to keep the pair consistent.
     */
    private String grade_guid;
    private String grade_name;
    private String class_guid;
    private String class_name;

    public String getGrade_guid() {
        return grade_guid;
    }

    public void setGrade_guid(String grade_guid) {
        this.grade_guid = grade_guid;
    }

    public String getGrade_name() {
        return grade_name;
    }

    public void setGrade_name(String grade_name) {
        this.grade_name = grade_name;
    }

    public String getClass_guid() {
        return class_guid;
    }

    public void setClass_guid(String class_guid) {
        this.class_guid = class_guid;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }
}
