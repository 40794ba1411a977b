/*
 * Holds an immutable id and description pair for an ISimpleTypeSelector. getDefault returns a new
 * entry with id 0 and a fixed label on each call, so defaults match by id but not by reference.
 */
package com.prinetra.campus.component_check_school.bean;

import com.prinetra.app.common_work.bean.ISimpleTypeSelector;

public class InOutBean implements ISimpleTypeSelector {

    public static InOutBean getDefault() {
        return new InOutBean("0", "全部");
    }

    private final String id;
    private final String desc;

    public InOutBean(String id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    @Override
    public String getValue() {
        return id;
    }

    @Override
    public String getHtjyMsg() {
        return desc;
    }
}
