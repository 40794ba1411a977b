/*
 * Builds its whole layout in code: a header row, a week row starting on Sunday, a fixed 6×7 grid
 * of day cells and a hidden count line. currentCalendar holds the month shown. The arrows shift
 * it, and showMonth clears the clicked day and all marks before drawDays repaints every cell from
 * marks and clickedDay. Each cell inside the month carries its day number as its tag, which onDay
 * turns back into a Calendar for the listener. Marking calls only take effect for dates in the
 * shown month, so callers must mark again after each month change.
 */
package com.prinetra.app.common_work_school.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Month calendar of the attendance screens: a header with the month and arrows to the previous
 * and next month, the week days, and the days of the month. A day can be marked as clicked
 * (filled), as having records (blue) or as having none (grey); a line under the grid shows the
 * month's counts given to updateNum.
 */
public class RobotoCalendarView extends LinearLayout {

    /**
     * The arrow callbacks run after the month has already moved and been redrawn, so
     * getCurrentCalendar then returns the new month.
     */
    public interface RobotoCalendarListener {
        void onDayClick(Calendar calendar);

        void onDayLongClick(Calendar calendar);

        void onRightButtonClick();

        void onLeftButtonClick();

        /** The month title was tapped (e.g. to pick another month). */
        void onTitleClick();
    }

    /**
     * A count shown under the grid: a name and its value. Items that do not implement it are
     * shown by their toString().
     */
    public interface NumItem {
        String getNumName();

        String getNumValue();
    }

    private static final int COLOR_TEXT = Color.parseColor("#333333");
    private static final int COLOR_CHECKED = Color.parseColor("#219EFF");
    private static final int COLOR_UNCHECKED = Color.parseColor("#BBBBBB");
    private static final int COLOR_CLICK = Color.parseColor("#219EFF");
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final Calendar currentCalendar = Calendar.getInstance();
    private final TextView tvMonth;
    private final TextView tvNum;
    /**
     * 42 cells are 6 rows of 7, which is enough for any month: at most 6 leading blanks plus 31
     * days is 37 cells.
     */
    private final TextView[] dayViews = new TextView[42];
    /** Day of month -> true (has records) / false (has none), for the month shown. */
    private final Map<Integer, Boolean> marks = new HashMap<>();
    /**
     * Day of month drawn with a filled circle. -1 means none, and showMonth resets it to -1 on
     * every month change.
     */
    private int clickedDay = -1;
    private RobotoCalendarListener listener;

    public RobotoCalendarView(Context context) {
        this(context, null);
    }

