/*
 * Shows one student's attendance records for either a week or a month, and lets the user step back
 * or forward or pick a period. mCalender holds the period being viewed. Each navigation path moves
 * it, recomputes mYue or mWeek, updates the period label and calls initDetailData, which asks the
 * presenter for records. The presenter answers through initDataSuccess, initDataEmpty or
 * initDataError. A success groups the records by day for the timeline list and, when the filter is
 * 全部, recounts the per-status totals in the horizontal header; tapping a header status sets the
 * filter and reloads.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.datePicker.CustomDatePickerWeekPopWindow;
import com.prinetra.baselibrary.widget.datePicker.CustomMonthDayDatePickerPopWindow;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckDetailTimeLineAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckStatusHeadAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckDetailView;
import com.prinetra.campus.component_check_school.attendanceChecking.presenter.CheckDetailPresenter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * desc: 查询：按周、月查看考勤
 */
public class CheckWeekDetailActivity extends BaseMvpActivity<CheckDetailView, CheckDetailPresenter> implements CheckDetailView {

    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    /**
     * 实际进校
     */
    @BindView(R2.id.tvCheckAllCount)
    TextView mTvCheckAllCount;
    /**
     * 应进校
     */
    @BindView(R2.id.tvChecklaterCount)
    TextView mTvChecklaterCount;
    /**
     * 未进校
     */
    @BindView(R2.id.tvCheckBeforeCount)
    TextView mTvCheckBeforeCount;
    @BindView(R2.id.llCheckRecordBefore)
    LinearLayout mLlCheckRecordBefore;
    @BindView(R2.id.view_check_record_before_line)
    View mViewCheckRecordBeforeLine;
    @BindView(R2.id.view_check_record_all_line)
    View mViewCheckRecordAllLine;
    @BindView(R2.id.llCheckRecordAll)
    LinearLayout mLlCheckRecordAll;
    @BindView(R2.id.llCheckRecordLater)
    LinearLayout mLlCheckRecordLater;
    @BindView(R2.id.view_check_record_later_line)
    View mViewCheckRecordLaterLine;
    @BindView(R2.id.ll_check_head)
    LinearLayout mLlHead;
    @BindView(R2.id.check_record_list)
    RecyclerView mCheckRecordList;


    @BindView(R2.id.rv_check_status)
    RecyclerView mRvCheckStatusHead;
    /**
     * Count per status name for the header. setupHeadData rebuilds it as all zeros and
     * initDataSuccess fills it from a 全部 response, which also stores the total under the key 全部.
     */
    private HashMap<String, Integer> mTitleMap;
    private CheckStatusHeadAdapter mCheckStatusHeadAdapter;
    /**
     * Status names shown as header keys; setupHeadData clears it and refills it from
     * Constants.cardStatus.
     */
    private List<String> mCardStatusKey = new ArrayList<>();

    private int mTab;
    private String mClassGuid;
    /**
     * Empty map handed to the timeline adapter when it is created; successful responses pass
     * mBeanMaps instead through setData.
     */
    private HashMap<String, List<CheckMonthOfDayBean>> mData;
    private CheckDetailTimeLineAdapter mAdapter;
    private DateFormat mYueFormat;//yyyy-MM格式,只是为了传给后台
    private SimpleDateFormat mZhouFormat;//yyyy-MM-dd格式,只是为了传给后台
    private DateFormat mYueChineseFormat;//yyyy年MM月
    private DateFormat mZhouChineseFormat;//MM月dd日
    private SimpleDateFormat mTimeFormat;//HH:mm
    @BindView(R2.id.tvLeftButton)
    ImageView mTvLeftButton;
    @BindView(R2.id.tvTime)
    TextView mTvTime;
    @BindView(R2.id.tvRightButton)
    ImageView mTvRightButton;
    /**
     * Anchor date of the period on screen, starting at now. The arrows move it by one month or
     * seven days, the pickers set it, and every query string is derived from it.
     */
    private Calendar mCalender;
    @BindView(R2.id.ll_date)
    LinearLayout mLlDate;
    /**
     * "1" selects month mode and any other value selects week mode; it comes from the intent and
     * must be present, since equals is called on it.
     */
    private String mType;
    private CustomMonthDayDatePickerPopWindow mCustomMonthDayDatePickerPopWindow;
    /**
     * Element 0 of the yyyy-MM-dd pair from HtTimeUtils.getFirstAndLastOfWeek for mCalender's
     * week, sent to the presenter as the week.
     */
    private String mWeek;
    /**
     * mCalender formatted as yyyy-MM, sent to the presenter as the month.
     */
    private String mYue;
    private String mStucardNumber;
    private List<String> firstAndLastOfWeek;
    @BindView(R2.id.tvName)
    TextView mTvName;

    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;

