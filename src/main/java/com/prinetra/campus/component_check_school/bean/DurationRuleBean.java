/*
 * Represents one selectable check-time group for an ISimpleTypeSelector. It exposes group_guid as
 * the value and group_name as the shown text.
 */
package com.prinetra.campus.component_check_school.bean;

import com.google.gson.annotations.SerializedName;
import com.prinetra.app.common_work.bean.ISimpleTypeSelector;

public class DurationRuleBean implements ISimpleTypeSelector {

    /**
     * Gson reads the id from group_guid or, in the other payload shape, from kqtime_id. The name
     * likewise also accepts kqtime_name.
     */
    @SerializedName(value = "group_guid", alternate = "kqtime_id")
    private String group_guid;

    @SerializedName(value = "group_name", alternate = "kqtime_name")
    private String group_name;

    /**
     * Builds a new catch-all entry with id 0 and a fixed label on every call, so two defaults
     * match by id but not by reference.
     */
    public static DurationRuleBean getDefault() {
        DurationRuleBean bean = new DurationRuleBean();
        bean.setGroup_guid("0");
        bean.setGroup_name("全部");
        return bean;
    }

    public DurationRuleBean() {
    }

    public DurationRuleBean(String id, String name) {
        this.group_guid = id;
        this.group_name = name;
    }

    public String getGroup_guid() {
        return group_guid;
    }

    public void setGroup_guid(String group_guid) {
        this.group_guid = group_guid;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    @Override
    public String getValue() {
        return group_guid;
    }

    @Override
    public String getHtjyMsg() {
        return group_name;
    }
}
