/*
 * Submission record filled from JSON through Gson field names and annotations: ids, type, title,
 * content, time, student guid and four attachment lists, all without setters.
 */
package com.prinetra.app.common_work_school.bean;

import com.google.gson.annotations.SerializedName;
import com.prinetra.app.common_work.bean.NoticeFileBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HwkDoneStudent implements Serializable {

    private ArrayList<NoticeFileBean> images;
    private ArrayList<NoticeFileBean> video;
    private ArrayList<NoticeFileBean> radio;
    private ArrayList<NoticeFileBean> link;
    /**
     * Reads either hwr_guid or hw_guid from JSON input; when serialized, Gson writes hwr_guid.
     */
    @SerializedName(value = "hwr_guid", alternate = "hw_guid")
    private String hwr_guid;
    private String hw_type;
    /**
     * The title works the same way: either hwr_title or hw_title is accepted on input, and
     * hwr_title is written.
     */
    @SerializedName(value = "hwr_title", alternate = "hw_title")
    private String hwr_title;
    private String hwr_content;
    private String hwr_time;
    @SerializedName("stu_guid")
    private String stu_guid;

    /**
     * The attachment lists are exposed as List and stay null when the key is missing from the
     * JSON.
     */
    public List<NoticeFileBean> getImages() {
        return images;
    }

    public List<NoticeFileBean> getVideo() {
        return video;
    }

    public List<NoticeFileBean> getRadio() {
        return radio;
    }

    public List<NoticeFileBean> getLink() {
        return link;
    }

    public String getHwr_guid() {
        return hwr_guid;
    }

    public String getHw_type() {
        return hw_type;
    }

    public String getHwr_title() {
        return hwr_title;
    }

    public String getHwr_content() {
        return hwr_content;
    }

    public String getHwr_time() {
        return hwr_time;
    }

    public String getStu_guid() {
        return stu_guid;
    }
}
