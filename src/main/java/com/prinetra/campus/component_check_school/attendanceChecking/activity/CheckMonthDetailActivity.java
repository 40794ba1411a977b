/*
 * Shows one student's attendance as a month calendar plus the list of records for one selected
 * day, loading both through AttCheckFragmentPresenter, which answers through the
 * AttcheckFragmentView callbacks. Two strings drive the requests: mMonthDate (yyyy-MM) for the
 * month marks and status counts, and mDay (yyyy-MM-dd) for the day's record list. initData reads
 * the student from the intent, may move to a month passed in as "date", and issues all three
 * requests. After that, a day click changes mDay and reloads only the day list. A month arrow or a
 * month picked in the pop-up changes mMonthDate, empties the list and reloads the month data.
 * mCalendar carries a date chosen at start-up until the first successful day load marks it.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_school.bean.CheckStatusNumBean;
import com.prinetra.app.common_work_school.view.RobotoCalendarView;
import com.prinetra.baselibrary.widget.datePicker.CustomMonthDayDatePickerPopWindow;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckRecordAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.AttcheckFragmentView;
import com.prinetra.campus.component_check_school.attendanceChecking.presenter.AttCheckFragmentPresenter;
import com.prinetra.okgohttp.base.BaseException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CheckMonthDetailActivity extends BaseMvpActivity<AttcheckFragmentView, AttCheckFragmentPresenter> implements AttcheckFragmentView {


    @BindView(R2.id.calendarView)
    RobotoCalendarView mCalendarView;
    @BindView(R2.id.rv_check_record)
    RecyclerView mRvCheckRecord;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_check_record_rv_head)
    TextView mTvCheckRecordRvHead;
    @BindView(R2.id.tv_look_month_record)
    TextView mTvLookMonthRecord;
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
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;
    /**
     * Date of the record list being shown. A day click replaces it, and a "date" extra on entry
     * sets it to the first day of that month.
     */
    private String mDay; //yyyy-MM-dd
    /**
     * Month whose marks and counts are requested. It is also passed on as "time" when the month
     * record screen is opened.
     */
    private String mMonthDate = "";
    private SimpleDateFormat mFormat;
    private SimpleDateFormat mFormatWithDay;
    private SimpleDateFormat mFormatWithChinese;
    private String mStucardNumber;
    private String mStuid;
    private String mStuName;
    private CheckRecordAdapter mHomeNewCheckAdapter;
    /**
     * The list last handed to the adapter. Month changes clear it and notify the adapter so the
     * previous day's rows disappear before new data arrives.
     */
    private ArrayList<CheckMonthOfDayBean> mData = new ArrayList<>();
    /**
     * Holds MM月dd日 text, or only its first three characters (two-digit month plus 月) once the
     * month changes.
     */
    private String monthAndDay = "";
    private String mDate = "";

    @Override
    public void initDataSuccess(ArrayList<CheckMonthOfDayBean> checkMonthOfDayBean) {
        // A successful load always shows the list and hides the empty layout, undoing a previous
        // showNullLayout.
        this.mData = checkMonthOfDayBean;
        mLayoutEmpty.setVisibility(View.GONE);
        mRvCheckRecord.setVisibility(View.VISIBLE);
        mHomeNewCheckAdapter.setData(checkMonthOfDayBean);
        mHomeNewCheckAdapter.notifyDataSetChanged();
        //带日期进入时，标记一次选中日期
        if (mCalendar != null) {
            mCalendarView.markClick(mCalendar);
            mCalendar = null;
        }
    }

    @Override
    public void initDataError(BaseException baseException) {
        // Only error code "100001" switches to the empty layout. Any other error leaves the
        // current list on screen.
        if (baseException.getCode().equals("100001")) {
            showNullLayout();
        }
    }

    @Override
    public void updateCalendarCheckDay(Calendar calendar) {
        mCalendarView.markChecked(calendar);
    }

    @Override
    public void initNumSuccess(ArrayList<CheckStatusNumBean> checkStatusNumBeans) {
        mCalendarView.updateNum(checkStatusNumBeans);
    }

    /**
     * Has no body, so the calendar keeps the counts it last received.
     */
    @Override
    public void initNumEmpty() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_attendance_checking;
    }

    @Override
    public AttCheckFragmentPresenter initPresenter() {
        return new AttCheckFragmentPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setFocusableInTouchMode(true);
        mTitleTv.setText(R.string.check_title_short);
        mTitleTv.requestFocus();
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.arrow_left_large);
        mTvEmpty.setText("请选择日期");
        mFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        mFormatWithDay = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Uses the Chinese locale, so the result has two-digit month and day followed by 月 and 日.
        // The header text is built from it.
        mFormatWithChinese = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        // A provisional month. initData recomputes it from the same clock and may replace it with
        // the intent's month.
        mMonthDate = TimeUtils.millis2String(System.currentTimeMillis(), mFormat);
        mRefreshLayout.setEnableLoadMore(false);
        mHomeNewCheckAdapter = new CheckRecordAdapter(mData);

        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(this);
        // The list is laid out with scrolling turned off.
        manager.setScrollEnabled(false);
        mRvCheckRecord.setLayoutManager(manager);
        mRvCheckRecord.setAdapter(mHomeNewCheckAdapter);
        monthAndDay = TimeUtils.millis2String(System.currentTimeMillis(), mFormatWithChinese);
        mTvCheckRecordRvHead.setText(monthAndDay + "考勤记录");
    }

    private void initDetaildata() {
        // Reloads only the selected day's records. The calendar marks and counts are left as they
        // are.
        presenter.getCheckDayOfMonthDetailList(this, mStucardNumber, mDay);
    }

    private void initMonthdata() {
        // Month reload: day marks for the calendar first, then the status counts for the same
        // mMonthDate.
        presenter.getCheckDayOfMonthList(this, mStucardNumber, mMonthDate, mCalendarView);
        presenter.getCheckNum(this, "1", "", mMonthDate, mStucardNumber);
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutResId) {

    }

    @Override
    protected void initData() {
        // This method relies on the formats built in initViews. Here mMonthDate starts as today's
        // yyyy-MM month string, and mDay starts as today.
        Long nowTime = TimeUtils.getNowMills();
        mDay = TimeUtils.millis2String(nowTime, mFormatWithDay);
        mMonthDate = TimeUtils.millis2String(nowTime, mFormat);
        Intent intent = getIntent();
        mStucardNumber = intent.getStringExtra("stu_cardnumber");
        mStuid = intent.getStringExtra("stuid");
        mStuName = intent.getStringExtra("stuname");
        // A "date" extra must be yyyy-MM, since it is parsed with mFormat. It moves both the
        // calendar and mDay to the first day of that month, so the first detail request covers
        // that day.
        if (ObjectUtils.isNotEmpty(intent.getStringExtra("date"))) {
            //转为当月的第一天
            mMonthDate = intent.getStringExtra("date");
            Date date = TimeUtils.string2Date(mMonthDate, mFormat);
            // Kept in the field so initDataSuccess can mark the day again after data arrives, and
            // so the month pop-up opens on it.
            mCalendar = Calendar.getInstance();
            mCalendar.setTime(date);
            mCalendar.set(Calendar.DAY_OF_MONTH, 1);
            Date monthDateStart = mCalendar.getTime();

            mDay = TimeUtils.date2String(monthDateStart, mFormatWithDay);
            String substring = TimeUtils.date2String(monthDateStart, mFormatWithChinese);

            mTvCheckRecordRvHead.setText(substring + "考勤记录");
            mCalendarView.setCalendar(mCalendar);
            mCalendarView.markClick(mCalendar);
        }
        if (null != mStuName)
            mTitleTv.setText(mStuName);
        // All three requests start together, with no ordering between their callbacks.
        presenter.getCheckDayOfMonthList(this, mStucardNumber, mMonthDate, mCalendarView);
        presenter.getCheckDayOfMonthDetailList(this, mStucardNumber, mDay);
        presenter.getCheckNum(this, "1", "", mMonthDate, mStucardNumber);
    }

    @Override
    protected void initListener() {
        mCalendarView.setRobotoCalendarListener(new RobotoCalendarView.RobotoCalendarListener() {
            @Override
            public void onDayClick(Calendar calendar) {
                // Changes only mDay and the header. mMonthDate stays, so the month data is not
                // reloaded.
                Date date = calendar.getTime();
                String dataStr = TimeUtils.date2String(date, mFormatWithDay); //yyyy-MM-dd
                mDay = dataStr;
                String substring = TimeUtils.date2String(date, mFormatWithChinese); //MM月dd日
                mTvCheckRecordRvHead.setText(substring + "考勤记录");
                initDetaildata();
            }

            @Override
            public void onDayLongClick(Calendar calendar) {

            }

            @Override
            public void onRightButtonClick() {
                // Reads the month the calendar view now shows after its arrow was pressed. This
                // assumes the view has already moved before calling this listener.
                long monthMills = mCalendarView.getCurrentCalendar().getTimeInMillis();
                mMonthDate = TimeUtils.millis2String(monthMills, mFormat);//yyyy-MM

                // This local shadows the monthAndDay field, so the field keeps its older value
                // here, unlike in onLeftButtonClick and the pop-up.
                String monthAndDay = TimeUtils.millis2String(monthMills, mFormatWithChinese);
                String substring = null;
                if (monthAndDay != null)
                    substring = monthAndDay.substring(0, 3);
                // Clears the old day's rows immediately, because initMonthdata does not reload the
                // day list.
                if (mData != null) {
                    mData.clear();
                    mHomeNewCheckAdapter.notifyDataSetChanged();
                }

                mTvCheckRecordRvHead.setText(substring + "考勤记录");
                initMonthdata();
            }

            @Override
            public void onLeftButtonClick() {
                long monthMills = mCalendarView.getCurrentCalendar().getTimeInMillis();
                mMonthDate = TimeUtils.millis2String(monthMills, mFormat);

                monthAndDay = TimeUtils.millis2String(monthMills, mFormatWithChinese);
                if (monthAndDay != null)
                    monthAndDay = monthAndDay.substring(0, 3);
                if (mData != null) {
                    mData.clear();
                    mHomeNewCheckAdapter.notifyDataSetChanged();
                }

                mTvCheckRecordRvHead.setText(monthAndDay + "考勤记录");
                initMonthdata();
            }

            @Override
            public void onTitleClick() {
                showChooseMonthPop();
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh indicator closes after 1000 ms whatever the request does. Only the
                // selected day's list is reloaded.
                refreshLayout.finishRefresh(1000);
                initDetaildata();
            }
        });
    }


    @OnClick({R2.id.back_tv, R2.id.back_iv, R2.id.title_tv, R2.id.menu_iv, R2.id.tv_look_month_record})
    public void onViewClicked(View view) {
        // Only back_iv and tv_look_month_record act. The other three bound ids fall into empty
        // branches.
        if (view.getId() == R.id.back_iv) {
            finish();
        } else if (view.getId() == R.id.back_tv) {

        } else if (view.getId() == R.id.title_tv) {

        } else if (view.getId() == R.id.menu_iv) {

        } else if (view.getId() == R.id.tv_look_month_record) {
            // Passes the student, the name and the month currently in mMonthDate, so the record
            // screen opens on the month being viewed.
            Bundle bundle = new Bundle();
            bundle.putString("stu_cardnumber", mStuid);
            bundle.putString("stuname", mStuName);
            bundle.putString("time", mMonthDate);
            gotoActivity(CheckRecordActivity.class, false, bundle);
        }
    }

    @Override
    public void showNullLayout() {
        // Hides the list and shows the no-attendance text in place of the "choose a date" hint set
        // in initViews.
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mRvCheckRecord.setVisibility(View.GONE);
        mTvEmpty.setText(R.string.no_check_info);
    }


    private Calendar mCalendar;

    //选择日期弹框
    private void showChooseMonthPop() {
        // The pop-up is built on first use and reused afterwards. Its date and listener are set
        // again on each call.
        if (null != mCustomMonthDayDatePickerPopWindow) {
        } else {
            mCustomMonthDayDatePickerPopWindow = new CustomMonthDayDatePickerPopWindow(
                    this, true, true, false);
        }

        mCustomMonthDayDatePickerPopWindow.setLimitDay(true);

        // mCalendar is null here unless a start-up date is still waiting to be marked.
        mCustomMonthDayDatePickerPopWindow.setDate(mCalendar);
        mCustomMonthDayDatePickerPopWindow.setNowData(Calendar.getInstance());
        mCustomMonthDayDatePickerPopWindow.addDateListener(new CustomMonthDayDatePickerPopWindow.onDateListener() {
            @Override
            public void dateFinish(Calendar bs) {
                long monthMills = bs.getTimeInMillis();
                // The chosen date moves the calendar view, then follows the same steps as a month
                // arrow: new mMonthDate, header showing only the month, cleared list and a month
                // reload.
                mCalendarView.setCalendar(bs);
                mMonthDate = TimeUtils.millis2String(monthMills, mFormat);//yyyy-MM

                monthAndDay = TimeUtils.millis2String(monthMills, mFormatWithChinese);
                if (monthAndDay != null)
                    monthAndDay = monthAndDay.substring(0, 3);
                if (mData != null) {
                    mData.clear();
                    mHomeNewCheckAdapter.notifyDataSetChanged();
                }

                mTvCheckRecordRvHead.setText(monthAndDay + "考勤记录");
                initMonthdata();
            }
        });
        // Shown anchored to the content layout.
        mCustomMonthDayDatePickerPopWindow.show(mLlContent);
    }

    private CustomMonthDayDatePickerPopWindow mCustomMonthDayDatePickerPopWindow;


}
