/*
 * Holds the String fields that describe one file record, read through plain getters. Implementing
 * Serializable lets it be written with Java serialization, and because every field is a String
 * there are no primitive defaults: an unset field reads null.
 */
package com.prinetra.kindergarten.oa.bean;

import java.io.Serializable;

public class OaFileBean implements Serializable {

    private String formId;
    private String dataId;
    private String url;
    private String orgId;
    private String id;
    private String contentId;
    private String fileId;
    private String filePreviewUrl;
    private String fileDownLoadUrl;
    private String infoId;
    private String type;
    private String name;
    /**
     * Size is kept as a String rather than a number, so any arithmetic on it needs parsing by the
     * caller.
     */
    private String size;
    private String fileTypeIcon;

    public String getFormId() {
        return formId;
    }

    public String getDataId() {
        return dataId;
    }

    public String getUrl() {
        return url;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getId() {
        return id;
    }

    public String getContentId() {
        return contentId;
    }

    public String getFileId() {
        return fileId;
    }

    /**
     * fileId is the only field with a setter, so it is the one value callers can replace after the
     * object is filled; the rest keep their first values.
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getType() {
        return type;
    }

    public String getInfoId() {
        return infoId;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getFileTypeIcon() {
        return fileTypeIcon;
    }

    public String getFilePreviewUrl() {
        return filePreviewUrl;
    }

    public String getFileDownLoadUrl() {
        return fileDownLoadUrl;
    }
}
