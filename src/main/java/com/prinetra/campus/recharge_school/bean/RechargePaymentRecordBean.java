/*
 * Holds one payment record for a fee item: its guids, payment type, time, order number, status and
 * amount, all as strings. Its *_show getters derive display text from pay_time and cf_money on
 * each call. The dates shown here therefore come from pay_time, where RechargePaymentDetailBean
 * uses create_time for the same getters.
 */
package com.prinetra.campus.recharge_school.bean;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;

import java.io.Serializable;

public class RechargePaymentRecordBean implements Serializable {

    private static final long serialVersionUID = -786699277568249100L;

    private String cf_guid, cf_title, cfr_guid,
            pay_type, pay_time, pay_order_num, stu_guid, pay_status,
            cf_money;
    private String cf_money_show, cf_title_show, cf_time_show;

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    /**
     * A null status is reported as "0", the same default RechargePaymentDetailBean.getPay_status
     * uses.
     */
    public String getPay_status() {
        return pay_status == null ? "0":pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getCfr_guid() {
        return cfr_guid;
    }

    public void setCfr_guid(String cfr_guid) {
        this.cfr_guid = cfr_guid;
    }

    public String getCf_guid() {
        return cf_guid;
    }

    public void setCf_guid(String cf_guid) {
        this.cf_guid = cf_guid;
    }

    public String getCf_money_show() {
        return "¥" + cf_money;
    }

    /**
     * Multiplies the seconds in pay_time by 1000 to get milliseconds for millis2String. A null
     * pay_time returns an empty string, and non-numeric text throws NumberFormatException.
     */
    public String getCf_time_show() {
        return pay_time != null ? TimeUtils.millis2String(Long.valueOf(pay_time) * 1000) : "";
    }

    /**
     * Formats pay_time with TIME_FORMAT_7 and joins it directly onto cf_title; when pay_time is
     * null, the result is just the title.
     */
    public String getCf_title_show() {
        return (pay_time != null ? TimeUtils.millis2String(Long.valueOf(pay_time) * 1000, HtTimeUtils.TIME_FORMAT_7) : "") + cf_title;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getPay_order_num() {
        return pay_order_num;
    }

    public void setPay_order_num(String pay_order_num) {
        this.pay_order_num = pay_order_num;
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
}
