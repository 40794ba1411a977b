/*
 * Carries one card row parsed from JSON, with objectFromData as the entry point and a plain getter
 * and setter for every field. Two fields accept either of two JSON keys, so the same class reads
 * payloads that name the card number or the status differently. The class is Serializable and
 * holds only strings and longs.
 */
package com.prinetra.campus.component_remake_card_school.bean;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RemakeCardNumberListBean implements Serializable {
    /**
     * On reading, Gson fills this field from "ci_kahao" or "ic_kahao"; writing uses "ci_kahao"
     * only, and if both keys appear the last one read wins.
     */
    @SerializedName(value = "ci_kahao", alternate = {"ic_kahao"})
    private String ci_kahao;

    private String stu_name;
    private String stu_head;
    private String stu_head_url;
    private String stu_xuehao;
    /**
     * A payload keyed "card_status", as RemakeCardLossUnlossReturnBean reads it, also lands here,
     * so {"card_status":"1"} gives getCi_status() the value "1".
     */
    @SerializedName(value = "ci_status", alternate = {"card_status"})
    private String ci_status;
    private String stu_class_name;
    private String card_status_text;
    /**
     * Unlike out_time, these two are longs: a missing key leaves 0, and a value that can't be read
     * as a long makes parsing throw.
     */
    private long exprie_days;
    private long activate_time;
    private String out_time;

    private String stu_guid;

    public static RemakeCardNumberListBean objectFromData(String str) {
        return new Gson().fromJson(str, RemakeCardNumberListBean.class);
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getStu_head_url() {
        return stu_head_url;
    }

    public void setStu_head_url(String stu_head_url) {
        this.stu_head_url = stu_head_url;
    }

    public String getStu_head() {
        return stu_head;
    }

    public void setStu_head(String stu_head) {
        this.stu_head = stu_head;
    }

    public String getCi_kahao() {
        return ci_kahao;
    }

    public void setCi_kahao(String ci_kahao) {
        this.ci_kahao = ci_kahao;
    }

    public String getStu_xuehao() {
        return stu_xuehao;
    }

    public void setStu_xuehao(String stu_xuehao) {
        this.stu_xuehao = stu_xuehao;
    }

    public String getCi_status() {
        return ci_status;
    }

    public void setCi_status(String ci_status) {
        this.ci_status = ci_status;
    }

    public String getStu_class_name() {
        return stu_class_name;
    }

    public void setStu_class_name(String stu_class_name) {
        this.stu_class_name = stu_class_name;
    }

    public String getCard_status_text() {
        return card_status_text;
    }

    public void setCard_status_text(String card_status_text) {
        this.card_status_text = card_status_text;
    }

    public long getExprie_days() {
        return exprie_days;
    }

    public void setExprie_days(long exprie_days) {
        this.exprie_days = exprie_days;
    }

    public long getActivate_time() {
        return activate_time;
    }

    public void setActivate_time(long activate_time) {
        this.activate_time = activate_time;
    }

    public String getOut_time() {
        return out_time;
    }

    public void setOut_time(String out_time) {
        this.out_time = out_time;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }
}
