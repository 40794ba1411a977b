package com.prinetra.app.common_work.bean;

import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A time condition of the statistics screens: a day, a week or a month given by a calendar inside
 * it, or a free range (TIME) given by a ConditionTime. oldestCalendar is the earliest date that may
 * be chosen, showEnsure whether the chooser needs a confirm button.
 */
public class TimeSelectorBean implements Serializable {

    public enum TimeType {
        DAY, WEEK, MONTH, TIME
    }

    private TimeType timeType = TimeType.DAY;
    private Calendar currCalendar = Calendar.getInstance();
    private ConditionTimeSelector.ConditionTime conditionTime;
    private Calendar oldestCalendar;
    private boolean showEnsure;

    public TimeSelectorBean() {
    }

    public TimeSelectorBean(TimeType timeType, Calendar currCalendar) {
        this.timeType = timeType;
        this.currCalendar = currCalendar == null ? Calendar.getInstance() : (Calendar) currCalendar.clone();
    }

    public TimeSelectorBean(TimeType timeType, ConditionTimeSelector.ConditionTime conditionTime) {
        this.timeType = timeType;
        this.conditionTime = conditionTime;
    }

    /**
     * A copy whose calendars and range can be changed without touching the original.
     */
    public TimeSelectorBean(TimeSelectorBean other) {
        this.timeType = other.timeType;
        this.currCalendar = other.currCalendar == null ? null : (Calendar) other.currCalendar.clone();
        this.conditionTime = other.conditionTime == null ? null : other.conditionTime.copy();
        this.oldestCalendar = other.oldestCalendar == null ? null : (Calendar) other.oldestCalendar.clone();
        this.showEnsure = other.showEnsure;
    }

    public TimeType getTimeType() {
        return timeType;
    }

    public void setTimeType(TimeType timeType) {
        this.timeType = timeType;
    }

    public Calendar getCurrCalendar() {
        return currCalendar;
    }

    public void setCurrCalendar(Calendar currCalendar) {
        this.currCalendar = currCalendar;
    }

    public ConditionTimeSelector.ConditionTime getConditionTime() {
        return conditionTime;
    }

    public void setConditionTime(ConditionTimeSelector.ConditionTime conditionTime) {
        this.conditionTime = conditionTime;
    }

    public Calendar getOldestCalendar() {
        return oldestCalendar;
    }

    public void setOldestCalendar(Calendar oldestCalendar) {
        this.oldestCalendar = oldestCalendar;
    }

    public boolean isShowEnsure() {
        return showEnsure;
    }

    public void setShowEnsure(boolean showEnsure) {
        this.showEnsure = showEnsure;
    }
}
