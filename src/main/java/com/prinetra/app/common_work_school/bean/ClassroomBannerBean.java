/*
 * Describes one classroom shown in a banner: image, classroom guid and address. All three are
 * strings stored as received, with no checks, and an absent key leaves its field null.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

/**
 * @desc: 教室
 */
public class ClassroomBannerBean implements Serializable {

    private static final long serialVersionUID = 7985862722877928080L;

    /**
     * Used as given. Unlike ContactListBean.getTrueHead, no URL prefix is added here.
     */
    private String img;
    private String classroom_guid;
    private String addr;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getClassroom_guid() {
        return classroom_guid;
    }

    public void setClassroom_guid(String classroom_guid) {
        this.classroom_guid = classroom_guid;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }
}
