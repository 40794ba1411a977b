/*
 * Gathers what a confirmation dialog shows: a title, five button flags, optional user details and
 * the RemakeOperateTypeEnum the dialog acts on. It is filled by setters only, with no JSON
 * factory; every flag starts false until setOperateShow sets all five at once.
 */
package com.prinetra.campus.component_remake_card_school.bean;

public class RemakeConfirmDialogBean {
    private String title;
    private boolean showLoss;
    private boolean showDestroy;
    private boolean showRecycler;
    private boolean showCancel;
    private boolean showSure;

    /**
     * showUserInfo sits apart from the five button flags and changes only through setShowUserInfo.
     */
    private boolean showUserInfo;
    private String name;
    private String cardNumber;
    private RemakeOperateTypeEnum type;

    private String stu_guid;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The parameters run cancel, sure, destroy, recycler, loss, not the field order, so
     * setOperateShow(true, true, false, false, false) shows only cancel and sure.
     */
    public void setOperateShow(boolean showCancel, boolean showSure, boolean showDestroy, boolean showRecycler, boolean showLoss) {
        this.showCancel = showCancel;
        this.showSure = showSure;
        this.showDestroy = showDestroy;
        this.showRecycler = showRecycler;
        this.showLoss = showLoss;
    }

    /**
     * These getters box a primitive field, so they never return null; getShowRecycler alone
     * returns a primitive boolean.
     */
    public Boolean getShowUserInfo() {
        return showUserInfo;
    }

    public void setShowUserInfo(boolean showUserInfo) {
        this.showUserInfo = showUserInfo;
    }

    public Boolean getShowLoss() {
        return showLoss;
    }

    public Boolean getShowDestroy() {
        return showDestroy;
    }

    public boolean getShowRecycler() {
        return showRecycler;
    }

    public Boolean getShowCancel() {
        return showCancel;
    }

    public Boolean getShowSure() {
        return showSure;
    }

    public RemakeOperateTypeEnum getType() {
        return type;
    }

    public void setType(RemakeOperateTypeEnum type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }
}
