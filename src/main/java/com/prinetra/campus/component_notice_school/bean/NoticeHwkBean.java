/*
 * Holds one notice or homework record filled by Gson, whose @SerializedName alternates let each
 * keyed field accept several response spellings (cn_, on_, hw_ prefixes, bare names and a few
 * others). Nearly every value stays the raw string received; only getHw_type_show, isRead/setRead
 * and getSubject_name interpret or normalize one. The lists stay null when their key is absent,
 * since no field has an initializer.
 */
package com.prinetra.campus.component_notice_school.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.prinetra.app.common_work.bean.NoticeFileBean;
import com.prinetra.app.common_work_school.bean.NoticeEditBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NoticeHwkBean implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field set stays
     * compatible; changing it makes older serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7699571131292705183L;

    /**
     * Gson fills cn_guid from whichever of these four keys the JSON holds; if more than one is
     * present, the value read last is kept.
     */
    @SerializedName(value = "cn_guid", alternate = {"guid", "on_guid", "hw_guid"})
    private String cn_guid;

    private String stu_guid;
    private String teacher_guid;

    public String getHw_type() {
        return hw_type;
    }

    /**
     * Maps hw_type codes "0", "1" and "2" to their three display labels. Any other code, including
     * null, returns null, and TextUtils.equals accepts null, so nothing throws. Example: hw_type
     * "2" yields the third label.
     */
    public String getHw_type_show() {
        String typeShow = null;
        if(TextUtils.equals(hw_type, "0")){
            typeShow = "无反馈";
        }else if(TextUtils.equals(hw_type, "1")){
            typeShow = "提交类";
        }else if(TextUtils.equals(hw_type, "2")){
            typeShow = "确认类";
        }
        return typeShow;
    }

    private String hw_type;
    @SerializedName(value = "cn_title", alternate = {"title", "on_title", "hw_title"})
    private String cn_title;
    @SerializedName(value = "cn_content", alternate = {"content", "on_content", "hw_content"})
    private String cn_content;
    private String hw_typereq;
    private String sendtarget;
    private String is_appoint_time;
    /**
     * insert_time takes six key spellings, including the fixed-time ones, so its meaning depends
     * on which key the response carried.
     */
    @SerializedName(value = "insert_time", alternate = {"time", "hw_time", "hw_fixedtime", "cn_fixedtime", "on_fixedtime"})
    private String insert_time;
    private String is_pc;
    private String sms_content;

    private String detail_url;

    public String getIs_pc() {
        return is_pc;
    }

    public void setIs_pc(String is_pc) {
        this.is_pc = is_pc;
    }

    public String getDetail_url() {
        return detail_url;
    }

    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }
    @SerializedName(value = "cn_status", alternate = {"chk_status", "on_status", "hw_status"})
    private String cn_status;
    /**
     * Counts arrive and stay as strings, so callers must parse them and handle null or non-numeric
     * text.
     */
    @SerializedName(value = "cn_send_num", alternate = {"all_num", "on_send_num", "hw_send_num"})
    private String cn_send_num;//发送人数
    /**
     * hw_finish_num also lands here, so for records using that key this count comes from it.
     */
    @SerializedName(value = "cn_read_num", alternate = {"read_num", "on_read_num", "hw_finish_num"})
    private String cn_read_num;// 已读人数
    @SerializedName(value = "cn_noread_num", alternate = "on_noread_num")
    private String cn_noread_num;// 未读人数
    private String subject_code;
    private String subject_name;
    @SerializedName(value = "cnr_isread", alternate = {"isread", "onr_isread", "hwr_isread"})
    private String cnr_isread;


    private ArrayList<NoticeFileBean> images;

    private ArrayList<NoticeFileBean> video;
    private ArrayList<NoticeFileBean> radio;
    private ArrayList<NoticeFileBean> link;
    private List<NoticeEditBean.TargetClassBean> target_class;
    private List<NoticeEditBean.TargetGumBean> target_gum;
    private List<NoticeEditBean.TargetStuBean> target_stu;

    public List<NoticeFileBean> getImages() {
        return images;
    }

    public List<NoticeFileBean> getVideo() {
        return video;
    }

    public List<NoticeFileBean> getRadio() {
        return radio;
    }

    public List<NoticeFileBean> getLink() {
        return link;
    }

    public List<NoticeEditBean.TargetGumBean> getTarget_gum() {
        return target_gum;
    }

    public List<NoticeEditBean.TargetClassBean> getTarget_class() {
        return target_class;
    }

    public List<NoticeEditBean.TargetStuBean> getTarget_stu() {
        return target_stu;
    }

    public String getCn_guid() {
        return cn_guid;
    }

    public String getIs_appoint_time() {
        return is_appoint_time;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public String getCn_status() {
        return cn_status;
    }

    public String getCn_send_num() {
        return cn_send_num;
    }

    public String getHw_typereq() {
        return hw_typereq;
    }

    public String getCn_read_num() {
        return cn_read_num;
    }

    public String getCn_noread_num() {
        return cn_noread_num;
    }

    public String getCn_title() {
        return cn_title;
    }

    public String getCn_content() {
        return cn_content;
    }

    /**
     * True only when the flag is exactly "1"; null, "", "0" or any other text gives false. The
     * isEmpty check keeps equals from running on null.
     */
    public boolean isRead() {
        return !TextUtils.isEmpty(cnr_isread) && (cnr_isread.equals("1"));
    }

    /**
     * Writes the same "1"/"0" form that isRead tests, so getCnr_isread and isRead agree after a
     * local change.
     */
    public void setRead(boolean read) {
        if (read)
            cnr_isread = "1";
        else
            cnr_isread = "0";
    }

    public String getCnr_isread() {
        return cnr_isread;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public String getSms_content() {
        return sms_content;
    }

    public void setSms_content(String sms_content) {
        this.sms_content = sms_content;
    }

    public String getSendtarget() {
        return sendtarget;
    }

    public void setSendtarget(String sendtarget) {
        this.sendtarget = sendtarget;
    }

    public String getSubject_code() {
        return subject_code;
    }

    /**
     * Unlike the other getters, turns null or empty into "", so callers can show it without a null
     * check.
     */
    public String getSubject_name() {
        return TextUtils.isEmpty(subject_name) ? "" : subject_name;
    }
}
