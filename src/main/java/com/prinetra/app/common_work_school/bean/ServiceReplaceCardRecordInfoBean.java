/*
 * Holds one service request record: its id, apply time, request text and result text, readable
 * from two response formats.
 */
package com.prinetra.app.common_work_school.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceReplaceCardRecordInfoBean implements Serializable {
    private static final long serialVersionUID = 6123598493132902027L;
    /**
     * Gson accepts feed_guid or serv_apply_guid here, and the next two fields likewise take
     * insert_time or apply_time and content or apply_content; if both keys appear, the last one
     * parsed wins, and output uses the first name.
     */
    @SerializedName(value = "feed_guid", alternate = "serv_apply_guid")
    private String serv_apply_guid;
    @SerializedName(value = "insert_time", alternate = "apply_time")
    private String apply_time;
    @SerializedName(value = "content", alternate = "apply_content")
    private String apply_content;
    private String result_content;

    public String getServ_apply_guid() {
        return serv_apply_guid;
    }

    public void setServ_apply_guid(String serv_apply_guid) {
        this.serv_apply_guid = serv_apply_guid;
    }

    public String getApply_time() {
        return apply_time;
    }

    public void setApply_time(String apply_time) {
        this.apply_time = apply_time;
    }

    public String getApply_content() {
        return apply_content;
    }

    public void setApply_content(String apply_content) {
        this.apply_content = apply_content;
    }

    public String getResult_content() {
        return result_content;
    }

    public void setResult_content(String result_content) {
        this.result_content = result_content;
    }
}
