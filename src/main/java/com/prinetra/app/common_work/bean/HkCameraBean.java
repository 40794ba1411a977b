package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * Online state of one HK camera, keyed by its index code; online is 1 when it is reachable.
 */
public class HkCameraBean implements Serializable {
    private String indexCode;
    private int online;

    public String getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }
}
