/*
 * Describes one fee item as a manager sees it: title, amount, notice, issuing teacher, insert
 * time, a cf_people value and a list of named fee lines. All values are strings stored as set, and
 * the two *_show getters compute display text on every call without caching. Unlike
 * RechargePaymentDetailBean, it does not implement Serializable, so it cannot be written with Java
 * serialization.
 */
package com.prinetra.campus.recharge_school.bean;

import com.blankj.utilcode.util.TimeUtils;

import java.util.List;

public class RechargePaymentManagerBean {

    private String cf_guid;
    private String cf_title;
    private String cf_money;
    private String notice;
    private String teacher_guid;
    private String teacher_name;
    private String insert_time;
    private String cf_people;
    private List<CfMoneyDtsBean> cf_money_dts;

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    /**
     * Adds the yuan sign before the raw amount text, e.g. "100" gives "¥100".
     */
    public String getCf_money_show() {
        return "¥" + cf_money;
    }

    /**
     * insert_time holds seconds, and multiplying by 1000 gives the milliseconds millis2String
     * expects. A null insert_time yields an empty string, and text that is not a whole number
     * throws NumberFormatException.
     */
    public String getCf_time_show() {
        return insert_time != null ? TimeUtils.millis2String(Long.valueOf(insert_time) * 1000) : "";
    }

    public String getCf_guid() {
        return cf_guid;
    }

    public void setCf_guid(String cf_guid) {
        this.cf_guid = cf_guid;
    }

    public String getCf_title() {
        return cf_title;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public String getCf_money() {
        return cf_money;
    }

    public void setCf_money(String cf_money) {
        this.cf_money = cf_money;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public void setTeacher_guid(String teacher_guid) {
        this.teacher_guid = teacher_guid;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public String getCf_people() {
        return cf_people;
    }

    public void setCf_people(String cf_people) {
        this.cf_people = cf_people;
    }

    public List<CfMoneyDtsBean> getCf_money_dts() {
        return cf_money_dts;
    }

    public void setCf_money_dts(List<CfMoneyDtsBean> cf_money_dts) {
        this.cf_money_dts = cf_money_dts;
    }

    /**
     * A separate type from RechargePaymentDetailBean.CfMoneyDtsBean even though the fields match.
     * A list of one type cannot be assigned to the other without copying each entry.
     */
    public static class CfMoneyDtsBean {
        private String name;
        private String fee;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }
    }
}
