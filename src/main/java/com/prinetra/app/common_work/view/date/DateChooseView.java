/*
 * A horizontal bar of a back arrow, the day text and a forward arrow, built in code around one
 * Calendar, cTime. The arrows and the date picker all end in choose, which stores the day, redraws
 * through update and tells the listener. setTime and updateTime only store and redraw. update dims
 * and disables the forward arrow while today is shown.
 */
package com.prinetra.app.common_work.view.date;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.picker.CommonPicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A day chooser bar: "<  2024-05-08  >". The arrows go a day back or forward (not past today); a
 * tap on the date opens a date picker. Each change is reported with the day as "yyyy-MM-dd".
 */
public class DateChooseView extends LinearLayout {
    public static final String FORMAT = "yyyy-MM-dd";

    /** the chosen day */
    public Calendar cTime = Calendar.getInstance();

    private final TextView tvDate;
    private final ImageView ivPre;
    private final ImageView ivNext;
    private CustomDateSelectListener customDateSelectListener;

    public DateChooseView(Context context) {
        this(context, null);
    }

    public DateChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // 10dp in pixels, cut to an int, used for the padding around all three parts.
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        ivPre = new ImageView(context);
        ivPre.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cw_ic_pre));
        ivPre.setPadding(pad, pad, pad, pad);
        addView(ivPre);
        tvDate = new TextView(context);
        tvDate.setTextColor(0xff111111);
        tvDate.setTextSize(15);
        tvDate.setPadding(pad, 0, pad, 0);
        addView(tvDate);
        ivNext = new ImageView(context);
        ivNext.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cw_ic_next));
        ivNext.setPadding(pad, pad, pad, pad);
        addView(ivNext);
        ivPre.setOnClickListener(v -> moveDay(-1));
        ivNext.setOnClickListener(v -> moveDay(1));
        tvDate.setOnClickListener(v -> pickDay());
        // Draws today's date before any day is set.
        update();
    }

    /**
     * The chosen day as "yyyy-MM-dd".
     */
    public String getTime() {
        return new SimpleDateFormat(FORMAT, Locale.getDefault()).format(cTime.getTime());
    }

    public void setTime(Calendar calendar) {
        if (calendar == null) return;
        // A clone, so later changes to the caller's calendar do not move this view.
        cTime = (Calendar) calendar.clone();
        update();
    }

    /** Shows the day of date (null: unchanged); nothing is reported. */
    public void updateTime(Date date) {
        if (date == null) return;
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        setTime(c);
    }

    public void setCustomDateSelectListener(CustomDateSelectListener listener) {
        this.customDateSelectListener = listener;
    }

    private void moveDay(int days) {
        Calendar next = (Calendar) cTime.clone();
        next.add(Calendar.DAY_OF_MONTH, days);
        // The check compares full instants, not days, so a step onto today is refused if cTime's
        // time of day is later than now.
        if (next.after(Calendar.getInstance())) return;
        choose(next);
    }

    private void pickDay() {
        // The picker is opened only with an Activity context; otherwise the tap does nothing.
        if (!(getContext() instanceof Activity)) return;
        Calendar start = Calendar.getInstance();
        start.add(Calendar.YEAR, -3);
        // Days from three years back up to now can be picked; the picker opens on the shown day.
        CommonPicker.showTimePicker(getContext(), new boolean[]{true, true, true, false, false, false},
                cTime, start, Calendar.getInstance(), (date, v) -> {
                    Calendar c = Calendar.getInstance();
                    c.setTime(date);
                    choose(c);
                });
    }

    private void choose(Calendar day) {
        cTime = day;
        update();
        // Only changes made here are reported, and the listener gets the same string as getTime.
        if (customDateSelectListener != null) customDateSelectListener.onClick(getTime());
    }

    private void update() {
        tvDate.setText(getTime());
        Calendar today = Calendar.getInstance();
        // Same day by year and day of year, ignoring the time of day.
        boolean isToday = cTime.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && cTime.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
        ivNext.setAlpha(isToday ? 0.3f : 1f);
        ivNext.setEnabled(!isToday);
    }

    public interface CustomDateSelectListener {
        void onClick(String date);
    }
}
