/*
 * Parses one JSON object into ten string fields, filled either by objectFromData or by the
 * setters. The ten keys are also fields of RemakeCardRecordBean, so this class reads a subset of
 * that record's payload and drops extra keys such as pay_time. Because every field is a String,
 * pay_status and card_fee are kept as sent and never checked or converted.
 */
package com.prinetra.campus.component_remake_card_school.bean;

import com.google.gson.Gson;

public class RemakeInfoDetailBean {
    private String stu_name;
    private String stu_guid;
    private String address;
    private String class_name;
    private String class_guid;
    private String xuehao;
    private String portrait;
    private String pay_status;
    private String c_guid;
    private String card_fee;

    /**
     * A new Gson parses each call; a key absent from the input leaves its getter null, and
     * malformed JSON throws JsonSyntaxException rather than returning a partial object.
     */
    public static RemakeInfoDetailBean objectFromData(String str) {
        return new Gson().fromJson(str, RemakeInfoDetailBean.class);
    }

    public String getC_guid() {
        return c_guid;
    }

    public void setC_guid(String c_guid) {
        this.c_guid = c_guid;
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

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getCard_fee() {
        return card_fee;
    }

    public void setCard_fee(String card_fee) {
        this.card_fee = card_fee;
    }
}
