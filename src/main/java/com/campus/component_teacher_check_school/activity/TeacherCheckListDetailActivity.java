/*
 * Shows a paged list of attendance records for one check group, status and date range, under a
 * horizontal status row that filters it. goHere packs the three inputs as extras; initViews reads
 * them back, keeping the all-status filter, an empty group and the current time when one is
 * absent, and sets up both adapters. initData fetches the status options and asks the presenter
 * for the first page, whose answer comes back in onCheckTimeDetailList or
 * onCheckTimeDetailListFail. currStatus is shared state: the status row highlights it, a tap
 * replaces it and reloads from the first page, and every request sends it.
 */
package com.campus.component_teacher_check_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.campus.component_teacher_check_school.bean.TeacherCheckGroupBean;
import com.campus.component_teacher_check_school.bean.TeacherCheckStatus;
import com.campus.component_teacher_check_school.bean.TeacherCheckTimeDetail;
import com.campus.component_teacher_check_school.bean.TeacherCheckTimeDetailList;
import com.campus.component_teacher_check_school.http.TeacherCheckSaver;
import com.campus.component_teacher_check_school.presenter.TeacherCheckListDetailPresent;
import com.campus.component_teacher_check_school.view.TeacherCheckListDetailView;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.http.TeacherException;
import com.prinetra.campus.component_teacher_check_school.R;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckActivityListDetailBinding;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckItemListDetailBinding;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckItemStatusBinding;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Who had which attendance status in a check group over a day or a range (opened from the
 * real-time statistics). The status row on top switches the status; the list pages on pull-up.
 */
public class TeacherCheckListDetailActivity extends BaseMvpActivity<TeacherCheckListDetailView, TeacherCheckListDetailPresent> implements TeacherCheckListDetailView {

    /**
     * Extra keys written by goHere and read by initViews; both sides must use the same strings.
     */
    private static final String KEY_STATUS = "status";
    private static final String KEY_GROUP = "group";
    private static final String KEY_TIME = "time";

    /**
     * Puts the status, group and time selection into the intent as extras; initViews keeps its own
     * default for any extra that is missing or of another type.
     */
    public static void goHere(Context context, TeacherCheckStatus status, TeacherCheckGroupBean group, TimeSelectorBean timeSelectorBean) {
        Intent intent = new Intent(context, TeacherCheckListDetailActivity.class);
        intent.putExtra(KEY_STATUS, status);
        intent.putExtra(KEY_GROUP, group);
        intent.putExtra(KEY_TIME, timeSelectorBean);
        context.startActivity(intent);
    }

    private TeacherCheckActivityListDetailBinding binding;
    /**
     * The starting filter; it is both the first item of the status row and what the first request
     * sends.
     */
    private TeacherCheckStatus currStatus = TeacherCheckStatus.allStatus;
    private TeacherCheckGroupBean groupBean = new TeacherCheckGroupBean();
    /**
     * Both dates stay at the moment of creation unless the time extra supplies a day or a range.
     */
    private Date beginDate = new Date();
    private Date endDate = new Date();
    /**
     * Adapter for the records list; pages are put in or appended by onCheckTimeDetailList.
     */
    private final CommonBindingAdapter dataAdapter = new CommonBindingAdapter();
    /**
     * Adapter for the status row; it first holds only currStatus and later the full list from
     * initData.
     */
    private final CommonBindingAdapter statusAdapter = new CommonBindingAdapter();

    @Override
    public TeacherCheckListDetailPresent initPresenter() {
        return new TeacherCheckListDetailPresent();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.teacher_check_activity_list_detail;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // Keeps the inflated binding; every later view access in this class goes through this
        // field.
        binding = (TeacherCheckActivityListDetailBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // instanceof also rejects null, so a missing extra keeps the default.
        if (intent.getSerializableExtra(KEY_STATUS) instanceof TeacherCheckStatus) {
            currStatus = (TeacherCheckStatus) intent.getSerializableExtra(KEY_STATUS);
        }
        if (intent.getSerializableExtra(KEY_GROUP) instanceof TeacherCheckGroupBean) {
            groupBean = (TeacherCheckGroupBean) intent.getSerializableExtra(KEY_GROUP);
        }
        if (intent.getSerializableExtra(KEY_TIME) instanceof TimeSelectorBean) {
            TimeSelectorBean timeBean = (TimeSelectorBean) intent.getSerializableExtra(KEY_TIME);
            // A day covers exactly that day; any other type reads its range.
            if (timeBean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
                beginDate = timeBean.getCurrCalendar().getTime();
                // For a single day both dates are the same Date object, so start and end of the
                // request are the same instant.
                endDate = beginDate;
            } else if (timeBean.getConditionTime() != null) {
                beginDate = timeBean.getConditionTime().getStartDate();
                endDate = timeBean.getConditionTime().getEndDate();
            }
        }
        binding.setTitle(new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                })
                .setTitle("考勤明细")
                .build());
        binding.tvTypehow.setText(groupBean.getHtjyMsg());

