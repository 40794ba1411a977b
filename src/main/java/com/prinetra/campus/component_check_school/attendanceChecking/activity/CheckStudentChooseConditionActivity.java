/*
 * Lets the user choose attendance filters for students: a grade, a class in that grade, some or
 * all of that class's students, and either a month or a week. initData reads the grade list from
 * LoginBean.getClassLevelList (each grade carries its classes) and the Intent extras, preselects
 * what they name and asks the presenter for the class's students, whose answer arrives in
 * getStudentBeanSuccess. The click listeners keep the checked flags, mClassId and mStuIdList in
 * step as choices change, and the week arrows, week picker and month picker all share mCalender.
 * Tapping the confirm text packs every field into a CheckChooseConditionBean, posts it on EventBus
 * and closes the screen.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.view.SpaceItemDecoration;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.CheckChooseConditionBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.event.CheckStudentChooseConditionEvent;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.datePicker.CustomDatePickerWeekPopWindow;
import com.prinetra.baselibrary.widget.datePicker.CustomMonthDayDatePickerPopWindow;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckChooseStatusAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckChooseStudentAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.ChooseClassNewAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.ChooseLevelNewAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckChooseConditionView;
import com.prinetra.campus.component_check_school.attendanceChecking.presenter.CheckChooseConditionPresenter;
import com.prinetra.okgohttp.base.BaseException;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as its own CheckChooseConditionView, so the presenter built in initPresenter reports
 * student loads back through the three getStudentBean callbacks.
 */
