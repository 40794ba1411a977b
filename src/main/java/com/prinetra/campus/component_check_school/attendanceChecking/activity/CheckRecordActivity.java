/*
 * Shows a list of attendance records, in one of two modes chosen by the intent. When a card number
 * is passed, it loads one student's day or month detail with paging switched off. Otherwise it
 * loads a filterable list one page at a time. initData picks the presenter call, and the first
 * load, pull-to-refresh, load-more and a new filter event all run it again. The presenter reports
 * back through getRecordInfoSuccess, getRecordInfoEmpty or getRecordInfoError, which use mPage to
 * decide whether to replace the list, add to it, or step back a page. The menu icon opens
 * CheckChooseConditionActivity with the current filters. The chosen conditions come back as a
 * CheckStudentChooseConditionEvent, which resets the page and reloads.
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
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.CheckChooseConditionBean;
import com.prinetra.app.common_work_school.bean.CheckStudentBean;
import com.prinetra.app.common_work_school.bean.CheckStudentListBean;
import com.prinetra.app.common_work_school.bean.StatusColorBean;
import com.prinetra.app.common_work_school.bean.event.CheckStudentChooseConditionEvent;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.attendanceChecking.adapter.CheckHomeNewAdapter;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckRecordView;
import com.prinetra.campus.component_check_school.attendanceChecking.presenter.CheckRecordPresenter;
import com.prinetra.okgohttp.base.BaseException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;

public class CheckRecordActivity extends BaseMvpActivity<CheckRecordView, CheckRecordPresenter> implements CheckRecordView {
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
    @BindView(R2.id.tv_all_count)
    TextView mTvAllCount;
    @BindView(R2.id.rv_check_record)
    RecyclerView mRvCheckRecord;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.layout_empty)
    LinearLayout mLlEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;

    /**
     * Grade filter sent to the presenter; it is 0 when no grade has been chosen.
     */
    private int mGradeNum = 0;
    /**
     * These starting values are replaced in initViews by the range from 2010-01-01 to today.
     */
    private String mBTime = "", mETime = " ";
    /**
     * Swipe-status filter; it stays "0" until a filter event replaces it.
     */
    private String mSwipeStatus = "0";
    private String mClassGuid;
    private String mStuGuid;
    private String mCardNumber;
    private String mTime;
    /**
     * Page number, counted from 1. Page 1 means "replace the list" in the result callbacks, and
     * any higher page means "add to it".
     */
    private int mPage = 1;
    private int mLevelSelectPosition = 0;
    private String mLevelId;
    private String mIsAllDate = "1";
    /**
     * Student ids from the last filter event; they are only passed back to the condition screen as
     * stu_id_list.
     */
    private ArrayList<String> mStuIdList;
    private CheckHomeNewAdapter mNewCheckAdapter;
    /**
     * Null until the first successful page arrives; the adapter is built with this null value in
     * initViews.
     */
    private ArrayList<CheckStudentBean> mData;
    private SimpleDateFormat mFormat;

    @Override
    public CheckRecordPresenter initPresenter() {
        return new CheckRecordPresenter();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setVisibility(View.VISIBLE);
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.arrow_black);

        mMenuIv.setVisibility(View.VISIBLE);
        mTitleTv.setText(R.string.check_record);
        mMenuIv.setImageResource(R.drawable.ic_choose);
        mTvEmpty.setText("暂无考勤记录");

        // mData is still null at this point; the real list reaches the adapter later through
        // setData in getRecordInfoSuccess.
        mNewCheckAdapter = new CheckHomeNewAdapter(mData);

        mRvCheckRecord.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).
                colorResId(R.color.home_background).
                sizeResId(R.dimen.spacing_3).
                build());
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(this);
        mRvCheckRecord.setLayoutManager(layoutManager);
        mRvCheckRecord.setAdapter(mNewCheckAdapter);

        mRefreshLayout.setEnableLoadMore(true);
        // The default range runs from a fixed start date to today, both in yyyy-MM-dd form, which
        // is the form the filter screen gets back as start and end.
        mBTime = "2010-01-01";
        mFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        mETime = TimeUtils.date2String(new Date(), mFormat);

        Intent intent = getIntent();
        String stuId = intent.getStringExtra("stuid");
        String stuName = intent.getStringExtra("stuname");
        mTime = intent.getStringExtra("time");
        mCardNumber = intent.getStringExtra("stu_cardnumber");
        // A custom title is shown only when both stuname and time are present. time is read with
        // the pattern yyyy-MM and written back with the pattern yyyy年MM月. If it cannot be read,
        // the month part is left empty and only the name and the fixed suffix remain.
        if (stuName != null && mTime != null) {
            SimpleDateFormat smt = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
            Date date = TimeUtils.string2Date(mTime, smt);
            String timeMonth = date != null ? TimeUtils.date2String(date, new SimpleDateFormat("yyyy年MM月", Locale.getDefault())) : "";
            stuName = stuName + timeMonth + "考勤记录";
            mTitleTv.setText(stuName);
        }
        // An empty or missing stuid leaves mStuGuid null, so the first list request has no student
        // filter.
        if (ObjectUtils.isNotEmpty(stuId)) {
            mStuGuid = stuId;
        }
    }

    @Override
    protected void initData() {

        // Card-number mode sends fixed values ("1" and an empty string) and does not send mPage.
        // It also hides the filter icon and turns off load-more, so this mode never asks for a
        // page past the first.
        if (mCardNumber != null) {
            presenter.getDayOrMonthDetailList(this, mClassGuid, mCardNumber, "1", mTime, "", mSwipeStatus);
            mMenuIv.setVisibility(View.GONE);
            mRefreshLayout.setEnableLoadMore(false);
        } else {
            // List mode sends every current filter and the current page; load-more is turned back
            // on here because card-number mode may have turned it off.
            presenter.getCheckRecordInfo(this, mGradeNum, mClassGuid, mStuGuid, mBTime, mETime, mSwipeStatus, mIsAllDate, mPage);
            mMenuIv.setVisibility(View.VISIBLE);
            mRefreshLayout.setEnableLoadMore(true);
        }
        // The status colours are requested again on every load; their only visible effect here is
        // a redraw of the adapter in onStatusColorSuccess.
        presenter.getStatusColor(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_record;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    protected boolean isBinding() {
        // Returns false, and setContentViewByBinding above is left empty, because this screen gets
        // its views through the @BindView fields rather than through data binding.
        return false;
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 before reloading makes getRecordInfoSuccess replace the
                // list instead of adding to it.
                mPage = 1;
                initData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number goes up before the request. If the request fails,
                // getRecordInfoError lowers it again, so the next load-more asks for the same
                // page.
                mPage++;
                initData();
            }
        });
    }

    @OnClick({R2.id.back_iv, R2.id.menu_iv})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.back_iv) {
            finish();

        } else if (i == R.id.menu_iv) {
            // The filter screen opens only when the "config" preferences hold have_class_info as
            // true. A missing key reads as false, which shows a toast and keeps the user on this
            // screen.
            boolean haveClass = SPUtils.getInstance("config").getBoolean("have_class_info");
            if (!haveClass) {
                toast(getString(R.string.error_class_info_empty));
                return;
            }

            // Sends the current filters to the condition screen. The chosen values do not come
            // back as a result; they arrive through onEvent.
            Bundle bundle = new Bundle();
            bundle.putString("class_id", mClassGuid);
            bundle.putString("level_id", mLevelId);
            bundle.putInt("level_position", mLevelSelectPosition);
            bundle.putStringArrayList("stu_id_list", mStuIdList);
            bundle.putString("start", mBTime);
            bundle.putString("end", mETime);
            bundle.putString("status", mSwipeStatus);
            gotoActivity(CheckChooseConditionActivity.class, false, bundle);
        }
    }

    @Override
    public void getRecordInfoSuccess(CheckStudentListBean bean) {
        mLlEmpty.setVisibility(View.GONE);
        mRvCheckRecord.setVisibility(View.VISIBLE);
        // Page 1 empties the old list, then switches mData to the returned list, which is cast to
        // ArrayList. This cast fails if the bean holds some other List type.
        if (mPage == 1) {
            mRefreshLayout.finishRefresh();
            mTvAllCount.setText("共" + bean.getList_total() + "条");
            if (mData != null) {
                mData.clear();
            }
            mData = (ArrayList<CheckStudentBean>) bean.getList_data();
        } else {
            mRefreshLayout.finishLoadMore();
            // Later pages are added to mData. If no first page has arrived yet, mData is null and
            // the page is quietly dropped, although the adapter is still told to redraw.
            if (mData != null) {
                mData.addAll(bean.getList_data());
            }
        }
        mNewCheckAdapter.setData(mData);
        mNewCheckAdapter.notifyDataSetChanged();
    }

    @Override
    public void getRecordInfoEmpty() {
        // On an empty first page the total shows 0 and the empty layout takes the list's place. On
        // an empty later page the list stays as it is. Either way the layout is marked as having
        // no more data, which stops further load-more.
        if (mPage == 1) {
            mTvAllCount.setText("共" + "0" + "条");
            mRefreshLayout.finishRefresh();
            mLlEmpty.setVisibility(View.VISIBLE);
            mRvCheckRecord.setVisibility(View.GONE);
        } else {
            mRefreshLayout.finishLoadMore();
        }
        mRefreshLayout.setNoMoreData(true);
    }

    @Override
    public void getRecordInfoError(BaseException e) {
        // On error the matching spinner stops and a failed load-more page is stepped back, so the
        // next load-more asks for it again; the list shown is left unchanged.
        if (mPage == 1) {
            mRefreshLayout.finishRefresh();
        } else {
            mPage--;
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onStatusColorSuccess(List<StatusColorBean> lists) {
        // The returned colour list is not stored here; the adapter is only asked to redraw.
        mNewCheckAdapter.notifyDataSetChanged();
    }

    @Subscribe
    public void onEvent(CheckStudentChooseConditionEvent event) {
        // A null bean leaves every filter and mPage unchanged, but the call to initData at the end
        // still reloads with the old values.
        if (event.getBean() != null) {
            CheckChooseConditionBean checkChooseConditionBean = event.getBean();
            mBTime = checkChooseConditionBean.getBtime();
            mETime = checkChooseConditionBean.getEtime();
            mSwipeStatus = checkChooseConditionBean.getFstatus();
            mClassGuid = checkChooseConditionBean.getClass_guid();
            mLevelSelectPosition = checkChooseConditionBean.getSelectPosition();
            mPage = 1;
            if (ObjectUtils.isNotEmpty(checkChooseConditionBean.getGrade_num())) {
                // An empty or null grade_num gives 0. Any other value must be a whole number, or
                // Integer.valueOf throws NumberFormatException.
                mGradeNum = Integer.valueOf(checkChooseConditionBean.getGrade_num());
            } else {
                mGradeNum = 0;
            }
            // Keeps the raw grade_num string, which goes back to the condition screen as level_id.
            mLevelId = checkChooseConditionBean.getGrade_num();
            mIsAllDate = checkChooseConditionBean.getAlldate();
            mStuIdList = checkChooseConditionBean.getStu_guid();
            // Join the selected student ids with commas
            if (checkChooseConditionBean.getStu_guid() != null && checkChooseConditionBean.getStu_guid().size() > 0) {
                // For example, the ids "a", "b" and "c" give "a,b,c", and a single id gives itself
                // with no comma. A null or empty list gives an empty string instead of null.
                String studentsId = "";
                for (int i = 0; i < checkChooseConditionBean.getStu_guid().size(); i++) {
                    if (i < checkChooseConditionBean.getStu_guid().size() - 1) {
                        studentsId += checkChooseConditionBean.getStu_guid().get(i);
                        studentsId += ",";
                    } else {
                        studentsId += checkChooseConditionBean.getStu_guid().get(i);
                    }
                }
                mStuGuid = studentsId;
            } else {
                mStuGuid = "";
            }
        }

        // Runs even when the event has no bean; mPage is reset to 1 only inside the bean branch
        // above.
        initData();
    }
}
