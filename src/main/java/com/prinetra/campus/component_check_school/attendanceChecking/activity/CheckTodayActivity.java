/*
 * Shows one class's attendance for a chosen day as a five-column grid of students, split into a
 * swiped-card tab and a not-swiped tab. initViews picks the first grade and class from the login
 * data, initData asks the presenter for that class and date, and the presenter answers through
 * getStudentBeanSuccess or getStudentBeanError; a success then triggers a second request that
 * fills in phone numbers. The date arrows, the date picker, the grade/class popup and the tabs
 * each change shared state (currentCalendar, mDate, mClassId, mSwingCard) and then call initData
 * again. Tapping a student opens a popup to call or text them.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_util.view.SpaceItemDecoration;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.CheckTodayStudentBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.StudentPhoneBean;
import com.prinetra.baselibrary.widget.datePicker.CustomMonthDayDatePickerPopWindow;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckChooseClassPopAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckChooseLevelAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckTodayChooseStudentAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckTodayView;
import com.prinetra.campus.component_check_school.attendanceChecking.presenter.CheckTodayPresenter;
import com.prinetra.okgohttp.base.BaseException;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 类的介绍：今日考勤
 */
public class CheckTodayActivity extends BaseMvpActivity<CheckTodayView, CheckTodayPresenter> implements CheckTodayView {

    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.leftButton)
    ImageView mLeftButton;
    @BindView(R2.id.monthText)
    TextView mMonthText;
    @BindView(R2.id.rightButton)
    ImageView mRightButton;
    @BindView(R2.id.rv_name)
    RecyclerView mRvNameGrid;

    //弹出年月日选择
    private CustomMonthDayDatePickerPopWindow mCustomMonthDayDatePickerPopWindow;
    //年级班级列表
    private List<LevelAndClassBean> mLevelAndClassBean;
    /**
     * Holds the same mList instance that the grid shows, so clearing and refilling mList changes
     * what the adapter sees.
     */
    private CheckTodayChooseStudentAdapter mCheckChooseStudentAdapter;
    private CheckChooseLevelAdapter mLevelAdaptter;
    private CheckChooseClassPopAdapter mClassAdapter;
    //实际展示的年级班级列表
    private List<LevelAndClassBean.ClassListBean> mClassList;
    /**
     * Index of the grade highlighted in the popup; it is also used to build the title when a class
     * is picked.
     */
    private int mLevelSelectPosition = 0;
    private int mClassSelectPosition = 0;
    private String mLevelId;
    /**
     * Null until a class is chosen, and set to an empty string when a new grade is picked;
     * initData only sends a request while this is non-empty.
     */
    private String mClassId;

    /**
     * Day being viewed; the arrows and the picker move it, and updateDateText turns it into mDate
     * and the header text.
     */
    private Calendar currentCalendar;
    private SimpleDateFormat mSimpleFormat;
    private SimpleDateFormat mSimplePostFormat;
    /**
     * Date sent to the presenter, in yyyy-MM-dd form, while the header shows the year-month-day
     * text form.
     */
    private String mDate;
    private ArrayList<StudentBean> mList;
    private String[] strings;

    @BindView(R2.id.ll_rv_item)
    LinearLayout mLlContent;
    @BindView(R2.id.ll_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.view_bottom)
    View mViewBottom;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.tv_is_swing_card)
    TextView mTvIsSwingCard;
    @BindView(R2.id.tv_not_swing_card)
    TextView mTvNotSwingCard;

    /**
     * false selects the not-swiped tab, which is the tab shown first.
     */
    private boolean mSwingCard = false;

    @Override
    public CheckTodayPresenter initPresenter() {
        return new CheckTodayPresenter();
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int contentViewId) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_today;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setVisibility(View.VISIBLE);
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.arrow_black);
        mMenuIv.setVisibility(View.VISIBLE);
        mTitleTv.setText(R.string.check_today);
        mMenuIv.setImageResource(R.drawable.ic_choose);
        mTvEmpty.setText("暂无今日考勤");

        currentCalendar = Calendar.getInstance();
        // Two formats of the same day: this one is for the header text, and mSimplePostFormat is
        // for the request value.
        mSimpleFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        mSimplePostFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        mMonthText.setText(TimeUtils.date2String(new Date(), mSimpleFormat));

        strings = new String[]{"全部", "全部", "全部", "全部", "全部", "全部", "全部", "全部", "全部", "全部", "全部"};
        mList = new ArrayList<>();
        mCheckChooseStudentAdapter = new CheckTodayChooseStudentAdapter(this, mList);
        mRvNameGrid.setLayoutManager(new GridLayoutManager(this, 5));
        // Spacing is set for the same five columns as the grid layout manager on the line before.
        mRvNameGrid.addItemDecoration(new SpaceItemDecoration(5, SizeUtils.dp2px(18), SizeUtils.dp2px(13), false));
        mRvNameGrid.setAdapter(mCheckChooseStudentAdapter);

        //获取年级班级列表，默认选中第一个年级的第一个班级
        mClassList = new ArrayList<>();
        // If this list is empty, mLevelId and mClassId stay null, the title keeps the plain string
        // resource, and initData shows the missing-class toast instead of loading.
        mLevelAndClassBean = LoginBean.getClassLevelList();
        if (mLevelAndClassBean.size() > 0) {
            String name = "今日考勤-" + mLevelAndClassBean.get(0).getG_name();
            mClassList.addAll(mLevelAndClassBean.get(0).getClass_list());
            mLevelId = mLevelAndClassBean.get(0).getG_id();
            // A grade with no classes still sets the title to the grade name, but mClassId is left
            // null.
            if (mClassList != null && mClassList.size() > 0) {
                name += mClassList.get(0).getC_name();
                mClassId = mClassList.get(0).getC_guid();
            }
            mTitleTv.setText(name);
        }
        mClassAdapter = new CheckChooseClassPopAdapter(this, mClassList, false);
        // The grade adapter shares mLevelAndClassBean directly; only the class list is copied into
        // mClassList.
        mLevelAdaptter = new CheckChooseLevelAdapter(this, mLevelAndClassBean, true, false);

        mDate = TimeUtils.date2String(new Date(), mSimplePostFormat);


    }

    @Override
    protected void initData() {

        // Covers both a null id and the empty string set when a grade was picked without then
        // choosing a class.
        if (ObjectUtils.isEmpty(mClassId)) {
            toast(getString(R.string.error_class_info_empty));
        } else {
            // The same call serves every reload; the result arrives later in getStudentBeanSuccess
            // or getStudentBeanError.
            presenter.getStudentFromClass(this, mDate, mClassId);
        }
    }

    @Override
    protected void initListener() {
        mCheckChooseStudentAdapter.setOnItemClickListener(new CheckTodayChooseStudentAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int pos) {
                if (mList == null || mList.size() == 0) {
                    return;
                }
                // pos indexes mList directly, so the phone shown is whatever
                // getStudentPhoneBeanSuccess copied into that student, if it has run yet.
                if (ObjectUtils.isEmpty(mList.get(pos).getPhone())) {
                    toast("未获取到电话号码,无法拨打电话");
                    return;
                }
                View contentView = LayoutInflater.from(activity).inflate(R.layout.popwindow_contact, null);
                CustomPopWindow pop = new CustomPopWindow.PopupWindowBuilder(activity)
                        .setView(contentView)
                        .enableBackgroundDark(true)
                        .setBgDarkAlpha(0.7f)
                        .size(SizeUtils.dp2px(290), ViewGroup.LayoutParams.WRAP_CONTENT)
                        .create();
                // The popup's buttons are wired before it is shown; handlePhonePop captures pos
                // and reads mList again when a button is pressed.
                handlePhonePop(contentView, pop, pos);
                pop.showAtLocation(mBackIv, Gravity.CENTER, 0, 0);

            }
        });
    }

    @Override
    public void getStudentBeanError(BaseException e) {
        // Empties the grid so students from an earlier class or day are not left on screen behind
        // the empty view.
        mList.clear();
        mCheckChooseStudentAdapter.setData(mList);
        mCheckChooseStudentAdapter.notifyDataSetChanged();
        showNullLayout();
    }

    @Override
    public void getStudentBeanSuccess(CheckTodayStudentBean checkStudentBean) {
        // Undoes any earlier showNullLayout, so the grid comes back after a previous empty or
        // failed result.
        mLlEmpty.setVisibility(View.GONE);
        mRvNameGrid.setVisibility(View.VISIBLE);
        mList.clear();
        // The active tab chooses which list fills the grid. Example: sr_num 3 and unsr_num 0 on
        // the not-swiped tab shows the empty view, while both tab labels still show the counts 3
        // and 0.
        if (mSwingCard) {
            if (checkStudentBean.getSr_num() == 0) {
                showNullLayout();
            } else
                mList.addAll(checkStudentBean.getSr_stu());
        } else {
            if (checkStudentBean.getUnsr_num() == 0) {
                showNullLayout();
            } else
                mList.addAll(checkStudentBean.getUnsr_stu());
        }
        mTvIsSwingCard.setText("已刷卡(" + checkStudentBean.getSr_num() + ")");
        mTvNotSwingCard.setText("未刷卡(" + checkStudentBean.getUnsr_num() + ")");
        mCheckChooseStudentAdapter.setData(mList);
        mCheckChooseStudentAdapter.notifyDataSetChanged();

        // Phones come from a separate request and are merged into the students already in mList.
        getStudentPhone();
    }

    public void getStudentPhone() {
        presenter.getStudentPhone(this, mClassId);
    }

    @Override
    public void getStudentPhoneBeanSuccess(List<StudentPhoneBean> list) {
        // Matches students to phone entries by guid in a nested loop, so a phone entry with no
        // matching student is ignored. The adapter is not re-notified here; the numbers are only
        // read back when an item is clicked.
        if (mList != null) {
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < mList.size(); j++) {
                    if (mList.get(j).getGuid().equals(list.get(i).getGuid())) {
                        mList.get(j).setPhone(list.get(i).getPhone());
                    }
                }
            }
        }
    }

    @Override
    public void showNullLayout() {
        // Runs the base class's empty handling first, then swaps this screen's grid for its own
        // empty container.
        super.showNullLayout();
        mRvNameGrid.setVisibility(View.GONE);
        mLlEmpty.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.back_iv, R2.id.menu_iv, R2.id.leftButton, R2.id.monthText, R2.id.rightButton, R2.id.tv_not_swing_card, R2.id.tv_is_swing_card})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_iv) {
            finish();
        } else if (id == R.id.menu_iv) {
            // The grade/class popup opens only when the "have_class_info" flag in the "config"
            // preferences is true.
            if (!SPUtils.getInstance("config").getBoolean("have_class_info")) {
                toast(getString(R.string.error_class_info_empty));
                return;
            }
            showChoosePop();


        } else if (id == R.id.leftButton) {
            // Moving back has no lower limit; each step reloads through updateDateText.
            currentCalendar.add(Calendar.DAY_OF_YEAR, -1);
            updateDateText();
        } else if (id == R.id.monthText) {
            onMonthDayPicker();
        } else if (id == R.id.rightButton) {
            // Forward moves are blocked only when the viewed day equals today in year, month and
            // day. Example: viewing yesterday moves to today; viewing today shows the limit toast
            // and stays.
            Calendar nowCalendar = Calendar.getInstance();
            int nowYear = nowCalendar.get(Calendar.YEAR);
            int currentYear = currentCalendar.get(Calendar.YEAR);
            int nowMonth = nowCalendar.get(Calendar.MONTH);
            int currentMonth = currentCalendar.get(Calendar.MONTH);
            int nowDay = nowCalendar.get(Calendar.DAY_OF_MONTH);
            int currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);

            if (currentYear == nowYear
                    && currentMonth == nowMonth
                    && currentDay == nowDay
            ) {
                toast(R.string.check_hint_max_day);
                return;
            }
            currentCalendar.add(Calendar.DAY_OF_YEAR, 1);
            updateDateText();
        } else if (id == R.id.tv_not_swing_card) {
            // The tab handlers mirror each other: highlight the chosen label, put the select bar
            // under it, reset the other label, then reload with the same class and date.
            mSwingCard = false;
            mTvNotSwingCard.setTextColor(getResources().getColor(R.color.colorPrimary));
            mTvNotSwingCard.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.select_bar);
            mTvIsSwingCard.setTextColor(getResources().getColor(R.color.tc_3f3f3f));
            mTvIsSwingCard.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            initData();

        } else if (id == R.id.tv_is_swing_card) {
            mSwingCard = true;
            mTvIsSwingCard.setTextColor(getResources().getColor(R.color.colorPrimary));
            mTvIsSwingCard.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.select_bar);
            mTvNotSwingCard.setTextColor(getResources().getColor(R.color.tc_3f3f3f));
            mTvNotSwingCard.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            initData();

        }
    }

    private void showChoosePop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.popwindow_check_today, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView).setBgDarkAlpha(0.7f)

                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).create();
        // The lists and their click handlers are set up before the popup is shown.
        handleListView(contentView, popWindow);

        // Android 7.0 上 showAsDropDown 位置不正确，改为按屏幕坐标显示
        if (Build.VERSION.SDK_INT != 24) {
            popWindow.showAsDropDown(mViewBottom);
        } else {
            int[] loc = new int[2];
            mViewBottom.getLocationOnScreen(loc);
            // loc[1] plus the view's height is the screen y just below mViewBottom, which places
            // the popup where the drop-down would appear.
            popWindow.showAtLocation(mViewBottom, 0, 0, loc[1] + mViewBottom.getHeight());
        }
    }

    /**
     * Fills the popup's two columns: grades on the left and the current grade's classes on the
     * right. Picking a grade only changes the class column, and picking a class closes the popup
     * and reloads.
     */
    private void handleListView(View view, CustomPopWindow popWindow) {
        RecyclerView mRvLeft = (RecyclerView) view.findViewById(R.id.rv_check_today_level);
        LinearLayoutManager mRvLeftManager = new LinearLayoutManager(this);
        mRvLeftManager.setOrientation(RecyclerView.VERTICAL);
        mRvLeft.setLayoutManager(mRvLeftManager);
        mRvLeft.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(this)
                .colorResId(R.color.line_grey)
                .showLastDivider().sizeResId(R.dimen.line_1px)
                .build());
        mRvLeft.setAdapter(mLevelAdaptter);


        RecyclerView mRvRight = (RecyclerView) view.findViewById(R.id.rv_check_today_class);
        LinearLayoutManager mRvRightManager = new LinearLayoutManager(this);
        mRvRightManager.setOrientation(RecyclerView.VERTICAL);
        mRvRight.setLayoutManager(mRvRightManager);
        mRvRight.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(this)
                .colorResId(R.color.white)
                .showLastDivider().sizeResId(R.dimen.line_1px)
                .build());
        mRvRight.setAdapter(mClassAdapter);

        // Tells the class adapter which class is current, and the grade adapter which grade to
        // highlight, before the lists are drawn.
        mClassAdapter.setClassId(mClassId);
        mLevelAdaptter.setSelectPosition(mLevelSelectPosition);
        mLevelAdaptter.setOnItemClickListener(new CheckChooseLevelAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, CheckChooseLevelAdapter.ViewHolder viewHolder, int pos) {
                // Clearing the class id means that if the popup is closed without a class being
                // picked, later reloads show the missing-class toast until one is chosen.
                mClassId = "";
                mLevelSelectPosition = pos;
                if (mClassList != null) {
                    mClassList.clear();
                }
                mLevelId = mLevelAndClassBean.get(pos).getG_id();
                // Refills the shared mClassList in place, so the class adapter's list and the one
                // read by the class click handler stay the same object.
                mClassList.addAll(mLevelAndClassBean.get(pos).getClass_list());
                mClassAdapter.setData(mClassList);
                mClassAdapter.notifyDataSetChanged();
            }
        });
        mClassAdapter.setOnItemClickListener(new CheckChooseClassPopAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, CheckChooseClassPopAdapter.ViewHolder viewHolder, int pos, String classId) {
                popWindow.dissmiss();
                mClassId = classId;
                mClassSelectPosition = pos;
                String name = "今日考勤-";
                // The title combines the grade at mLevelSelectPosition with the class at pos. Both
                // index lists that were last set by a grade click, or by initViews if no grade was
                // clicked.
                name = name + mLevelAndClassBean.get(mLevelSelectPosition).getG_name()
                        + mClassList.get(mClassSelectPosition).getC_name();
                mTitleTv.setText(name);
                initData();
            }
        });
        mLevelAdaptter.notifyDataSetChanged();
    }

    /**
     * Holder for the views of the contact popup; the constructor binds its three text views
     * through the generated binding class.
     */
    static class ViewHolder {
        @BindView(R2.id.tv_contact_info)
        TextView tvContactInfo;
        @BindView(R2.id.tv_contact_call)
        TextView tvContactCall;
        @BindView(R2.id.tv_contact_msg)
        TextView tvContactMsg;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Wires one contact popup for the student at pos. The info line is set only when both name and
     * phone are non-null, and each action closes the popup only after its intent has been started.
     */
    private void handlePhonePop(View contentView, CustomPopWindow customPopWindow, int pos) {
        ViewHolder holder = new ViewHolder(contentView);

        if (mList.get(pos).getName() != null && mList.get(pos).getPhone() != null) {
            holder.tvContactInfo.setText(mList.get(pos).getName() + " " + mList.get(pos).getPhone()
            );
        }

        // Call needs a non-empty phone and the CALL_PHONE permission. Without the permission it
        // shows a hint and returns without asking for it, and the popup stays open.
        holder.tvContactCall.setOnClickListener(v -> {
            if (ObjectUtils.isEmpty(mList.get(pos).getPhone())) {
                toast("电话号码为空");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mList
                    .get(pos).getPhone()));
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                MyToastUtil.showShort("请先通过系统设置，开启电话权限");
                return;
            }
            activity.startActivity(intent);
            customPopWindow.dissmiss();
        });
        holder.tvContactMsg.setOnClickListener(v -> {
            // The text action checks only for a null phone, so an empty number still opens an
            // smsto intent.
            if ((mList.get(pos).getPhone()) == null) {
                toast("电话号码为空");
                return;
            }
            Intent intent_msg = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + mList
                    .get(pos).getPhone()));
            activity.startActivity(intent_msg);
            customPopWindow.dissmiss();
        });
    }

    /**
     * Both strings come from one millis value, so the header and the request date always name the
     * same day; the reload follows at once.
     */
    private void updateDateText() {
        long nowStamp = currentCalendar.getTimeInMillis();
        String text = TimeUtils.millis2String(nowStamp, mSimpleFormat);
        mDate = TimeUtils.millis2String(nowStamp, mSimplePostFormat);
        mMonthText.setText(text);
        initData();
    }

    public void onMonthDayPicker() {
        // The picker popup is created once and reused; each opening resets its date to
        // currentCalendar and its "now" to the current time.
        if (mCustomMonthDayDatePickerPopWindow == null) {
            mCustomMonthDayDatePickerPopWindow = new CustomMonthDayDatePickerPopWindow(this, true, true, true);
        }
        mCustomMonthDayDatePickerPopWindow.setLimitDay(true);
        mCustomMonthDayDatePickerPopWindow.setDate(currentCalendar);
        mCustomMonthDayDatePickerPopWindow.setNowData(Calendar.getInstance());

        mCustomMonthDayDatePickerPopWindow.addDateListener(new CustomMonthDayDatePickerPopWindow.onDateListener() {
            @Override
            public void dateFinish(Calendar calendar) {
                // The picker's Calendar replaces currentCalendar itself, so later arrow moves
                // change that instance.
                currentCalendar = calendar;
                updateDateText();
            }
        });
        mCustomMonthDayDatePickerPopWindow.show(mLlContent);

    }


}
