/*
 * Holds one ConditionTime that every control edits. A tap on a quick range in the rvType grid puts
 * it into quick-range mode, and the two date fields open a day picker that puts it into custom
 * mode; after each change updateDates redraws the fields from it. init replaces the held value
 * with a copy of the caller's, and getSelectItem hands out a copy, so the caller's object and this
 * screen never change each other. ConditionTime then turns the choice into the strings sent to the
 * server and shown in summaries.
 */
package com.prinetra.app.common_work.view.condition;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.app.common_work.bean.TypeDateSelector;
import com.prinetra.app.common_work.databinding.ConditionTimeSelectorBinding;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work.view.picker.CommonPicker;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The time section of the condition screen: either a quick range (today, this week, …) or a start
 * and an end date picked by hand. getSelectItem gives the choice as a ConditionTime.
 */
public class ConditionTimeSelector {
    private final ConditionTimeSelectorBinding binding;
    private final ItemDataSelector<TypeDateSelector> typeSelector;
    /**
     * Starts as the default, a quick range over all time. The constructor passes it to init, so
     * the grid and the date fields are drawn from it before first use.
     */
    private ConditionTime conditionTime = new ConditionTime();

    public ConditionTimeSelector(ConditionTimeSelectorBinding binding) {
        this.binding = binding;
        Context context = binding.getRoot().getContext();
        binding.rvType.setLayoutManager(new GridLayoutManager(context, 3));
        typeSelector = new ItemDataSelector<>(binding.rvType, new AdapterClick<TypeDateSelector>() {
            @Override
            public void onClick(TypeDateSelector data) {
                // A tap on a quick range switches to quick mode, which leaves both date fields
                // empty once updateDates runs.
                conditionTime.setSearchByType(true);
                conditionTime.setTypeDateSelector(data);
                updateDates();
            }
        });
        // Nothing is preselected here (-1). init, called at the end of the constructor, applies
        // the held choice to the grid.
        typeSelector.setData(TypeDateSelector.getAllTypes(), -1);
        binding.tvStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickDate(true);
            }
        });
        binding.tvEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickDate(false);
            }
        });
        init(conditionTime);
    }

    /**
     * Shows the given choice (null: the default, all time).
     */
    public void init(ConditionTime time) {
        // A copy, so later picks on this screen do not change the object the caller passed in.
        conditionTime = time == null ? new ConditionTime() : time.copy();
        // a time whose quick ranges are hidden is picked by its days only
        binding.rvType.setVisibility(conditionTime.isHideType() ? View.GONE : View.VISIBLE);
        if (conditionTime.isSearchByType()) {
            // The quick range is looked up in the grid by equals. A range not in getAllTypes gives
            // -1, and updateSelectPos is then skipped.
            int pos = TypeDateSelector.getAllTypes().indexOf(conditionTime.getTypeDateSelector());
            typeSelector.updateSelect(null);
            if (pos >= 0) typeSelector.updateSelectPos(pos);
        } else {
            typeSelector.updateSelect(null);
        }
        updateDates();
    }

    /**
     * Returns a copy, so the caller can keep or change it without affecting what this screen
     * shows.
     */
    public ConditionTime getSelectItem() {
        return conditionTime.copy();
    }

    private void pickDate(final boolean start) {
        // With no day chosen yet for this end, the picker opens on today.
        Calendar selected = Calendar.getInstance();
        Date current = start ? conditionTime.getStartDate() : conditionTime.getEndDate();
        if (current != null) selected.setTime(current);
        // The picker allows days from five years before now to one year after now, both worked out
        // at the moment it opens.
        Calendar min = Calendar.getInstance();
        min.add(Calendar.YEAR, -5);
        Calendar max = Calendar.getInstance();
        max.add(Calendar.YEAR, 1);
        CommonPicker.showTimePicker(binding.getRoot().getContext(), new boolean[]{true, true, true, false, false, false},
                selected, min, max, (date, v) -> {
                    // In custom mode only the picked end changes. Coming from a quick range, the
                    // other end is cleared, so a range's days never mix with a hand-picked day.
                    if (!conditionTime.isSearchByType()) {
                        if (start) conditionTime.setStartDate(date);
                        else conditionTime.setEndDate(date);
                    } else {
                        conditionTime.setSearchByType(false);
                        conditionTime.setStartDate(start ? date : null);
                        conditionTime.setEndDate(start ? null : date);
                    }
                    // a start after the end swaps them
                    Date s = conditionTime.getStartDate();
                    Date e = conditionTime.getEndDate();
                    // For example, a start on the 10th with an end on the 5th becomes start 5th
                    // and end 10th, so start is never after end once both are set.
                    if (s != null && e != null && s.after(e)) {
                        conditionTime.setStartDate(e);
                        conditionTime.setEndDate(s);
                    }
                    typeSelector.updateSelect(null);
                    updateDates();
                });
    }

    private void updateDates() {
        // In quick-range mode the fields stay empty, even though ConditionTime can work out the
        // range's days. setSelected marks only a field that holds a hand-picked day.
        boolean custom = !conditionTime.isSearchByType();
        binding.tvStartDate.setText(custom ? conditionTime.getStartDateShow() : "");
        binding.tvEndDate.setText(custom ? conditionTime.getEndDateShow() : "");
        binding.tvStartDate.setSelected(custom && conditionTime.getStartDate() != null);
        binding.tvEndDate.setSelected(custom && conditionTime.getEndDate() != null);
    }

    /**
     * A time condition: a quick range (searchByType, typeDateSelector) or a start and an end day.
     * For the server: useDateTypeValue "1" when the days are used, type the quick range's value,
     * the days as "yyyy-MM-dd" (for a quick range, the days it covers; "" for all time).
     */
    public static class ConditionTime implements Serializable {
        private static final String FORMAT = "yyyy-MM-dd";

        /**
         * These defaults mean all time: quick mode with allType, which gives empty day strings and
         * an empty summary of days.
         */
        private boolean searchByType = true;
        private TypeDateSelector typeDateSelector = TypeDateSelector.allType;
        private Date startDate;
        private Date endDate;
        /** true: the quick ranges are not offered, only a start and an end day */
        private boolean hideType;

        public ConditionTime() {
        }

        /**
         * The dates are copied as new Date objects, while the TypeDateSelector reference is
         * shared.
         */
        public ConditionTime copy() {
            ConditionTime c = new ConditionTime();
            c.searchByType = searchByType;
            c.typeDateSelector = typeDateSelector;
            c.startDate = startDate == null ? null : new Date(startDate.getTime());
            c.endDate = endDate == null ? null : new Date(endDate.getTime());
            c.hideType = hideType;
            return c;
        }

        public boolean isHideType() {
            return hideType;
        }

        public void setHideType(boolean hideType) {
            this.hideType = hideType;
        }

        public boolean isSearchByType() {
            return searchByType;
        }

        public void setSearchByType(boolean searchByType) {
            this.searchByType = searchByType;
        }

        public TypeDateSelector getTypeDateSelector() {
            return typeDateSelector;
        }

        public void setTypeDateSelector(TypeDateSelector typeDateSelector) {
            // null falls back to allType, and choosing a range always switches to quick mode.
            this.typeDateSelector = typeDateSelector == null ? TypeDateSelector.allType : typeDateSelector;
            this.searchByType = true;
        }

        public Date getStartDate() {
            return startDate;
        }

        public void setStartDate(Date startDate) {
            this.startDate = startDate;
        }

        public Date getEndDate() {
            return endDate;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }

        /** "1" when the start and end days apply, "0" for a quick range */
        public String getUseDateTypeValue() {
            return searchByType ? "0" : "1";
        }

        /** value of the quick range, "" when the days are used */
        public String getType() {
            return searchByType && typeDateSelector != null ? typeDateSelector.getValue() : "";
        }

        public String getStartDateShow() {
            // In quick mode the days come from the range and the current clock. startDate and
            // endDate are kept but ignored.
            return format(searchByType ? rangeStart() : startDate);
        }

        public String getEndDateShow() {
            return format(searchByType ? rangeEnd() : endDate);
        }

        public String getStartDateHttpShow() {
            // The same string as getStartDateShow, so the server gets the same "yyyy-MM-dd" form
            // the screen shows.
            return getStartDateShow();
        }

        public String getEndDateHttpShow() {
            return getEndDateShow();
        }

        private Date rangeStart() {
            // Each call works from the current clock, so the days move on as time passes. The time
            // of day is kept here but dropped by format.
            if (typeDateSelector == null || TypeDateSelector.allType.equals(typeDateSelector)) return null;
            Calendar c = Calendar.getInstance();
            if (TypeDateSelector.weekType.equals(typeDateSelector)) {
                // Steps back to Monday: a Wednesday (4) goes back 4 - 2 = 2 days, and a Sunday (1)
                // goes back 6 days to the Monday before.
                int dow = c.get(Calendar.DAY_OF_WEEK);
                c.add(Calendar.DAY_OF_MONTH, -(dow == Calendar.SUNDAY ? 6 : dow - Calendar.MONDAY));
            } else if (TypeDateSelector.monthType.equals(typeDateSelector)) {
                c.set(Calendar.DAY_OF_MONTH, 1);
            } else if (TypeDateSelector.month3Type.equals(typeDateSelector)) {
                // The same day three months back. Any range not named above starts now.
                c.add(Calendar.MONTH, -3);
            }
            return c.getTime();
        }

        private Date rangeEnd() {
            if (typeDateSelector == null || TypeDateSelector.allType.equals(typeDateSelector)) return null;
            // Any range other than all time ends now.
            return new Date();
        }

        private static String format(Date date) {
            // A new formatter is made on each call, in the default locale; a null date gives "".
            return date == null ? "" : new SimpleDateFormat(FORMAT, Locale.getDefault()).format(date);
        }

        @Override
        public String toString() {
            if (searchByType) return typeDateSelector == null ? "" : typeDateSelector.getHtjyMsg();
            String s = getStartDateShow();
            String e = getEndDateShow();
            // One side may be empty, as in "start~" with no end; both empty gives "".
            return TextUtils.isEmpty(s) && TextUtils.isEmpty(e) ? "" : s + "~" + e;
        }
    }
}
