/*
 * Holds a group chat's number, name, picture, creator and members, and arrives as the extra data
 * of the group requests. It and its nested Member entries are Serializable, so a group can be
 * placed in bundles. Only the number and name have setters; the other fields are only read here.
 */
package com.prinetra.app.library_im.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A group chat as the chat server describes it: number, name, picture, creator and members.
 */
public class GroupBean implements Serializable {

    /**
     * The manage screens send a group's number, taken from IMUserInfo guid, as this group_num in
     * every group request.
     */
    private String group_num;
    private String group_name;
    private String group_head;
    /** guid of the teacher who created the group. */
    private String creator;
    /**
     * getMembers returns this list itself, not a copy, so every caller shares and can change the
     * same list.
     */
    private List<Member> members;

    public String getGroup_num() {
        return group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getGroup_head() {
        return group_head;
    }

    public String getCreator() {
        return creator;
    }

    public List<Member> getMembers() {
        return members;
    }

    /** One member of the group. */
    public static class Member implements Serializable {
        private String hid;
        private String name;
        private String head;
        /** "1" teacher, "0" parent. */
        private String type;
        private String stu_guid;
        private String is_gd;

        public String getHid() {
            return hid;
        }

        public String getName() {
            return name;
        }

        public String getHead() {
            return head;
        }

        public String getType() {
            return type;
        }

        public String getStu_guid() {
            return stu_guid;
        }

        public String getIs_gd() {
            return is_gd;
        }
    }
}
