/*
 * Collects the filters for an attendance or leave query (grade, class, students, status and date
 * range) and sends them back with an EventBus event. initData reads the incoming selection from
 * Intent extras and builds each list with a leading "全部" entry. It fills the student grid through
 * the presenter when a class is preset. initListener attaches click handlers to the adapters
 * created in initData, so it depends on that setup having run. Picking a grade resets the classes
 * and students, and picking a class reloads the students. The menu button packs the current fields
 * into a CheckChooseConditionBean, posts it and closes the screen.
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
import com.prinetra.app.common_util.util.LogUtil;
import com.prinetra.app.common_util.view.SpaceItemDecoration;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.CheckChooseConditionBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.event.CheckStudentChooseConditionEvent;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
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
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * desc   : 考勤筛选条件选择
 */
public class CheckChooseConditionActivity extends BaseMvpActivity<CheckChooseConditionView, CheckChooseConditionPresenter> implements CheckChooseConditionView {

    @BindView(R2.id.ll_start_time)
    LinearLayout mLlStartTime;
    @BindView(R2.id.ll_end_time)
    LinearLayout mLlEndTime;
    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.rv_name_grid)
    RecyclerView mRvNameGrid;
    @BindView(R2.id.rv_status_head)
    RecyclerView mRvStatusHead;
    @BindView(R2.id.rv_level)
    RecyclerView mRvLevel;
    @BindView(R2.id.rv_class)
    RecyclerView mRvClass;
    @BindView(R2.id.check_is_limit_date)
    ImageView mCheckIsLimitDate;
    @BindView(R2.id.tv_check_all)
    TextView mTvCheckAll;
    @BindView(R2.id.tv_check_normal)
    TextView mTvCheckNormal;
    @BindView(R2.id.tv_check_later)
    TextView mTvCheckLater;
    @BindView(R2.id.tv_check_before)
    TextView mTvCheckBefore;
    @BindView(R2.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView mTvEndTime;

    /**
     * Student grid entries. After each refill, index 0 is the "全部" entry and the real students
     * follow it.
     */
    private ArrayList<StudentBean> mList;
    /**
     * Date pattern used for the default dates and for every date the picker returns. The match
     * matters because initData compares the incoming dates to the defaults as plain strings.
     */
    private SimpleDateFormat mPostFormat;

    /**
     * Grade id, or "" for all grades. It is returned as grade_num and passed to the presenter when
     * loading students.
     */
    private String mLevelId;
    private String mClassId;
    /**
     * Grade rows with a synthetic "全部" row at index 0 whose id is "". The grade logged in with
     * follows it.
     */
    private List<LevelAndClassBean> mLevelAndClassBeanList;
    private ChooseLevelNewAdapter mCheckChooseLevelAdapter;
    private ChooseClassNewAdapter mCheckChooseClassPopAdapter;
    /**
     * Class rows for the current grade. Index 0 is always a "全部" row with an empty guid, which the
     * class click handler treats as "no class".
     */
    private List<LevelAndClassBean.ClassListBean> mClassList;
    private CheckChooseStudentAdapter mCheckChooseStudentAdapter;
    /**
     * Read from the Intent, never changed here, and passed back unchanged in the result bean.
     */
    private int mLevelSelectPosition = 0;
    private String defaultStartDate; //默认开始日期
    private String defaultEndDate; //默认结束日期
    private String mStartDate; //开始日期
    private String mEndDate; //结束日期
    /**
     * Page number passed to the presenter. Nothing in this class changes it from 1.
     */
    private int mPage = 1;
    /**
     * Guids of the individually checked students. They are restored into the grid after a reload
     * and cleared whenever the grade or class changes.
     */
    private ArrayList<String> mStuIdList;
    private CheckChooseStatusAdapter mCheckChooseStatusAdapter;
    /**
     * Holds the status text in attendance mode. In leave mode it holds the selected index as a
     * string, for example "1" for "同意".
     */
    private String mStatus = "";
    private CustomMonthDayDatePickerPopWindow mCustomMonthDayDatePickerPopWindow;
    /**
     * "1" means the whole default date range and "0" means a user-chosen range. It is kept in step
     * with the selected state of mCheckIsLimitDate.
     */
    private String mIsAllDate = "1";
    private boolean isLeave;

    @Override
    public CheckChooseConditionPresenter initPresenter() {
        return new CheckChooseConditionPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setVisibility(View.VISIBLE);
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.arrow_black);
        mMenuTv.setVisibility(View.VISIBLE);
        mTitleTv.setText(R.string.choose_condition);
        mMenuTv.setText(R.string.sure);
    }

    /**
     * 初始化年级、班级、学生、状态和日期筛选项
     */
    @Override
    protected void initData() {
        SchoolUtil.clearChecked();
        mLevelAndClassBeanList = new ArrayList<>();
        ArrayList<LevelAndClassBean.ClassListBean> list = new ArrayList<>();
        // The synthetic grade row has id "" and an empty class list. A click at position 0
        // therefore maps to mLevelId "" with no classes to add.
        mLevelAndClassBeanList.add(new LevelAndClassBean("", "全部", false, list));
        List<LevelAndClassBean> classLevelList = LoginBean.getClassLevelList();
        mLevelAndClassBeanList.addAll(classLevelList);

        mCheckChooseLevelAdapter = new ChooseLevelNewAdapter(this, mLevelAndClassBeanList);

        mRvLevel.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(this)
                        .colorResId(R.color.line_grey)
                        .showLastDivider()
                        .sizeResId(R.dimen.line_1px)
                        .build());
        mRvLevel.setLayoutManager(new LinearLayoutManager(this));
        mStuIdList = new ArrayList<>();

        mLevelId = "";
        Intent intent = getIntent();
        mLevelSelectPosition = intent.getIntExtra("level_position", 0);
        // Missing extras become "" so the later equals() comparisons and isEmpty checks never see
        // null.
        mClassId = intent.getStringExtra("class_id") == null ? "" : intent.getStringExtra("class_id");
        mLevelId = intent.getStringExtra("level_id") == null ? "" : intent.getStringExtra("level_id");
        if (intent.getStringArrayListExtra("stu_id_list") != null) {
            mStuIdList = intent.getStringArrayListExtra("stu_id_list");
        }
        isLeave = intent.getBooleanExtra("is_leave", false);
        mClassList = new ArrayList<>();
        LevelAndClassBean.ClassListBean classListBean = new LevelAndClassBean.ClassListBean();
        classListBean.setC_name("全部");
        classListBean.setC_guid("");
        classListBean.setChecked(false);
        mClassList.add(0, classListBean);
        if (ObjectUtils.isEmpty(mLevelId)) {
            mLevelAndClassBeanList.get(0).setChecked(true);
        } else {
            mLevelAndClassBeanList.get(0).setChecked(false);
        }
        // Finds the row whose id equals mLevelId, checks it and copies its classes after the "全部"
        // class row. With mLevelId "" the synthetic row at index 0 matches, so only its empty
        // class list is added.
        for (int i = 0; i < mLevelAndClassBeanList.size(); i++) {
            if (mLevelAndClassBeanList.get(i).getG_id().equals(mLevelId)) {
                mClassList.addAll(mLevelAndClassBeanList.get(i).getClass_list());
                mLevelAndClassBeanList.get(i).setChecked(true);
                break;
            }
        }
        // A preset class unchecks the "全部" class row and checks every row with that guid. The loop
        // does not break, so duplicate guids are all checked.
        if (!ObjectUtils.isEmpty(mClassId)) {
            mClassList.get(0).setChecked(false);
            for (int i = 0; i < mClassList.size(); i++) {
                if (mClassList.get(i).getC_guid().equals(mClassId)) {
                    mClassList.get(i).setChecked(true);
                }
            }
        } else {
            mClassId = "";
            mClassList.get(0).setChecked(true);
        }

        mCheckChooseClassPopAdapter = new ChooseClassNewAdapter(this, mClassList);
        mRvClass.setLayoutManager(new LinearLayoutManager(this));
        mRvLevel.setAdapter(mCheckChooseLevelAdapter);
        mRvClass.setAdapter(mCheckChooseClassPopAdapter);

        mList = new ArrayList<>();
        mCheckChooseStudentAdapter = new CheckChooseStudentAdapter(this, mList);
        mRvNameGrid.setLayoutManager(new GridLayoutManager(this, 3));
        mRvNameGrid.addItemDecoration(new SpaceItemDecoration(3, SizeUtils.dp2px(18.0f), SizeUtils.dp2px(13.0f), false));
        // A preset class starts a fetch whose callback fills mList. With no class, the grid shows
        // only a checked "全部" entry.
        if (!ObjectUtils.isEmpty(mClassId)) {
            getStudentBean();
        } else {
            mList.add(new StudentBean("全部", true));
        }
        mRvNameGrid.setAdapter(mCheckChooseStudentAdapter);

        mPostFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Attendance mode takes its status labels from SchoolUtil. Leave mode replaces them below
        // with a fixed four-item approval list.
        List<String> statusList = SchoolUtil.getCardStatus();

        mStatus = intent.getStringExtra("status");
        // The default range runs from 2010-01-01 to today. Leave mode switches both the defaults
        // and mPostFormat to the 年月日 pattern, so picked dates and defaults stay comparable.
        defaultStartDate = "2010-01-01";
        defaultEndDate = TimeUtils.date2String(new Date(), mPostFormat);
        if (isLeave) {//假单
            defaultStartDate = "2010年01月01日";
            mPostFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
            defaultEndDate = TimeUtils.date2String(new Date(), mPostFormat);
            statusList = new ArrayList<>();
            statusList.add("全部");
            statusList.add("同意");
            statusList.add("不同意");
            statusList.add("待审批");
        }
        mCheckChooseStatusAdapter = new CheckChooseStatusAdapter(this, statusList);
        if (isLeave) {
            // In leave mode the status extra is an index into the four-item list, so "3" selects
            // "待审批".
            mCheckChooseStatusAdapter.setmSelectPosition(Integer.valueOf(mStatus));
        } else {
            // Attendance mode selects by matching label text. If no label equals mStatus, the
            // adapter keeps its own default selection.
            for (String status : statusList) {
                if (status.equals(mStatus)) {
                    mCheckChooseStatusAdapter.setmSelectPosition(statusList.indexOf(status));
                }
            }
        }

        mRvStatusHead.setAdapter(mCheckChooseStatusAdapter);
        mRvStatusHead.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvStatusHead.addItemDecoration(new VerticalDividerItemDecoration.Builder(this).colorResId(R.color.transparent).sizeResId(R.dimen.spacing_60).build());

        mStartDate = intent.getStringExtra("start");
        mEndDate = intent.getStringExtra("end");
        LogUtil.d("mStartDate:" + mStartDate + ",defaultStartDate:" + defaultStartDate + ",defaultEndDate:" + defaultEndDate + ",mEndDate:" + mEndDate);
        // When the incoming dates equal both defaults, for example 2010-01-01 to today, the labels
        // show "请选择" and the all-dates toggle starts selected. Any other pair is shown as given.
        mTvStartTime.setText(defaultStartDate.equals(mStartDate) && defaultEndDate.equals(mEndDate) ? "请选择" : mStartDate);
        mTvEndTime.setText(defaultStartDate.equals(mStartDate) && defaultEndDate.equals(mEndDate) ? "请选择" : mEndDate);
        mCheckIsLimitDate.setSelected(defaultStartDate.equals(mStartDate) && defaultEndDate.equals(mEndDate));
        // The flag is derived from the toggle so the two start out consistent.
        mIsAllDate = mCheckIsLimitDate.isSelected() ? "1" : "0";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_choose_condition;
    }

    @Override
    protected void initListener() {
        // Changing grade rebuilds mClassList in place. It starts with a checked "全部" row, and
        // unless position is 0 the grade's classes follow. The handler then checks only the
        // clicked grade and clears the class, the chosen student ids and the student grid, so no
        // selection from the old grade survives.
        mCheckChooseLevelAdapter.setOnItemClickListener((view1, holder, position) -> {
            if (mClassList != null) {
                mClassList.clear();
            }
            LevelAndClassBean.ClassListBean classListBean = new LevelAndClassBean.ClassListBean();
            classListBean.setC_name("全部");
            classListBean.setC_guid("");
            classListBean.setChecked(true);
            mClassList.add(0, classListBean);
            if (position == 0) {
                mLevelId = "";
            } else {
                mLevelId = mLevelAndClassBeanList.get(position).getG_id();
                mClassList.addAll(mLevelAndClassBeanList.get(position).getClass_list());
            }
            markLevelUnChecked(false);
            mLevelAndClassBeanList.get(position).setChecked(true);
            mClassId = "";
            mStuIdList.clear();
            mList.clear();
            mList.add(new StudentBean("全部", true));
            mCheckChooseStudentAdapter.notifyDataSetChanged();
            // setData receives the same list instance the adapter already holds, followed by a
            // full refresh.
            mCheckChooseClassPopAdapter.setData(mClassList);
            mCheckChooseClassPopAdapter.notifyDataSetChanged();
        });
        mCheckChooseClassPopAdapter.setOnItemClickListener(new ChooseClassNewAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, ChooseClassNewAdapter.ViewHolder holder, int position, String classGuid) {
                // The adapter supplies the class guid. Position 0 is the "全部" row, which resets
                // the grid instead of fetching students.
                mClassId = classGuid;
                mStuIdList.clear();
                if (position != 0) {
                    getStudentBean();
                } else {
                    mList.clear();
                    mList.add(new StudentBean("全部", true));
                    mCheckChooseStudentAdapter.notifyDataSetChanged();
                }
                // Clears every class row before checking the clicked one, so exactly one row ends
                // up checked.
                markClassUnChecked(false);
                mClassList.get(position).setChecked(true);
            }
        });
        mCheckChooseStudentAdapter.setOnItemClickListener(new CheckChooseStudentAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                // Toggles one student. Checking "全部" first unchecks every entry. Checking an
                // individual student unchecks "全部". The clicked entry's guid is then added or
                // removed. Any ids left over after "全部" is checked are dropped at confirm time by
                // the index 0 check.
                boolean isChecked = mList.get(position).isChecked();
                if (position == 0) {
                    if (!isChecked) {
                        markStudentUnChecked(false);
                    }
                } else {
                    if (!isChecked) {
                        mList.get(0).setChecked(false);
                        mStuIdList.remove(mList.get(0).getGuid());
                    }
                }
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
            public void OnLongItemClick(View view, int position) {
            }
        });
        // Leave mode stores the position as a string, the same index form initData reads back.
        // Attendance mode stores the label.
        mCheckChooseStatusAdapter.setOnItemClickListener((view1, holder, position, status) -> mStatus = isLeave ? position + "" : status);
    }

    /**
     * Sets every student entry's checked state to flag. Callers pass false.
     */
    private void markStudentUnChecked(boolean flag) {
        if (mList != null) {
            for (int i = 0; i < mList.size(); i++) {
                mList.get(i).setChecked(flag);
            }
        }
    }

    /**
     * Same as markStudentUnChecked but for the class rows.
     */
    private void markClassUnChecked(boolean flag) {
        if (mClassList != null) {
            for (int i = 0; i < mClassList.size(); i++) {
                mClassList.get(i).setChecked(flag);
            }
        }
    }

    /**
     * Same as markStudentUnChecked but for the grade rows. The grade click handler calls it before
     * checking the clicked grade.
     */
    private void markLevelUnChecked(boolean flag) {
        if (mLevelAndClassBeanList != null) {
            for (int i = 0; i < mLevelAndClassBeanList.size(); i++) {
                mLevelAndClassBeanList.get(i).setChecked(flag);
            }
        }
    }

    @Override
    protected boolean isBinding() {
        return false;

    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {

    }

    /**
     * Returns the four attendance status buttons to the grey outline style. The click handlers
     * call this before highlighting one button. These buttons change appearance only and store no
     * filter state.
     */
    public void resetBtn() {
        mTvCheckAll.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_border_1dp_8a9199);
        mTvCheckAll.setTextColor(getResources().getColor(R.color.tc_8a9199));
        mTvCheckBefore.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_border_1dp_8a9199);
        mTvCheckBefore.setTextColor(getResources().getColor(R.color.tc_8a9199));
        mTvCheckLater.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_border_1dp_8a9199);
        mTvCheckLater.setTextColor(getResources().getColor(R.color.tc_8a9199));
        mTvCheckNormal.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_border_1dp_8a9199);
        mTvCheckNormal.setTextColor(getResources().getColor(R.color.tc_8a9199));
    }

    /**
     * Single dispatcher for the toolbar buttons, the date rows, the all-dates toggle and the
     * status buttons. It compares the clicked view's id against R ids.
     */
    @OnClick({R2.id.back_iv, R2.id.menu_tv, R2.id.ll_start_time, R2.id.ll_end_time, R2.id.check_is_limit_date,
            R2.id.tv_check_all, R2.id.tv_check_normal, R2.id.tv_check_later, R2.id.tv_check_before
    })
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_iv) {
            CheckChooseConditionActivity.this.finish();
        } else if (id == R.id.menu_tv) {
            // Copies the current field values into the result bean. mStartDate and mEndDate can
            // still hold the defaults when the all-dates toggle is on, and mIsAllDate is sent with
            // them.
            CheckChooseConditionBean bean = new CheckChooseConditionBean();
            bean.setBtime(mStartDate);
            bean.setEtime(mEndDate);
            bean.setClass_guid(mClassId);
            bean.setGrade_num(mLevelId);
            bean.setFstatus(mStatus);
            bean.setStu_guid(mStuIdList);
            bean.setAlldate(mIsAllDate);
            bean.setSelectPosition(mLevelSelectPosition);
            // Index 0 is the "全部" student entry. When it is checked, the individual ids are
            // dropped so the result means every student. The size check guards against an empty
            // student list.
            if (mList.size() > 0 && mList.get(0).isChecked()) {//选择了全部
                mStuIdList.clear();
            }

            CheckStudentChooseConditionEvent event = new CheckStudentChooseConditionEvent(bean);
            // Receivers get the bean through EventBus, then the screen finishes. Nothing is
            // returned through an activity result.
            EventBus.getDefault().post(event);
            CheckChooseConditionActivity.this.finish();
        } else if (id == R.id.ll_start_time) {//选择开始时间
            onMonthDayPicker(1);

        } else if (id == R.id.ll_end_time) {//选择结束时间
            onMonthDayPicker(2);

        } else if (id == R.id.check_is_limit_date) {//点击全部时间
            // Turning the toggle on restores the default dates and the "请选择" labels. Turning it
            // off only sets the flag to "0" and leaves the current dates unchanged until one is
            // picked.
            if (!mCheckIsLimitDate.isSelected()) {
                mIsAllDate = "1";
                mTvStartTime.setText("请选择");
                mTvEndTime.setText("请选择");
                mStartDate = defaultStartDate;
                mEndDate = defaultEndDate;

            } else {
                mIsAllDate = "0";
            }
            mCheckIsLimitDate.setSelected(!mCheckIsLimitDate.isSelected());
        } else if (id == R.id.tv_check_all) {//全部
            resetBtn();
            mTvCheckAll.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_47aefe);
            mTvCheckAll.setTextColor(getResources().getColor(R.color.tc_3f3f3f));

        } else if (id == R.id.tv_check_normal) {//正常
            resetBtn();
            mTvCheckNormal.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_47aefe);
            mTvCheckNormal.setTextColor(getResources().getColor(R.color.tc_3f3f3f));

        } else if (id == R.id.tv_check_later) {//迟到
            resetBtn();
            mTvCheckLater.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_47aefe);
            mTvCheckLater.setTextColor(getResources().getColor(R.color.tc_3f3f3f));

        } else if (id == R.id.tv_check_before) {//早退
            resetBtn();
            mTvCheckBefore.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_47aefe);
            mTvCheckBefore.setTextColor(getResources().getColor(R.color.tc_3f3f3f));

        }
    }

    /**
     * Builds the popup once and reuses it. Each call resets it to today and registers a listener.
     * deteType 1 writes the start date and any other value writes the end date. Picking either
     * date turns the all-dates toggle off.
     */
    public void onMonthDayPicker(final int deteType) {
        if (mCustomMonthDayDatePickerPopWindow == null) {
            mCustomMonthDayDatePickerPopWindow = new CustomMonthDayDatePickerPopWindow(this, true, true, true);
        }
        // Leave mode passes false here and attendance mode passes true.
        mCustomMonthDayDatePickerPopWindow.setLimitDay(!isLeave);
        mCustomMonthDayDatePickerPopWindow.setDate(Calendar.getInstance());
        mCustomMonthDayDatePickerPopWindow.setNowData(Calendar.getInstance());
        mCustomMonthDayDatePickerPopWindow.addDateListener(new CustomMonthDayDatePickerPopWindow.onDateListener() {
            @Override
            public void dateFinish(Calendar calendar) {
                long time = calendar.getTimeInMillis();
                if (deteType == 1) {//开始时间
                    // Formatted with mPostFormat, so a picked date uses the same pattern as the
                    // defaults in either mode.
                    mStartDate = TimeUtils.millis2String(time, mPostFormat);
                    mTvStartTime.setText(mStartDate);
                } else {
                    mEndDate = TimeUtils.millis2String(time, mPostFormat);
                    mTvEndTime.setText(mEndDate);
                }
                mCheckIsLimitDate.setSelected(false);
                mIsAllDate = "0";
            }

        });
        mCustomMonthDayDatePickerPopWindow.show(mLlContent);
    }

    /**
     * Empties the grid before the request so stale students are not shown. The presenter later
     * calls exactly one of the three callbacks below.
     */
    public void getStudentBean() {
        if (mList != null) {
            mList.clear();
            mCheckChooseStudentAdapter.notifyDataSetChanged();
        }
        presenter.getStudentFromClass(CheckChooseConditionActivity.this, mLevelId, mClassId, mPage);
    }

    @Override
    public void getStudentBeanSuccess(List<StudentBean> mClassBeen) {
        // Relies on getStudentBean having cleared mList, so the checked "全部" entry lands at index
        // 0.
        mList.add(new StudentBean("全部", true));
        mList.addAll(mClassBeen);
        // Re-checks students whose guids are in mStuIdList and unchecks "全部" on any match. For
        // example, with ["s1"] and loaded students s1 and s2, the grid shows "全部" off, s1 on and
        // s2 off.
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

    @Override
    public void getStudentBeanEmpty() {
        // An empty class falls back to a single checked "全部" entry, the same state as choosing no
        // class.
        mList.clear();
        mList.add(new StudentBean("全部", true));
        mCheckChooseStudentAdapter.notifyDataSetChanged();
    }

    @Override
    public void getStudentBeanError(BaseException e) {
        // A failed load leaves the same single-entry "全部" grid, so confirming then applies no
        // student filter.
        mList.clear();
        mList.add(new StudentBean("全部", true));
        mCheckChooseStudentAdapter.notifyDataSetChanged();
    }

}
