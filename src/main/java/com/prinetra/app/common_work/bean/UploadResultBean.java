/*
 * Holds the file server's answer for one uploaded file, filled through its setters. fid and url
 * identify the stored file, while name and size describe it.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * Answer of the file server for one uploaded file: its file id and address.
 */
public class UploadResultBean implements Serializable {
    private String fid;
    private String url;
    private String name;
    /**
     * Stays 0 until setSize is called.
     */
    private long size;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
