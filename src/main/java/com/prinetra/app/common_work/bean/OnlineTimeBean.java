package com.prinetra.app.common_work.bean;

import android.text.TextUtils;
import android.util.Pair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Viewing rule of a camera for one week day: whether viewing is open ("1") and the time windows,
 * given as two comma-separated lists of "HH:mm" (btime[k] to etime[k]). week is "1" (Monday) to
 * "7" (Sunday).
 */
public class OnlineTimeBean implements Serializable {
    private String week;
    private String open;
    private String btime;
    private String etime;

    /** Parsed windows as minutes of the day, filled by initTime. */
    private transient List<int[]> windows;

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public boolean isOpen() {
        return "1".equals(open);
    }

    public void setOpenBool(boolean open) {
        this.open = open ? "1" : "0";
    }

    public String getBtime() {
        return btime;
    }

    public void setBtime(String btime) {
        this.btime = btime;
        windows = null;
    }

    public String getEtime() {
        return etime;
    }

    public void setEtime(String etime) {
        this.etime = etime;
        windows = null;
    }

    /**
     * Parses btime/etime into windows; a start without a matching end, or a value that is not
     * "HH:mm", is skipped.
     */
    public void initTime() {
        windows = new ArrayList<>();
        String[] starts = split(btime);
        String[] ends = split(etime);
        for (int i = 0; i < starts.length && i < ends.length; i++) {
            int b = toMinutes(starts[i]);
            int e = toMinutes(ends[i]);
            if (b >= 0 && e >= 0) {
                windows.add(new int[]{b, e});
            }
        }
    }

    /**
     * The windows as "HH:mm-HH:mm" texts, in the order given.
     */
    public List<String> getTimeShowList() {
        List<String> list = new ArrayList<>();
        String[] starts = split(btime);
        String[] ends = split(etime);
        for (int i = 0; i < starts.length && i < ends.length; i++) {
            list.add(starts[i].trim() + "-" + ends[i].trim());
        }
        return list;
    }

    /**
     * Whether the time of day of the calendar lies inside one of the windows (the open flag is not
     * looked at).
     */
    public boolean betweenTime(Calendar calendar) {
        if (windows == null) initTime();
        int now = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        for (int[] w : windows) {
            if (now >= w[0] && now < w[1]) return true;
        }
        return false;
    }

    /**
     * The window the calendar's time lies in, as start and end on the calendar's day; null when
     * viewing is closed or the time lies outside every window.
     */
    public Pair<Calendar, Calendar> findBetweenTime(Calendar calendar) {
        if (!isOpen()) return null;
        if (windows == null) initTime();
        int now = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        for (int[] w : windows) {
            if (now >= w[0] && now < w[1]) {
                return new Pair<>(atMinute(calendar, w[0]), atMinute(calendar, w[1]));
            }
        }
        return null;
    }

    /**
     * Week day of the calendar as this rule counts it: Monday 1 … Sunday 7.
     */
    public static int getWeek(Calendar calendar) {
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }

    private static Calendar atMinute(Calendar day, int minutes) {
        Calendar c = (Calendar) day.clone();
        c.set(Calendar.HOUR_OF_DAY, minutes / 60);
        c.set(Calendar.MINUTE, minutes % 60);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private static String[] split(String text) {
        if (TextUtils.isEmpty(text)) return new String[0];
        return text.split(",");
    }

    private static int toMinutes(String hhmm) {
        String[] parts = hhmm.trim().split(":");
        if (parts.length < 2) return -1;
        try {
            int h = Integer.parseInt(parts[0].trim());
            int m = Integer.parseInt(parts[1].trim());
            if (h < 0 || h > 24 || m < 0 || m > 59) return -1;
            return h * 60 + m;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
