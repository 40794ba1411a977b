/*
 * Holds the full detail of one leave request and turns its raw code fields into display values.
 * Begin and end dates are stored as given and reformatted each time they are read. The teacher and
 * parent status codes are each mapped to a label and a matching drawable by parallel methods. Two
 * CheckInfo objects carry the teacher's and the parent's replies, and a list of UpdateInfo entries
 * is attached.
 */
package com.prinetra.campus.component_leave_school.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.campus.component_leave_school.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeaveDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String abs_guid;
    private String abs_bdate;
    private String abs_edate;
    private String abs_daynum;
    private String abs_times;
    private String abs_type;
    private String abs_reason;
    private CheckInfo teacher_rechk_info;
    private String is_need_parent_chk;
    private String parent_abs_status;
    private CheckInfo parent_rechk_info;
    private String abs_status;
    private String stu_guid;
    private String stu_name;
    private String class_name;
    private String teacher_name;
    private String re_content;
    private String insert_time_2;
    private String u_name;
    private String insert_time;
    private List<String> img_url;
    /**
     * Starts as an empty list, so a fresh instance returns a non-null list from getDongtai;
     * img_url has no such default and may be null.
     */
    private List<UpdateInfo> dongtai = new ArrayList<>();

    public List<String> getImg_url() {
        return img_url;
    }

    public String getAbs_guid() {
        return abs_guid;
    }

    public void setAbs_guid(String abs_guid) {
        this.abs_guid = abs_guid;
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

    public String getClass_name() {
        return class_name;
    }

    /**
     * Parses the stored abs_bdate with TIME_FORMAT_15 and rewrites it in TIME_FORMAT_10, so this
     * getter does not return what setAbs_bdate stored. Any exception during the conversion yields
     * an empty string instead.
     */
    public String getAbs_bdate() {
        try {
            long millis = TimeUtils.string2Millis(abs_bdate, CommonUtil.TIME_FORMAT_15);
            return TimeUtils.millis2String(millis, CommonUtil.TIME_FORMAT_10);
        } catch (Exception e) {
            return "";
        }
    }

    public void setAbs_bdate(String abs_bdate) {
        this.abs_bdate = abs_bdate;
    }

    /**
     * Applies the same conversion and empty-string fallback as getAbs_bdate, but to abs_edate.
     */
    public String getAbs_edate() {
        try {
            long millis = TimeUtils.string2Millis(abs_edate, CommonUtil.TIME_FORMAT_15);
            return TimeUtils.millis2String(millis, CommonUtil.TIME_FORMAT_10);
        } catch (Exception e) {
            return "";
        }
    }

    public void setAbs_edate(String abs_edate) {
        this.abs_edate = abs_edate;
    }

    public String getAbs_reason() {
        return abs_reason;
    }

    public void setAbs_reason(String abs_reason) {
        this.abs_reason = abs_reason;
    }

    public String getAbs_daynum() {
        return abs_daynum;
    }

    public void setAbs_daynum(String abs_daynum) {
        this.abs_daynum = abs_daynum;
    }

    public String getAbs_times() {
        return abs_times;
    }

    public void setAbs_times(String abs_times) {
        this.abs_times = abs_times;
    }

    /**
     * Shares its branches with getTeacherStatus: "0" gives the ffa000 drawable, "1" the 47aefe
     * drawable, and any other value, null included, gives ff4e4e. Keep the two methods in step
     * when a code is added.
     */
    public int getTeacherStatusBG() {
        return TextUtils.equals(abs_status, "0") ? R.drawable.shape_rectangle_corner_2dp_solid_ffa000 :
                TextUtils.equals(abs_status, "1") ? R.drawable.shape_rectangle_corner_2dp_solid_47aefe : R.drawable.shape_rectangle_corner_2dp_solid_ff4e4e;
    }

    /**
     * TextUtils.equals is null-safe, so a missing abs_status falls to the last branch and shows
     * the refused label, not the pending one.
     */
    public String getTeacherStatus() {
        return TextUtils.equals(abs_status, "0") ? "老师待审批" :
                TextUtils.equals(abs_status, "1") ? "老师同意" : "老师不同意";
    }

    public String getAbs_status() {
        return abs_status;
    }

    public void setAbs_status(String abs_status) {
        this.abs_status = abs_status;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getRe_content() {
        return re_content;
    }

    public String getU_name() {
        return u_name;
    }

    public void setU_name(String u_name) {
        this.u_name = u_name;
    }

    public String getInsert_time_2() {
        return insert_time_2;
    }

    public void setInsert_time_2(String insert_time_2) {
        this.insert_time_2 = insert_time_2;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public void setRe_content(String re_content) {
        this.re_content = re_content;
    }

    /**
     * abs_type "1" and "2" select the two named leave types; every other value, including null,
     * shows the catch-all label.
     */
    public String getTypeShow() {
        return TextUtils.equals(abs_type, "1") ? "事假" : TextUtils.equals(abs_type, "2") ? "病假" : "其他";
    }

    public String getAbs_type() {
        return abs_type;
    }

    /**
     * A parent check applies only when is_need_parent_chk equals "1"; otherwise the 47aefe
     * drawable is used, the same as for an approved parent. For example, flag "0" with
     * parent_abs_status "2" still returns 47aefe, while flag "1" with "2" returns ff4e4e.
     */
    public int getParentStatusBG() {
        return !TextUtils.equals(is_need_parent_chk, "1") ? R.drawable.shape_rectangle_corner_2dp_solid_47aefe :
                TextUtils.equals(parent_abs_status, "0") ? R.drawable.shape_rectangle_corner_2dp_solid_ffa000 :
                        TextUtils.equals(parent_abs_status, "1") ? R.drawable.shape_rectangle_corner_2dp_solid_47aefe : R.drawable.shape_rectangle_corner_2dp_solid_ff4e4e;
    }

    /**
     * Mirrors getParentStatusBG, so a request needing no parent check shows the parent-approved
     * label whatever parent_abs_status holds.
     */
    public String getParentStatus() {
        return !TextUtils.equals(is_need_parent_chk, "1") ? "家长同意" :
                TextUtils.equals(parent_abs_status, "0") ? "家长待审批" :
                        TextUtils.equals(parent_abs_status, "1") ? "家长同意" : "家长不同意";
    }

    public String getParent_abs_status() {
        return parent_abs_status;
    }

    public String getIs_need_parent_chk() {
        return is_need_parent_chk;
    }

    public CheckInfo getTeacher_rechk_info() {
        return teacher_rechk_info;
    }

    public void setTeacher_rechk_info(CheckInfo teacher_rechk_info) {
        this.teacher_rechk_info = teacher_rechk_info;
    }

    public CheckInfo getParent_rechk_info() {
        return parent_rechk_info;
    }

    public void setParent_rechk_info(CheckInfo parent_rechk_info) {
        this.parent_rechk_info = parent_rechk_info;
    }

    /**
     * Returns the field itself, not a copy, so a caller that changes the list changes this object.
     */
    public List<UpdateInfo> getDongtai() {
        return dongtai;
    }

}
