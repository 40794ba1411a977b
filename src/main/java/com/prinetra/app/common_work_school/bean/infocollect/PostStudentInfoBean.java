/*
 * Holds a student's name, number, role label and collection identifier together with two int
 * flags, through plain getters and setters. Name and number start as empty strings rather than
 * null, so reading them before any set still gives a usable value. The other strings start null
 * and the flags start at 0. The fixed serialVersionUID keeps serialized instances compatible while
 * the fields stay the same.
 */
package com.prinetra.app.common_work_school.bean.infocollect;

import java.io.Serializable;

public class PostStudentInfoBean implements Serializable {
    private static final long serialVersionUID = 6760000048045750319L;

    /**
     * stu_name :
     * stu_number :
     * coll_guid: 收集表guid
     * isfinish
     * ischange
     */
    private String stu_name = "";
    private String stu_number = "";
    /**
     * Stored as an int, not a boolean, so any value given is kept as is.
     */
    private int ischange;
    private String stu_type_name;
    private String coll_guid;
    private int isfinish;

    public int getIsfinish() {
        return isfinish;
    }

    public void setIsfinish(int isfinish) {
        this.isfinish = isfinish;
    }

    public int getIschange() {
        return ischange;
    }

    public void setIschange(int ischange) {
        this.ischange = ischange;
    }

    public String getStu_type_name() {
        return stu_type_name;
    }

    public void setStu_type_name(String stu_type_name) {
        this.stu_type_name = stu_type_name;
    }

    public String getColl_guid() {
        return coll_guid;
    }

    public void setColl_guid(String coll_guid) {
        this.coll_guid = coll_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getStu_number() {
        return stu_number;
    }

    public void setStu_number(String stu_number) {
        this.stu_number = stu_number;
    }
}
