package com.prinetra.app.common_work.view.dateselector;

import java.util.Calendar;

/**
 * One day cell of the month calendar: its day and how it is shown.
 */
public class DayBean {
    private final Calendar currDay;
    private final DayStatus dayStatus = new DayStatus();

    public DayBean(Calendar currDay) {
        this.currDay = currDay;
    }

    public Calendar getCurrDay() {
        return currDay;
    }

    public DayStatus getDayStatus() {
        return dayStatus;
    }

    /**
     * The look of a day: selected, today, greyed, disabled, and a coloured mark below it.
     */
    public static class DayStatus {
        public boolean selected;
        public boolean today;
        public boolean grey;
        public boolean enabled = true;
        public BottomMark bottomMark = BottomMark.NONE;

        /** how a selected day is drawn */
        public enum SelectMark {
            Circle_Theme, Circle_SecondTheme, Square_Theme
        }

        /** how today is drawn when not selected */
        public enum TodayMark {
            NONE, Circle_Theme, Circle_ThridTheme, Text_Theme
        }

        /** the dot under a day */
        public enum BottomMark {
            NONE, Primary, FFA000, Red
        }
    }
}
