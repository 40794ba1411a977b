package com.prinetra.app.common_work_school.bean;

import com.prinetra.app.common_work.bean.ISimpleTypeSelector;

/**
 * A plain single-choice option: the value sent with a search and the name it is shown with.
 */
public class SimpleTypeSelector implements ISimpleTypeSelector {
    private String value;
    private String name;

    public SimpleTypeSelector(String value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getHtjyMsg() {
        return name;
    }
}
