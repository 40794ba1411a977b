/*
 * Shows a drop-down time chooser under an anchor view, with one tab per bean in the given list and
 * a content area that is rebuilt for whichever tab is current. createImplView builds the empty tab
 * row and content frame, onCreate fills the tabs and picks the start tab, and showType redraws
 * both on every tab change. A day calendar, a grid of weeks or months, or a start/end range box
 * then builds a new TimeSelectorBean from the tab's bean. report closes the popup and hands that
 * result to the caller's AdapterClick.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work.view.dateselector.DayManager;
import com.prinetra.app.common_work.view.picker.CommonPicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The time chooser of the statistics screens, dropping down from its anchor: one tab per given
 * time kind (日, 周, 月, 自定义), each showing the choice of its bean. Choosing a day, week or month
 * (or confirming a custom range) reports a new bean of that kind and closes.
 */
public class PopupTimeSelector extends PartShadowPopupView {
    /**
     * How many weeks or months are listed when the bean has no oldest calendar to count back to.
     */
    private static final int DEFAULT_PERIODS = 12;

    private final List<TimeSelectorBean> beans;
    /**
     * Starts as the type given to createPop; onCreate replaces it with the first bean's type when
     * no bean has it.
     */
    private TimeSelectorBean.TimeType currentType;
    private final AdapterClick<TimeSelectorBean> adapterClick;
    private LinearLayout tabRow;
    private FrameLayout content;

    private PopupTimeSelector(Context context, List<TimeSelectorBean> beans, TimeSelectorBean.TimeType type,
                              AdapterClick<TimeSelectorBean> adapterClick) {
        super(context);
        // A null list becomes empty, so onCreate draws no tabs and showType shows no content.
        this.beans = beans == null ? new ArrayList<TimeSelectorBean>() : beans;
        this.currentType = type;
        this.adapterClick = adapterClick;
    }

    /**
     * The popup opens at the anchor view; the caller shows it.
     */
    public static BasePopupView createPop(Context context, View anchor, List<TimeSelectorBean> beans,
                                          TimeSelectorBean.TimeType type, AdapterClick<TimeSelectorBean> adapterClick) {
        return new XPopup.Builder(context)
                .atView(anchor)
                .asCustom(new PopupTimeSelector(context, beans, type, adapterClick));
    }

    @Override
    protected View createImplView() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        tabRow = new LinearLayout(getContext());
        tabRow.setOrientation(LinearLayout.HORIZONTAL);
        // The tab row is 44dp high and the content frame under it takes whatever height the chosen
        // tab's view needs.
        root.addView(tabRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
        content = new FrameLayout(getContext());
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // With an empty list the type stays as given and findBean keeps returning null.
        if (findBean(currentType) == null && !beans.isEmpty()) currentType = beans.get(0).getTimeType();
        // A single kind of time needs no tabs, so the row is hidden but still filled and used for
        // highlighting.
        tabRow.setVisibility(beans.size() > 1 ? VISIBLE : GONE);
        for (final TimeSelectorBean bean : beans) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(label(bean.getTimeType()));
            tab.setTextSize(15);
            // The tag holds the tab's type, and showType compares it by identity to pick the
            // highlighted tab.
            tab.setTag(bean.getTimeType());
            tab.setOnClickListener(v -> {
                currentType = bean.getTimeType();
                showType();
            });
            // Zero width with weight 1 shares the row equally among all tabs.
            tabRow.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        showType();
    }

    private TimeSelectorBean findBean(TimeSelectorBean.TimeType type) {
        // The first bean of the type wins if the list repeats a type.
        for (TimeSelectorBean bean : beans) if (bean.getTimeType() == type) return bean;
        return null;
    }

    private static String label(TimeSelectorBean.TimeType type) {
        switch (type) {
            case WEEK:
                return "周";
            case MONTH:
                return "月";
            case TIME:
                return "自定义";
            // DAY and any type not listed above are labelled as a day.
            default:
                return "日";
        }
    }

    private void showType() {
        for (int i = 0; i < tabRow.getChildCount(); i++) {
            TextView tab = (TextView) tabRow.getChildAt(i);
            boolean on = tab.getTag() == currentType;
            tab.setTextColor(on ? Color.parseColor("#219eff") : Color.parseColor("#3f3f3f"));
            tab.getPaint().setFakeBoldText(on);
        }
        // Each switch throws away the previous tab's view and any unconfirmed choice in it.
        content.removeAllViews();
        TimeSelectorBean bean = findBean(currentType);
        if (bean == null) return;
        switch (bean.getTimeType()) {
            case DAY:
                showDay(bean);
                break;
            case WEEK:
                showPeriods(bean, true);
                break;
            case MONTH:
                showPeriods(bean, false);
                break;
            // TIME and any other type that is not DAY, WEEK or MONTH get the start/end range box.
            default:
                showRange(bean);
                break;
        }
    }

