/*
 * Holds one service detail response: a service URL, fee information in FeeBean and the student it
 * applies to in StuInfoBean. All three are nested plain fields with getters and setters, and only
 * getNotice changes the stored value on the way out.
 */
package com.prinetra.campus.component_student_manager_school.bean;

public class ServiceDetailBean {

    private String service_url;
    /**
     * Null when the response carries no fee object, so callers must check before reading it.
     */
    private FeeBean fee;
    private StuInfoBean stu_info;

    public String getService_url() {
        return service_url;
    }

    public void setService_url(String service_url) {
        this.service_url = service_url;
    }

    public FeeBean getFee() {
        return fee;
    }

    public void setFee(FeeBean fee) {
        this.fee = fee;
    }

    public StuInfoBean getStu_info() {
        return stu_info;
    }

    public void setStu_info(StuInfoBean stu_info) {
        this.stu_info = stu_info;
    }

    /**
     * Keeps the fee amount and notice as strings exactly as received, with no parsing.
     */
    public static class FeeBean {

        private String fee;
        private String notice;

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getNotice() {
            // Wraps the notice in parentheses on every read, so a notice of "x" comes back as
            // "(x)" and a null notice as "(null)".
            return "(" + notice + ")";
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }
    }

    /**
     * Identifies the student and class by both guid and display name.
     */
    public static class StuInfoBean {

        private String stu_guid;
        private String stu_name;
        private String class_guid;
        private String class_name;

        public String getStu_name() {
            return stu_name;
        }

        public void setStu_name(String stu_name) {
            this.stu_name = stu_name;
        }

        public String getStu_guid() {
            return stu_guid;
        }

        public void setStu_guid(String stu_guid) {
            this.stu_guid = stu_guid;
        }

        public String getClass_name() {
            return class_name;
        }

        public void setClass_name(String class_name) {
            this.class_name = class_name;
        }

        public String getClass_guid() {
            return class_guid;
        }

        public void setClass_guid(String class_guid) {
            this.class_guid = class_guid;
        }
    }
}
