/*
 * Carries one template record of tp_ fields plus image id, image URL, creation date and use count,
 * with every value held as a string; only guid and title can be set. No serialVersionUID is
 * declared, so the JVM derives one from the class shape, and any field change alters it.
 */
package com.prinetra.campus.component_notice_school.bean;

import java.io.Serializable;

public class SchoolNoticeModuleBean implements Serializable {

    private String tp_guid;
    private String tp_title;
    private String tp_content;
    private String tp_sort;
    private String img_fid;
    private String create_date;
    private String used_times;
    private String img_url;

    public String getTp_guid() {
        return tp_guid;
    }

    public void setTp_guid(String tp_guid) {
        this.tp_guid = tp_guid;
    }

    public String getTp_title() {
        return tp_title;
    }

    public void setTp_title(String tp_title) {
        this.tp_title = tp_title;
    }

    public String getTp_content() {
        return tp_content;
    }

    public String getTp_sort() {
        return tp_sort;
    }

    public String getImg_fid() {
        return img_fid;
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getUsed_times() {
        return used_times;
    }

    public String getImg_url() {
        return img_url;
    }
}
