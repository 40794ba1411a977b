/*
 * Groups a school's classes by grade: each grade lists its classes, and each class lists student
 * counts per student type. getStu_type_str turns one class's type list into a single display line,
 * so the type data flows from StuTypeContentBean through ClassContentBean to the view without
 * extra formatting elsewhere.
 */
package com.prinetra.campus.component_student_manager_school.bean;

import java.util.List;

public class StudentManagerClassInfoMultiBean {

    private String grade_num;
    private String grade_name;
    /**
     * Stored as received; it is not recomputed from the class_content list, so the two can differ.
     */
    private int class_count;
    /**
     * May be null if the response omits it, so callers iterating it must check.
     */
    private List<ClassContentBean> class_content;

    public String getGrade_num() {
        return grade_num;
    }

    public void setGrade_num(String grade_num) {
        this.grade_num = grade_num;
    }

    public String getGrade_name() {
        return grade_name;
    }

    public void setGrade_name(String grade_name) {
        this.grade_name = grade_name;
    }

    public int getClass_count() {
        return class_count;
    }

    public void setClass_count(int class_count) {
        this.class_count = class_count;
    }

    public List<ClassContentBean> getClass_content() {
        return class_content;
    }

    public void setClass_content(List<ClassContentBean> class_content) {
        this.class_content = class_content;
    }

    /**
     * Repeats the grade number and name from its parent, so a class can be shown without access to
     * the grade object.
     */
    public static class ClassContentBean {

        private String grade_num;
        private String grade_name;
        private String class_guid;
        private String class_name;
        /**
         * Kept apart from the per-type counts; nothing here checks that they add up to this total.
         */
        private int stu_count;
        private List<StuTypeContentBean> stu_type_content;

        public String getGrade_name() {
            return grade_name;
        }

        public void setGrade_name(String grade_name) {
            this.grade_name = grade_name;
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

        public int getStu_count() {
            return stu_count;
        }

        public void setStu_count(int stu_count) {
            this.stu_count = stu_count;
        }

        public List<StuTypeContentBean> getStu_type_content() {
            return stu_type_content;
        }

        public void setStu_type_content(List<StuTypeContentBean> stu_type_content) {
            this.stu_type_content = stu_type_content;
        }

        /**
         * Appends each type as name, count and "人", followed by five spaces, so two types named
         * "A" with count "3" and "B" with count "5" give "A3人     B5人     " with trailing spaces.
         * A null list gives "", and a null name or count is appended as the text "null".
         */
        public String getStu_type_str() {
            StringBuilder stringBuilder = new StringBuilder();
            if (stu_type_content != null) {
                for (int i = 0; i < stu_type_content.size(); i++) {
                    StuTypeContentBean contentBean = stu_type_content.get(i);
                    stringBuilder.append(contentBean.getStu_type_name())
                            .append(contentBean.getStu_type_count())
                            .append("人").append("     ");
                }
            }
            return stringBuilder.toString();
        }


        /**
         * Pairs one student type's guid and name with the number of students of that type in the
         * class.
         */
        public static class StuTypeContentBean {

            private String stu_type_guid;
            private String stu_type_name;
            /**
             * Kept as a string as received; getStu_type_str appends it without parsing.
             */
            private String stu_type_count;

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

            public String getStu_type_count() {
                return stu_type_count;
            }

            public void setStu_type_count(String stu_type_count) {
                this.stu_type_count = stu_type_count;
            }
        }
    }

}
