/*
 * One teacher's attendance record kept as raw strings, with two display builders. getTimeShow
 * reformats the attendance day and appends sign_time. getSwipeShow turns the swipe time and minute
 * count into a line that depends on a status code. The TeacherCheckStatus overload only forwards
 * that status's code.
 */
package com.campus.component_teacher_check_school.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.utils.ExTimeUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TeacherCheckTimeDetail {
    private String teacher_guid;
    private String teacher_name;
    private String sign_status;
    private String sign_status_name;
    private String min;
    private String sign_type;
    private String sign_time;
    private String sign_flag;
    private String attendance_day;
    private String swipecard_time;

    /**
     * Shared formatters using the default locale, so the weekday name follows the device language;
     * FORMAT_1 ends with a space to keep the appended sign_time separate.
     */
    public static final SimpleDateFormat FORMAT_1 = new SimpleDateFormat("yyyy.MM.dd (EEEE) ", Locale.getDefault());
    public static final SimpleDateFormat FORMAT_2 = new SimpleDateFormat("yyyy.MM.dd (EEEE) HH:mm", Locale.getDefault());

    public String getTimeShow() {
        // attendance_day is parsed with HtTimeUtils.TIME_FORMAT_6, printed with FORMAT_1, and then
        // sign_time is appended as given.
        Date date=TimeUtils.string2Date(attendance_day, HtTimeUtils.TIME_FORMAT_6);
        return TimeUtils.date2String(date,FORMAT_1)+sign_time;
    }

    public String getSwipeShow(TeacherCheckStatus teacherCheckStatus){
        return getSwipeShow(teacherCheckStatus.getSign_status());
    }

    public String getSwipeShow(String status_value){
        // swipecard_time is read as seconds and min as minutes, and both are turned into
        // milliseconds; for example, min "5" becomes 300000, passed to getDurationShow with a
        // 60000 unit.
        long swipecard_time=DataUtil.strToLong(this.swipecard_time)*1000;
        long min=DataUtil.strToLong(this.min)*60*1000;
        // Code "1" gives the swipe time with the punch suffix, "2" adds a late duration, and "3"
        // an early-leave duration; "4" and any other value, including null, give an empty string.
        if (TextUtils.equals(status_value, "1")){
            return String.format("%s打卡",TimeUtils.date2String(new Date(swipecard_time),HtTimeUtils.TIME_FORMAT_10));
        }else if (TextUtils.equals(status_value, "2")){
            return String.format("%s打卡，迟到%s",TimeUtils.date2String(new Date(swipecard_time),HtTimeUtils.TIME_FORMAT_10), ExTimeUtil.INSTANCE.getDurationShow(min, 60*1000));
        }else if (TextUtils.equals(status_value, "3")){
            return String.format("%s打卡，早退%s",TimeUtils.date2String(new Date(swipecard_time),HtTimeUtils.TIME_FORMAT_10), ExTimeUtil.INSTANCE.getDurationShow(min, 60*1000));
        }else if (TextUtils.equals(status_value, "4")){
            return "";
        }else {
            return "";
        }
    }
    public String getSign_time() {
        return sign_time;
    }

    public String getSwipecard_time() {
        return swipecard_time;
    }

    public String getAttendance_day() {
        return attendance_day;
    }

    public String getSign_type() {
        return sign_type;
    }

    public String getSign_flag() {
        return sign_flag;
    }

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getSign_status() {
        return sign_status;
    }

    public String getSign_status_name() {
        return sign_status_name;
    }

    public String getMin() {
        return min;
    }
}
