/*
 * Holder of one text field; the getter returns null until setUrl has run.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * Address of the account-cancel agreement page.
 */
public class CancelAgreement implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