    public RobotoCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView left = headerButton("‹");
        tvMonth = new TextView(context);
        tvMonth.setGravity(Gravity.CENTER);
        tvMonth.setTextColor(COLOR_TEXT);
        tvMonth.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        TextView right = headerButton("›");
        header.addView(left, new LayoutParams(dp(48), dp(44)));
        header.addView(tvMonth, new LayoutParams(0, dp(44), 1));
        header.addView(right, new LayoutParams(dp(48), dp(44)));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        left.setOnClickListener(v -> {
            // Calendar.add rolls the year over, so going back from January gives December of the
            // year before.
            currentCalendar.add(Calendar.MONTH, -1);
            showMonth();
            if (listener != null) {
                listener.onLeftButtonClick();
            }
        });
        tvMonth.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTitleClick();
            }
        });
        right.setOnClickListener(v -> {
            // Going forward from December likewise gives January of the next year.
            currentCalendar.add(Calendar.MONTH, 1);
            showMonth();
            if (listener != null) {
                listener.onRightButtonClick();
            }
        });

        LinearLayout week = new LinearLayout(context);
        for (String w : WEEK) {
            TextView tv = new TextView(context);
            tv.setText(w);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(Color.parseColor("#999999"));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            week.addView(tv, new LayoutParams(0, dp(28), 1));
        }
        addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                final TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                // Both listeners go through onDay, which reads the day from the tag. The
                // long-click listener returns onDay's result, so a blank cell returns false and
                // does not consume the long press.
                tv.setOnClickListener(v -> onDay(v, false));
                tv.setOnLongClickListener(v -> onDay(v, true));
                dayViews[row * 7 + col] = tv;
                line.addView(tv, new LayoutParams(0, dp(36), 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        tvNum = new TextView(context);
        tvNum.setTextColor(Color.parseColor("#666666"));
        tvNum.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tvNum.setGravity(Gravity.CENTER);
        tvNum.setPadding(0, dp(6), 0, dp(6));
        tvNum.setVisibility(GONE);
        addView(tvNum, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Draws the current month at once, so the grid is filled before any setter is called.
        showMonth();
    }

    private TextView headerButton(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(COLOR_TEXT);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        return tv;
    }

    /**
     * Converts dp to pixels for this screen's density, truncating the result: 48dp at density 2.75
     * gives 132px.
     */
    private int dp(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Clones currentCalendar so the listener gets its own Calendar, and changing that copy does
     * not move the shown month. A day click marks the cell as picked before the listener is told,
     * but only when a listener is set. Long clicks leave the marks alone.
     */
    private boolean onDay(View v, boolean longClick) {
        Object tag = v.getTag();
        if (!(tag instanceof Integer)) {
            return false;
        }
        Calendar day = (Calendar) currentCalendar.clone();
        day.set(Calendar.DAY_OF_MONTH, (Integer) tag);
        if (listener != null) {
            if (longClick) {
                listener.onDayLongClick(day);
            } else {
                markClick(day);
                listener.onDayClick(day);
            }
        }
        return true;
    }

    /** Redraws the month of currentCalendar; marks of another month are dropped. */
    private void showMonth() {
        marks.clear();
        clickedDay = -1;
        // Calendar.MONTH is zero-based, hence the +1: month index 2 is shown as 03.
        tvMonth.setText(String.format(Locale.CHINA, "%d年%02d月",
                currentCalendar.get(Calendar.YEAR), currentCalendar.get(Calendar.MONTH) + 1));
        drawDays();
    }

    private void drawDays() {
        Calendar first = (Calendar) currentCalendar.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Number of blank cells before day 1. DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so
        // a month starting on a Wednesday (4) gets offset 3, and day 1 lands in cell 3, under the
        // fourth week label.
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < dayViews.length; i++) {
            TextView tv = dayViews[i];
            // Cell i shows day i - offset + 1. With offset 3, cell 0 gives -2 and stays blank, and
            // cell 33 gives day 31.
            int day = i - offset + 1;
            if (day < 1 || day > days) {
                tv.setText("");
                // Clearing the tag is what makes onDay ignore a blank cell. setClickable(false)
                // does not turn off long clicks, which the constructor's long-click listener has
                // switched on.
                tv.setTag(null);
                tv.setBackground(null);
                tv.setClickable(false);
                continue;
            }
            tv.setText(String.valueOf(day));
            tv.setTag(day);
            tv.setClickable(true);
            Boolean mark = marks.get(day);
            // The picked day is drawn white on a filled circle, whatever marks holds for it.
            if (day == clickedDay) {
                GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(COLOR_CLICK);
                tv.setBackground(circle);
                tv.setTextColor(Color.WHITE);
            } else {
                tv.setBackground(null);
                // No entry in marks gives plain text, true gives blue, false gives grey.
                tv.setTextColor(mark == null ? COLOR_TEXT : (mark ? COLOR_CHECKED : COLOR_UNCHECKED));
            }
        }
    }

    private boolean inShownMonth(Calendar calendar) {
        // Compares year and month only, so the same month in another year does not count as shown.
        return calendar != null
                && calendar.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == currentCalendar.get(Calendar.MONTH);
    }

    public void setRobotoCalendarListener(RobotoCalendarListener listener) {
        this.listener = listener;
    }

    /** The month shown (the instance itself). */
    public Calendar getCurrentCalendar() {
        // Returned as the instance itself, so a change made through it moves the view's month. The
        // grid is redrawn only at the next showMonth, which setCalendar or an arrow triggers.
        return currentCalendar;
    }

    /** Shows the month of the given date. */
    public void setCalendar(Calendar calendar) {
        if (calendar == null) {
            return;
        }
        // Copies the time instead of keeping the caller's object, so later changes to that
        // Calendar leave the view alone.
        currentCalendar.setTimeInMillis(calendar.getTimeInMillis());
        showMonth();
    }

    /** Marks the day as the one picked. */
    public void markClick(Calendar calendar) {
        if (!inShownMonth(calendar)) {
            return;
        }
        // Only one day can be picked at a time: a new call replaces the earlier one.
        clickedDay = calendar.get(Calendar.DAY_OF_MONTH);
        drawDays();
    }

    /** Marks the day as having records. */
    public void markChecked(Calendar calendar) {
        if (!inShownMonth(calendar)) {
            return;
        }
        // A later mark for the same day replaces the earlier one, and each mark call redraws all
        // 42 cells.
        marks.put(calendar.get(Calendar.DAY_OF_MONTH), true);
        drawDays();
    }

    /** Marks the day as having no records. */
    public void markUnChecked(Calendar calendar) {
        if (!inShownMonth(calendar)) {
            return;
        }
        marks.put(calendar.get(Calendar.DAY_OF_MONTH), false);
        drawDays();
    }

    /** Shows the month's counts under the grid; an empty list hides the line. */
    public void updateNum(List<?> nums) {
        if (nums == null || nums.isEmpty()) {
            tvNum.setVisibility(GONE);
            return;
        }
        List<String> parts = new ArrayList<>();
        for (Object item : nums) {
            if (item instanceof NumItem) {
                // Each NumItem becomes its name and value separated by a space: name A with value
                // 3 gives "A 3". Null entries are skipped.
                parts.add(((NumItem) item).getNumName() + " " + ((NumItem) item).getNumValue());
            } else if (item != null) {
                parts.add(String.valueOf(item));
            }
        }
        // All entries are joined on one line, four spaces apart.
        tvNum.setText(TextUtils.join("    ", parts));
        tvNum.setVisibility(VISIBLE);
    }
}
