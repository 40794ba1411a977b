/*
 * Builds the attendance home from two presenter-fed lists, today's per-class counts and the newest
 * card swipes, each capped at SHORT_LEN. initViews fixes today's date once and wires both
 * adapters. initFragmentData then asks for the status colours and, under a BaseActivity host, for
 * today's counts. The swipe list is only requested from the colour callback, so its load always
 * follows the colours. Presenter callbacks redraw the adapters or toggle the empty layout, and the
 * text entries start the today, record or statistics activities.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.CheckClassStatisticsBean;
import com.prinetra.app.common_work_school.bean.CheckStudentBean;
import com.prinetra.app.common_work_school.bean.StatusColorBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.attendanceChecking.activity.CheckRecordActivity;
import com.prinetra.campus.component_check_school.attendanceChecking.activity.CheckStatisticsActivity;
import com.prinetra.campus.component_check_school.attendanceChecking.activity.CheckTodayActivity;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckHomeNewAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckHomeTodayAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckHomeView;
import com.prinetra.campus.component_check_school.attendanceChecking.presenter.CheckHomePresenter;
import com.prinetra.baselibrary.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Home of the old-style student attendance (op 1029, shown by CheckOldRecordOldActivity): the
 * entries 今日考勤 / 考勤记录 / 考勤统计, today's counts of the first classes (查看全部 opens the
 * statistics) and the newest card swipes (全部记录 opens the records). The status colours load
 * first, then the newest swipes.
 */
public class CheckHomeFragment extends BaseMvpFragment<CheckHomeView, CheckHomePresenter> implements CheckHomeView {

    /** How many classes and newest swipes the home shows. */
    private static final int SHORT_LEN = 4;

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
    @BindView(R2.id.tv_check_today)
    TextView mTvCheckToday;
    @BindView(R2.id.tv_check_record)
    TextView mTvCheckRecord;
    @BindView(R2.id.tv_check_tongji)
    TextView mTvCheckTongji;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.rv_today_tongji_item)
    RecyclerView mRvTodayTongjiItem;
    @BindView(R2.id.tv_look_all)
    TextView mTvLookAll;
    @BindView(R2.id.tv_all_record)
    TextView mTvAllRecord;
    @BindView(R2.id.iv_empty)
    ImageView mIvNoCheck;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.rvNewCheck)
    RecyclerView mRvNewCheck;

    /**
     * Holds today's class counts; built in initViews with the query date and SHORT_LEN, and only
     * told to redraw in getTodayRep4DataSuccess.
     */
    private CheckHomeTodayAdapter mTodayAdapter;
    /**
     * Starts with an empty list so the RecyclerView has an adapter before any swipe arrives;
     * setData swaps in each new list.
     */
    private CheckHomeNewAdapter mNewAdapter;
    /**
     * Today as yyyy-MM-dd, computed once in initViews, so it stays the day the view was created;
     * the same string goes to the today adapter and to the today-counts request.
     */
    private String mDate;

    @Override
    protected CheckHomePresenter initPresenter() {
        return new CheckHomePresenter();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_check_home;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setText(R.string.check_title);
        mTvEmpty.setText(R.string.no_check_info);
        Date today = new Date();
        // One Date feeds both formats, so the query string and the label always name the same day:
        // the dashed form is for the adapter and presenter, the 年月日 form only for the date label,
        // both in the device locale.
        mDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(today);
        mTvTime.setText(new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(today));

        mRvTodayTongjiItem.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off, so flings on this list are not handed on as nested scrolls to
        // an enclosing scroll container; the same is done for the swipe list below.
        mRvTodayTongjiItem.setNestedScrollingEnabled(false);
        // SHORT_LEN is passed on here and again to getNewCheck4Data, so both sections share the
        // same cap.
        mTodayAdapter = new CheckHomeTodayAdapter(getActivity(), mDate, SHORT_LEN);
        mRvTodayTongjiItem.setAdapter(mTodayAdapter);

        mRvNewCheck.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvNewCheck.setNestedScrollingEnabled(false);
        mNewAdapter = new CheckHomeNewAdapter(new ArrayList<CheckStudentBean>());
        mRvNewCheck.setAdapter(mNewAdapter);
    }

    @Override
    protected void initFragmentData() {
        presenter.getStatusColor(getContext());
        // getTodayRep4Data needs a BaseActivity; under any other host, or when detached and
        // getActivity() is null, today's counts are never requested.
        if (getActivity() instanceof BaseActivity) {
            presenter.getTodayRep4Data((BaseActivity) getActivity(), mDate);
        }
    }

    @Override
    protected void initListener() {
    }

    @OnClick({R2.id.back_iv, R2.id.tv_check_today, R2.id.tv_check_record, R2.id.tv_check_tongji, R2.id.tv_look_all, R2.id.tv_all_record})
    public void onViewClicked(View view) {
        // R ids are compared with if/else because in a library module they are not compile-time
        // constants and cannot be switch labels; the annotation above uses R2 for the same reason.
        int id = view.getId();
        if (id == R.id.back_iv) {
            // getActivity() is null once the fragment is detached; then the back tap does nothing.
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (id == R.id.tv_check_today) {
            startActivity(new Intent(getContext(), CheckTodayActivity.class));
        } else if (id == R.id.tv_check_record || id == R.id.tv_all_record) {
            startActivity(new Intent(getContext(), CheckRecordActivity.class));
        } else if (id == R.id.tv_check_tongji || id == R.id.tv_look_all) {
            startActivity(new Intent(getContext(), CheckStatisticsActivity.class));
        }
    }

    /**
     * The colour list itself is not kept here; the callback only serves as the point at which the
     * swipe request may start.
     */
    @Override
    public void onStatusColorSuccess(List<StatusColorBean> bean) {
        // The swipe list colours its statuses, so it loads once the colours are known.
        presenter.getNewCheck4Data(getContext(), SHORT_LEN);
    }

    @Override
    public void getTodayRep4DataSuccess(ArrayList<CheckClassStatisticsBean> beans) {
        mTodayAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNewCheck4DataSuccess(List<CheckStudentBean> bean) {
        // An ArrayList is handed over as is and shared with the adapter; any other List is first
        // copied into a new ArrayList. A null list throws in that copy. Example: an empty
        // ArrayList is passed through and the empty layout shows; a three-item list of another
        // kind becomes a three-item ArrayList and the empty layout hides.
        mNewAdapter.setData(bean instanceof ArrayList ? bean : new ArrayList<>(bean));
        mNewAdapter.notifyDataSetChanged();
        mLlEmpty.setVisibility(bean.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTodayRepNullLayout() {
        // Only the class list is hidden; the swipe section and its empty layout are left as they
        // are.
        mRvTodayTongjiItem.setVisibility(View.GONE);
    }

    @Override
    public void showNullLayout() {
        // A new empty list replaces the data rather than clearing the current one, so a list given
        // earlier to setData is not emptied.
        mNewAdapter.setData(new ArrayList<CheckStudentBean>());
        mNewAdapter.notifyDataSetChanged();
        mLlEmpty.setVisibility(View.VISIBLE);
    }
}
