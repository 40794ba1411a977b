/*
 * Backs one leave record for display, turning raw string fields into text. Date and time ranges
 * are parsed and reformatted, with fallbacks to the raw strings. Status codes map to labels and
 * drawables by the same rules as LeaveDetail. Second-based timestamps for the teacher, the parent
 * and the newest update are multiplied into milliseconds before formatting. The showTeacher,
 * showParent and isShowNewest checks decide whether the matching string can be built, so callers
 * test them first. Unlike LeaveDetail, this class is not Serializable and holds a single
 * UpdateInfo rather than a list.
 */
package com.prinetra.campus.component_leave_school.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.utils.MyUtil2Kt;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_leave_school.R;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class LeaveRecordBean {

    private String teacher_name;
    private String insert_time;
    private String recheck_time;
    private String stu_guid;
    private String abs_guid;
    private String stu_name;
    private String class_name;
    private String abs_bdate;
    private String abs_edate;
    private String abs_daynum;
    private String abs_times;
    private String abs_status;
    private String parent_abs_status;
    private String is_need_parent_chk;
    private String p_name;
    private String p_rechecktime;
    private String abs_type;
    private List<String> img_url;
    /**
     * A single latest entry that may be null; isShowNewest checks it.
     */
    private UpdateInfo dongtai;
    private String abs_btime;
    private String abs_etime;
    private String abs_reason;

    public List<String> getImg_url() {
        return img_url;
    }

    /**
     * Both bounds must parse with TIME_FORMAT_2 before TIME_FORMAT_6 output is used. If either
     * parse returns null, the text falls back to the raw abs_btime and abs_etime strings, not
     * abs_bdate and abs_edate, still joined by " ~ ".
     */
    public String getStartEndDateShow() {
        Date start = TimeUtils.string2Date(abs_bdate, HtTimeUtils.TIME_FORMAT_2);
        Date end = TimeUtils.string2Date(abs_edate, HtTimeUtils.TIME_FORMAT_2);

        if (start != null && end != null) {
            return String.format("%s ~ %s", TimeUtils.date2String(start, CommonUtil.TIME_FORMAT_6), TimeUtils.date2String(end, CommonUtil.TIME_FORMAT_6));
        } else {
            return String.format("%s ~ %s", abs_btime, abs_etime);
        }
    }

    /**
     * Reformats both dates from TIME_FORMAT_2 to TIME_FORMAT_10 and joins them with "~" and no
     * spaces. A ParseException from either side returns both raw dates joined the same way, so one
     * bad date also discards the good one.
     */
    public String getStartEndDateShow2() {
        try {
            return MyUtil2Kt.dateString2DateString(abs_bdate, HtTimeUtils.TIME_FORMAT_2, CommonUtil.TIME_FORMAT_10) + "~" + MyUtil2Kt.dateString2DateString(abs_edate, HtTimeUtils.TIME_FORMAT_2, CommonUtil.TIME_FORMAT_10);
        } catch (ParseException e) {
            return String.format("%s~%s", abs_bdate, abs_edate);
        }
    }

    public String getTypeShow() {
        return TextUtils.equals(abs_type, "1") ? "事假" : TextUtils.equals(abs_type, "2") ? "病假" : "其他";
    }

    /**
     * Uses the same code mapping as LeaveDetail.getTeacherStatus: "0" is pending, "1" is approved,
     * and anything else, null included, is refused.
     */
    public String getTeacherStatus() {
        return TextUtils.equals(abs_status, "0") ? "老师待审批" :
                TextUtils.equals(abs_status, "1") ? "老师同意" : "老师不同意";
    }

    public int getTeacherStatusBG() {
        return TextUtils.equals(abs_status, "0") ? R.drawable.shape_rectangle_corner_2dp_solid_ffa000 :
                TextUtils.equals(abs_status, "1") ? R.drawable.shape_rectangle_corner_2dp_solid_47aefe : R.drawable.shape_rectangle_corner_2dp_solid_ff4e4e;
    }

    /**
     * When is_need_parent_chk is not "1", the parent shows as approved regardless of
     * parent_abs_status; getParentStatusBG takes the same branches and returns drawables.
     */
    public String getParentStatus() {
        return !TextUtils.equals(is_need_parent_chk, "1") ? "家长同意" :
                TextUtils.equals(parent_abs_status, "0") ? "家长待审批" :
                        TextUtils.equals(parent_abs_status, "1") ? "家长同意" : "家长不同意";
    }

    public int getParentStatusBG() {
        return !TextUtils.equals(is_need_parent_chk, "1") ? R.drawable.shape_rectangle_corner_2dp_solid_47aefe :
                TextUtils.equals(parent_abs_status, "0") ? R.drawable.shape_rectangle_corner_2dp_solid_ffa000 :
                        TextUtils.equals(parent_abs_status, "1") ? R.drawable.shape_rectangle_corner_2dp_solid_47aefe : R.drawable.shape_rectangle_corner_2dp_solid_ff4e4e;
    }


    /**
     * Both teacher_name and recheck_time must be non-empty, because showTeacherStr formats both.
     */
    public boolean showTeacher() {
        return !TextUtils.isEmpty(teacher_name) && !TextUtils.isEmpty(recheck_time);
    }

    public String showTeacherStr() {
        // recheck_time is read as seconds: DataUtils.str2Long converts it and multiplying by 1000
        // gives milliseconds for millis2String. For example, "1000" becomes 1,000,000 ms.
        return String.format("%s %s", teacher_name, TimeUtils.millis2String(DataUtils.str2Long(recheck_time) * 1000, CommonUtil.TIME_FORMAT_10));
    }

    /**
     * Parent counterpart of showTeacher; it gates showParentStr on p_name and p_rechecktime being
     * non-empty.
     */
    public boolean showParent() {
        return !TextUtils.isEmpty(p_name) && !TextUtils.isEmpty(p_rechecktime);
    }

    public String showParentStr() {
        return String.format("%s %s", p_name, TimeUtils.millis2String(DataUtils.str2Long(p_rechecktime) * 1000, CommonUtil.TIME_FORMAT_10));
    }

    /**
     * Requires dongtai and its stu_guid to be present. newestStr dereferences dongtai directly and
     * relies on this check being true.
     */
    public boolean isShowNewest() {
        return dongtai != null
                && !TextUtils.isEmpty(dongtai.getStu_guid());
    }

    public String newestStr() {
        // Joins the student name, swipe time and message with spaces; swipecard_time is read as
        // seconds and scaled by 1000 before TIME_FORMAT_27 formatting.
        return String.format("%s %s %s", dongtai.getStu_name(), TimeUtils.millis2String(DataUtils.str2Long(dongtai.getSwipecard_time()) * 1000, WorkConstants.Companion.getTIME_FORMAT_27()), dongtai.getMsg());
    }


    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getRecheck_time() {
        return recheck_time;
    }

    public void setRecheck_time(String recheck_time) {
        this.recheck_time = recheck_time;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    public String getAbs_guid() {
        return abs_guid;
    }

    public void setAbs_guid(String abs_guid) {
        this.abs_guid = abs_guid;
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

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }


    /**
     * Follows the same fallback rule as getStartEndDateShow, but on abs_btime and abs_etime with
     * TIME_FORMAT_11, split over two lines by the hyphen and newline.
     */
    public String getStartEndTimeShow() {
        Date start = TimeUtils.string2Date(abs_btime, HtTimeUtils.TIME_FORMAT_2);
        Date end = TimeUtils.string2Date(abs_etime, HtTimeUtils.TIME_FORMAT_2);

        if (start != null && end != null) {
            return String.format("%s-\n%s", TimeUtils.date2String(start, HtTimeUtils.TIME_FORMAT_11), TimeUtils.date2String(end, HtTimeUtils.TIME_FORMAT_11));
        } else {
            return String.format("%s-\n%s", abs_btime, abs_etime);
        }
    }

    public String getAbs_btime() {
        return abs_btime;
    }

    public void setAbs_btime(String abs_btime) {
        this.abs_btime = abs_btime;
    }

    public String getAbs_etime() {
        return abs_etime;
    }

    public void setAbs_etime(String abs_etime) {
        this.abs_etime = abs_etime;
    }

    public String getAbs_reason() {
        return abs_reason;
    }

    public void setAbs_reason(String abs_reason) {
        this.abs_reason = abs_reason;
    }

    /**
     * Shows abs_times unchanged; abs_daynum plays no part here.
     */
    public String getDurationShow() {
        return getAbs_times();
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

    public String getAbs_status() {
        return abs_status;
    }

    public void setAbs_status(String abs_status) {
        this.abs_status = abs_status;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public String getInsert_time_str() {
        // What this returns for a null or non-numeric insert_time depends on
        // MyUtil2Kt.secondToDateString.
        return MyUtil2Kt.secondToDateString(getInsert_time(), CommonUtil.TIME_FORMAT_10);
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public String getParent_abs_status() {
        return parent_abs_status;
    }

    public String getIs_need_parent_chk() {
        return is_need_parent_chk;
    }

    public String getAbs_type() {
        return abs_type;
    }

    /**
     * Unlike LeaveDetail.getAbs_bdate, returns the stored date string without reformatting.
     */
    public String getAbs_bdate() {
        return abs_bdate;
    }

    public String getAbs_edate() {
        return abs_edate;
    }

    public UpdateInfo getDongtai() {
        return dongtai;
    }
}
