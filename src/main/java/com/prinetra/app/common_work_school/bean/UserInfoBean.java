/*
 * Teacher profile with school, counter and status fields, built from JSON by objectFromData and
 * otherwise read and changed through plain accessors. Every field is a String, including counts
 * such as points and count_day, so callers parse them when they need numbers. Field names must
 * equal the JSON keys because none carries an annotation.
 */
package com.prinetra.app.common_work_school.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after fields change; altering it makes
     * earlier serialized data fail to load.
     */
    private static final long serialVersionUID = 6874554853949629245L;

    private String teacher_guid;
    private String teacher_name;
    private String portrait;
    private String telnum;
    private String duty;
    private String gender;
    private String sch_guid;
    private String birthday;
    private String schname;
    private String points;// 总点赞数
    private String push_type;// 推送类型
    private String count_day;// 签到天数
    private String reward_points;// 积分数量
    private String sign_status;
    private String is_gd;

    /**
     * Makes a new Gson on each call and maps JSON keys to fields by name; unknown keys are ignored
     * and missing ones stay null. Gson returns null for null or empty input and throws
     * JsonSyntaxException for malformed JSON. Numeric JSON values land in the String fields as
     * text, so "points": 12 becomes "12".
     */
    public static UserInfoBean objectFromData(String str) {

        return new Gson().fromJson(str, UserInfoBean.class);
    }

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public void setTeacher_guid(String teacher_guid) {
        this.teacher_guid = teacher_guid;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getTelnum() {
        return telnum;
    }

    public void setTelnum(String telnum) {
        this.telnum = telnum;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getSch_guid() {
        return sch_guid;
    }

    public void setSch_guid(String sch_guid) {
        this.sch_guid = sch_guid;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSchname() {
        return schname;
    }

    public void setSchname(String schname) {
        this.schname = schname;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getPush_type() {
        return push_type;
    }

    public void setPush_type(String push_type) {
        this.push_type = push_type;
    }

    public String getCount_day() {
        return count_day;
    }

    public void setCount_day(String count_day) {
        this.count_day = count_day;
    }

    public String getReward_points() {
        return reward_points;
    }

    public void setReward_points(String reward_points) {
        this.reward_points = reward_points;
    }

    public String getSign_status() {
        return sign_status;
    }

    public void setSign_status(String sign_status) {
        this.sign_status = sign_status;
    }

    public String getIs_gd() {
        return is_gd;
    }

    public void setIs_gd(String is_gd) {
        this.is_gd = is_gd;
    }
}
