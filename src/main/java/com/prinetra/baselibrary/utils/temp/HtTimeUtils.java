package com.prinetra.baselibrary.utils.temp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date patterns shared by the screens, and a few calendar helpers.
 */
public class HtTimeUtils {

    /*
     * TIME_FORMAT_1, _2 and _6 are formats, not patterns: callers parse with them directly
     * (TIME_FORMAT_6.parse(text)) and hand them to TimeUtils' DateFormat overloads. They are shared,
     * so use them on the main thread only.
     */
    /** Date and time with seconds, e.g. 2024-03-05 08:30:00. */
    public static final SimpleDateFormat TIME_FORMAT_1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    /** Date and time, e.g. 2024-03-05 08:30 (leave times, scheduled sending). */
    public static final SimpleDateFormat TIME_FORMAT_2 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    /** Time of day, e.g. 08:30. */
    public static final String TIME_FORMAT_3 = "HH:mm";
    /** Date and time with seconds, e.g. 2024-03-05 08:30:00. */
    public static final String TIME_FORMAT_4 = "yyyy-MM-dd HH:mm:ss";
    /** Day, e.g. 2024-03-05: the form the server takes for dates. */
    public static final SimpleDateFormat TIME_FORMAT_6 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /** Month, e.g. 2024年03月. */
    public static final String TIME_FORMAT_7 = "yyyy年MM月";
    /** Day, e.g. 2024年03月05日. */
    public static final String TIME_FORMAT_8 = "yyyy年MM月dd日";
    /** Time of day, e.g. 08:30. */
    public static final String TIME_FORMAT_9 = "HH:mm";
    /** Time of day, e.g. 08:30. */
    public static final String TIME_FORMAT_10 = "HH:mm";
    /** Day and time without the year, e.g. 03-05 08:30. */
    public static final String TIME_FORMAT_11 = "MM-dd HH:mm";
    /** Day without the year, e.g. 03-05. */
    public static final String TIME_FORMAT_12 = "MM-dd";

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;

    /**
     * Monday and Sunday of the week that holds {@code date}, formatted with {@code format}.
     */
    public static List<String> getFirstAndLastOfWeek(Date date, DateFormat format) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Sunday ends the week.
        int fromMonday = dayOfWeek == Calendar.SUNDAY ? 6 : dayOfWeek - Calendar.MONDAY;
        calendar.add(Calendar.DATE, -fromMonday);
        List<String> result = new ArrayList<>();
        result.add(format.format(calendar.getTime()));
        calendar.add(Calendar.DATE, 6);
        result.add(format.format(calendar.getTime()));
        return result;
    }

    /**
     * A publishing time as people say it: 刚刚, N分钟前, N小时前 (same day), 昨天 HH:mm, then the date.
     */
    public static String getTimeFormatText(long millis) {
        long now = System.currentTimeMillis();
        long diff = now - millis;
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        Calendar today = Calendar.getInstance();
        if (diff >= 0 && diff < MINUTE) {
            return "刚刚";
        }
        if (diff >= 0 && diff < HOUR) {
            return diff / MINUTE + "分钟前";
        }
        if (isSameDay(then.getTime(), today.getTime())) {
            if (diff >= 0) {
                return diff / HOUR + "小时前";
            }
            return new SimpleDateFormat(TIME_FORMAT_3, Locale.getDefault()).format(then.getTime());
        }
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        if (isSameDay(then.getTime(), yesterday.getTime())) {
            return "昨天 " + new SimpleDateFormat(TIME_FORMAT_3, Locale.getDefault()).format(then.getTime());
        }
        if (then.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            return new SimpleDateFormat(TIME_FORMAT_11, Locale.getDefault()).format(then.getTime());
        }
        return new SimpleDateFormat(TIME_FORMAT_2.toPattern(), Locale.getDefault()).format(then.getTime());
    }

    public static boolean isSameDay(Date a, Date b) {
        if (a == null || b == null) {
            return false;
        }
        Calendar ca = Calendar.getInstance();
        ca.setTime(a);
        Calendar cb = Calendar.getInstance();
        cb.setTime(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR)
                && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * The Calendar day-of-week constant (Calendar.MONDAY …) of the moment.
     */
    public static int getWeekIndex(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
