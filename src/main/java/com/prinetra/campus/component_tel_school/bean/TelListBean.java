package com.prinetra.campus.component_tel_school.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One student of the family-number list (TEL_HOME_LIST): the student and the numbers set for the
 * card phone (content).
 */
public class TelListBean implements Serializable {

    private String stu_guid;
    private String stu_name;
    private ArrayList<ContentBean> content;

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    /** The numbers; never null (an answer without numbers gives an empty list). */
    public ArrayList<ContentBean> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

    public void setContent(ArrayList<ContentBean> content) {
        this.content = content;
    }

    /**
     * One family number: its guid, the relationship tag (爸爸, 妈妈, ...) and the phone number.
     */
    public static class ContentBean extends BaseObservable implements Serializable {
        private String guid;
        private String relationship;
        private String phone;

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public String getRelationship() {
            return relationship;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /** The first character of the relationship, shown in the round badge ("?" when none). */
        @Bindable
        public String getUser_name_head() {
            return TextUtils.isEmpty(relationship) ? "?" : relationship.substring(0, 1);
        }
    }
}
