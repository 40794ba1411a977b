/*
 * Shows one consumption-statistics screen in day, week or month mode. It keeps a date range,
 * splits it into per-period start and end strings, asks the presenter for a total over the range
 * and a list per period, and passes the list to its child tabs over EventBus. initViews reads the
 * mode, student id and name from the arguments, sets a default range and period lists, then builds
 * the range chooser and the list and chart tabs. Picking a range in the chooser popup rewrites
 * mBeginCalendar, mEndCalendar and mSelectDayList, rebuilds the period lists and reloads. A
 * StatisticsRefreshEvent reloads through lazyLoad.
 */
package com.prinetra.campus.component_consumption_school.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.CommonChooseBean;
import com.prinetra.app.common_work.dialog.PopDateCalendarMultiSelector;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_consumption_school.R;
import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticTotalCountBean;
import com.prinetra.campus.component_consumption_school.bean.StatisticsEvent;
import com.prinetra.campus.component_consumption_school.bean.StatisticsRefreshEvent;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionFragmentConsumptionDayStatisticsBinding;
import com.prinetra.campus.component_consumption_school.presenter.ConsumptionDayStatisticsPresenter;
import com.prinetra.campus.component_consumption_school.view.ConsumptionDayStatisticsView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ConsumptionStatisticsFragment extends BaseMvpFragment<ConsumptionDayStatisticsView, ConsumptionDayStatisticsPresenter> implements ConsumptionDayStatisticsView {
    private static final String TAG = "ConsumptionStatisticsFragment";
    //按日
    public static final int FROM_DAY = 1;
    //按周
    public static final int FROM_WEEK = 2;
    //按月
    public static final int FROM_MONTH = 3;

    /**
     * Mode of this instance, one of FROM_DAY, FROM_WEEK or FROM_MONTH. It picks the default range,
     * the chooser popup and how setUpStartAndEndCalendarList splits the range. Any other value
     * from the arguments leaves both calendars at the current time and both period lists empty,
     * and the chooser click does nothing.
     */
    private int FROM_SOURSE = FROM_DAY;
    private ConsumptionFragmentConsumptionDayStatisticsBinding binding;

    private String[] mTitles = {"", ""};

    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Bean bound to the range chooser, holding the shown range text and the click that opens the
     * popup. It stays null until initViews creates it, so setShowTimeText changes its text only
     * once it exists.
     */
    private CommonChooseBean mCommonChooseBean;
    /**
     * Parallel lists sent to the presenter: index i holds the start and the end date string of
     * period i. setUpStartAndEndCalendarList clears and refills both.
     */
    private ArrayList<String> mStartTimeList = new ArrayList<>();
    private ArrayList<String> mEndTimeList = new ArrayList<>();
    /**
     * Current selection handed to the popups: each picked day in day mode, each week start in week
     * mode and each month's first day in month mode. In month mode the period lists are built from
     * it.
     */
    private ArrayList<Calendar> mSelectDayList = new ArrayList<>();


    private int[] mDrawables = {R.drawable.consumption_selector_list_type, R.drawable.consumption_selector_chart_type};

    /**
     * Inclusive range bounds. setUpStartAndEndCalendarList truncates both to midnight in place.
     */
    private Calendar mBeginCalendar = Calendar.getInstance();
    private Calendar mEndCalendar = Calendar.getInstance();
    private String mShowTimeText = "";
    private String mId = "";
    private String mName = "";

    @Override
    public ConsumptionDayStatisticsPresenter initPresenter() {
        return new ConsumptionDayStatisticsPresenter();
    }

    /**
     * Stores the mode, student id and name under the keys initViews reads back. The strings are
     * put as Serializable, and getString returns them because the stored values are Strings.
     */
    public static ConsumptionStatisticsFragment newInstance(int from_flag, String stuid, String name) {
        ConsumptionStatisticsFragment consumptionRecordFragment = new ConsumptionStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fromSourse", from_flag);
        bundle.putSerializable("stuid", stuid);
        bundle.putSerializable("name", name);
        consumptionRecordFragment.setArguments(bundle);
        return consumptionRecordFragment;
    }

    /**
     * Uses the same format as the request strings in initListData, so the shown range and the
     * queried range read alike.
     */
    private String DateToString(Date date) {
        return TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_6);
    }

    /**
     * Builds the "begin~end" text, copies it into the chooser bean when the bean exists, and
     * rebinds the bean so the chooser label updates.
     */
    private void setShowTimeText() {
        mShowTimeText = DateToString(mBeginCalendar.getTime()) + "~" + DateToString(mEndCalendar.getTime());
        if (mCommonChooseBean != null) {
            mCommonChooseBean.setShowtext(mShowTimeText);
        }
        binding.setBean(mCommonChooseBean);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getArguments() != null) {
            FROM_SOURSE = getArguments().getInt("fromSourse");
            mId = getArguments().getString("stuid");
            mName = getArguments().getString("name");
        }
        // Every default range ends today. Day mode covers the last seven days, week mode starts at
        // the Monday of the week four weeks back, and month mode starts on the first of the month
        // three months back. Passing true lets setUpStartAndEndCalendarList seed mSelectDayList,
        // which is still empty at this point.
        switch (FROM_SOURSE) {
            case FROM_DAY:
                Calendar start = Calendar.getInstance();
                // A lenient Calendar rolls a date below 1 into the previous month, so March 3
                // minus 6 gives February 25 in a non-leap year. That is seven days counting today.
                start.set(Calendar.DATE, start.get(Calendar.DATE) - 6);
                mBeginCalendar = start;
                mEndCalendar = Calendar.getInstance();
                // mCommonChooseBean is still null here, so only mShowTimeText is set; the bean
                // created below starts with that text.
                setShowTimeText();
                setUpStartAndEndCalendarList(true);
                break;
            case FROM_WEEK:
                Calendar weekstart = Calendar.getInstance();
                weekstart.add(Calendar.WEEK_OF_YEAR, -4);
                // Setting DAY_OF_WEEK moves to the Monday of that calendar week, and the week's
                // bounds follow the default locale's first day of week.
                weekstart.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                mBeginCalendar = weekstart;
                mEndCalendar = Calendar.getInstance();
                mShowTimeText = DateToString(mBeginCalendar.getTime()) + "~" + DateToString(mEndCalendar.getTime());
                setUpStartAndEndCalendarList(true);
                break;
            case FROM_MONTH:
                Calendar monthstart = Calendar.getInstance();
                // Day 1 is set as well, so the start is a month's first day. Under lenient fields,
                // January minus three becomes October of the previous year.
                monthstart.set(Calendar.MONTH, monthstart.get(Calendar.MONTH) - 3);
                monthstart.set(Calendar.DATE, 1);
                mBeginCalendar = monthstart;
                mEndCalendar = Calendar.getInstance();
                mShowTimeText = DateToString(mBeginCalendar.getTime()) + "~" + DateToString(mEndCalendar.getTime());
                setUpStartAndEndCalendarList(true);
                break;
        }
        // The chooser click opens the popup for the mode. When the user picks, the callback
        // rewrites the range and the selection, rebuilds the period lists and reloads. Each
        // callback passes false to setUpStartAndEndCalendarList because it has already set
        // mSelectDayList itself.
        mCommonChooseBean = new CommonChooseBean(mShowTimeText, false, new CommonClick() {
            @Override
            public void onClick(View view) {
                switch (FROM_SOURSE) {
                    case FROM_DAY:
                        PopDateCalendarMultiSelector.showPopMulti(getContext(), view, mBeginCalendar.getTime(), mSelectDayList, new AdapterClick<ArrayList<Calendar>>() {
                            @Override
                            public void onClick(ArrayList<Calendar> calendarList) {
                                // The first and last picked days become the range bounds, so an
                                // empty pick throws IndexOutOfBoundsException. After this,
                                // mSelectDayList refers to the popup's own list.
                                mBeginCalendar = calendarList.get(0);
                                mEndCalendar = calendarList.get(calendarList.size() - 1);
                                mSelectDayList = calendarList;
                                setShowTimeText();
                                setUpStartAndEndCalendarList(false);
                                initListData();
                            }
                        });
                        break;
                    case FROM_WEEK:
                        PopDateCalendarMultiSelector.showMultiWeekPop(getContext(), view, 6, mSelectDayList, new AdapterClick<List<Pair<Calendar, Integer>>>() {
                            @Override
                            public void onClick(List<Pair<Calendar, Integer>> calendarList) {
                                // Each pair's first value is a week start, and the range ends six
                                // days after the last one. Lenient DAY_OF_YEAR crosses the year,
                                // so day 363 plus 6 becomes day 4 of the next non-leap-following
                                // year.
                                mBeginCalendar = calendarList.get(0).first;
                                // Works on a copy so that moving the end does not shift the picked
                                // calendar itself.
                                Calendar endCalendar = Calendar.getInstance();
                                endCalendar.setTime(calendarList.get(calendarList.size() - 1).first.getTime());
                                endCalendar.set(Calendar.DAY_OF_YEAR, endCalendar.get(Calendar.DAY_OF_YEAR) + 6);
                                mEndCalendar = endCalendar;

                                // The existing list is cleared and refilled with the week starts.
                                // The integer in each pair is not kept.
                                mSelectDayList.clear();
                                for (int i = 0; i < calendarList.size(); i++) {
                                    mSelectDayList.add(calendarList.get(i).first);
                                }

                                setShowTimeText();
                                setUpStartAndEndCalendarList(false);
                                initListData();
                            }
                        });
                        break;
                    case FROM_MONTH:
                        PopDateCalendarMultiSelector.showMonthMultiPop(getContext(), view, 6, mSelectDayList, new AdapterClick<List<Calendar>>() {
                            @Override
                            public void onClick(List<Calendar> calendarList) {
                                mBeginCalendar = calendarList.get(0);
                                // Works on a copy so that the picked month start is not moved.
                                Calendar endCalendar = Calendar.getInstance();
                                endCalendar.setTime(calendarList.get(calendarList.size() - 1).getTime());
                                // Month end is the last day of the last picked month, so Mar 1
                                // gives Mar 31.
                                endCalendar.set(Calendar.MONTH, endCalendar.get(Calendar.MONTH) + 1);
                                endCalendar.add(Calendar.DATE, -1);
                                mEndCalendar = endCalendar;
                                mSelectDayList.clear();
                                // Month picks are kept as they are because month mode builds its
                                // period lists directly from mSelectDayList.
                                mSelectDayList.addAll(calendarList);
                                setShowTimeText();
                                setUpStartAndEndCalendarList(false);
                                initListData();
                            }
                        });
                        break;
                }
            }
        });
        binding.setBean(mCommonChooseBean);
        binding.tablayout.setTabData(mTitles, mDrawables);
        // Both children get this fragment's mode. The list tab uses it to drop StatisticsEvents
        // from other modes.
        mFragments.add(ConsumptionStatisticsListFragment.newInstance(FROM_SOURSE, mId, mName));
        mFragments.add(ConsumptionStatisticsChartFragment.newInstance(FROM_SOURSE));
        //初始化tabLayout和Fragment
        binding.tablayout.setTabData(mTitles, mDrawables, getChildFragmentManager(), R.id.fragment_view, mFragments);
    }

    /**
     * Sends two requests. The first asks for a total over the whole range from begin to end. The
     * second asks for a per-period list from mStartTimeList and mEndTimeList, which must already
     * match the current range. All three mode branches pass the same arguments, because the modes
     * differ only in how the period lists were built.
     */
    private void initListData() {
        presenter.consumption_statistics_all(mActivity, mId, TimeUtils.date2String(mBeginCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6), TimeUtils.date2String(mEndCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6));
        switch (FROM_SOURSE) {
            case FROM_DAY:
                presenter.consumption_statistics_list(mActivity, mId, mStartTimeList, mEndTimeList, mShowTimeText);
                break;
            case FROM_WEEK:
                presenter.consumption_statistics_list(mActivity, mId, mStartTimeList, mEndTimeList, mShowTimeText);
                break;
            case FROM_MONTH:
                presenter.consumption_statistics_list(mActivity, mId, mStartTimeList, mEndTimeList, mShowTimeText);
                break;
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initFragmentData() {

    }

    /**
     * Rebuilds mStartTimeList and mEndTimeList for the mode. Only the call from initViews passes
     * clearAndAdd as true, which also seeds mSelectDayList. This method never clears that list, so
     * passing true again would append duplicates.
     */
    private void setUpStartAndEndCalendarList(boolean clearAndAdd) {
        // Truncating both bounds to midnight lets the day loop land exactly on the end: stepping
        // from begin 00:00 reaches end 00:00, includes it and then stops.
        mBeginCalendar.set(Calendar.HOUR_OF_DAY, 0);
        mBeginCalendar.set(Calendar.MINUTE, 0);
        mBeginCalendar.set(Calendar.SECOND, 0);
        mBeginCalendar.set(Calendar.MILLISECOND, 0);

        mEndCalendar.set(Calendar.HOUR_OF_DAY, 0);
        mEndCalendar.set(Calendar.MINUTE, 0);
        mEndCalendar.set(Calendar.SECOND, 0);
        mEndCalendar.set(Calendar.MILLISECOND, 0);

        Long start = mBeginCalendar.getTimeInMillis();
        Long end = mEndCalendar.getTimeInMillis();

        switch (FROM_SOURSE) {
            case FROM_DAY:
                // The loop steps by calendar day, so a DST shift keeps every step on midnight.
                mStartTimeList.clear();
                mEndTimeList.clear();
                Calendar dayStep = Calendar.getInstance();
                dayStep.setTimeInMillis(start);
                // Each day is its own period, so its start and end strings are equal. The default
                // seven-day range gives seven entries.
                for (Long i = start; i <= end; dayStep.add(Calendar.DATE, 1), i = dayStep.getTimeInMillis()) {
                    Date date = new Date(i);
                    Calendar calendar = Calendar.getInstance();
                    String dateText = TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_6);
                    mStartTimeList.add(dateText);
                    mEndTimeList.add(dateText);
                    calendar.setTime(date);
                    if (clearAndAdd) {
                        mSelectDayList.add(calendar);
                    }
                }
                break;
            case FROM_WEEK:
                // Steps by a fixed 7 × 24 h. For example, with begin on Monday the 1st and end on
                // the 31st, the starts are 1, 8, 15, 22 and 29, and the loop stops at 36.
                Long weekMillis = 7 * 24 * 60 * 60 * 1000L;
                mStartTimeList.clear();
                mEndTimeList.clear();
                // The end is inclusive. Each week's end is its start plus one week minus one day,
                // so Mon 1st gives Sun 7th.
                for (Long i = start; i <= end; i += weekMillis) {
                    Date date = new Date(i);
                    String dateText = TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_6);
                    mStartTimeList.add(dateText);
                    Calendar selectCalendar = Calendar.getInstance();
                    selectCalendar.setTime(date);
                    if (clearAndAdd) {
                        mSelectDayList.add(selectCalendar);
                    }
                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.setTime(date);
                    endCalendar.add(Calendar.WEEK_OF_YEAR, 1);
                    // Under lenient fields, DAY_OF_YEAR minus one also rolls back across the start
                    // of a year.
                    endCalendar.set(Calendar.DAY_OF_YEAR, endCalendar.get(Calendar.DAY_OF_YEAR) - 1);
                    mEndTimeList.add(TimeUtils.date2String(endCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6));
                }
                break;
            case FROM_MONTH:
                mStartTimeList.clear();
                mEndTimeList.clear();
                // Seeds four month starts, from three months back through this month, matching the
                // default range from initViews. Each is set to day 1 so that its end below comes
                // out as that month's last day.
                if (clearAndAdd) {
                    Calendar last3Calendar = Calendar.getInstance();
                    last3Calendar.set(Calendar.DAY_OF_MONTH, 1);
                    last3Calendar.set(Calendar.MONTH, last3Calendar.get(Calendar.MONTH) - 3);
                    mSelectDayList.add(last3Calendar);

                    Calendar last2Calendar = Calendar.getInstance();
                    last2Calendar.set(Calendar.DAY_OF_MONTH, 1);
                    last2Calendar.set(Calendar.MONTH, last2Calendar.get(Calendar.MONTH) - 2);
                    mSelectDayList.add(last2Calendar);

                    Calendar last1Calendar = Calendar.getInstance();
                    last1Calendar.set(Calendar.DAY_OF_MONTH, 1);
                    last1Calendar.set(Calendar.MONTH, last1Calendar.get(Calendar.MONTH) - 1);
                    mSelectDayList.add(last1Calendar);

                    Calendar thisCalendar = Calendar.getInstance();
                    thisCalendar.set(Calendar.DAY_OF_MONTH, 1);
                    thisCalendar.set(Calendar.MONTH, thisCalendar.get(Calendar.MONTH));
                    mSelectDayList.add(thisCalendar);
                }
                // Unlike day and week mode, month periods come from mSelectDayList rather than
                // from stepping between begin and end.
                for (int i = 0; i < mSelectDayList.size(); i++) {
                    Date date = mSelectDayList.get(i).getTime();
                    String dateText = TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_6);
                    mStartTimeList.add(dateText);
                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.setTime(date);
                    // As in week mode, the period end is the last day of its month: Feb 1
                    // gives Feb 28 or 29.
                    endCalendar.set(Calendar.MONTH, endCalendar.get(Calendar.MONTH) + 1);
                    endCalendar.add(Calendar.DATE, -1);
                    mEndTimeList.add(TimeUtils.date2String(endCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6));
                }
                break;
        }

    }

    /**
     * Reloads totals and lists for the current range. onEvent also runs it on each refresh.
     */
    @Override
    protected void lazyLoad() {
        initListData();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.consumption_fragment_consumption_day_statistics;
    }

    @Override
    protected void setDataBinding(View parent) {
        binding = (ConsumptionFragmentConsumptionDayStatisticsBinding) getContentViewByBinding(parent);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * The total covers the whole range and is shown through this layout's binding.
     */
    @Override
    public void onTotalSuccess(ConSumptionStatisticTotalCountBean bean) {
        binding.setTotalBean(bean);
    }

    /**
     * The list is not shown here. It is posted with the mode so that a subscribing child can skip
     * data for other modes.
     */
    @Override
    public void onGetListSuccess(ArrayList<ConSumptionStatisticListBean> list, String showtime) {
        EventBus.getDefault().post(new StatisticsEvent(list, FROM_SOURSE, showtime));
    }

    /**
     * Any refresh event reloads with the current range and period lists, without resetting them.
     */
    @Subscribe
    public void onEvent(StatisticsRefreshEvent eventBean) {
        lazyLoad();
    }
}
