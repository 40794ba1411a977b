/*
 * Bottom pop-up with year, month and day wheels; any wheel can be hidden together with its unit
 * label. Ranges are rebuilt when the picker opens and whenever the year or month wheel moves. With
 * the limit on, months and days after the "now" date are cut off, and days always stop at the
 * month's real length. On confirm, the wheel values are written into a copy of the starting date,
 * which also becomes the next starting date.
 */
package com.prinetra.baselibrary.widget.datePicker;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Picks a day (or a month, or a year) with wheel columns; which columns show is given to the
 * constructor. With {@link #setLimitDay(boolean)} nothing after "now" ({@link #setNowData}) can
 * be picked. The chosen date is reported as a new Calendar.
 */
public class CustomMonthDayDatePickerPopWindow extends PickerPopup {

    public interface onDateListener {
        void dateFinish(Calendar calendar);
    }

    private static final int MIN_YEAR = 2000;

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private final boolean showMonth;
    private final boolean showDay;
    private boolean limitDay;
    private Calendar date = Calendar.getInstance();
    private Calendar now = Calendar.getInstance();
    private onDateListener dateListener;

    public CustomMonthDayDatePickerPopWindow(Context context, boolean showYear, boolean showMonth, boolean showDay) {
        super(context);
        this.showMonth = showMonth;
        this.showDay = showDay;
        yearPicker = addColumn("年");
        monthPicker = addColumn("月");
        dayPicker = addColumn("日");
        hide(yearPicker, showYear);
        hide(monthPicker, showMonth);
        hide(dayPicker, showDay);
        NumberPicker.OnValueChangeListener listener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateRanges();
            }
        };
        yearPicker.setOnValueChangedListener(listener);
        monthPicker.setOnValueChangedListener(listener);
    }

    /**
     * Relies on addColumn placing each unit label right after its picker, so the next child is
     * this column's label.
     */
    private void hide(NumberPicker picker, boolean show) {
        int index = columns.indexOfChild(picker);
        int visibility = show ? android.view.View.VISIBLE : android.view.View.GONE;
        picker.setVisibility(visibility);
        if (index + 1 < columns.getChildCount()) {
            columns.getChildAt(index + 1).setVisibility(visibility);
        }
    }

    public void setLimitDay(boolean limitDay) {
        this.limitDay = limitDay;
    }

    /** The date shown when the picker opens; null means today. */
    public void setDate(Calendar calendar) {
        date = calendar == null ? Calendar.getInstance() : (Calendar) calendar.clone();
    }

    /** The latest date that may be picked when the limit is on. */
    public void setNowData(Calendar calendar) {
        now = calendar == null ? Calendar.getInstance() : (Calendar) calendar.clone();
    }

    public void addDateListener(onDateListener listener) {
        this.dateListener = listener;
    }

    @Override
    protected void refresh() {
        // With the limit on, the last year is now's year. Without it, the range ends ten years
        // past the later of now and the starting date; for example, now 2024 and date 2020 give
        // 2034.
        int maxYear = limitDay ? now.get(Calendar.YEAR) : Math.max(now.get(Calendar.YEAR), date.get(Calendar.YEAR)) + 10;
        yearPicker.setMinValue(MIN_YEAR);
        yearPicker.setMaxValue(maxYear);
        yearPicker.setValue(Math.min(Math.max(date.get(Calendar.YEAR), MIN_YEAR), maxYear));
        // Months and days are reset to full ranges before their values are set, so a limit left
        // from an earlier opening cannot clamp them; updateRanges then narrows them.
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(date.get(Calendar.MONTH) + 1);
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(31);
        dayPicker.setValue(date.get(Calendar.DAY_OF_MONTH));
        updateRanges();
    }

    private void updateRanges() {
        int year = yearPicker.getValue();
        int maxMonth = 12;
        // Example with now 15 March 2024: in 2024 the months run from 1 to 3, March allows days 1
        // to 15, and February allows 1 to 29.
        if (limitDay && year == now.get(Calendar.YEAR)) {
            maxMonth = now.get(Calendar.MONTH) + 1;
        }
        monthPicker.setMaxValue(maxMonth);
        Calendar c = Calendar.getInstance();
        // Cleared so that the month-length check uses only the chosen year and month, on day 1.
        c.clear();
        c.set(year, monthPicker.getValue() - 1, 1);
        int maxDay = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (limitDay && year == now.get(Calendar.YEAR) && monthPicker.getValue() == now.get(Calendar.MONTH) + 1) {
            maxDay = now.get(Calendar.DAY_OF_MONTH);
        }
        dayPicker.setMaxValue(maxDay);
    }

    @Override
    protected void onSure() {
        Calendar result = (Calendar) date.clone();
        // A hidden day column gives day 1 and a hidden month column gives January; the year always
        // comes from its wheel.
        int day = showDay ? dayPicker.getValue() : 1;
        int month = showMonth ? monthPicker.getValue() - 1 : 0;
        // Day 1 is set first so that changing the year or month cannot overflow, as when 31
        // January 2023 rolls into 3 March after February is set. The day is then clamped to the
        // new month's length.
        result.set(Calendar.DAY_OF_MONTH, 1);
        result.set(Calendar.YEAR, yearPicker.getValue());
        result.set(Calendar.MONTH, month);
        result.set(Calendar.DAY_OF_MONTH, Math.min(day, result.getActualMaximum(Calendar.DAY_OF_MONTH)));
        date = (Calendar) result.clone();
        if (dateListener != null) {
            dateListener.dateFinish(result);
        }
    }
}
