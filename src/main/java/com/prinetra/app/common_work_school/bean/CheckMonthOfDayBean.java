/*
 * Models one card-swipe record of a day as parsed by Gson: device location, jqid, status, time,
 * in/out type and image. The status and type fields accept either their own names or the keys
 * fstatus and in_out, so one class reads both JSON shapes.
 */
package com.prinetra.app.common_work_school.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 当天刷卡记录
 */

public class CheckMonthOfDayBean implements Serializable {
    private static final long serialVersionUID = 257644092224869540L;

    private String dev_local;
    private String jqid;
    /**
     * Gson writes this field as fstatus and, when reading, accepts fstatus or status. The type
     * field below works the same way with in_out and type.
     */
    @SerializedName(alternate = "status", value = "fstatus")
    private String status;
    private String ftime;
    @SerializedName(alternate = "type", value = "in_out")
    private String type;
    private String img;

    public String getDev_local() {
        return dev_local;
    }

    public void setDev_local(String dev_local) {
        this.dev_local = dev_local;
    }

    public String getJqid() {
        return jqid;
    }

    public void setJqid(String jqid) {
        this.jqid = jqid;
    }

    public String getFtime() {
        return ftime;
    }

    public void setFtime(String ftime) {
        this.ftime = ftime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * No setter exists, so img is filled by Gson through reflection and other code can only read
     * it.
     */
    public String getImg() {
        return img;
    }
}
