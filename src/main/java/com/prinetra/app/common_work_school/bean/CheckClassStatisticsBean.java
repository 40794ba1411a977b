/*
 * Carries one class's entry for the check-in statistics chart: its guid, its name, two string
 * fields stu_c and stu_sd kept exactly as received, and a list of tag entries. Each TagsBean pairs
 * a tag string with an int c. Nothing here computes or checks these values, so any totals must
 * come from the data source.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 打卡班级图例
 */

public class CheckClassStatisticsBean implements Serializable {
    private static final long serialVersionUID = 8408984768597917657L;

    private String class_guid;
    private String class_name;
    private String stu_c;
    private String stu_sd;
    /**
     * A missing tags key leaves this null rather than an empty list, so callers must check it
     * before iterating.
     */
    private List<TagsBean> tags;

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

    public String getStu_c() {
        return stu_c;
    }

    public void setStu_c(String stu_c) {
        this.stu_c = stu_c;
    }

    public String getStu_sd() {
        return stu_sd;
    }

    public void setStu_sd(String stu_sd) {
        this.stu_sd = stu_sd;
    }

    public List<TagsBean> getTags() {
        return tags;
    }

    public void setTags(List<TagsBean> tags) {
        this.tags = tags;
    }

    /**
     * Must stay Serializable because the outer Serializable bean holds a list of these.
     */
    public static class TagsBean implements Serializable {

        private String tag;
        private int c;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getC() {
            return c;
        }

        public void setC(int c) {
            this.c = c;
        }
    }
}
