/*
 * Holds one collection entry's upload data: an image path in head, an image size, a name and role
 * label, the collection and class identifiers, and an upload flag. It is Serializable with a fixed
 * serialVersionUID, so instances can be written and read back as long as the fields stay
 * compatible. A full constructor fills every field at once, and a no-argument one leaves them at
 * Java defaults for setters to fill one by one.
 */
package com.prinetra.app.common_work_school.bean.infocollect;

import java.io.Serializable;

public class InfoCollectUploadBean implements Serializable {

    /**
     * Kept fixed so serialized instances still match after the class changes; altering it makes
     * older serialized data fail to load.
     */
    private static final long serialVersionUID = -1196511280907170684L;
    /**
     * head : /jydata/201804/25/114509_4.2333333333333_clc.jpg
     * type : 1
     * coll_guid : 00460acc-9caa-41ac-a4d0-f0e5adbe716c
     * name : 高一002
     * stu_type_name : 班长
     * img_size : 79.400000000001
     */

    private String head;
    private String type;
    private String coll_guid;
    private String name;
    private String stu_type_name;
    private double img_size;
    private boolean is_upload;
    private String class_name;
    private String class_guid;

    /**
     * Parameter order differs from field order: class_name and class_guid come after name and
     * before stu_type_name, so callers must pass arguments in this order.
     */
    public InfoCollectUploadBean(String head, String type, String coll_guid, String name, String class_name, String class_guid, String stu_type_name, double img_size, boolean is_upload) {
        this.head = head;
        this.type = type;
        this.coll_guid = coll_guid;
        this.name = name;
        this.class_name = class_name;
        this.class_guid = class_guid;
        this.stu_type_name = stu_type_name;
        this.img_size = img_size;
        this.is_upload = is_upload;
    }

    /**
     * Leaves the strings null, img_size 0.0 and is_upload false until the setters fill them.
     */
    public InfoCollectUploadBean() {
    }

    public boolean isIs_upload() {
        return is_upload;
    }

    public void setIs_upload(boolean is_upload) {
        this.is_upload = is_upload;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getClass_guid() {
        return class_guid;
    }

    public void setClass_guid(String class_guid) {
        this.class_guid = class_guid;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getColl_guid() {
        return coll_guid;
    }

    public void setColl_guid(String coll_guid) {
        this.coll_guid = coll_guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStu_type_name() {
        return stu_type_name;
    }

    public void setStu_type_name(String stu_type_name) {
        this.stu_type_name = stu_type_name;
    }

    public double getImg_size() {
        return img_size;
    }

    public void setImg_size(double img_size) {
        this.img_size = img_size;
    }

    /**
     * Returns the same flag as isIs_upload; both getters read the one field.
     */
    public boolean getIs_upload() {
        return is_upload;
    }
}