        statusAdapter.setResId(R.layout.teacher_check_item_status);
        statusAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private TeacherCheckItemStatusBinding itemBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        itemBinding = (TeacherCheckItemStatusBinding) binding;
                        itemBinding.layoutMain.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                TeacherCheckStatus status = (TeacherCheckStatus) bindingAdapterBean.getData();
                                // A tap on the status already selected does nothing; otherwise the
                                // status is stored, the whole row is redrawn so the highlight
                                // moves, and the list reloads from its first page.
                                if (!status.equals(currStatus)) {
                                    currStatus = status;
                                    statusAdapter.notifyDataSetChanged();
                                    loadData(true);
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> dataList, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(dataList, bindingAdapterBean, position);
                        TeacherCheckStatus status = (TeacherCheckStatus) bindingAdapterBean.getData();
                        itemBinding.setData(status);
                        // Highlighting compares with equals, so a status taken from the server
                        // list matches an equal one passed in through the intent.
                        itemBinding.layoutMain.setSelected(status.equals(currStatus));
                    }
                };
            }
        });
        binding.rvStatus.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvStatus.setAdapter(statusAdapter);
        // Until the status list arrives, the row shows only the starting status, so the current
        // selection is visible at once.
        List<TeacherCheckStatus> firstStatus = new ArrayList<>();
        firstStatus.add(currStatus);
        statusAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(firstStatus));

        dataAdapter.setResId(R.layout.teacher_check_item_list_detail);
        dataAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private TeacherCheckItemListDetailBinding itemBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        itemBinding = (TeacherCheckItemListDetailBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> dataList, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(dataList, bindingAdapterBean, position);
                        final TeacherCheckTimeDetail detail = (TeacherCheckTimeDetail) bindingAdapterBean.getData();
                        itemBinding.setFullName(detail.getTeacher_name());
                        itemBinding.setHeadStr(null);
                        itemBinding.tvTimeShow.setText(detail.getTimeShow());
                        // The swipe text depends on the record's sign status, which is passed back
                        // in to the record.
                        itemBinding.tvSwipeShow.setText(detail.getSwipeShow(detail.getSign_status()));
                        itemBinding.tvStatus.setText(detail.getSign_status_name());
                        // A row opens that teacher's month calendar.
                        itemBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Opens the month view for the teacher of this row, identified by
                                // the teacher guid.
                                TeacherCheckMonthActivity.goHere(v.getContext(), detail.getTeacher_guid());
                            }
                        });
                    }
                };
            }
        });
        binding.rvData.setLayoutManager(new LinearLayoutManager(this));
        binding.rvData.setAdapter(dataAdapter);
    }

    @Override
    protected void initData() {
        // Loads the choices for the status row; on error the row keeps only the starting status.
        TeacherCheckSaver.getCheckStatusList(getSupportFragmentManager(), this, new SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckStatus>>() {
            @Override
            public void data(List<TeacherCheckStatus> list) {
                // The all-status entry always comes first and repeats are skipped by equals; e.g.
                // a server list [late, all, late] becomes [all, late].
                List<TeacherCheckStatus> statuses = new ArrayList<>();
                statuses.add(TeacherCheckStatus.allStatus);
                for (TeacherCheckStatus status : list) {
                    if (!statuses.contains(status)) statuses.add(status);
                }
                statusAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(statuses));
                statusAdapter.notifyDataSetChanged();
            }

            @Override
            public void error(TeacherException e) {
            }
        });
        // The first page is requested at once, without waiting for the status list.
        loadData(true);
    }

    private void loadData(boolean loadFirst) {
        // Every request sends the current dates, group and status; the result returns in
        // onCheckTimeDetailList with a loadFirst flag that chooses between replacing and
        // appending.
        presenter.teacherCheckTimeDetail(this, loadFirst, beginDate, endDate, groupBean, currStatus, "");
    }

    @Override
    protected void initListener() {
        // Pull-down refreshes from the first page; pull-up asks for the next one.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
    }

    @Override
    public void onCheckTimeDetailList(TeacherCheckTimeDetailList detailList, boolean loadFirst) {
        List<TeacherCheckTimeDetail> list = detailList.getList();
        // A first page replaces the rows; a later page is added to the end of the rows already
        // shown.
        if (loadFirst) {
            dataAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
        } else {
            dataAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        }
        dataAdapter.notifyDataSetChanged();
        // The total is list_count when the server sends one, otherwise the number of rows loaded
        // so far; e.g. "37" gives 37, and an empty value with 20 rows loaded gives 20.
        int count = TextUtils.isEmpty(detailList.getList_count()) ? dataAdapter.getItemCount() : DataUtil.strToInt(detailList.getList_count());
        String total = "共" + count + "人次";
        // The minutes are appended only when total_min parses to more than zero.
        if (DataUtil.strToInt(detailList.getTotal_min()) > 0) {
            total += "，合计" + detailList.getTotal_min() + "分钟";
        }
        binding.tvTotal.setText(total);
        // The empty view applies when no rows are loaded, and paging stops once a page comes back
        // empty or the loaded rows reach the total; e.g. with a total of 37, pages of 20 and 17
        // bring the rows to 37 and end paging.
        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty,
                dataAdapter.getItemCount() == 0, list.isEmpty() || dataAdapter.getItemCount() >= count, true, "暂无数据");
    }

    @Override
    public void onCheckTimeDetailListFail() {
        // Rows already loaded stay in place; the failure is shown on the empty view only when
        // there are none.
        binding.layoutRefresh.finishFailure(binding.rvData, binding.layoutEmpty, dataAdapter.getItemCount() == 0, true, "网络连接失败");
    }
}