    /**
     * Status filter sent with every query. 全部 is the only value for which a response rebuilds or
     * zeroes the header counts.
     */
    private String mStatus_name = "全部";
    /**
     * Day label mapped to that day's records, built fresh on each successful response and cleared
     * by initDetailData before a reload.
     */
    private HashMap mBeanMaps;
    /**
     * Day labels in the order first seen in the response, giving the timeline its row order.
     */
    private ArrayList mKeyList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_detail;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    public CheckDetailPresenter initPresenter() {
        return new CheckDetailPresenter();
    }

    /**
     * Counts start at 0 and the timeline has no rows, so nothing is listed until the first
     * response arrives.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {

        //标题
        mTitleTv.setText(R.string.check_title);
        mBackIv.setImageResource(R.drawable.arrow_left_large);
        mBackIv.setVisibility(View.VISIBLE);

        mTvCheckAllCount.setText("0");
        mTvChecklaterCount.setText("0");
        mTvCheckBeforeCount.setText("0");


        mData = new HashMap<>();
        mAdapter = new CheckDetailTimeLineAdapter(CheckWeekDetailActivity.this, mData);
        mCheckRecordList.setLayoutManager(new LinearLayoutManager(this));
        mCheckRecordList.setAdapter(mAdapter);

        // The header adapter later receives fresh data through setData and setKeys from
        // setupHeadData and initDataSuccess.
        mCheckStatusHeadAdapter = new CheckStatusHeadAdapter(this, mTitleMap, (ArrayList<String>) mCardStatusKey);
        mRvCheckStatusHead.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvCheckStatusHead.setAdapter(mCheckStatusHeadAdapter);

    }

    /**
     * The formats must be built here, because every navigation handler and the response grouping
     * format dates with them.
     */
    @Override
    protected void initData() {
        mYueFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        mYueChineseFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        mZhouFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        mZhouChineseFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
        mTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

        Intent intent = getIntent();
        // The student name, when supplied, replaces the check_title text set in initViews.
        String stuname = intent.getStringExtra("stuname");
        //设置姓名
        if (stuname != null) {
            mTitleTv.setText(stuname);
        }

        mType = intent.getStringExtra("type");//判断是按周还是按月查询
        mStucardNumber = intent.getStringExtra("stu_cardnumber");

        // Both mYue and mWeek are computed in either mode, and the presenter receives both plus
        // mType.
        Date date = new Date();
        mCalender = Calendar.getInstance();
        mCalender.setTime(date);
        mYue = TimeUtils.date2String(date, mYueFormat);
        firstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(date, mZhouFormat);
        mWeek = firstAndLastOfWeek.get(0);
        // Month mode labels the period as yyyy年MM月; week mode joins the two MM月dd日 ends of the
        // week with a dash.
        if (mType.equals("1")) {
            String yue = TimeUtils.date2String(date, mYueChineseFormat);
            mTvTime.setText(yue);
        } else {
            List<String> chineseWeek = HtTimeUtils.getFirstAndLastOfWeek(date, mZhouChineseFormat);
            String zhouFirst = chineseWeek.get(0);
            String zhouLast = chineseWeek.get(1);
            mTvTime.setText(zhouFirst + "-" + zhouLast);
        }

        presenter.getDayOrMonthDetailList(this, mClassGuid, mStucardNumber, mType, mYue, mWeek, mStatus_name);
    }


