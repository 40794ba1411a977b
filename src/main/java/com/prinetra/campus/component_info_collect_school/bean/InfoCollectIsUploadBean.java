/*
 * Models the uploaded-photo list answer as three nested serializable beans: the top level holds a
 * total count and per-class entries, each entry holds a class guid and name, its own count and its
 * photos, and each photo holds a guid, student name, type name and head string. Both list getters
 * return an empty list in place of null, so callers can loop over them without a null check.
 */
package com.prinetra.campus.component_info_collect_school.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of the uploaded-photo list: the photos grouped by class, and the number uploaded in all.
 */
public class InfoCollectIsUploadBean implements Serializable {
    /**
     * Total across all classes as received; nothing here ties it to the sum of the per-class
     * counts.
     */
    private int count;
    private List<InfoBean> info;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<InfoBean> getInfo() {
        // A null list yields a new empty ArrayList on every call, and that list is not stored, so
        // adding to it while info is null changes nothing; use setInfo to fill the bean.
        return info == null ? new ArrayList<InfoBean>() : info;
    }

    public void setInfo(List<InfoBean> info) {
        this.info = info;
    }

    /** One class and its uploaded students. */
    public static class InfoBean implements Serializable {
        private String class_guid;
        private String class_name;
        /**
         * Kept as given for this class, not computed from content.size().
         */
        private int count;
        private List<ContentBean> content;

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

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<ContentBean> getContent() {
            // Same null rule as getInfo: a fresh, unstored empty list.
            return content == null ? new ArrayList<ContentBean>() : content;
        }

        public void setContent(List<ContentBean> content) {
            this.content = content;
        }

        /** One uploaded photo. */
        public static class ContentBean implements Serializable {
            private String coll_guid;
            private String stu_name;
            private String stu_type_name;
            private String stu_head;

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

            public String getStu_type_name() {
                return stu_type_name;
            }

            public void setStu_type_name(String stu_type_name) {
                this.stu_type_name = stu_type_name;
            }

            public String getStu_head() {
                return stu_head;
            }

            public void setStu_head(String stu_head) {
                this.stu_head = stu_head;
            }
        }
    }
}
