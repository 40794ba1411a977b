package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * Result of looking up a scanned code: the user it belongs to.
 */
public class ScanResultBean implements Serializable {
    private String user_guid;
    private String user_name;

    public String getUser_guid() {
        return user_guid;
    }

    public void setUser_guid(String user_guid) {
        this.user_guid = user_guid;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
