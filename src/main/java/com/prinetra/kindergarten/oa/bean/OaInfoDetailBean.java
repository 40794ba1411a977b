/*
 * Holds the full field set of one information item: most of OaInfoBean's fields, all but typeName
 * and needAuditing, plus period, timing, content, permission and attachment data. Every field is
 * exposed through a getter only, so an instance carries values filled elsewhere and never changed
 * here. It does not implement Serializable even though the OaFileBean entries it lists do.
 */
package com.prinetra.kindergarten.oa.bean;

import java.util.ArrayList;
import java.util.List;

public class OaInfoDetailBean {

    private String id;
    private String orgId;
    /**
     * yearly is a String while semester is an int, so the two parts of the period are handled
     * differently; semester reads 0 when unset.
     */
    private String yearly;
    private int semester;
    private String typeId;
    private String title;
    private int clickNum;
    private int replyLimit;
    private int replyNum;
    private int isTop;
    private int isHot;
    /**
     * topExpire, like every time and date field here (showTime, readEndDate, smsTime, insTime and
     * the others), is a raw String, so any ordering or parsing falls to the caller.
     */
    private String topExpire;
    private int auditingStatus;
    private int readFlg;
    private String firstOrginalImg;
    private String firstImg;
    private int hasAttachment;
    private String deptName;
    private String personId;
    private String personName;
    private String showTime;
    private String lastUpdateTime;
    private double readRatio;
    /**
     * readEndFlg is an int flag beside the String readEndDate; no code here ties the two together
     * or checks one against the other.
     */
    private int readEndFlg;
    private String readEndDate;
    private String lastReplyTime;
    private String smsTime;
    /**
     * isDel is an int, not a boolean, and reads 0 when never set.
     */
    private int isDel;
    private String insTime;
    private String upTime;
    private int readTarget;
    private String context;
    private String appContext;
    private String modifyInfo;
    private String synIds;
    /**
     * The can* booleans default to false, so a permission that was never filled in reads as not
     * allowed to any caller using these getters.
     */
    private boolean canUpdate;
    private boolean canReply;
    private boolean canDelete;
    private boolean canTransmit;
    private boolean adminable;
    private boolean author;
    /**
     * replyAllowed, appraiseAllowed and transmit are int codes kept apart from the booleans
     * canReply and canTransmit; nothing here derives one from the other.
     */
    private int replyAllowed;
    private int appraiseAllowed;
    private int transmit;
    /**
     * picUrls starts as an empty list, but infoFileDTOS has no initializer and stays null until
     * filled, so callers must null-check the attachments before iterating.
     */
    private List<String> picUrls = new ArrayList<>();
    private List<OaFileBean> infoFileDTOS;

    public String getId() {
        return id;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getYearly() {
        return yearly;
    }

    public int getSemester() {
        return semester;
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

    public int getReplyLimit() {
        return replyLimit;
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

    public String getTopExpire() {
        return topExpire;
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

    public String getShowTime() {
        return showTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public double getReadRatio() {
        return readRatio;
    }

    public int getReadEndFlg() {
        return readEndFlg;
    }

    public String getReadEndDate() {
        return readEndDate;
    }

    public String getLastReplyTime() {
        return lastReplyTime;
    }

    public String getSmsTime() {
        return smsTime;
    }

    public int getIsDel() {
        return isDel;
    }

    public String getInsTime() {
        return insTime;
    }

    public String getUpTime() {
        return upTime;
    }

    public int getReadTarget() {
        return readTarget;
    }

    public String getContext() {
        return context;
    }

    public String getAppContext() {
        return appContext;
    }

    public String getModifyInfo() {
        return modifyInfo;
    }

    public String getSynIds() {
        return synIds;
    }

    public List<String> getPicUrls() {
        return picUrls;
    }

    /**
     * Returns the stored list itself, or null if infoFileDTOS was never set.
     */
    public List<OaFileBean> getInfoFileDTOS() {
        return infoFileDTOS;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public boolean isCanReply() {
        return canReply;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public boolean isCanTransmit() {
        return canTransmit;
    }

    public boolean isAdminable() {
        return adminable;
    }

    public boolean isAuthor() {
        return author;
    }

    public int getReplyAllowed() {
        return replyAllowed;
    }

    public int getAppraiseAllowed() {
        return appraiseAllowed;
    }

    public int getTransmit() {
        return transmit;
    }

}
