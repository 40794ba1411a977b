/*
 * Holds one suggested classroom item as Gson maps it from a JSON object, with a getter and usually
 * a setter for each field and no logic of its own. Most values stay strings, including counts such
 * as ks_nums, nums and view_nums, while xueduan and is_lx are ints. A field missing from the JSON
 * stays null if it is a string or 0 if it is an int. The class is Serializable, so instances can
 * also be written out with Java serialization.
 */
package com.prinetra.app.common_work_school.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClassroomSuggestBean implements Serializable {
    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 340061104536000183L;
    private String banben, nianji, xueke, xk_id, is_sc;

    public String getKs_nums() {
        return ks_nums;
    }

    public void setKs_nums(String ks_nums) {
        this.ks_nums = ks_nums;
    }

    private String ks_nums;
    private String nianji_name, teacher_name, name;
    /**
     * Int field, so Gson leaves it at 0 when the key is absent and fails to parse if the JSON
     * holds a non-numeric string here.
     */
    private int is_lx;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNandu() {
        return nandu;
    }

    public void setNandu(String nandu) {
        this.nandu = nandu;
    }

    private String nandu;

    public String getNums() {
        return nums;
    }

    /**
     * nums has a getter but no setter, so only Gson fills it when the object is parsed.
     */
    private String img, nums;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Gson reads this field from either the key content or the key info, but writes it back under
     * content.
     */
    @SerializedName(alternate = {"info"}, value = "content")
    private String content;

    public String getLast_time() {
        return last_time;
    }

    public void setLast_time(String last_time) {
        this.last_time = last_time;
    }

    private String last_time;

    public String getIs_sc() {
        return is_sc;
    }

    public void setIs_sc(String is_sc) {
        this.is_sc = is_sc;
    }

    public String getKejian_url() {
        return kejian_url;
    }

    public void setKejian_url(String kejian_url) {
        this.kejian_url = kejian_url;
    }

    private String kejian_url;

    public String getVp_id() {
        return vp_id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    private String vp_id, pid;

    /**
     * Unlike most fields here this is an int, so it defaults to 0 rather than null.
     */
    private int xueduan;

    public String getView_nums() {
        return view_nums;
    }

    public void setView_nums(String view_nums) {
        this.view_nums = view_nums;
    }

    private String view_nums;

    public String getV_id() {
        return v_id;
    }

    public void setV_id(String v_id) {
        this.v_id = v_id;
    }

    private String v_id;

    public void setVp_id(String vp_id) {
        this.vp_id = vp_id;
    }

    public int getXueduan() {
        return xueduan;
    }

    public void setXueduan(int xueduan) {
        this.xueduan = xueduan;
    }

    public String getXk_id() {
        return xk_id;
    }

    public void setXk_id(String xk_id) {
        this.xk_id = xk_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String title;

    public String getNianji() {
        return nianji;
    }

    public void setNianji(String nianji) {
        this.nianji = nianji;
    }

    public String getXueke() {
        return xueke;
    }

    public void setXueke(String xueke) {
        this.xueke = xueke;
    }

    public String getBanben() {
        return banben;
    }

    public void setBanben(String banben) {
        this.banben = banben;
    }

    public int getIs_lx() {
        return is_lx;
    }

    public void setIs_lx(int is_lx) {
        this.is_lx = is_lx;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNianji_name() {
        return nianji_name;
    }

    public void setNianji_name(String nianji_name) {
        this.nianji_name = nianji_name;
    }

    /**
     * With no setter, only Gson deserialization assigns is_wbl.
     */
    private String is_wbl;

    public String getIs_wbl() {
        return is_wbl;
    }
}
