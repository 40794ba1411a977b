/*
 * Nested attendance-rule model in three levels: a group holds work_content entries, each entry is
 * a shift with shift_content timing entries and week_nums, and each timing entry holds six time
 * strings. Every level has a static objectFromData that parses a JSON string into that level with
 * a new Gson instance. The getters and setters are plain field access with no checks.
 */
package com.campus.component_teacher_check_school.bean;

import com.google.gson.Gson;

import java.util.List;

public class TeacherCheckRuleDetailBean {

    private String group_guid;
    private String pgroup_guid;
    private String group_name;
    /**
     * Has no initializer, so it is null when absent from the JSON and callers must check it before
     * iterating.
     */
    private List<WorkContentBean> work_content;

    /**
     * Gson matches JSON keys to these field names, so renaming a field breaks parsing; a null or
     * empty string yields null, and malformed JSON throws JsonSyntaxException.
     */
    public static TeacherCheckRuleDetailBean objectFromData(String str) {

        return new Gson().fromJson(str, TeacherCheckRuleDetailBean.class);
    }

    public String getGroup_guid() {
        return group_guid;
    }

    public void setGroup_guid(String group_guid) {
        this.group_guid = group_guid;
    }

    public String getPgroup_guid() {
        return pgroup_guid;
    }

    public void setPgroup_guid(String pgroup_guid) {
        this.pgroup_guid = pgroup_guid;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public List<WorkContentBean> getWork_content() {
        return work_content;
    }

    public void setWork_content(List<WorkContentBean> work_content) {
        this.work_content = work_content;
    }

    /**
     * One shift of the rule, identified by pshift_guid, with its timing entries and a list of
     * integer week_nums.
     */
    public static class WorkContentBean {

        private String pshift_guid;
        private String shift_name;
        private List<ShiftContentBean> shift_content;
        /**
         * Neither list has an initializer, so shift_content and week_nums are null when the JSON
         * omits them.
         */
        private List<Integer> week_nums;

        /**
         * Parses a single shift object on its own, without the surrounding group.
         */
        public static WorkContentBean objectFromData(String str) {

            return new Gson().fromJson(str, WorkContentBean.class);
        }

        public String getPshift_guid() {
            return pshift_guid;
        }

        public void setPshift_guid(String pshift_guid) {
            this.pshift_guid = pshift_guid;
        }

        public String getShift_name() {
            return shift_name;
        }

        public void setShift_name(String shift_name) {
            this.shift_name = shift_name;
        }

        public List<ShiftContentBean> getShift_content() {
            return shift_content;
        }

        public void setShift_content(List<ShiftContentBean> shift_content) {
            this.shift_content = shift_content;
        }

        public List<Integer> getWeek_nums() {
            return week_nums;
        }

        public void setWeek_nums(List<Integer> week_nums) {
            this.week_nums = week_nums;
        }

        /**
         * Six time strings for one timing entry, three on the office side and three on the closing
         * side, kept exactly as the JSON gave them with no parsing or validation.
         */
        public static class ShiftContentBean {

            private String office_time;
            private String office_sign_in_time;
            private String office_sign_back_time;
            private String closing_time;
            private String closing_sign_in_time;
            private String closing_sign_back_time;

            /**
             * Parses one timing entry alone; any field missing from the JSON stays null.
             */
            public static ShiftContentBean objectFromData(String str) {

                return new Gson().fromJson(str, ShiftContentBean.class);
            }

            public String getOffice_time() {
                return office_time;
            }

            public void setOffice_time(String office_time) {
                this.office_time = office_time;
            }

            public String getOffice_sign_in_time() {
                return office_sign_in_time;
            }

            public void setOffice_sign_in_time(String office_sign_in_time) {
                this.office_sign_in_time = office_sign_in_time;
            }

            public String getOffice_sign_back_time() {
                return office_sign_back_time;
            }

            public void setOffice_sign_back_time(String office_sign_back_time) {
                this.office_sign_back_time = office_sign_back_time;
            }

            public String getClosing_time() {
                return closing_time;
            }

            public void setClosing_time(String closing_time) {
                this.closing_time = closing_time;
            }

            public String getClosing_sign_in_time() {
                return closing_sign_in_time;
            }

            public void setClosing_sign_in_time(String closing_sign_in_time) {
                this.closing_sign_in_time = closing_sign_in_time;
            }

            public String getClosing_sign_back_time() {
                return closing_sign_back_time;
            }

            public void setClosing_sign_back_time(String closing_sign_back_time) {
                this.closing_sign_back_time = closing_sign_back_time;
            }
        }
    }
}
