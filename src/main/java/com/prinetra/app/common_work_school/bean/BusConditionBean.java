package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The filter of the bus check records: the chosen buses (none: all), the check status
 * (3 all, 1 checked in, 2 not checked in) and a day range, unless the time is ignored.
 * The range starts as today; the date picker writes into the two calendars directly.
 */
public class BusConditionBean implements Serializable {
    private List<BusInfoBean> chosenBusInfoBeans = new ArrayList<>();
    private int checkStatus = 3;
    private boolean ignoreTime;
    private Calendar startCalendar = Calendar.getInstance();
    private Calendar endCalendar = Calendar.getInstance();

    public List<BusInfoBean> getChosenBusInfoBeans() {
        return chosenBusInfoBeans;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public boolean isIgnoreTime() {
        return ignoreTime;
    }

    public void setIgnoreTime(boolean ignoreTime) {
        this.ignoreTime = ignoreTime;
    }

    public Calendar getStartCalendar() {
        return startCalendar;
    }

    public Calendar getEndCalendar() {
        return endCalendar;
    }
}
