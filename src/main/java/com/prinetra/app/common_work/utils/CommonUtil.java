package com.prinetra.app.common_work.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.Utils;
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

/**
 * Shared helpers: date patterns and calendar arithmetic, name initials, deep copies, image
 * loading and a few navigation helpers.
 */
public class CommonUtil {
    public static final String TIME_FORMAT_1 = "yyyy-MM-dd";
    public static final String TIME_FORMAT_5 = "yyyy-MM";
    public static final String TIME_FORMAT_6 = "yyyy-MM-dd";
    public static final String TIME_FORMAT_10 = "yyyy-MM-dd HH:mm";
    public static final String TIME_FORMAT_14 = "yyyy年MM月dd日";
    public static final String TIME_FORMAT_15 = "yyyy-MM-dd HH:mm";
    public static final String TIME_FORMAT_16 = "yyyy-MM-dd";
    /** the OA services' time stamps */
    public static final SimpleDateFormat TIME_FORMAT_17 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public static final SimpleDateFormat TIME_FORMAT_18 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    public static final String TIME_FORMAT_19 = "yyyy年MM月dd日";
    public static final String TIME_FORMAT_20 = "yyyy-MM-dd HH:mm";
    public static final String TIME_FORMAT_22 = "yyyy-MM-dd";
    public static final String TIME_FORMAT_23 = "yyyy年MM月dd日";

    /** how far back the teacher attendance statistics reach, in months */
    private static final int TEACHER_CHECK_MONTHS = 12;

    private CommonUtil() {
    }

    /**
     * A dimension resource in whole pixels.
     */
    public static int sizeOfPixel(int dimenRes) {
        return Utils.getApp().getResources().getDimensionPixelSize(dimenRes);
    }

    /**
     * A copy of the object through serialization (the object graph must be Serializable); the
     * object itself when it cannot be copied.
     */
    @SuppressWarnings("unchecked")
    public static <T> T deepCopy(T object) {
        if (object == null) return null;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            return (T) in.readObject();
        } catch (Exception e) {
            return object;
        }
    }

    /**
     * Opens the screen as the only one above the app's root: the screens above it are closed.
     */
    public static void goAndCleanHistory(Activity activity, Class<? extends Activity> target) {
        Intent intent = new Intent(activity, target);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Asks before leaving a screen with unsaved choices; "确定" closes it.
     */
    public static void goBackByCheck(final Activity activity, String message) {
        new CommonConfirmDialogBuilder()
                .setTitle("提示")
                .setMessage(message)
                .setBtnLeftText("取消")
                .setBtnRightText("确定", true, () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                })
                .build(activity)
                .show();
    }

    /**
     * A message with a single button.
     */
    public static void dialogCommonSure(Activity activity, String message, String buttonText) {
        if (activity == null || activity.isFinishing()) return;
        new CommonConfirmDialogBuilder()
                .setMessage(message)
                .setBtnLeftText("")
                .setBtnRightText(buttonText)
                .build(activity)
                .show();
    }

    /**
     * The two bundles in one (the second's values win).
     */
    public static Bundle combine(Bundle first, Bundle second) {
        Bundle bundle = new Bundle();
        if (first != null) bundle.putAll(first);
        if (second != null) bundle.putAll(second);
        return bundle;
    }

    public static String checkNull(String text) {
        return text == null ? "" : text;
    }

    public static float str2Float(String text) {
        if (TextUtils.isEmpty(text)) return 0f;
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /** The first character of a name ("" for none). */
    public static String getFirstName(String name) {
        if (TextUtils.isEmpty(name)) return "";
        return name.trim().isEmpty() ? "" : name.trim().substring(0, 1);
    }

    /** The first two characters of a name. */
    public static String getFirst2Name(String name) {
        if (TextUtils.isEmpty(name)) return "";
        String n = name.trim();
        return n.length() <= 2 ? n : n.substring(0, 2);
    }

    /** The last two characters of a name (the given name of most Chinese names). */
    public static String getLast2Name(String name) {
        if (TextUtils.isEmpty(name)) return "";
        String n = name.trim();
        return n.length() <= 2 ? n : n.substring(n.length() - 2);
    }

    private static Calendar calendar(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date == null ? new Date() : date);
        return c;
    }

    private static void startOfDay(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    /** Monday of the week of the date (midnight). */
    public static Calendar getFirstDayOfWeek(Date date) {
        Calendar c = calendar(date);
        int dow = c.get(Calendar.DAY_OF_WEEK);
        c.add(Calendar.DAY_OF_MONTH, -(dow == Calendar.SUNDAY ? 6 : dow - Calendar.MONDAY));
        startOfDay(c);
        return c;
    }

    /** Sunday of the week of the date (end of the day). */
    public static Calendar getLastDayOfWeek(Date date) {
        Calendar c = getFirstDayOfWeek(date);
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        return c;
    }

    public static Calendar getFirstDayOfMonth(Date date) {
        Calendar c = calendar(date);
        c.set(Calendar.DAY_OF_MONTH, 1);
        startOfDay(c);
        return c;
    }

    public static Calendar getLastDayOfMonth(Date date) {
        Calendar c = getFirstDayOfMonth(date);
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        return c;
    }

    /** The earliest day the teacher attendance statistics can show. */
    public static Calendar getOldestCalendarOfTeacherCheck() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -TEACHER_CHECK_MONTHS);
        c.set(Calendar.DAY_OF_MONTH, 1);
        startOfDay(c);
        return c;
    }

    /** Compares the days of two instants (millis): negative, 0 or positive. */
    public static int compareCalendarByDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        int years = a.get(Calendar.YEAR) - b.get(Calendar.YEAR);
        return years != 0 ? years : a.get(Calendar.DAY_OF_YEAR) - b.get(Calendar.DAY_OF_YEAR);
    }

    /** Compares the months of two calendars: negative, 0 or positive. */
    public static int compareCalendarByMonth(Calendar first, Calendar second) {
        int years = first.get(Calendar.YEAR) - second.get(Calendar.YEAR);
        return years != 0 ? years : first.get(Calendar.MONTH) - second.get(Calendar.MONTH);
    }

    /** Compares the times of day (hour and minute) of two calendars. */
    public static int compareByHourMinute(Calendar first, Calendar second) {
        int a = first.get(Calendar.HOUR_OF_DAY) * 60 + first.get(Calendar.MINUTE);
        int b = second.get(Calendar.HOUR_OF_DAY) * 60 + second.get(Calendar.MINUTE);
        return Integer.compare(a, b);
    }

    /** Loads a picture cropped to fill the view, with rounded corners (radius in px). */
    public static void loadCentercropCornerImage(String url, int placeholder, int radius, ImageView imageView) {
        ImageLoaderUtil.getInstance().loadCornerImg(url, imageView, placeholder, radius);
    }

    /** Loads a picture cropped to fill the view. */
    public static void loadCentercropImage(String url, int placeholder, ImageView imageView) {
        ImageLoaderUtil.getInstance().loadCornerImg(url, imageView, placeholder, 0);
    }
}
