/*
 * Extends the video detail entry with fields for an exam video listing and is filled by Gson or
 * through its setters. It keeps its own private img and nums fields and overrides the matching
 * accessors, so getImg and getNums on this type read and write these fields.
 */
package com.prinetra.app.common_work_school.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExamVideoBean extends VideoDetailListBean.DataBean implements Serializable {
    /**
     * Stream version id for Java serialization; keep it stable so previously stored instances can
     * still be read.
     */
    private static final long serialVersionUID = 6892160710509013666L;
    private String banben;
    private String img;
    private String nianji, title, teacher_name, xk_id;

    public String getLast_time() {
        return last_time;
    }

    /**
     * last_time has a getter but no setter, so only Gson assigns it.
     */
    private String last_time, nianji_name;
    private String xueke;

    public void setVp_id(String vp_id) {
        this.vp_id = vp_id;
    }

    public void setXk_id(String xk_id) {
        this.xk_id = xk_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setXueke(String xueke) {
        this.xueke = xueke;
    }

    public void setBanben(String banben) {
        this.banben = banben;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    @Override
    public void setImg(String img) {
        this.img = img;
    }

    @Override
    public void setNums(int nums) {
        this.nums = nums;
    }

    /**
     * Takes an int, so ks_nums defaults to 0 when it is never set.
     */
    public void setKs_nums(int ks_nums) {
        this.ks_nums = ks_nums;
    }

    public void setNianji(String nianji) {
        this.nianji = nianji;
    }

    public void setNianji_name(String nianji_name) {
        this.nianji_name = nianji_name;
    }

    private int nums,ks_nums;
    /**
     * Gson reads this from vp_id or pid and writes it back as vp_id.
     */
    @SerializedName(alternate = {"pid"}, value = "vp_id")
    private String vp_id;


    public String getVp_id() {
        return vp_id;
    }

    public String getXk_id() {
        return xk_id;
    }

    public String getTitle() {
        return title;
    }

    public String getXueke() {
        return xueke;
    }

    public String getBanben() {
        return banben;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    @Override
    public String getImg() {
        return img;
    }

    @Override
    public int getNums() {
        return nums;
    }

    public int getKs_nums() {
        return ks_nums;
    }

    public String getNianji() {
        return nianji;
    }

    public String getNianji_name() {
        return nianji_name;
    }
}
