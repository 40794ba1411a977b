/*
 * Only stores the timetable; ordering and lookup happen in callers. Both list getters create and
 * keep an empty ArrayList when the field is null, so callers can iterate and add without null
 * checks. Periods sort by their numeric period through TimeSetBean's Comparable.
 */
package com.prinetra.app.common_work_school.bean;

import com.prinetra.baselibrary.utils.temp.DataUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A week's timetable (a class's or the teacher's own): timeset holds the periods of a day (number,
 * name, begin and end time, morning or afternoon), info the lessons (weekday 1-5, period, course,
 * teacher or class).
 */
public class CourseBean implements Serializable {
    private List<TimeSetBean> timeset;
    private List<InfoBean> info;

    public List<TimeSetBean> getTimeset() {
        // The assignment happens inside the expression, so later calls return the same empty list,
        // and items added to it stay in the bean.
        return timeset == null ? timeset = new ArrayList<>() : timeset;
    }

    /**
     * Null is accepted; the next getTimeset call replaces it with a fresh empty list.
     */
    public void setTimeset(List<TimeSetBean> timeset) {
        this.timeset = timeset;
    }

    public List<InfoBean> getInfo() {
        // Creates the lesson list lazily, the same way getTimeset does.
        return info == null ? info = new ArrayList<>() : info;
    }

    public void setInfo(List<InfoBean> info) {
        this.info = info;
    }

    /**
     * One period of the day. apm "1" is a morning period. Periods sort by their number.
     */
    public static class TimeSetBean implements Serializable, Comparable<TimeSetBean> {
        /**
         * Kept as text; compareTo turns it into a number so that periods order by value, not by
         * characters.
         */
        private String classNum;
        private String scs_name;
        private String btime;
        private String etime;
        private String apm;

        public String getClassNum() {
            return classNum;
        }

        public void setClassNum(String classNum) {
            this.classNum = classNum;
        }

        public String getScs_name() {
            return scs_name;
        }

        public void setScs_name(String scs_name) {
            this.scs_name = scs_name;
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

        public String getApm() {
            return apm;
        }

        public void setApm(String apm) {
            this.apm = apm;
        }

        @Override
        public int compareTo(TimeSetBean other) {
            // Compares the converted numbers: "2" against "10" gives 2 < 10, so period 2 sorts
            // first, where a string comparison would put "10" before "2". Integer.compare also
            // avoids the overflow that subtracting the two values could hit.
            return Integer.compare(DataUtils.str2Int(classNum), DataUtils.str2Int(other.classNum));
        }
    }

    /**
     * One lesson: weekday week (1 = Monday ... 5 = Friday) and period classNum.
     */
    public static class InfoBean implements Serializable {
        private String week;
        /**
         * Text, like TimeSetBean.classNum; nothing here converts or checks it.
         */
        private String classNum;
        private String course;
        private String teacher_name;
        private String class_name;

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public String getClassNum() {
            return classNum;
        }

        public void setClassNum(String classNum) {
            this.classNum = classNum;
        }

        public String getCourse() {
            return course;
        }

        public void setCourse(String course) {
            this.course = course;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public void setTeacher_name(String teacher_name) {
            this.teacher_name = teacher_name;
        }

        public String getClass_name() {
            return class_name;
        }

        public void setClass_name(String class_name) {
            this.class_name = class_name;
        }
    }
}
