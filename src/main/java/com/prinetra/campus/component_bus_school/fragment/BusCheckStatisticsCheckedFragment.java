/*
 * Shows a table of students who checked in on one bus for a chosen date and attendance period,
 * loading the data page by page through the presenter. The date view and the period selector drive
 * loading. Changing the date re-initialises the period selector, and choosing a period triggers an
 * automatic refresh. Refresh and load-more ask the presenter for the date, the period's group
 * guid, the car id and whether this is a refresh. Results return through onBusSuccess or
 * onBusFailure, which keep a running list of the loaded rows and redraw the whole table from it.
 */
package com.prinetra.campus.component_bus_school.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.view.date.DateChooseView;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.app.common_work_school.bean.AttendanceTime;
import com.prinetra.app.common_work_school.view.AttendancePeriodSelectView;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.baseview.BusCheckStatisticsCheckedView;
import com.prinetra.campus.component_bus_school.bean.BusCheckStatisticsDetailBean;
import com.prinetra.campus.component_bus_school.databinding.BusFragmentBusCheckStatisticsCheckedBinding;
import com.prinetra.campus.component_bus_school.presenter.BusCheckStatisticsCheckedPresenter;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class BusCheckStatisticsCheckedFragment extends BaseMvpFragment<BusCheckStatisticsCheckedView, BusCheckStatisticsCheckedPresenter> implements BusCheckStatisticsCheckedView {

    private static final String TAG = "BusCheckStatisticsCheckedFragment";
    private BusFragmentBusCheckStatisticsCheckedBinding binding;
    /**
     * Holds the rows from every page since the last refresh. The table is always redrawn from this
     * list, not from the latest page alone.
     */
    private List<BusCheckStatisticsDetailBean> busCheckStatisticsDetailBeansCache = new ArrayList<>();

    /**
     * The fragment reads these three keys back from getArguments(), so it expects to be started
     * with this bundle. The date is stored as a Serializable.
     */
    public static Bundle createArg(String car_id, Date date, String kqtime_id) {
        Bundle bundle = new Bundle();
        bundle.putString("car_id", car_id);
        bundle.putSerializable("date", date);
        bundle.putString("kqtime_id", kqtime_id);
        return bundle;
    }


    @Override
    protected BusCheckStatisticsCheckedPresenter initPresenter() {
        return new BusCheckStatisticsCheckedPresenter();
    }

    @Override
    protected void initViews(Bundle bundle) {
        // Header and body are separate grids, both installed with the value 10 that updateChart
        // also passes to every TableListBean.
        StatisticsUtil.installGrid(getContext(), binding.rvDataHeader, 10);
        StatisticsUtil.installGrid(getContext(), binding.rvData, 10);
        // Starts the date view on the date from the arguments; requests later read
        // binding.dateView.cTime.
        binding.dateView.updateTime((Date) getArguments().getSerializable("date"));
    }

    @Override
    protected void initListener() {
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // With no period selected there is nothing to query, so the refresh indicator is
                // stopped at once.
                if (binding.attendancePeriod.getCurrentTimeType() != null) {
                    // true marks a refresh, which makes onBusSuccess drop the cached rows before
                    // adding the new page.
                    presenter.checkStatisticsChecked(
                            getContext(),
                            binding.dateView.cTime.getTime(),
                            binding.attendancePeriod.getCurrentTimeType().getGroup_guid(),
                            getArguments().getString("car_id"),
                            true);
                } else {
                    refreshLayout.finishRefresh();
                }
            }
        });
        binding.layoutRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (binding.attendancePeriod.getCurrentTimeType() != null) {
                    // Same request as a refresh but with false, so onBusSuccess appends the page
                    // to the cache.
                    presenter.checkStatisticsChecked(
                            getContext(),
                            binding.dateView.cTime.getTime(),
                            binding.attendancePeriod.getCurrentTimeType().getGroup_guid(),
                            getArguments().getString("car_id"),
                            false);
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        });

        binding.dateView.setCustomDateSelectListener(new DateChooseView.CustomDateSelectListener() {
            @Override
            public void onClick(String s) {
                // A new date reloads the periods for that date and kqtime_id. Data is fetched
                // again only once the period selector calls back.
                binding.attendancePeriod.initAttendanceTime(
                        false, binding.dateView.cTime.getTime(), getArguments().getString("kqtime_id"));
            }
        });


        binding.attendancePeriod.setCallBack(new AttendancePeriodSelectView.SelectTimeTypeCallBack() {
            @Override
            public void timeTypeCallBack(String s, AttendanceTime attendanceTime) {
                // Each period choice reloads the list from scratch by running onRefresh above.
                binding.layoutRefresh.autoRefresh();
            }
        });
        // Loads the periods for the starting date; the first data request follows only when the
        // selector invokes the callback.
        binding.attendancePeriod.initAttendanceTime(false, binding.dateView.cTime.getTime(), getArguments().getString("kqtime_id"));
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.bus_fragment_bus_check_statistics_checked;
    }

    @Override
    protected void setDataBinding(View view) {
        // initViews and initListener both dereference binding, so they rely on this having run
        // first.
        binding = (BusFragmentBusCheckStatisticsCheckedBinding) getContentViewByBinding(view);
    }

    @Override
    protected void initFragmentData() {

    }


    /**
     * Rebuilds both grids on every call. It adds one header row with five titles (plate number,
     * class, name, sign-in time, signed on behalf) and one row per bean. The header and the rows
     * use the same per-column lists, such as 2, 2, 2, 3, 1, and the same heights.
     */
    private void updateChart(List<BusCheckStatisticsDetailBean> beans) {
        List<TableManager.TableListBean> topList = new ArrayList<>();
        topList.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                Arrays.asList("车牌号", "班级", "姓名", "签到\n时间", "是否\n代签"),
                Arrays.asList(false, false, false, false, false),
                Arrays.asList(false, false, false, false, false),
                Arrays.asList(R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent),
                Arrays.asList(ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333)),
                null,
                Arrays.asList(2, 2, 2, 3, 1),
                Arrays.asList(getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36))), 10));
        StatisticsUtil.updateGrid(binding.rvDataHeader, topList);

        List<TableManager.TableListBean> dataList = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            BusCheckStatisticsDetailBean bean = beans.get(i);
            // The swipe time is parsed as seconds and multiplied by 1000 before formatting, so
            // "1700000000" becomes 1700000000000 ms. A sign type of "1" shows 是 (yes); any other
            // value, null included, shows 否 (no).
            dataList.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList(
                            bean.getCar_number(),
                            bean.getClass_name(),
                            bean.getStu_name(),
                            TimeUtils.millis2String(DataUtil.strToLong(bean.getSwipecard_time()) * 1000L, WorkConstants.Companion.getTIME_FORMAT_28()),
                            TextUtils.equals(bean.getSign_type(), "1") ? "是" : "否"
                    ),
                    Arrays.asList(false, false, false, false, false),
                    Arrays.asList(false, false, false, false, false),
                    null,
                    Arrays.asList(ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333)),
                    null,
                    Arrays.asList(2, 2, 2, 3, 1),
                    Arrays.asList(getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36))), 10));
        }
        StatisticsUtil.updateGrid(binding.rvData, dataList);
    }


    @Override
    public void onBusSuccess(List<BusCheckStatisticsDetailBean> b, boolean isRefresh) {

        // A refresh replaces the cache; a load-more keeps it and appends.
        if (isRefresh) {
            busCheckStatisticsDetailBeansCache.clear();
        }
        busCheckStatisticsDetailBeansCache.addAll(b);
        updateChart(busCheckStatisticsDetailBeansCache);
        // Passes whether any rows are cached and whether this page was empty, with 暂无数据 (no data
        // yet) as the empty text.
        binding.layoutRefresh.finishSuccess(binding.layoutContent, binding.layoutEmpty, busCheckStatisticsDetailBeansCache.isEmpty(), b.size() == 0, true, "暂无数据");
    }


    /**
     * Leaves the cache and table unchanged and reports 数据请求异常 (data request error), passing
     * whether the cache is empty.
     */
    @Override
    public void onBusFailure() {
        //请求异常
        binding.layoutRefresh.finishFailure(binding.layoutContent, binding.layoutEmpty, busCheckStatisticsDetailBeansCache.isEmpty(), true, "数据请求异常");
    }

}
