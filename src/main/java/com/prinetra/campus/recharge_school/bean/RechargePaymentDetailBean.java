/*
 * Holds one student's payment record for a fee item as a Serializable bean whose fields keep the
 * snake_case names of the values they carry, all stored as strings. Besides the plain getters and
 * setters, four *_show getters build display text on every call from the raw values. Timestamps
 * held in seconds become formatted dates, the amount gets a yuan sign, and the title gets a date
 * prefix. The fee lines in cf_money_dts are Serializable too, so the whole object, list included,
 * can be written out with Java serialization.
 */
package com.prinetra.campus.recharge_school.bean;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;

import java.io.Serializable;
import java.util.List;

public class RechargePaymentDetailBean implements Serializable {
    /**
     * Fixed so that a serialized copy still loads after compatible field changes; changing the
     * value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -886438229369631242L;
    private String stu_guid;
    private String stu_name;
    private String class_guid;
    private String class_name;
    private String teacher_guid;
    private String teacher_name;
    private String pay_order_num;
    private String cf_title;
    private String cf_money;
    private String notice;
    private String pay_status;
    /**
     * pay_time and create_time hold whole seconds as text, which the *_show getters parse with
     * Long.valueOf.
     */
    private String pay_time;
    private String pay_type;
    private String teacher_duty;
    private String create_time;
    private List<CfMoneyDtsBean> cf_money_dts;

    /**
     * Parses create_time as seconds and multiplies by 1000, because millis2String takes
     * milliseconds: "1700" becomes 1700000 ms. A null create_time gives an empty string, and text
     * that is not a whole number throws NumberFormatException.
     */
    public String getCf_time_show() {
        return create_time != null ? TimeUtils.millis2String(Long.valueOf(create_time) * 1000) : "";
    }

    /**
     * Applies the same seconds-to-milliseconds conversion to pay_time, so a null pay_time shows as
     * an empty string.
     */
    public String getPay_time_show() {
        return pay_time != null ? TimeUtils.millis2String(Long.valueOf(pay_time) * 1000) : "";
    }

    /**
     * Puts the yuan sign in front of the raw amount text without number formatting, e.g. "25.00"
     * becomes "¥25.00".
     */
    public String getCf_money_show() {
        return "¥" + cf_money;
    }

    /**
     * Formats create_time with TIME_FORMAT_7 and joins it straight onto cf_title with no
     * separator. When create_time is null, only the title remains.
     */
    public String getCf_title_show() {
        return (create_time != null ? TimeUtils.millis2String(Long.valueOf(create_time) * 1000, HtTimeUtils.TIME_FORMAT_7) : "") + cf_title;
    }


    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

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

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public void setTeacher_guid(String teacher_guid) {
        this.teacher_guid = teacher_guid;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    /**
     * Reports "0" when no status was set, so callers comparing the status string never receive
     * null from here.
     */
    public String getPay_status() {
        return pay_status == null ? "0" : pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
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

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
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

    public String getTeacher_duty() {
        return teacher_duty;
    }

    public void setTeacher_duty(String teacher_duty) {
        this.teacher_duty = teacher_duty;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public List<CfMoneyDtsBean> getCf_money_dts() {
        return cf_money_dts;
    }

    public void setCf_money_dts(List<CfMoneyDtsBean> cf_money_dts) {
        this.cf_money_dts = cf_money_dts;
    }

    /**
     * Implements Serializable because the outer bean holds a List of these. Without it,
     * serializing an outer bean with a non-empty list fails with NotSerializableException.
     */
    public static class CfMoneyDtsBean implements Serializable {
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
