package com.prinetra.app.common_work_school.bean;

/**
 * Answer of getvkdata, the first login step: the key the login data is encrypted with.
 */
public class SeKeyBean {
    private String key;

    public String getKey() {
        return key;
    }
}
