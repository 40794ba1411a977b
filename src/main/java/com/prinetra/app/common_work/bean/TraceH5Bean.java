/*
 * Carries the bus-location page address from the server through one getter and setter.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * Address of the bus-location page.
 */
public class TraceH5Bean implements Serializable {
    private String h5url;

    public String getH5url() {
        return h5url;
    }

    public void setH5url(String h5url) {
        this.h5url = h5url;
    }
}
