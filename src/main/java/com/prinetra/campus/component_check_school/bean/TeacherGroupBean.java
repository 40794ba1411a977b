/*
 * Represents one selectable class for the ISimpleTypeSelector picker. class_guid serves as the
 * selector value, and class_name is both the display text and the getHtjyMsg text. getDefault
 * builds a fixed entry whose guid is "0".
 */
package com.prinetra.campus.component_check_school.bean;

import com.prinetra.app.common_work.bean.ISimpleTypeSelector;

public class TeacherGroupBean implements ISimpleTypeSelector {
    private String class_guid;
    private String class_name;
    private String count;

    /**
     * The default entry leaves count null, so any code that reads count must allow for null.
     */
    public static TeacherGroupBean getDefault() {
        TeacherGroupBean result = new TeacherGroupBean();
        result.setClass_guid("0");
        result.setClass_name("全部");
        return result;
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

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return getClass_name();
    }

    @Override
    public String getValue() {
        return class_guid;
    }

    @Override
    public String getHtjyMsg() {
        return class_name;
    }
}
