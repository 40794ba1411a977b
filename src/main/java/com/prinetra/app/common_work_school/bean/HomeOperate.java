/*
 * Describes one operation entry whose action is supplied by subclasses in work(). It carries an
 * id, a label and an icon, given either as int values or as URL and text strings, plus is_h5, url
 * and inapp strings that are set afterwards.
 */
package com.prinetra.app.common_work_school.bean;

public abstract class HomeOperate {
    /**
     * Int form: the icon URL and label string stay null.
     */
    public HomeOperate(String op_id, int icon, int text) {
        this.operateIcon = icon;
        this.operateText = text;
        this.op_id = op_id;
    }

    /**
     * String form: operateIcon and operateText stay 0, so readers must know which constructor was
     * used.
     */
    public HomeOperate(String op_id, String icon, String text) {
        this.operateIconUrl = icon;
        this.operateTextStr = text;
        this.op_id = op_id;
    }

    public int operateIcon;

    public String operateIconUrl;
    public String operateTextStr;

    public String getOperateTextStr() {
        return operateTextStr;
    }

    public void setOperateTextStr(String operateTextStr) {
        this.operateTextStr = operateTextStr;
    }

    public int operateText;

    public String is_h5;
    public String url;
    public String inapp;
    public String op_id;

    public String getIs_h5() {
        return is_h5;
    }

    public void setIs_h5(String is_h5) {
        this.is_h5 = is_h5;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getInapp() {
        return inapp;
    }

    public void setInapp(String inapp) {
        this.inapp = inapp;
    }

    public String getOperateIconUrl() {
        return operateIconUrl;
    }

    public void setOperateIconUrl(String operateIconUrl) {
        this.operateIconUrl = operateIconUrl;
    }

    public abstract void work();
}
