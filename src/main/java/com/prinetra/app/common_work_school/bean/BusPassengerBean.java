package com.prinetra.app.common_work_school.bean;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_school.constants.HttpConstants;

import java.io.Serializable;

/**
 * A student riding a school bus, with the parent contact shown in the passenger list.
 */
public class BusPassengerBean implements Serializable {
    private String stu_guid;
    private String stu_name;
    private String stu_type_name;
    private String class_name;
    private String phone;
    private String relationship;
    private String head;

    public String getStu_guid() {
        return stu_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getStu_type_name() {
        return stu_type_name;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getRelationship() {
        return relationship;
    }

    /**
     * The portrait url: "" when there is none, kept when already absolute, else prefixed with
     * PIC_PREFIX.
     */
    public String getTrueHead() {
        return ObjectUtils.isEmpty(head) ? "" : (head.startsWith("http") ? head : HttpConstants.PIC_PREFIX + head);
    }
}
