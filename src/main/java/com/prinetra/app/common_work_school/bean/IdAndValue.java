package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

/**
 * An id with the text shown for it; lists show it through toString, which is the text.
 */
public class IdAndValue implements Serializable {
    private String id;
    private String value;

    public IdAndValue(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value == null ? "" : value;
    }
}
