/*
 * One picture entry with its type and image guids. img_str is the only settable field, so it can
 * be filled in after parsing while both guids stay as received.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class NoticePicBean implements Serializable {
    private String type_guid;
    private String img_guid;
    private String img_str;

    public String getImg_guid() {
        return img_guid;
    }

    public String getImg_str() {
        return img_str;
    }

    public void setImg_str(String img_str) {
        this.img_str = img_str;
    }

    public String getType_guid() {
        return type_guid;
    }
}
