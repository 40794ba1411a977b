package com.prinetra.app.common_work.dialog;

import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A week or a month offered by the date pop-ups: its first day, its number (week of the year or
 * month 1–12) and its label.
 */
class PeriodItem implements IShowMsg {
    final Calendar first;
    final int number;
    private final String label;

    private PeriodItem(Calendar first, int number, String label) {
        this.first = first;
        this.number = number;
        this.label = label;
    }

    @Override
    public String getHtjyMsg() {
        return label;
    }

    /** Monday of the week the day is in, at midnight. */
    static Calendar mondayOf(Calendar day) {
        Calendar c = (Calendar) day.clone();
        int dow = c.get(Calendar.DAY_OF_WEEK);
        c.add(Calendar.DAY_OF_MONTH, -(dow == Calendar.SUNDAY ? 6 : dow - Calendar.MONDAY));
        midnight(c);
        return c;
    }

    static Calendar firstOfMonth(Calendar day) {
        Calendar c = (Calendar) day.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        midnight(c);
        return c;
    }

    private static void midnight(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    /** The current week and the count-1 weeks before it, newest first. */
    static List<PeriodItem> weeks(int count) {
        List<PeriodItem> list = new ArrayList<>();
        Calendar monday = mondayOf(Calendar.getInstance());
        SimpleDateFormat f = new SimpleDateFormat("MM.dd", Locale.getDefault());
        for (int i = 0; i < Math.max(1, count); i++) {
            Calendar start = (Calendar) monday.clone();
            start.add(Calendar.WEEK_OF_YEAR, -i);
            Calendar end = (Calendar) start.clone();
            end.add(Calendar.DAY_OF_MONTH, 6);
            Calendar iso = (Calendar) start.clone();
            iso.setFirstDayOfWeek(Calendar.MONDAY);
            iso.setMinimalDaysInFirstWeek(4);
            int week = iso.get(Calendar.WEEK_OF_YEAR);
            String label = (i == 0 ? "本周" : "第" + week + "周") + " " + f.format(start.getTime()) + "-" + f.format(end.getTime());
            list.add(new PeriodItem(start, week, label));
        }
        return list;
    }

    /** The current month and the count-1 months before it, newest first. */
    static List<PeriodItem> months(int count) {
        List<PeriodItem> list = new ArrayList<>();
        Calendar first = firstOfMonth(Calendar.getInstance());
        for (int i = 0; i < Math.max(1, count); i++) {
            Calendar c = (Calendar) first.clone();
            c.add(Calendar.MONTH, -i);
            String label = (i == 0 ? "本月" : c.get(Calendar.YEAR) + "年" + (c.get(Calendar.MONTH) + 1) + "月");
            list.add(new PeriodItem(c, c.get(Calendar.MONTH) + 1, label));
        }
        return list;
    }

    /** Position of the period that contains the day, -1 when none does. */
    static int indexOfDay(List<PeriodItem> items, Calendar day, boolean weeks) {
        if (day == null) return -1;
        Calendar key = weeks ? mondayOf(day) : firstOfMonth(day);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).first.getTimeInMillis() == key.getTimeInMillis()) return i;
        }
        return -1;
    }
}
