/*
 * Groups picture entries under one notice guid, which Gson reads from either cn_guid or on_guid.
 */
package com.prinetra.app.common_work_school.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NoticePicsBean implements Serializable {
    @SerializedName(value = "cn_guid", alternate = "on_guid")
    private String cn_guid;

    /**
     * Starts as an empty list, so a bean built by the no-argument constructor returns an empty
     * list when the payload has no img key. The other constructor stores whatever list it gets,
     * including null.
     */
    private List<NoticePicBean> img = new ArrayList<>();

    public NoticePicsBean() {
    }

    public NoticePicsBean(String cn_guid, List<NoticePicBean> img) {
        this.cn_guid = cn_guid;
        this.img = img;
    }

    public String getCn_guid() {
        return cn_guid;
    }

    public List<NoticePicBean> getImg() {
        return img;
    }
}
