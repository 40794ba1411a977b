package com.prinetra.app.library_im.bean;

import java.io.Serializable;

/**
 * One side of a conversation: a person (teacher or parent) or, for a group chat, the group (its
 * number in guid). It travels in intents and bundles, so it is Serializable.
 */
public class IMUserInfo implements Serializable {

    /** Full URL of the head picture; may be empty. */
    private String head;
    private String name;
    /** Teacher guid, parent uid, or the group number of a group chat. */
    private String guid;
    /** The student a parent belongs to; empty for teachers and groups. */
    private String stu_guid;
    private String gender;
    private String sch_guid;
    /** Id of the conversation on the chat server; null until the server has given one. */
    private String hid;
    /** Push id of the user, when known. */
    private String tsid;
    private String remark;
    /** "1" teacher, "0" parent; null for a group. */
    private String type;
    private String is_gd;

    public IMUserInfo(String head, String name, String guid, String stu_guid, String gender,
                      String sch_guid, String hid, String tsid, String remark, String type,
                      String is_gd) {
        this.head = head;
        this.name = name;
        this.guid = guid;
        this.stu_guid = stu_guid;
        this.gender = gender;
        this.sch_guid = sch_guid;
        this.hid = hid;
        this.tsid = tsid;
        this.remark = remark;
        this.type = type;
        this.is_gd = is_gd;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGuid() {
        return guid;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public String getGender() {
        return gender;
    }

    public String getSch_guid() {
        return sch_guid;
    }

    public String getHid() {
        return hid;
    }

    public void setHid(String hid) {
        this.hid = hid;
    }

    public String getTsid() {
        return tsid;
    }

    public String getRemark() {
        return remark;
    }

    public String getType() {
        return type;
    }

    public String getIs_gd() {
        return is_gd;
    }
}
