/*
 * Pairs a day string with that day's swipe records, the CheckMonthOfDayBean entries, so a check-in
 * timeline can be grouped by day. Both fields are stored as received.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 打卡时间线
 */

public class CheckTimeLIneBean implements Serializable {
    private String day;
    private List<CheckMonthOfDayBean> daylist;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public List<CheckMonthOfDayBean> getDaylist() {
        return daylist;
    }

    public void setDaylist(List<CheckMonthOfDayBean> daylist) {
        this.daylist = daylist;
    }
}
