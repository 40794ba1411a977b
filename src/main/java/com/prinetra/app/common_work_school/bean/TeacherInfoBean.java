/*
 * Holds a teacher's profile together with the classes attached to it, in a shape that Gson fills
 * directly from JSON, since field names equal the keys except where an annotation renames one.
 * InfoBean carries the profile fields and ClassBean one class entry. The outer type and both inner
 * types are Serializable with fixed serialVersionUID values. ClassBean identity rests only on
 * class_guid, so lists and sets of classes can be searched or de-duplicated by that id regardless
 * of name or grade.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TeacherInfoBean implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after fields are added or removed; changing
     * it makes previously serialized data fail to load.
     */
    private static final long serialVersionUID = -1031976342090972497L;

    private InfoBean info;
    /**
     * The JSON key is "class", a Java keyword that cannot be a field name, so the field is called
     * classX and mapped back to the key by this annotation.
     */
    @SerializedName("class")
    private List<ClassBean> classX;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public List<ClassBean> getClassX() {
        return classX;
    }

    public void setClassX(List<ClassBean> classX) {
        this.classX = classX;
    }

    /**
     * Profile part of the data; every field is a plain String copied in without checks, so any of
     * them is null when its key is absent.
     */
    public static class InfoBean implements Serializable {
        private static final long serialVersionUID = -7997334808145729211L;
        private String teacher_guid;
        private String smr_guid;
        private String smr_name;
        private String teacher_name;
        private String duty;
        private String plate_account;
        private String stu_type_guid;
        private String stu_type_name;
        private String stu_number;
        private String head_url;
        private String class_guid;
        private String class_name;

        public String getTeacher_guid() {
            return teacher_guid;
        }

        public void setTeacher_guid(String teacher_guid) {
            this.teacher_guid = teacher_guid;
        }

        public String getSmr_guid() {
            return smr_guid;
        }

        public void setSmr_guid(String smr_guid) {
            this.smr_guid = smr_guid;
        }

        public String getSmr_name() {
            return smr_name;
        }

        public void setSmr_name(String smr_name) {
            this.smr_name = smr_name;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public void setTeacher_name(String teacher_name) {
            this.teacher_name = teacher_name;
        }

        public String getDuty() {
            return duty;
        }

        public void setDuty(String duty) {
            this.duty = duty;
        }

        public String getPlate_account() {
            return plate_account;
        }

        public void setPlate_account(String plate_account) {
            this.plate_account = plate_account;
        }

        public String getStu_type_guid() {
            return stu_type_guid;
        }

        public void setStu_type_guid(String stu_type_guid) {
            this.stu_type_guid = stu_type_guid;
        }

        public String getStu_type_name() {
            return stu_type_name;
        }

        public void setStu_type_name(String stu_type_name) {
            this.stu_type_name = stu_type_name;
        }

        public String getStu_number() {
            return stu_number;
        }

        public void setStu_number(String stu_number) {
            this.stu_number = stu_number;
        }

        public String getHead_url() {
            return head_url;
        }

        public void setHead_url(String head_url) {
            this.head_url = head_url;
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

    /**
     * One class entry; the two-argument constructor sets only id and name, leaving record_guid and
     * grade_num null.
     */
    public static class ClassBean implements Serializable {
        private static final long serialVersionUID = -1006952786234679840L;
        private String record_guid;
        private String grade_num;
        private String class_guid;
        private String class_name;

        public ClassBean() {
        }

        public ClassBean(String class_guid, String class_name) {
            this.class_guid = class_guid;
            this.class_name = class_name;
        }

        public String getRecord_guid() {
            return record_guid;
        }

        public void setRecord_guid(String record_guid) {
            this.record_guid = record_guid;
        }

        public String getGrade_num() {
            return grade_num;
        }

        public void setGrade_num(String grade_num) {
            this.grade_num = grade_num;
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

        /**
         * Text form is only the class name, so anything that displays items through toString shows
         * class_name, and this returns null when it is unset.
         */
        @Override
        public String toString() {
            return class_name;
        }

        /**
         * Equality looks only at class_guid, compared with TextUtils.equals, which treats two
         * nulls as equal; for example ("g1", "Class 1") and ("g1", "Class One") are equal, while
         * ("g1", "Class 1") and ("g2", "Class 1") are not. A subclass instance never equals a
         * plain ClassBean because getClass must match exactly.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ClassBean classBean = (ClassBean) o;

            return TextUtils.equals(class_guid, classBean.class_guid);
        }

        @Override
        public int hashCode() {
            return class_guid == null ? 0 : class_guid.hashCode();
        }
    }
}
