/*
 * Holds one student shown in the mark grid: identity, class, card and contact fields, a list of
 * parent contacts and a local selection flag. The data fields have only getters. isCheck is the
 * only field with a setter, and MarkAdapter reads it to draw or clear the selected icon.
 */
package com.prinetra.campus.component_bus_school.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class BusMarkBean {

    private String stu_guid;
    private String stu_name;
    private String stu_number;
    private String class_name;
    private String class_guid;
    private String stu_sex;
    private String kq_mode_name;
    private String stu_ci_kahao;
    private String head;
    private int campus_status;
    private String is_gd;
    private String telPhone;
    /**
     * Starts empty, so a new instance returns an empty list instead of null.
     */
    private List<ParentBean> parent_info = new ArrayList<>();

    /**
     * Selection state for the grid; it starts false and changes only through setCheck.
     */
    private boolean isCheck = false;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getStu_number() {
        return stu_number;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getClass_guid() {
        return class_guid;
    }

    public String getStu_sex() {
        return stu_sex;
    }

    public String getKq_mode_name() {
        return kq_mode_name;
    }

    public String getStu_ci_kahao() {
        return stu_ci_kahao;
    }

    public String getHead() {
        return head;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public String getIs_gd() {
        return is_gd;
    }

    /**
     * True only when campus_status equals 1; the default 0 and any other value mean the student is
     * not on leave.
     */
    public boolean isLeave() {
        return campus_status == 1;
    }

    public List<ParentBean> getParent_info() {
        return parent_info;
    }

    /**
     * Returns the first character of the name, for example "Abc" gives "A". A null or empty name
     * returns an empty string instead of failing inside substring.
     */
    public String getFirstName() {
        if (!TextUtils.isEmpty(stu_name)) {
            return stu_name.substring(0, 1);
        }
        return "";
    }

    /**
     * Contact record for one parent of the student, read-only like the outer class.
     */
    public static class ParentBean {
        private String uid;
        private String memberId;
        private String nickname;
        private String realname;
        private String head;
        private String telPhone;
        private String zhiwei;
        private String title;
        private String is_gd;

        public String getUid() {
            return uid;
        }

        public String getMemberId() {
            return memberId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRealname() {
            return realname;
        }

        public String getHead() {
            return head;
        }

        public String getTelPhone() {
            return telPhone;
        }

        public String getZhiwei() {
            return zhiwei;
        }

        public String getTitle() {
            return title;
        }

        public String getIs_gd() {
            return is_gd;
        }
    }
}
