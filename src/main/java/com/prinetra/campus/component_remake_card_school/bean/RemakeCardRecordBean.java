/*
 * Holds one record parsed from JSON by objectFromData, exposing each key through a getter and
 * setter pair with no logic between them. Every field is a String and none has @SerializedName, so
 * JSON keys must match the field names exactly, and times, fees and statuses stay in the form the
 * server sent. It carries all ten fields of RemakeInfoDetailBean under the same names, so one
 * payload parsed into either class yields the same values for those keys.
 */
package com.prinetra.campus.component_remake_card_school.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class RemakeCardRecordBean implements Serializable {

    private String stu_name;
    private String stu_guid;
    private String sch_guid;

    private String address;
    private String class_name;
    private String class_guid;
    private String xuehao;
    private String portrait;

    /**
     * Being Strings, numeric JSON values arrive as their text: {"num":3,"card_fee":12.5} gives
     * getNum() "3" and getCard_fee() "12.5".
     */
    private String num;
    private String pay_status;
    /**
     * insert_time, pay_time and apply_time are kept as raw strings; nothing here parses or orders
     * them, so any comparison has to happen in the caller.
     */
    private String insert_time;

    /**
     * kuaidinumber and kuaidicompany are filled independently, each only from its own key, so
     * either may be null while the other is set.
     */
    private String kuaidinumber;
    private String kuaidicompany;
    private String pay_time;

    private String type;
    private String apply_time;

    /**
     * pay_status_text is read from JSON alongside pay_status rather than derived from it, so the
     * two disagree whenever the payload does.
     */
    private String pay_status_text;

    private String pay_type;

    private String makecard_text;
    private String card_fee;
    private String c_guid;

    /**
     * Builds a fresh Gson per call; malformed JSON throws JsonSyntaxException, unknown keys are
     * ignored, and absent keys leave their getters returning null.
     */
    public static RemakeCardRecordBean objectFromData(String str) {
        return new Gson().fromJson(str, RemakeCardRecordBean.class);
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    public String getSch_guid() {
        return sch_guid;
    }

    public void setSch_guid(String sch_guid) {
        this.sch_guid = sch_guid;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getXuehao() {
        return xuehao;
    }

    public void setXuehao(String xuehao) {
        this.xuehao = xuehao;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public String getKuaidinumber() {
        return kuaidinumber;
    }

    public void setKuaidinumber(String kuaidinumber) {
        this.kuaidinumber = kuaidinumber;
    }

    public String getKuaidicompany() {
        return kuaidicompany;
    }

    public void setKuaidicompany(String kuaidicompany) {
        this.kuaidicompany = kuaidicompany;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getApply_time() {
        return apply_time;
    }

    public void setApply_time(String apply_time) {
        this.apply_time = apply_time;
    }

    public String getPay_status_text() {
        return pay_status_text;
    }

    public void setPay_status_text(String pay_status_text) {
        this.pay_status_text = pay_status_text;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getMakecard_text() {
        return makecard_text;
    }

    public void setMakecard_text(String makecard_text) {
        this.makecard_text = makecard_text;
    }

    public String getCard_fee() {
        return card_fee;
    }

    public void setCard_fee(String card_fee) {
        this.card_fee = card_fee;
    }

    public String getC_guid() {
        return c_guid;
    }

    public void setC_guid(String c_guid) {
        this.c_guid = c_guid;
    }
}