    /**
     * Empties the map and key list last passed to the timeline adapter and redraws it, so old rows
     * disappear while the new query runs. It then requests records for the current mode, month,
     * week and status filter. The null checks cover the time before the first successful response.
     */
    public void initDetailData() {
        if (mBeanMaps != null) {
            mBeanMaps.clear();
        }

        if (mKeyList != null) {
            mKeyList.clear();
        }
        mAdapter.notifyDataSetChanged();

        presenter.getDayOrMonthDetailList(this, mClassGuid, mStucardNumber, mType, mYue, mWeek, mStatus_name);
    }


    @Override
    protected void initListener() {
        // Choosing 全部 here also makes the next success recount the header; any other status keeps
        // the existing totals.
        mCheckStatusHeadAdapter.setOnItemClickListener(new CheckStatusHeadAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View v, CheckStatusHeadAdapter.ViewHolder holder, String status_name) {

                mStatus_name = status_name;
                initDetailData();

            }
        });


    }

    @OnClick({R2.id.back_iv, R2.id.tvLeftButton, R2.id.tvTime, R2.id.tvRightButton, R2.id.llCheckRecordAll, R2.id.llCheckRecordLater, R2.id.llCheckRecordBefore, R2.id.ll_date})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_iv) {
            // 返回
            finish();
        } else if (id == R.id.tvLeftButton) {
            //切换上一个月或者上一周
            setupHeadData();
            // Together with setupHeadData above, this zeroes the summary totals so the previous
            // period's numbers are not shown for the new one.
            mTvCheckAllCount.setText("0");
            mTvCheckBeforeCount.setText("0");
            mTvChecklaterCount.setText("0");

            if (mType.equals("1")) {
                //yyyy年MM月
                mCalender.add(Calendar.MONTH, -1);
                // add(MONTH, -1) keeps the day of month where it can and otherwise clamps it to
                // the month's last day; only year and month reach mYue.
                Date date = mCalender.getTime();
                String yue = TimeUtils.date2String(date, mYueChineseFormat);
                mTvTime.setText(yue);
                mYue = TimeUtils.date2String(date, mYueFormat);
                initDetailData();
            } else {
                //MM月dd日
                mCalender.set(Calendar.DAY_OF_MONTH, mCalender.get(Calendar.DAY_OF_MONTH) - 7);
                // Setting day minus 7 relies on Calendar's default lenient mode: day 3 becomes -4,
                // which normalizes to the 26th of a 30-day previous month, exactly seven days
                // earlier.
                Date myWeek = mCalender.getTime();
                firstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(myWeek, mZhouFormat);
                mWeek = firstAndLastOfWeek.get(0);
                List<String> chineseWeek = HtTimeUtils.getFirstAndLastOfWeek(myWeek, mZhouChineseFormat);
                String zhouFirst = chineseWeek.get(0);
                String zhouLast = chineseWeek.get(1);
                mTvTime.setText(zhouFirst + "-" + zhouLast);
                initDetailData();
            }

        } else if (id == R.id.tvRightButton) {
            //切换下一个月或者下一周,但是只能是在当前周，不能看以后的
            Calendar c = Calendar.getInstance();

            if (mType.equals("1")) {
                // Moving forward stops at today's month, or in week mode at today's week-of-year
                // within the same seven days. The check compares against a fresh Calendar.
                if (mCalender.get(Calendar.YEAR) == (c.get(Calendar.YEAR)) && mCalender.get(Calendar.MONTH) == (c.get(Calendar.MONTH))) {
                    toast(R.string.check_hint_max_month);
                    return;
                }
                // Only reached when the shown month is not today's month, and a later month can
                // only be reached through this button one step at a time.
                mCalender.add(Calendar.MONTH, 1);
                Date date = mCalender.getTime();
                String yue = TimeUtils.date2String(date, mYueChineseFormat);
                mTvTime.setText(yue);
                mYue = TimeUtils.date2String(date, mYueFormat);
                initDetailData();
            } else {
                // Week numbers repeat every year, so the seven-day distance test is what ties the
                // week-of-year match to today's actual week.
                if (Math.abs(mCalender.getTimeInMillis() - c.getTimeInMillis()) < 7L * 24 * 60 * 60 * 1000 && mCalender.get(Calendar.WEEK_OF_YEAR) == (c.get(Calendar.WEEK_OF_YEAR))) {
                    toast(R.string.check_hint_max_week);
                    return;
                }
                // Plus 7 normalizes the same way; day 28 of a 30-day month becomes the 5th of the
                // next month.
                mCalender.set(Calendar.DAY_OF_MONTH, mCalender.get(Calendar.DAY_OF_MONTH) + 7);
                Date myWeek = mCalender.getTime();
                firstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(myWeek, mZhouFormat);
                mWeek = firstAndLastOfWeek.get(0);

                List<String> chineseWeek = HtTimeUtils.getFirstAndLastOfWeek(myWeek, mZhouChineseFormat);
                String zhouFirst = chineseWeek.get(0);
                String zhouLast = chineseWeek.get(1);
                mTvTime.setText(zhouFirst + "-" + zhouLast);
                initDetailData();
            }
            // Unlike the back button, the header is reset after the reload is requested, and not
            // at all when forward is refused by a return above.
            setupHeadData();
            mTvCheckAllCount.setText("0");
            mTvCheckBeforeCount.setText("0");
            mTvChecklaterCount.setText("0");
        } else if (id == R.id.llCheckRecordAll) {
            //全部
            setTab(0);
        } else if (id == R.id.llCheckRecordLater) {
            //应进校
            setTab(1);
        } else if (id == R.id.llCheckRecordBefore) {
            //未进校
            setTab(2);
        } else if (id == R.id.ll_date || id == R.id.tvTime) {
            // Both the label and the date row open the month picker in month mode, otherwise the
            // week picker.
            if (mType.equals("1")) {
                showChooseMonthPop();
            } else {
                showChooseWeekPop();
            }
        }
    }

    /**
     * Creates a new week picker on every call, seeded with mCalender. On confirm it resets the
     * header, moves mCalender into the chosen year and week-of-year, and reloads.
     */
    private void showChooseWeekPop() {

        CustomDatePickerWeekPopWindow openNfcPop = new CustomDatePickerWeekPopWindow(this);
        openNfcPop.setCurrent(mCalender);
        openNfcPop.setOnSureListener(new CustomDatePickerWeekPopWindow.onSureListener() {
            @Override
            public void dateFinish(int year, int week) {
                setupHeadData();
                mTvCheckAllCount.setText("0");
                mTvCheckBeforeCount.setText("0");
                mTvChecklaterCount.setText("0");

                // YEAR is set before WEEK_OF_YEAR, and getTime resolves both into a date inside
                // the chosen week, from which the week bounds are recomputed.
                mCalender.set(Calendar.YEAR, year);
                mCalender.set(Calendar.WEEK_OF_YEAR, week);
                Date date = mCalender.getTime();
                date = mCalender.getTime();
                firstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(date, mZhouFormat);
                mWeek = firstAndLastOfWeek.get(0);


                List<String> chineseWeek = HtTimeUtils.getFirstAndLastOfWeek(date, mZhouChineseFormat);
                String zhouFirst = chineseWeek.get(0);
                String zhouLast = chineseWeek.get(1);
                mTvTime.setText(zhouFirst + "-" + zhouLast);
                initDetailData();
            }

        });
        openNfcPop.show(mLlContent);
    }

    /**
     * Creates the month picker once and reuses it. Each call seeds it with mCalender and the
     * current time and registers a listener before showing it.
     */
    private void showChooseMonthPop() {
        if (mCustomMonthDayDatePickerPopWindow == null) {
            mCustomMonthDayDatePickerPopWindow = new CustomMonthDayDatePickerPopWindow(this, true, true, true);
        }
        mCustomMonthDayDatePickerPopWindow.setLimitDay(true);
        mCustomMonthDayDatePickerPopWindow.setDate(mCalender);
        mCustomMonthDayDatePickerPopWindow.setNowData(Calendar.getInstance());
        mCustomMonthDayDatePickerPopWindow.addDateListener(new CustomMonthDayDatePickerPopWindow.onDateListener() {
            @Override
            public void dateFinish(Calendar calender) {
                // The picker's Calendar replaces mCalender, so later arrow steps start from the
                // picked month.
                mCalender = calender;
                Date date = mCalender.getTime();
                String minute = TimeUtils.date2String(date, mYueChineseFormat);
                mTvTime.setText(minute);
                mYue = TimeUtils.date2String(date, mYueFormat);
                initDetailData();
            }
        });
        mCustomMonthDayDatePickerPopWindow.show(mLlContent);
    }


    /**
     * Shows the underline of the chosen tab, hides the others and reloads with the unchanged
     * status filter. A value other than 0, 1 or 2 only stores mTab.
     */
    public void setTab(int tab) {
        mTab = tab;
        switch (tab) {
            case 0:
                mViewCheckRecordAllLine.setVisibility(View.VISIBLE);
                mViewCheckRecordBeforeLine.setVisibility(View.GONE);
                mViewCheckRecordLaterLine.setVisibility(View.GONE);
                initDetailData();
                break;
            case 1:
                mViewCheckRecordAllLine.setVisibility(View.GONE);
                mViewCheckRecordBeforeLine.setVisibility(View.GONE);
                mViewCheckRecordLaterLine.setVisibility(View.VISIBLE);
                initDetailData();
                break;
            case 2:
                mViewCheckRecordAllLine.setVisibility(View.GONE);
                mViewCheckRecordBeforeLine.setVisibility(View.VISIBLE);
                mViewCheckRecordLaterLine.setVisibility(View.GONE);
                initDetailData();
                break;
        }
    }


    /**
     * Zeroes the header only for an unfiltered load, so a status filter with no records keeps the
     * totals from the last 全部 response.
     */
    @Override
    public void initDataEmpty() {
        if (mStatus_name.equals("全部")) {
            setupHeadData();
        }
        mLlEmpty.setVisibility(View.VISIBLE);
        mCheckRecordList.setVisibility(View.GONE);
    }


    //处理接口返回的数据
    //1.按日期分组
    //2.统计各状态数量
    @Override
    public void initDataSuccess(ArrayList<CheckMonthOfDayBean> beans) {
        // A null list leaves the screen unchanged.
        if (beans != null) {
            mLlEmpty.setVisibility(View.GONE);
            mCheckRecordList.setVisibility(View.VISIBLE);

            // Status names are loaded lazily into the shared Constants.cardStatus, which this
            // method and setupHeadData both read.
            if (Constants.cardStatus == null) {
                Constants.cardStatus = SchoolUtil.getCardStatus();
            }

            // Counts are rebuilt only for an unfiltered load. A filtered response shows its rows
            // but leaves the header totals as they were.
            if (mStatus_name.equals("全部")) {
                mCardStatusKey.addAll(Constants.cardStatus);

                mTitleMap = new HashMap<>();
                for (int i = 0; i < Constants.cardStatus.size(); i++) {
                    mTitleMap.put(Constants.cardStatus.get(i), 0);
                }

                // count includes every record, even one whose status is not in cardStatus. For
                // example, statuses A, A, Z with only A listed give A=2 and 全部=3.
                int count = 0;
                for (int i = 0; i < beans.size(); i++) {
                    if (mTitleMap.containsKey(beans.get(i).getStatus())) {
                        Integer integer = mTitleMap.get(beans.get(i).getStatus());
                        integer++;
                        mTitleMap.put(beans.get(i).getStatus(), integer);
                    }
                    count++;
                }
                // mStatus_name is always 全部 in this branch, so the total is stored under that key.
                mTitleMap.put(mStatus_name, count);
                mCheckStatusHeadAdapter.setData(mTitleMap);
                List<String> keyList = new ArrayList(Constants.cardStatus);
                mCheckStatusHeadAdapter.setKeys((ArrayList<String>) keyList);
                mCheckStatusHeadAdapter.notifyDataSetChanged();
            }

            // date holds the previous record's day. Its starting value is never compared, because
            // index 0 takes its own branch.
            Date date = new Date();
            mBeanMaps = new HashMap<>();
            List<CheckMonthOfDayBean> list = new ArrayList<>();
            mKeyList = new ArrayList();
            for (int i = 0; i < beans.size(); i++) {
                CheckMonthOfDayBean monthOfDayBean = beans.get(i);
                //1.设置旁边时间轴数据
                Long ftime = Long.valueOf(monthOfDayBean.getFtime()) * 1000;//毫秒值
                Date day = TimeUtils.millis2Date(ftime);
                String allDate = TimeUtils.millis2String(ftime, mZhouChineseFormat);//MM月dd日
                String allTime = TimeUtils.millis2String(ftime, mTimeFormat);//HH:mm
                String chinese = TimeUtils.getChineseWeek(ftime);
                // The label, MM月dd日 plus the weekday in parentheses, is the map key, so records
                // from one day share a label.
                allDate = allDate + "(" + chinese + ")";

                // A record joins the current list only when it falls on the same day as the record
                // before it; otherwise a new list starts. Same-day records must be adjacent in
                // beans to end up in one group. Putting an existing list again only rewrites the
                // same entry.
                if (i == 0) {
                    list.add(monthOfDayBean);
                    mBeanMaps.put(allDate, list);
                } else if (HtTimeUtils.isSameDay(day, date)) {
                    list.add(monthOfDayBean);
                    mBeanMaps.put(allDate, list);
                } else {
                    list = new ArrayList<>();
                    list.add(monthOfDayBean);
                    mBeanMaps.put(allDate, list);
                }

                // The contains check keeps each label once, in first-seen order, so rows follow
                // the order of the response.
                if (!mKeyList.contains(allDate)) {
                    mKeyList.add(allDate);
                }
                // The next record is compared against this record's day.
                date = day;
            }
            // The adapter receives the map and the ordered labels together before it redraws.
            mAdapter.setData(mBeanMaps);
            mAdapter.setKeyList(mKeyList);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Resets the header to every known status with a count of 0; no 全部 entry is added here.
     */
    public void setupHeadData() {
        if (Constants.cardStatus == null) {
            Constants.cardStatus = SchoolUtil.getCardStatus();
        }
        mCardStatusKey.clear();
        mCardStatusKey.addAll(Constants.cardStatus);

        mTitleMap = new HashMap<>();
        for (int i = 0; i < Constants.cardStatus.size(); i++) {
            mTitleMap.put(Constants.cardStatus.get(i), 0);
        }
        mCheckStatusHeadAdapter.setData(mTitleMap);
        mCheckStatusHeadAdapter.setKeys((ArrayList<String>) mCardStatusKey);
        mCheckStatusHeadAdapter.notifyDataSetChanged();
    }

    /**
     * A failed request leaves the screen as initDetailData left it, with the timeline emptied.
     */
    @Override
    public void initDataError() {

    }

}
