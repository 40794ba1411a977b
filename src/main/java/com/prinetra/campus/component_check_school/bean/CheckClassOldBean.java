/*
 * Holds per-class session and attendance counts as strings and derives two display strings from
 * them: a late/early pair and a percentage.
 */
package com.prinetra.campus.component_check_school.bean;

import com.prinetra.baselibrary.utils.temp.DataUtils;

public class CheckClassOldBean {
    private String class_guid;
    private String class_name;
    private String class_count;      //上课次数
    private String attendance_num;   //应到人数
    private String late_count;       //迟到次数
    private String early_count;      //早退次数
    private String cq_rate;

    public String getClass_guid() {
        return class_guid;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getClass_count() {
        return class_count;
    }

    public String getAttendance_num() {
        return attendance_num;
    }

    public String getLate_count() {
        return late_count;
    }

    public String getEarly_count() {
        return early_count;
    }

    /**
     * For example, late 3 and early 1 give 3/1.
     */
    public String getLateEarlyCount() {
        return String.format("%s/%s", late_count, early_count);
    }

    /**
     * Parses attendance_num and class_count with DataUtils.str2Double, divides the first by the
     * second and truncates to an int percentage. For example, 45 over 50 gives 90%, and 2 over 3
     * gives 66%. A count of zero or below yields 0% and no division takes place.
     */
    public String getRate() {
        double students = DataUtils.str2Double(attendance_num);
        double times = DataUtils.str2Double(class_count);
        int rate = 0;
        if (times > 0) {
            rate = (int) (students / times * 100);
        }
        return rate + "%";
    }

    public String getCq_rate() {
        return cq_rate;
    }
}
