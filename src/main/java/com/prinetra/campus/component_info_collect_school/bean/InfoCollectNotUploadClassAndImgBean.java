/*
 * A plain serializable holder with no logic; InfoCollectItemNotUploadBindingImpl reads class_name
 * and totalCount to build the row label, for example "Class 2（5张）".
 */
package com.prinetra.campus.component_info_collect_school.bean;

import com.prinetra.app.common_work_school.bean.infocollect.InfoCollectUploadBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One class of the "not uploaded" tab: the photos of that class still queued in the local
 * database.
 */
public class InfoCollectNotUploadClassAndImgBean implements Serializable {
    private String class_guid;
    private String class_name;
    /**
     * Shown as the photo count in the row label but never computed from infoCollectUploadBeans;
     * whoever fills the bean sets it.
     */
    private int totalCount;
    private ArrayList<InfoCollectUploadBean> infoCollectUploadBeans;

    public String getClass_guid() {
        return class_guid;
    }

    public void setClass_guid(String class_guid) {
        this.class_guid = class_guid;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the field as is, so it is null until setInfoCollectUploadBeans is called, unlike the
     * list getters of InfoCollectIsUploadBean.
     */
    public ArrayList<InfoCollectUploadBean> getInfoCollectUploadBeans() {
        return infoCollectUploadBeans;
    }

    public void setInfoCollectUploadBeans(ArrayList<InfoCollectUploadBean> infoCollectUploadBeans) {
        this.infoCollectUploadBeans = infoCollectUploadBeans;
    }
}
