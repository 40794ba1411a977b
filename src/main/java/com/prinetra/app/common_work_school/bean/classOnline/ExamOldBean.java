/*
 * Describes one old exam courseware entry, filled either by Gson from a list response or built
 * directly through the four-argument constructor. Every field has a getter, and all but last_time
 * have setters. nums, is_pdf and is_sc are ints and default to 0.
 */
package com.prinetra.app.common_work_school.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExamOldBean implements Serializable {
    private String id, banben, name, kejian_url, xueke, xk_id, nianji, last_time;
    private int nums, is_pdf, is_sc;

    private String v_id;

    private String view_nums;

    /**
     * Gson accepts either kj_id or pid as the key for this value and writes it back as kj_id.
     */
    @SerializedName(alternate = {"pid"}, value = "kj_id")
    private String kj_id;

    public void setId(String id) {
        this.id = id;
    }

    public void setKj_id(String kj_id) {
        this.kj_id = kj_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKejian_url(String kejian_url) {
        this.kejian_url = kejian_url;
    }

    public void setBanben(String banben) {
        this.banben = banben;
    }

    public void setXueke(String xueke) {
        this.xueke = xueke;
    }

    public void setXk_id(String xk_id) {
        this.xk_id = xk_id;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public void setView_nums(String view_nums) {
        this.view_nums = view_nums;
    }

    public void setNianji(String nianji) {
        this.nianji = nianji;
    }

    public void setIs_pdf(int is_pdf) {
        this.is_pdf = is_pdf;
    }

    public void setV_id(String v_id) {
        this.v_id = v_id;
    }

    public void setIs_sc(int is_sc) {
        this.is_sc = is_sc;
    }

    /**
     * No-argument constructor; Gson uses it when it is present, so objects start from these plain
     * field defaults.
     */
    public ExamOldBean() {

    }

    /**
     * Sets only kj_id, name, kejian_url and is_sc; every other field is left null or 0, so getId()
     * returns null and getNums() returns 0 for such an object.
     */
    public ExamOldBean(String kj_id, String name, String kejian_url, int is_sc) {
        this.kj_id = kj_id;
        this.name = name;
        this.kejian_url = kejian_url;
        this.is_sc = is_sc;
    }

    public String getId() {
        return id;
    }

    public String getKj_id() {
        return kj_id;
    }

    public String getName() {
        return name;
    }

    public String getKejian_url() {
        return kejian_url;
    }

    public String getBanben() {
        return banben;
    }

    public String getXueke() {
        return xueke;
    }

    public String getXk_id() {
        return xk_id;
    }

    public int getNums() {
        return nums;
    }

    public String getView_nums() {
        return view_nums;
    }

    public String getLast_time() {
        return last_time;
    }

    public String getNianji() {
        return nianji;
    }

    public int getIs_pdf() {
        return is_pdf;
    }

    public String getV_id() {
        return v_id;
    }

    public int getIs_sc() {
        return is_sc;
    }
}
