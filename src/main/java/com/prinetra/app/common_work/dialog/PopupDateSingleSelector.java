/*
 * Static builders for single-choice drop-downs, plus package helpers that
 * PopDateCalendarMultiSelector also uses. inflate makes the shared layout, which has a ViewStub
 * for the picker and a confirm click. window wraps that layout in a full-size transparent
 * CommonPopupWindow that closes when the shadow view is tapped, and show opens it under the
 * anchor. The anchor's selected state marks the drop-down as open: show sets it, and the dismiss
 * listener clears it however the window closes.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBinding;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work.view.dateselector.DayManager;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Drop-downs under an anchor for choosing one day (calendar), one week or one month (of the last
 * count ones); "确定" reports the choice and closes. The anchor is selected while open.
 */
public class PopupDateSingleSelector {

    private PopupDateSingleSelector() {
    }

    public static PopupWindow showDayPop(Context context, View anchor, Date current, final AdapterClick<Calendar> adapterClick) {
        final PopupDateSelectorWithSureBinding binding = inflate(context);
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_calendar_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        // A one-element array, so the anonymous DayManager callback can replace the day. It starts
        // at current, or at now when current is null.
        final Calendar[] chosen = {calendar(current)};
        DayManager dayManager = new DayManager((DateCalendarSelectorBinding) binding.vsDateSelector.getBinding(), new AdapterClick<List<Calendar>>() {
            @Override
            public void onClick(List<Calendar> data) {
                // An empty choice keeps the previous day, so confirm still has a day to report.
                if (!data.isEmpty()) chosen[0] = data.get(0);
            }
        });
        dayManager.setMaxChosenNum(1);
        // Preselects current, or today when current is null, so the calendar opens on the same day
        // that chosen[0] holds.
        dayManager.initData(current, Collections.singletonList(current == null ? new Date() : current), null);
        final PopupWindow window = window(binding, anchor);
        binding.setClick(v -> {
            window.dismiss();
            if (adapterClick != null) adapterClick.onClick(chosen[0]);
        });
        return show(window, anchor);
    }

    public static PopupWindow showWeekPop(Context context, View anchor, Date current, int count,
                                          final AdapterClick<Pair<Calendar, Integer>> adapterClick) {
        final List<PeriodItem> weeks = PeriodItem.weeks(count);
        // Index of the week containing current, or -1 when current falls outside the last count
        // weeks.
        return showList(context, anchor, weeks, PeriodItem.indexOfDay(weeks, calendar(current), true), 1, item -> {
            if (adapterClick != null) adapterClick.onClick(new Pair<>((Calendar) item.first.clone(), item.number));
        });
    }

    public static PopupWindow showMonthPop(Context context, View anchor, Date current, int count,
                                           final AdapterClick<Calendar> adapterClick) {
        final List<PeriodItem> months = PeriodItem.months(count);
        return showList(context, anchor, months, PeriodItem.indexOfDay(months, calendar(current), false), 3, item -> {
            if (adapterClick != null) adapterClick.onClick((Calendar) item.first.clone());
        });
    }

    private static PopupWindow showList(Context context, View anchor, List<PeriodItem> items, int selectPos, int spanCount,
                                        final AdapterClick<PeriodItem> onChosen) {
        PopupDateSelectorWithSureBinding binding = inflate(context);
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.item_recyclerview);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        ItemRecyclerviewBinding listBinding = (ItemRecyclerviewBinding) binding.vsDateSelector.getBinding();
        listBinding.rvData.setLayoutManager(new GridLayoutManager(context, spanCount));
        final ItemDataSelector<PeriodItem> selector = new ItemDataSelector<>(listBinding.rvData, (AdapterClick<PeriodItem>) data -> {
        });
        // For example, with count 2 and current three months back, the index is -1, so position 0,
        // the newest period, is selected instead.
        selector.setData(items, selectPos < 0 ? 0 : selectPos);
        final PopupWindow window = window(binding, anchor);
        binding.setClick(v -> {
            PeriodItem item = selector.getSelectItem();
            // With nothing selected, the confirm tap is ignored and the drop-down stays open.
            if (item == null) return;
            window.dismiss();
            onChosen.onClick(item);
        });
        return show(window, anchor);
    }

    static PopupDateSelectorWithSureBinding inflate(Context context) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false);
    }

    static PopupWindow window(PopupDateSelectorWithSureBinding binding, final View anchor) {
        // Full-size with a transparent background, so the layout's shadow view can take taps
        // outside the picker.
        final CommonPopupWindow window = new CommonPopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.viewPopupShadow.setOnClickListener(v -> window.dismiss());
        window.setOnDismissListener(() -> {
            if (anchor != null) anchor.setSelected(false);
        });
        return window;
    }

    static PopupWindow show(PopupWindow window, View anchor) {
        if (anchor != null) {
            // Without an anchor, the window is built but never shown and is returned unshown.
            anchor.setSelected(true);
            window.showAsDropDown(anchor);
        }
        return window;
    }

    static Calendar calendar(Date date) {
        Calendar c = Calendar.getInstance();
        // A null date leaves the calendar at the current time.
        if (date != null) c.setTime(date);
        return c;
    }
}
