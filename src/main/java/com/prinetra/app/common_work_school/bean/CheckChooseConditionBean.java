/*
 * Carries the filter choices for an attendance query: type, dates, grade, class, selected student
 * ids, status, week and month values with their display variants, names, and a selected level
 * position. It is plain state with getters and setters. Nothing checks that btime precedes etime
 * or that the names match the ids. Because it is Serializable, it can be passed whole in an Intent
 * or Bundle.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckChooseConditionBean implements Serializable {
    private static final long serialVersionUID = -6295256422557376446L;
    private String type;
    private String alldate;
    private String grade_num;
    private String class_guid;
    /**
     * Not initialized, so getStu_guid returns null until setStu_guid is called. setStu_guid stores
     * the caller's list itself.
     */
    private ArrayList<String> stu_guid;
    private String btime;
    private String etime;
    private String fstatus;
    /**
     * weekTime and monthTime sit beside weekChineseTime and monthChineseTime, and the setters do
     * not keep each pair consistent.
     */
    private String weekTime;
    private String monthTime;
    private String weekChineseTime;
    private String monthChineseTime;
    private String levelName;
    private String className;
    /**
     * 选中的级别位置
     */
    private int mLevelSelectPosition;

    public CheckChooseConditionBean() {
    }

    public int getSelectPosition() {
        return mLevelSelectPosition;
    }

    public String getWeekChineseTime() {
        return weekChineseTime;
    }

    public void setWeekChineseTime(String weekChineseTime) {
        this.weekChineseTime = weekChineseTime;
    }

    public String getMonthChineseTime() {
        return monthChineseTime;
    }

    public void setMonthChineseTime(String monthChineseTime) {
        this.monthChineseTime = monthChineseTime;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMonthTime() {
        return monthTime;
    }

    public void setMonthTime(String monthTime) {
        this.monthTime = monthTime;
    }

    public String getWeekTime() {
        return weekTime;
    }

    public void setWeekTime(String weekTime) {
        this.weekTime = weekTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAlldate() {
        return alldate;
    }

    public void setAlldate(String alldate) {
        this.alldate = alldate;
    }

    public String getGrade_num() {
        return grade_num;
    }

    public void setGrade_num(String grade_num) {
        this.grade_num = grade_num;
    }

    public String getClass_guid() {
        return class_guid;
    }

    public void setClass_guid(String class_guid) {
        this.class_guid = class_guid;
    }

    public ArrayList<String> getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(ArrayList<String> stu_guid) {
        this.stu_guid = stu_guid;
    }

    public String getBtime() {
        return btime;
    }

    public void setBtime(String btime) {
        this.btime = btime;
    }

    public String getEtime() {
        return etime;
    }

    public void setEtime(String etime) {
        this.etime = etime;
    }

    public String getFstatus() {
        return fstatus;
    }

    public void setFstatus(String fstatus) {
        this.fstatus = fstatus;
    }

    public void setSelectPosition(int selectPosition) {
        mLevelSelectPosition = selectPosition;
    }

    /**
     * Static accessor for the fixed serialization version, which is the same for every instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
