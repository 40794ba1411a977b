/*
 * Static builders for multi-choice drop-downs that reuse the inflate, window and show helpers of
 * PopupDateSingleSelector. The day version feeds a DayManager calendar and mirrors its current
 * choice into a local list. The week and month versions build PeriodItem lists and share showList,
 * which marks the calendars passed in, reads the ItemDataSelector's choice on confirm and hands it
 * on sorted by date. Each returns its PopupWindow, which is shown under the anchor only when the
 * anchor is not null.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.util.Pair;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBinding;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work.view.dateselector.DayManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Drop-downs for choosing several days (calendar), weeks or months (of the last count ones);
 * "确定" reports the choice, oldest first, and closes. At least one must be chosen.
 */
public class PopDateCalendarMultiSelector {

    private PopDateCalendarMultiSelector() {
    }

    /**
     * Skips null calendars and returns an empty list for a null input.
     */
    public static List<Date> calenderToDate(List<Calendar> calendars) {
        List<Date> dates = new ArrayList<>();
        if (calendars != null) {
            for (Calendar c : calendars) if (c != null) dates.add(c.getTime());
        }
        return dates;
    }

    public static PopupWindow showPopMulti(Context context, View anchor, Date showDay, ArrayList<Calendar> selected,
                                           final AdapterClick<ArrayList<Calendar>> adapterClick) {
        PopupDateSelectorWithSureBinding binding = PopupDateSingleSelector.inflate(context);
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_calendar_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        // A copy, so the caller's selected list stays unchanged while the user picks; a null list
        // starts empty.
        final ArrayList<Calendar> chosen = new ArrayList<>(selected == null ? new ArrayList<Calendar>() : selected);
        // Each time the callback fires, it replaces the whole copy with the calendar's current
        // choice, so chosen mirrors the calendar rather than accumulating.
        DayManager dayManager = new DayManager((DateCalendarSelectorBinding) binding.vsDateSelector.getBinding(), data -> {
            chosen.clear();
            chosen.addAll(data);
        });
        // The preselected days go to initData as Dates, with null entries dropped by
        // calenderToDate.
        dayManager.initData(showDay, calenderToDate(chosen), null);
        final PopupWindow window = PopupDateSingleSelector.window(binding, anchor);
        binding.setClick(v -> {
            if (chosen.isEmpty()) {
                ToastUtils.showShort("请选择日期");
                return;
            }
            window.dismiss();
            // Calendar's natural order compares instants, so picking the 12th and then the 3rd
            // reports the 3rd, then the 12th; chosen itself stays in tap order.
            ArrayList<Calendar> result = new ArrayList<>(chosen);
            Collections.sort(result);
            if (adapterClick != null) adapterClick.onClick(result);
        });
        return PopupDateSingleSelector.show(window, anchor);
    }

    public static PopupWindow showMultiWeekPop(Context context, View anchor, int count, ArrayList<Calendar> selected,
                                               final AdapterClick<List<Pair<Calendar, Integer>>> adapterClick) {
        final List<PeriodItem> weeks = PeriodItem.weeks(count);
        // Weeks use one column and months three. Each chosen period becomes a cloned start date,
        // and weeks are paired with their week number, so the receiver cannot alter the PeriodItem
        // calendars.
        return showList(context, anchor, weeks, selected, true, 1, chosen -> {
            List<Pair<Calendar, Integer>> result = new ArrayList<>();
            for (PeriodItem item : chosen) result.add(new Pair<>((Calendar) item.first.clone(), item.number));
            if (adapterClick != null) adapterClick.onClick(result);
        });
    }

    public static PopupWindow showMonthMultiPop(Context context, View anchor, int count, ArrayList<Calendar> selected,
                                                final AdapterClick<List<Calendar>> adapterClick) {
        final List<PeriodItem> months = PeriodItem.months(count);
        return showList(context, anchor, months, selected, false, 3, chosen -> {
            List<Calendar> result = new ArrayList<>();
            for (PeriodItem item : chosen) result.add((Calendar) item.first.clone());
            if (adapterClick != null) adapterClick.onClick(result);
        });
    }

    private static PopupWindow showList(Context context, View anchor, final List<PeriodItem> items, List<Calendar> selected,
                                        boolean weeks, int spanCount, final AdapterClick<List<PeriodItem>> onChosen) {
        PopupDateSelectorWithSureBinding binding = PopupDateSingleSelector.inflate(context);
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.item_recyclerview);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        ItemRecyclerviewBinding listBinding = (ItemRecyclerviewBinding) binding.vsDateSelector.getBinding();
        listBinding.rvData.setLayoutManager(new GridLayoutManager(context, spanCount));
        final ItemDataSelector<PeriodItem> selector = new ItemDataSelector<>(listBinding.rvData,
                (Adapter3Click<Boolean, Boolean, PeriodItem>) (before, after, data) -> {
                });
        selector.setMaxChosenCount(Integer.MAX_VALUE);
        selector.setData(items, -1);
        // Each preselected calendar is mapped to the period that contains it. A day outside the
        // listed count, such as one a year ago with count 4, is dropped, and two days of the same
        // week mark it once.
        SparseBooleanArray array = new SparseBooleanArray();
        if (selected != null) {
            for (Calendar c : selected) {
                int i = PeriodItem.indexOfDay(items, c, weeks);
                if (i >= 0) array.put(i, true);
            }
        }
        selector.updateSelect(array);
        final PopupWindow window = PopupDateSingleSelector.window(binding, anchor);
        binding.setClick(v -> {
            // Copied, so the sort below reorders only this list.
            List<PeriodItem> chosen = new ArrayList<>(selector.getSelectItems());
            if (chosen.isEmpty()) {
                ToastUtils.showShort(weeks ? "请选择周" : "请选择月份");
                return;
            }
            // oldest first
            Collections.sort(chosen, (a, b) -> a.first.compareTo(b.first));
            window.dismiss();
            onChosen.onClick(chosen);
        });
        return PopupDateSingleSelector.show(window, anchor);
    }
}