public class CheckStudentChooseConditionActivity extends BaseMvpActivity<CheckChooseConditionView, CheckChooseConditionPresenter> implements CheckChooseConditionView {


    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.tvLeftButton)
    ImageView mTvLeftButton;
    @BindView(R2.id.tvRightButton)
    ImageView mTvRightButton;
    @BindView(R2.id.view_bottom)
    View mViewBottom;
    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R2.id.check_limit_month)
    ImageView mCheckLimitMonth;
    @BindView(R2.id.check_limit_week)
    ImageView mCheckLimitWeek;
    @BindView(R2.id.rv_level)
    RecyclerView mRvLevel;
    @BindView(R2.id.rv_class)
    RecyclerView mRvClass;
    @BindView(R2.id.rv_name_grid)
    RecyclerView mRvNameGrid;
    @BindView(R2.id.tv_choose_time)
    TextView mTvChooseTime;
    @BindView(R2.id.tvTime)
    TextView mTvTime;
    @BindView(R2.id.ll_start_time)
    LinearLayout mLlStartTime;
    @BindView(R2.id.ll_limit_by_week)
    LinearLayout mLlLimitByWeek;

    /**
     * Mirror the month and week toggle selection; they are set together with mType and the toggle
     * icons.
     */
    private boolean mIsLimitMonth = false;
    private boolean mIsLimitWeek = false;
    /**
     * Ids of the chosen grade and class. They start from the Intent and are replaced on every
     * grade or class tap, and they are sent as-is in postEvent and to the presenter.
     */
    private String mLevelId;
    private String mClassId;
    /**
     * Display strings for the chosen month (yyyy年MM月) and week (MM月dd日-MM月dd日), sent alongside the
     * machine-readable mYue and mWeek.
     */
    private String mNonthChineseTime;
    private String mWeekChineseTime;

    /**
     * Only "1" picks the month branch in initIntentData; any other Intent value shows the week
     * row.
     */
    private String mType = "1";//1 按月  2 按周

    private String mStartDate;
    private String mEndDate;
    /**
     * Week in yyyy-MM-dd form. It is either the first day from getFirstAndLastOfWeek or a specific
     * day, depending on which path set it last.
     */
    private String mWeek;
    /**
     * Month in yyyy-MM form, from the month_time extra, today, or the month picker.
     */
    private String mYue;
    private String mFstatus = "";
    private String mIsAllDate;
    private SimpleDateFormat sdfFrom;

    /**
     * Both week arrows step this calendar, and the week and month pickers overwrite it, so
     * whichever control was used last sets the base for the next step.
     */
    private Calendar mCalender;//日历对象
    /**
     * The date formats must exist before initIntentData runs, because it parses and formats with
     * them.
     */
    private DateFormat mZhouChineseFormat, mYueChineseFormat, mYueFormat;
    private SimpleDateFormat mPostFormat, mZhouFormat;

    private ChooseLevelNewAdapter mCheckChooseLevelAdapter;
    private ChooseClassNewAdapter mCheckChooseClassPopAdapter;
    private CheckChooseStatusAdapter mCheckChooseStatusAdapter;
    private CheckChooseStudentAdapter mCheckChooseStudentAdapter;
    /**
     * Grade list copied from LoginBean; the checked flag on each grade drives the grade adapter.
     */
    private List<LevelAndClassBean> mLevelAndClassBeanList;
    /**
     * Classes of the chosen grade. The class adapter is built over this same list, so the level
     * listener clears and refills it in place.
     */
    private List<LevelAndClassBean.ClassListBean> mClassList;
    /**
     * Student grid items. Index 0 is always the "全部" (all) entry and the loaded students follow
     * it.
     */
    private ArrayList<StudentBean> mList;
    /**
     * Guids of the individually ticked students. It is cleared whenever the class changes, and
     * postEvent empties it when "全部" is checked.
     */
    private ArrayList<String> mStuIdList;
    private List<String> mFirstAndLastOfWeek;


    /**
     * Page number passed to the presenter; nothing here changes it from 1.
     */
    private int mPage = 1;
    private String mClassName = "";
    private String mLevelName = "";


    @Override
    public CheckChooseConditionPresenter initPresenter() {
        return new CheckChooseConditionPresenter();
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setVisibility(View.VISIBLE);
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.arrow_black);
        mMenuTv.setVisibility(View.VISIBLE);

        mTitleTv.setText(R.string.choose_condition);
        mMenuTv.setText(R.string.sure);

        mCheckLimitMonth.setSelected(true);

    }


    @Override
    protected void initData() {

        // Created before initIntentData at the call below, which uses all four to parse extras and
        // build the labels.
        mYueFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        mYueChineseFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        mZhouFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        mZhouChineseFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());


        mLevelAndClassBeanList = new ArrayList<>();
        // Index 0 of this list is read without a size check below, so the grade list must have at
        // least one entry.
        List<LevelAndClassBean> local = LoginBean.getClassLevelList();
        mLevelAndClassBeanList.addAll(local);

        //年级列表
        mCheckChooseLevelAdapter = new ChooseLevelNewAdapter(CheckStudentChooseConditionActivity.this, mLevelAndClassBeanList);
        mRvLevel.addItemDecoration(new HorizontalDividerItemDecoration.Builder(CheckStudentChooseConditionActivity.this).colorResId(R.color.line_grey).showLastDivider().sizeResId(R.dimen.line_1px).build());
        mRvLevel.setLayoutManager(new LinearLayoutManager(CheckStudentChooseConditionActivity.this));
        mRvLevel.setAdapter(mCheckChooseLevelAdapter);

        initIntentData();

        mClassList = new ArrayList<>();
        //班级列表
        SchoolUtil.clearChecked();
        // With no level_id extra the first grade is chosen. Its classes are added only by the
        // class step that follows, because mClassList is still empty at that point.
        if (ObjectUtils.isEmpty(mLevelId)) {
            mLevelAndClassBeanList.get(0).setChecked(true);
            mLevelId = mLevelAndClassBeanList.get(0).getG_id();
            mLevelName = mLevelAndClassBeanList.get(0).getG_name();
        } else {
            // Grades are matched by g_id. If none matches, no grade is checked here and mClassList
            // stays empty.
            mLevelAndClassBeanList.get(0).setChecked(false);
            for (int i = 0; i < mLevelAndClassBeanList.size(); i++) {
                if (mLevelAndClassBeanList.get(i).getG_id().equals(mLevelId)) {
                    mLevelName = mLevelAndClassBeanList.get(i).getG_name();
                    mClassList.addAll(mLevelAndClassBeanList.get(i).getClass_list());
                    mLevelAndClassBeanList.get(i).setChecked(true);
                    break;
                }
            }
        }
        // With no class passed in, the first class of the chosen grade is chosen. If no grade
        // matched or it has no classes, the grade is reset to the first one. If that grade has no
        // classes, mClassId stays empty and the grid shows only the "全部" entry.
        if (ObjectUtils.isEmpty(mClassId)) {
            if (mClassList.isEmpty()) {
                markLevelUnChecked(false);
                mLevelAndClassBeanList.get(0).setChecked(true);
                mClassList.addAll(mLevelAndClassBeanList.get(0).getClass_list());

                mLevelId = mLevelAndClassBeanList.get(0).getG_id();
                mLevelName = mLevelAndClassBeanList.get(0).getG_name();
            }
            if (mClassList != null && mClassList.size() > 0) {
                mClassList.get(0).setChecked(true);
                mClassId = mClassList.get(0).getC_guid();
                mClassName = mClassList.get(0).getC_name();
            }

        } else {
            // A passed class_id is looked for only among the chosen grade's classes. If it is not
            // there, no class is checked and mClassName stays "".
            for (int i = 0; i < mClassList.size(); i++) {
                if (mClassList.get(i).getC_guid().equals(mClassId)) {
                    mClassList.get(i).setChecked(true);
                    mClassName = mClassList.get(i).getC_name();
                    break;
                }
            }
        }


        // The adapter shares mClassList, so later in-place edits show after notifyDataSetChanged.
        mCheckChooseClassPopAdapter = new ChooseClassNewAdapter(CheckStudentChooseConditionActivity.this, mClassList);

        mRvClass.setLayoutManager(new LinearLayoutManager(CheckStudentChooseConditionActivity.this));
        mRvClass.setAdapter(mCheckChooseClassPopAdapter);


        mList = new ArrayList<>();
        mCheckChooseStudentAdapter = new CheckChooseStudentAdapter(CheckStudentChooseConditionActivity.this, mList);

        // Three students per row.
        mRvNameGrid.setLayoutManager(new GridLayoutManager(CheckStudentChooseConditionActivity.this, 3));
        mRvNameGrid.addItemDecoration(new SpaceItemDecoration(3, SizeUtils.dp2px(18), SizeUtils.dp2px(13), false));

        // With a class chosen, the grid fills when the presenter answers. Otherwise it shows only
        // the checked "全部" entry.
        if (!ObjectUtils.isEmpty(mClassId)) {
            getStudentBean();
        } else {
            mList.add(new StudentBean("全部", true));
        }

        mRvNameGrid.setAdapter(mCheckChooseStudentAdapter);

        // Keeps a list passed as stu_id_list, so getStudentBeanSuccess can re-tick those students.
        if (mStuIdList == null) {
            mStuIdList = new ArrayList<>();
        }
        mPostFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    }

    private void initIntentData() {
        // Reads class_id, level_id, type, month_time (yyyy-MM), week_time (yyyy-MM-dd) and
        // stu_id_list, and fills the month and week labels and the toggle state from them.
        Intent intent = getIntent();

        mClassId = intent.getStringExtra("class_id");
        mLevelId = intent.getStringExtra("level_id");

        mType = intent.getStringExtra("type") == null ? "1" : intent.getStringExtra("type");


        // Today's date, used as the default for both the month and the week.
        Date data = new Date();
        // mCalender starts at today, or at week_time when given. The week arrows and the week
        // picker step from it.
        mCalender = Calendar.getInstance();
        mCalender.setTime(data);

        String todayData;
        if (intent.getStringExtra("month_time") != null) {
            mYue = intent.getStringExtra("month_time");
            // Round-trips through a Date only to reformat, e.g. "2024-03" becomes "2024年03月".
            Date d = TimeUtils.string2Date(mYue, mYueFormat);
            String md = TimeUtils.date2String(d, mYueChineseFormat);
            mTvChooseTime.setText(md);
        } else {
            todayData = TimeUtils.date2String(data, mYueFormat);
            mYue = todayData;
            Date d = TimeUtils.string2Date(mYue, mYueFormat);
            String md = TimeUtils.date2String(d, mYueChineseFormat);
            mTvChooseTime.setText(md);
        }
        // Captured from the label just set, so it matches the displayed month until the month
        // picker replaces it.
        mNonthChineseTime = mTvChooseTime.getText().toString();

        if (intent.getStringExtra("week_time") != null) {
            // Here mWeek keeps the passed day itself rather than the week's first day, and
            // mCalender moves to it so the arrows step from that week.
            mWeek = intent.getStringExtra("week_time");
            Date d = TimeUtils.string2Date(mWeek, mZhouFormat);
            mCalender.setTime(d);
            mFirstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(d, mZhouFormat);

            String start;
            String end;
            List<String> mHaveWeek = HtTimeUtils.getFirstAndLastOfWeek(d, mZhouChineseFormat);
            start = mHaveWeek.get(0);
            end = mHaveWeek.get(1);
            mTvTime.setText(start + "-" + end);
            mWeekChineseTime = start + "-" + end;
        } else {
            mFirstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(data, mZhouFormat);
            // Without week_time, mWeek is the first date of the pair computed for today.
            mWeek = mFirstAndLastOfWeek.get(0);

            String start;
            String end;
            List<String> mHaveWeek = HtTimeUtils.getFirstAndLastOfWeek(data, mZhouChineseFormat);
            start = mHaveWeek.get(0);
            end = mHaveWeek.get(1);
            mTvTime.setText(start + "-" + end);
            mWeekChineseTime = start + "-" + end;
        }

        // Shows either the month row or the week row, never both, and syncs the toggle icons and
        // flags to match.
        if (mType.equals("1")) {
            mLlStartTime.setVisibility(View.VISIBLE);
            mLlLimitByWeek.setVisibility(View.GONE);
            mCheckLimitMonth.setSelected(true);
            mCheckLimitWeek.setSelected(false);
            mIsLimitMonth = true;
            mIsLimitWeek = false;
        } else {
            mLlStartTime.setVisibility(View.GONE);
            mLlLimitByWeek.setVisibility(View.VISIBLE);

            mCheckLimitMonth.setSelected(false);
            mCheckLimitWeek.setSelected(true);
            mIsLimitMonth = false;
            mIsLimitWeek = true;
        }

        // Fetched again only when present, so the empty list made in initData is used otherwise.
        if (intent.getStringArrayListExtra("stu_id_list") != null) {
            mStuIdList = intent.getStringArrayListExtra("stu_id_list");
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_check_choose_condition;
    }

    @Override
    protected void initListener() {
        // The class list is rebuilt for the new grade. mClassId is kept if it belongs to that
        // grade; otherwise the grade's first class is chosen and its students are reloaded.
        mCheckChooseLevelAdapter.setOnItemClickListener(new ChooseLevelNewAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View v, ChooseLevelNewAdapter.ViewHolder holder, int position) {
                if (mClassList != null) {
                    mClassList.clear();
                }
                // Grades and classes are looked up by adapter position in the shared lists.
                mLevelId = mLevelAndClassBeanList.get(position).getG_id();
                mLevelName = mLevelAndClassBeanList.get(position).getG_name();
                mClassList.addAll(mLevelAndClassBeanList.get(position).getClass_list());

                // Every grade and class is unchecked first, then only the matching ones are
                // re-marked, so exactly one grade ends checked.
                markLevelUnChecked(false);
                markClassUnChecked(false);
                boolean found = false;
                // When the current class is in the new grade, the student list and mStuIdList are
                // left untouched.
                for (int i = 0; i < mClassList.size(); i++) {
                    if (mClassList.get(i).getC_guid().equals(mClassId)) {
                        mClassList.get(i).setChecked(true);
                        found = true;
                    }
                }
                if (!found) {
                    // Ticked students belong to the old class, so they are dropped before the new
                    // class is loaded.
                    mStuIdList.clear();
                    if (mClassList.size() > 0) {
                        mClassList.get(0).setChecked(true);
                        mClassId = mClassList.get(0).getC_guid();
                        mClassName = mClassList.get(0).getC_name();
                        getStudentBean();
                    } else {
                        // A grade without classes has no class to send, so the grid falls back to
                        // the single checked "全部" entry.
                        mClassId = null;
                        mClassName = "";
                        mList.clear();
                        mList.add(new StudentBean("全部", true));
                        mCheckChooseStudentAdapter.notifyDataSetChanged();
                    }
                }
                // Marked after markLevelUnChecked so this grade stays checked.
                mLevelAndClassBeanList.get(position).setChecked(true);

                mCheckChooseClassPopAdapter.setData(mClassList);
                mCheckChooseClassPopAdapter.notifyDataSetChanged();
            }
        });

        mCheckChooseClassPopAdapter.setOnItemClickListener(new ChooseClassNewAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View v, ChooseClassNewAdapter.ViewHolder holder, int position, String ClassId) {
                // The class id comes from the adapter; the name is read from mClassList at the
                // same position.
                mClassId = ClassId;
                mClassName = mClassList.get(position).getC_name();
                // Clearing before getStudentBean means getStudentBeanSuccess re-ticks nothing, and
                // the new grid opens with only "全部" checked.
                mStuIdList.clear();
                getStudentBean();
                // All classes are cleared before the tapped one is marked, keeping a single
                // checked class.
                markClassUnChecked(false);
                mClassList.get(position).setChecked(true);
            }
        });


        mCheckChooseStudentAdapter.setOnItemClickListener(new CheckChooseStudentAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View v, int position) {
                // Read before any flag changes, because the position-0 branch unchecks every entry
                // and would otherwise alter this value.
                boolean isChecked = mList.get(position).isChecked();
                // Tapping an unchecked "全部" clears every student tick and id, so "全部" and
                // individual students are never checked together.
                if (position == 0) {
                    if (!isChecked) {
                        markStudentUnChecked(false);
                        mStuIdList.clear();
                    }
                } else {
                    // Ticking a student unchecks "全部". Example: with [全部✓, a, b], tapping a gives
                    // [全部, a✓, b] and mStuIdList = [a].
                    if (!isChecked) {
                        mList.get(0).setChecked(false);
                        mStuIdList.remove(mList.get(0).getGuid());
                    }
                }

                // Toggles the tapped entry. Unticking the last ticked student leaves nothing
                // checked and mStuIdList empty.
                if (isChecked) {
                    mList.get(position).setChecked(false);
                    if (mStuIdList.contains(mList.get(position).getGuid())) {
                        mStuIdList.remove(mList.get(position).getGuid());
                    }
                } else {
                    mList.get(position).setChecked(true);
                    mStuIdList.add(mList.get(position).getGuid());
                }
                mCheckChooseStudentAdapter.setData(mList);
                mCheckChooseStudentAdapter.notifyDataSetChanged();
            }

            @Override
            public void OnLongItemClick(View v, int position) {
            }
        });


    }

    /**
     * Clears the grid right away so the old class's names vanish while the request runs.
     * getStudentBeanSuccess then rebuilds it from scratch.
     */
    public void getStudentBean() {
        if (mList != null) {
            mList.clear();
            mCheckChooseStudentAdapter.notifyDataSetChanged();
        }
        presenter.getStudentFromClass(this, mLevelId, mClassId, mPage);
    }


    @Override
    public void getStudentBeanSuccess(List<StudentBean> beanList) {
        // Rebuilds the list as "全部" followed by the loaded students. Any student whose guid is in
        // mStuIdList is ticked and "全部" unticked; e.g. ids [a] with students a, b gives [全部, a✓,
        // b].
        mList.add(new StudentBean("全部", true));
        mList.addAll(beanList);
        for (int i = 0; i < mList.size(); i++) {
            for (int j = 0; j < mStuIdList.size(); j++) {
                if (mStuIdList.get(j).equals(mList.get(i).getGuid())) {
                    mList.get(i).setChecked(true);
                    mList.get(0).setChecked(false);
                }
            }
        }
        mCheckChooseStudentAdapter.notifyDataSetChanged();
    }

    /**
     * Nothing is added, so after getStudentBean's clear the grid stays empty, without even the
     * "全部" entry.
     */
    @Override
    public void getStudentBeanEmpty() {

    }

    @Override
    public void getStudentBeanError(BaseException e) {

    }


    @OnClick({R2.id.back_iv, R2.id.menu_tv, R2.id.check_limit_month, R2.id.tvLeftButton,
            R2.id.tvRightButton, R2.id.check_limit_week, R2.id.ll_start_time, R2.id.ll_limit_by_week})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_iv) {
            finish();
        } else if (id == R.id.menu_tv) {
            postEvent();
            finish();
        } else if (id == R.id.ll_start_time) {
            onMonthDayPicker();
        } else if (id == R.id.check_limit_month) {
            // Switching mode only flips which row is shown. The month and week values chosen so
            // far are kept, and both are sent in postEvent.
            mType = "1";
            mLlLimitByWeek.setVisibility(View.GONE);
            mLlStartTime.setVisibility(View.VISIBLE);
            mCheckLimitMonth.setSelected(true);
            mCheckLimitWeek.setSelected(false);
            mIsLimitMonth = true;
            mIsLimitWeek = false;
        } else if (id == R.id.check_limit_week) {
            mType = "2";
            mLlLimitByWeek.setVisibility(View.VISIBLE);
            mLlStartTime.setVisibility(View.GONE);
            mCheckLimitMonth.setSelected(false);
            mCheckLimitWeek.setSelected(true);
            mIsLimitMonth = false;
            mIsLimitWeek = true;
        } else if (id == R.id.tvLeftButton) {
            // Calendar is lenient, so a day below 1 rolls into the previous month; e.g. March 3
            // minus 7 becomes February 24 in a non-leap year.
            int day = mCalender.get(Calendar.DATE);
            mCalender.set(Calendar.DATE, day - 7);             //往前一周
            Date data2 = mCalender.getTime();  //算出新的一周
            // The pair gives the week's bounds in yyyy-MM-dd, and its first date becomes mWeek.
            mFirstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(data2, mZhouFormat);
            mWeek = mFirstAndLastOfWeek.get(0);
            String start;
            String end;
            List<String> mHaveWeek = HtTimeUtils.getFirstAndLastOfWeek(data2, mZhouChineseFormat);
            start = mHaveWeek.get(0);
            end = mHaveWeek.get(1);
            mTvTime.setText(start + "-" + end);
            mWeekChineseTime = start + "-" + end;

        } else if (id == R.id.tvRightButton) {
            // Moving forward stops at the current week: WEEK_OF_YEAR of today's calendar within
            // the same seven days.
            Calendar now = Calendar.getInstance();
            // Example: if mCalender is three days before today in the same week, the toast shows
            // and nothing moves; a week earlier, it steps forward seven days.
            if (Math.abs(mCalender.getTimeInMillis() - now.getTimeInMillis()) < 7L * 24 * 60 * 60 * 1000
                    && mCalender.get(Calendar.WEEK_OF_YEAR) == now.get(Calendar.WEEK_OF_YEAR)) {
                toast(R.string.check_hint_max_week);
                //如果为当前周，不允许再向后切换
                return;
            }
            int day = mCalender.get(Calendar.DATE);
            // A day past the month's end rolls over, e.g. day 28 of a 30-day month plus 7 becomes
            // day 5 of the next month.
            mCalender.set(Calendar.DATE, day + 7);             //往后一周
            Date data2 = mCalender.getTime();  //算出新的一周
            mFirstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(data2, mZhouFormat);
            mWeek = mFirstAndLastOfWeek.get(0);
            // The second assignment wins, so mWeek holds the shifted day itself in yyyy-MM-dd
            // form.
            mWeek = TimeUtils.date2String(data2, mZhouFormat);
            String start;
            String end;
            List<String> mHaveWeek = HtTimeUtils.getFirstAndLastOfWeek(data2, mZhouChineseFormat);
            start = mHaveWeek.get(0);
            end = mHaveWeek.get(1);
            mTvTime.setText(start + "-" + end);
            mWeekChineseTime = start + "-" + end;

        } else if (id == R.id.ll_limit_by_week) {
            // The picker opens at mCalender, and the chosen year and week number are written back
            // into that same calendar.
            CustomDatePickerWeekPopWindow pop = new CustomDatePickerWeekPopWindow(this);
            pop.setCurrent(mCalender);
            pop.setOnSureListener(new CustomDatePickerWeekPopWindow.onSureListener() {
                @Override
                public void dateFinish(int year, int week) {
                    // Year is set before the week number, so the week is placed in the picked
                    // year.
                    mCalender.set(Calendar.YEAR, year);
                    mCalender.set(Calendar.WEEK_OF_YEAR, week);

                    Date data2 = mCalender.getTime();  //算出新的一周
                    mFirstAndLastOfWeek = HtTimeUtils.getFirstAndLastOfWeek(data2, mZhouFormat);
                    mWeek = mFirstAndLastOfWeek.get(0);
                    // As with the forward arrow, mWeek ends as the calendar's day rather than the
                    // week's first date.
                    mWeek = TimeUtils.date2String(data2, mZhouFormat);
                    String start;
                    String end;
                    List<String> mHaveWeek = HtTimeUtils.getFirstAndLastOfWeek(data2, mZhouChineseFormat);
                    start = mHaveWeek.get(0);
                    end = mHaveWeek.get(1);
                    mTvTime.setText(start + "-" + end);
                    mWeekChineseTime = start + "-" + end;
                }
            });
            pop.show(mLlContent);
        }
    }

    public void onMonthDayPicker() {
        // Opens at mCalender, with the current time passed to setNowData.
        CustomMonthDayDatePickerPopWindow pop = new CustomMonthDayDatePickerPopWindow(this, true, true, false);
        pop.setLimitDay(true);
        pop.setDate(mCalender);
        pop.setNowData(Calendar.getInstance());
        pop.addDateListener(new CustomMonthDayDatePickerPopWindow.onDateListener() {
            @Override
            public void dateFinish(Calendar calendar) {
                // Adopts the returned calendar as mCalender, so the week arrows step from the
                // picked date. The week fields keep their values until an arrow or the week picker
                // recomputes them.
                mCalender = calendar;
                long longData;
                longData = calendar.getTimeInMillis();
                // mNonthChineseTime starts from the shown month and is updated here when a month
                // is picked.
                mNonthChineseTime = TimeUtils.millis2String(longData, mYueChineseFormat);
                // Both month strings come from the same millis, so the label and mYue always name
                // the same month.
                mYue = TimeUtils.millis2String(longData, mYueFormat);

                mTvChooseTime.setText(mNonthChineseTime);
            }
        });
        pop.show(mLlContent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 通过EventBus发送所选的筛选条件
     */
    private void postEvent() {


        // A checked "全部" means the whole class, sent as an empty student list even if ids were
        // collected before.
        if (mList != null && mList.size() > 0) {
            if (mList.get(0).isChecked()) {
                mStuIdList.clear();
            }
        }

        // Month and week values are both packed, and the type field says which one applies.
        CheckChooseConditionBean bean = new CheckChooseConditionBean();
        bean.setBtime(mStartDate);
        bean.setEtime(mEndDate);
        bean.setClass_guid(mClassId);
        bean.setGrade_num(mLevelId);
        bean.setFstatus(mFstatus);
        bean.setStu_guid(mStuIdList);
        bean.setAlldate(mIsAllDate);
        bean.setType(mType);
        bean.setMonthTime(mYue);
        bean.setWeekTime(mWeek);
        bean.setClassName(mClassName);
        bean.setLevelName(mLevelName);
        bean.setMonthChineseTime(mNonthChineseTime);
        bean.setWeekChineseTime(mWeekChineseTime);
        // Posted on the default bus just before the confirm click calls finish, so whatever is
        // subscribed to CheckStudentChooseConditionEvent gets the conditions.
        EventBus.getDefault().post(new CheckStudentChooseConditionEvent(bean));
    }

    /**
     * Despite the name, every entry is set to checked. Callers pass false.
     */
    private void markStudentUnChecked(boolean checked) {
        if (mList != null) {
            for (int i = 0; i < mList.size(); i++) {
                mList.get(i).setChecked(checked);
            }
        }
    }

    /**
     * Sets every class in the current grade to the given flag; both callers pass false before
     * re-marking one class.
     */
    private void markClassUnChecked(boolean checked) {
        if (mClassList != null) {
            for (int i = 0; i < mClassList.size(); i++) {
                mClassList.get(i).setChecked(checked);
            }
        }
    }

    /**
     * Sets every grade to the given flag; callers pass false and then check a single grade.
     */
    private void markLevelUnChecked(boolean checked) {
        if (mLevelAndClassBeanList != null) {
            for (int i = 0; i < mLevelAndClassBeanList.size(); i++) {
                mLevelAndClassBeanList.get(i).setChecked(checked);
            }
        }
    }

}
