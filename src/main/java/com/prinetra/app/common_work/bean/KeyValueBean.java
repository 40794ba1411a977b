package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * A label and its value, shown as one row of a detail list.
 */
public class KeyValueBean implements Serializable {
    private String key;
    private String value;

    public KeyValueBean() {
    }

    public KeyValueBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
