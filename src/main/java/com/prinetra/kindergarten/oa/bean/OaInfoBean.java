/*
 * Carries the summary fields of one information item as read-only values: identifiers and names as
 * Strings, counters and status codes as ints, a ratio as a double and two boolean permissions.
 * Nothing in the class computes or checks these values; it has no setters and, unlike OaFileBean,
 * does not implement Serializable.
 */
package com.prinetra.kindergarten.oa.bean;

public class OaInfoBean {

    private String id;
    private String typeId;
    private String title;
    private int clickNum;
    private int replyNum;
    /**
     * isTop and isHot, like auditingStatus, readFlg and hasAttachment, are ints rather than
     * booleans, so callers compare against numeric codes and an unset value reads 0.
     */
    private int isTop;
    private int isHot;
    private int auditingStatus;
    private int readFlg;
    private String firstOrginalImg;
    private String firstImg;
    private int hasAttachment;
    private String deptName;
    private String personId;
    private String personName;
    /**
     * readRatio is a double that defaults to 0.0; this class applies no range to it.
     */
    private double readRatio;
    private String insTime;
    private String typeName;
    private int needAuditing;
    /**
     * The boolean getters take the is-prefix form, isAdminable and isAuthor, and default to false.
     */
    private boolean adminable;
    private boolean author;

    public String getId() {
        return id;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public int getClickNum() {
        return clickNum;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public int getIsTop() {
        return isTop;
    }

    public int getIsHot() {
        return isHot;
    }

    public int getAuditingStatus() {
        return auditingStatus;
    }

    public int getReadFlg() {
        return readFlg;
    }

    public String getFirstOrginalImg() {
        return firstOrginalImg;
    }

    public String getFirstImg() {
        return firstImg;
    }

    public int getHasAttachment() {
        return hasAttachment;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getPersonId() {
        return personId;
    }

    public String getPersonName() {
        return personName;
    }

    public double getReadRatio() {
        return readRatio;
    }

    public String getInsTime() {
        return insTime;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getNeedAuditing() {
        return needAuditing;
    }

    public boolean isAdminable() {
        return adminable;
    }

    public boolean isAuthor() {
        return author;
    }

}
