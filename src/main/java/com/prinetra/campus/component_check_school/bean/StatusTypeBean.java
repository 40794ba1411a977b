package com.prinetra.campus.component_check_school.bean;

import com.prinetra.app.common_work.bean.ISimpleTypeSelector;

/**
 * One attendance status of the teacher check-in filter (CHECK_TEACHER_STATUSTYPE), e.g. 正常, 迟到.
 * The list gets the "全部" option of getDefault in front of the server's entries.
 */
public class StatusTypeBean implements ISimpleTypeSelector {
    private String type_id;
    private String type_name;

    /**
     * The "全部" option; its id is empty, so the record query sends no status filter.
     */
    public static StatusTypeBean getDefault() {
        return new StatusTypeBean("", "全部");
    }

    public StatusTypeBean() {
    }

    public StatusTypeBean(String type_id, String type_name) {
        this.type_id = type_id;
        this.type_name = type_name;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    @Override
    public String getValue() {
        return type_id;
    }

    @Override
    public String getHtjyMsg() {
        return type_name;
    }

    @Override
    public String toString() {
        return type_name;
    }
}
