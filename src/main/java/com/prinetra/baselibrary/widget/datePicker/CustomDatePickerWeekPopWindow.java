/*
 * Bottom pop-up with a year wheel and a week wheel. Their ranges are recomputed from today's date
 * each time it opens and whenever the year changes. Weeks are counted with Monday as the first
 * day, and days at a year boundary are counted in the year their week belongs to. Confirming
 * reports the two wheel values as they stand, not a Calendar.
 */
package com.prinetra.baselibrary.widget.datePicker;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Picks a week: a year and the week of that year (weeks start on Monday). Weeks after the
 * current one cannot be picked.
 */
public class CustomDatePickerWeekPopWindow extends PickerPopup {

    public interface onSureListener {
        void dateFinish(int year, int week);
    }

    private static final int MIN_YEAR = 2000;

    private final NumberPicker yearPicker;
    private final NumberPicker weekPicker;
    private Calendar current = Calendar.getInstance();
    private onSureListener sureListener;

    public CustomDatePickerWeekPopWindow(Context context) {
        super(context);
        yearPicker = addColumn("年");
        weekPicker = addColumn("周");
        yearPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateWeeks();
            }
        });
    }

    /** The week shown when the picker opens. */
    public void setCurrent(Calendar calendar) {
        current = calendar == null ? Calendar.getInstance() : (Calendar) calendar.clone();
    }

    public void setOnSureListener(onSureListener listener) {
        this.sureListener = listener;
    }

    /**
     * A fresh calendar for now with Monday-first weeks, since the WEEK_OF_YEAR value depends on
     * that setting.
     */
    private static Calendar weekCalendar() {
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(Calendar.MONDAY);
        return c;
    }

    private static int weekYear(Calendar c) {
        int year = c.get(Calendar.YEAR);
        int week = c.get(Calendar.WEEK_OF_YEAR);
        // For example, 30 December in week 1 counts for the next year, and 2 January in week 52 or
        // 53 counts for the previous one.
        if (c.get(Calendar.MONTH) == Calendar.DECEMBER && week == 1) return year + 1;
        if (c.get(Calendar.MONTH) == Calendar.JANUARY && week >= 52) return year - 1;
        return year;
    }

    @Override
    protected void refresh() {
        Calendar today = weekCalendar();
        yearPicker.setMinValue(MIN_YEAR);
        yearPicker.setMaxValue(weekYear(today));
        Calendar c = weekCalendar();
        c.setTimeInMillis(current.getTimeInMillis());
        // Clamps the opening week-year to the range from 2000 to the current week-year. The week
        // is set only after updateWeeks has set the maximum for that year.
        yearPicker.setValue(Math.min(Math.max(weekYear(c), MIN_YEAR), weekYear(today)));
        weekPicker.setMinValue(1);
        updateWeeks();
        weekPicker.setValue(Math.min(c.get(Calendar.WEEK_OF_YEAR), weekPicker.getMaxValue()));
    }

    private void updateWeeks() {
        Calendar today = weekCalendar();
        int year = yearPicker.getValue();
        int max;
        if (year == weekYear(today)) {
            max = today.get(Calendar.WEEK_OF_YEAR);
        } else {
            Calendar c = weekCalendar();
            c.clear();
            c.set(Calendar.YEAR, year);
            max = c.getActualMaximum(Calendar.WEEK_OF_YEAR);
        }
        // For the current week-year, the last week that can be picked is this week; for other
        // years it is the year's last week number. The maximum is never below the minimum of 1.
        weekPicker.setMaxValue(Math.max(1, max));
    }

    @Override
    protected void onSure() {
        if (sureListener != null) {
            sureListener.dateFinish(yearPicker.getValue(), weekPicker.getValue());
        }
    }
}