    private void showDay(final TimeSelectorBean bean) {
        DateCalendarSelectorBinding calendar = DateCalendarSelectorBinding.inflate(LayoutInflater.from(getContext()), content, true);
        // A one-element array lets the lambda read a flag that is set after setup; any callback
        // while initData preselects the current day is ignored and does not report at once.
        final boolean[] ready = {false};
        DayManager dayManager = new DayManager(calendar, data -> {
            if (!ready[0] || data.isEmpty()) return;
            Calendar day = data.get(0);
            // A day before the oldest allowed day gets a toast and the popup stays open.
            if (tooOld(bean, day)) {
                ToastUtils.showShort("不能早于" + format(bean.getOldestCalendar().getTime(), "yyyy-MM-dd"));
                return;
            }
            TimeSelectorBean result = new TimeSelectorBean(bean);
            result.setCurrCalendar((Calendar) day.clone());
            report(result);
        });
        dayManager.setMaxChosenNum(1);
        // With no current day in the bean, today is shown and preselected.
        Date current = bean.getCurrCalendar() == null ? new Date() : bean.getCurrCalendar().getTime();
        dayManager.initData(current, Collections.singletonList(current), null);
        ready[0] = true;
    }

    private void showPeriods(final TimeSelectorBean bean, final boolean weeks) {
        int count = DEFAULT_PERIODS;
        if (bean.getOldestCalendar() != null) {
            Calendar oldest = bean.getOldestCalendar();
            Calendar now = Calendar.getInstance();
            // Whole days between the oldest calendar and now, rounded down.
            long days = (now.getTimeInMillis() - oldest.getTimeInMillis()) / (24L * 3600 * 1000);
            // Weeks count started weeks: 100 days gives 100/7 = 14, plus 1 = 15. Months count
            // calendar months inclusive: oldest in month 10 of last year and now in month 2 gives
            // 12 + 2 - 10 + 1 = 5.
            count = weeks ? (int) (days / 7) + 1 : (now.get(Calendar.YEAR) - oldest.get(Calendar.YEAR)) * 12
                    + now.get(Calendar.MONTH) - oldest.get(Calendar.MONTH) + 1;
            // The count is clamped to 1..60, so an oldest date in the future still lists one
            // period and a very old one lists at most 60.
            count = Math.max(1, Math.min(count, 60));
        }
        List<PeriodItem> items = weeks ? PeriodItem.weeks(count) : PeriodItem.months(count);
        RecyclerView rv = new RecyclerView(getContext());
        // Two columns for weeks and three for months.
        rv.setLayoutManager(new GridLayoutManager(getContext(), weeks ? 2 : 3));
        rv.setPadding(dp(10), dp(5), dp(10), dp(10));
        content.addView(rv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        final boolean[] ready = {false};
        ItemDataSelector<PeriodItem> selector = new ItemDataSelector<>(rv, (AdapterClick<PeriodItem>) item -> {
            // Skips any click fired while setData marks the current period.
            if (!ready[0]) return;
            TimeSelectorBean result = new TimeSelectorBean(bean);
            // The result's current calendar becomes the period's first field, cloned so the item's
            // own calendar is not shared.
            result.setCurrCalendar((Calendar) item.first.clone());
            report(result);
        });
        selector.setData(items, PeriodItem.indexOfDay(items, bean.getCurrCalendar(), weeks));
        ready[0] = true;
    }

    private void showRange(final TimeSelectorBean bean) {
        final ConditionTimeSelector.ConditionTime time = bean.getConditionTime() == null
                ? new ConditionTimeSelector.ConditionTime() : bean.getConditionTime().copy();
        // The flag is cleared so a confirmed range always leaves with isSearchByType false.
        if (time.isSearchByType()) {
            time.setSearchByType(false);
        }
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(dp(15), dp(10), dp(15), dp(15));
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        final TextView tvStart = dateBox(time.getStartDateShow(), "开始日期");
        final TextView tvEnd = dateBox(time.getEndDateShow(), "结束日期");
        TextView to = new TextView(getContext());
        to.setText("至");
        to.setPadding(dp(10), 0, dp(10), 0);
        // The children must stay in this order (start at 0, "至" at 1, end at 2), because pick
        // finds the other date box by these indexes.
        row.addView(tvStart, new LinearLayout.LayoutParams(0, dp(40), 1));
        row.addView(to);
        row.addView(tvEnd, new LinearLayout.LayoutParams(0, dp(40), 1));
        box.addView(row);
        TextView sure = new TextView(getContext());
        sure.setText("确定");
        sure.setGravity(Gravity.CENTER);
        sure.setTextColor(Color.WHITE);
        sure.setBackgroundColor(Color.parseColor("#219eff"));
        LinearLayout.LayoutParams sp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44));
        sp.topMargin = dp(15);
        box.addView(sure, sp);
        content.addView(box);
        tvStart.setOnClickListener(v -> pick(bean, time, true, tvStart));
        tvEnd.setOnClickListener(v -> pick(bean, time, false, tvEnd));
        sure.setOnClickListener(v -> {
            // Confirming needs both dates; otherwise a toast shows and the popup stays open.
            if (time.getStartDate() == null || time.getEndDate() == null) {
                ToastUtils.showShort("请选择开始和结束日期");
                return;
            }
            TimeSelectorBean result = new TimeSelectorBean(bean);
            result.setConditionTime(time);
            report(result);
        });
    }

    private void pick(TimeSelectorBean bean, final ConditionTimeSelector.ConditionTime time, final boolean start, final TextView target) {
        Calendar selected = Calendar.getInstance();
        Date current = start ? time.getStartDate() : time.getEndDate();
        if (current != null) selected.setTime(current);
        // The picker's lower limit is the oldest calendar, or three years before now when there is
        // none; the upper limit is now.
        Calendar min = bean.getOldestCalendar() != null ? (Calendar) bean.getOldestCalendar().clone() : Calendar.getInstance();
        if (bean.getOldestCalendar() == null) min.add(Calendar.YEAR, -3);
        CommonPicker.showTimePicker(getContext(), new boolean[]{true, true, true, false, false, false}, selected, min,
                Calendar.getInstance(), (date, v) -> {
                    if (start) time.setStartDate(date);
                    else time.setEndDate(date);
                    // When the new start lies after the end (or the new end before the start) the
                    // two dates are swapped, so the range always runs forward. Example: start
                    // 10th, end 5th, pick start 12th → start 5th, end 12th.
                    if (time.getStartDate() != null && time.getEndDate() != null && time.getStartDate().after(time.getEndDate())) {
                        Date s = time.getStartDate();
                        time.setStartDate(time.getEndDate());
                        time.setEndDate(s);
                        // The other date box sits at child index 2 when the start was picked and
                        // at 0 when the end was, as laid out in showRange.
                        TextView other = (TextView) ((ViewGroup) target.getParent()).getChildAt(start ? 2 : 0);
                        other.setText(format(start ? time.getEndDate() : time.getStartDate(), "yyyy-MM-dd"));
                    }
                    target.setText(format(start ? time.getStartDate() : time.getEndDate(), "yyyy-MM-dd"));
                });
    }

    private TextView dateBox(String text, String hint) {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setHint(hint);
        tv.setBackgroundColor(Color.parseColor("#f6f8fa"));
        return tv;
    }

    private void report(TimeSelectorBean result) {
        // The popup closes before the caller hears of the result; a null listener just closes it.
        dismiss();
        if (adapterClick != null) adapterClick.onClick(result);
    }

    private static boolean tooOld(TimeSelectorBean bean, Calendar day) {
        if (bean.getOldestCalendar() == null) return false;
        // The clone is set to midnight, so any time on the oldest day itself still passes and only
        // earlier days fail.
        Calendar oldest = (Calendar) bean.getOldestCalendar().clone();
        oldest.set(Calendar.HOUR_OF_DAY, 0);
        oldest.set(Calendar.MINUTE, 0);
        oldest.set(Calendar.SECOND, 0);
        oldest.set(Calendar.MILLISECOND, 0);
        return day.before(oldest);
    }

    private static String format(Date date, String pattern) {
        // A new SimpleDateFormat per call, in the device's default locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private int dp(float v) {
        // Converts density-independent pixels to whole pixels for the current screen, dropping any
        // fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    @NonNull
    @Override
    public String toString() {
        return "PopupTimeSelector" + beans;
    }
}
