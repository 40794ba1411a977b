/*
 * Shows a paged table of students who did not check in on one school bus for a chosen date and
 * attendance period. The car id, date and kqtime id arrive as fragment arguments built by
 * createArg. Picking a date reloads the period list, and picking a period starts a pull to
 * refresh. Refresh and load more both ask the presenter for data. The presenter answers through
 * onBusSuccess or onBusFailure, which update a shared row cache and redraw the whole table from
 * it.
 */
package com.prinetra.campus.component_bus_school.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.view.date.DateChooseView;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.app.common_work_school.bean.AttendanceTime;
import com.prinetra.app.common_work_school.view.AttendancePeriodSelectView;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.baseview.BusCheckStatisticsUncheckView;
import com.prinetra.campus.component_bus_school.bean.BusCheckStatisticsDetailBean;
import com.prinetra.campus.component_bus_school.databinding.BusFragmentBusCheckStatisticsUncheckBinding;
import com.prinetra.campus.component_bus_school.presenter.BusCheckStatisticsUncheckPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Implements its own view interface so the presenter can hand results back through onBusSuccess
 * and onBusFailure.
 */
public class BusCheckStatisticsUncheckFragment extends BaseMvpFragment<BusCheckStatisticsUncheckView, BusCheckStatisticsUncheckPresenter> implements BusCheckStatisticsUncheckView {
    private static final String TAG = "BusCheckStatisticsCheckedFragment";
    private BusFragmentBusCheckStatisticsUncheckBinding binding;
    /**
     * Holds every row loaded so far across pages; it is cleared only when a refresh result
     * arrives, and the table is always drawn from it rather than from the latest page.
     */
    private List<BusCheckStatisticsDetailBean> busCheckStatisticsDetailBeansCache = new ArrayList<>();

    /**
     * The keys written here must match the ones read through getArguments below; the date is
     * stored as a Serializable and is cast back to Date in initViews.
     */
    public static Bundle createArg(String carId, Date date, String kqtimeId) {
        Bundle bundle = new Bundle();
        bundle.putString("car_id", carId);
        bundle.putSerializable("date", date);
        bundle.putString("kqtime_id", kqtimeId);
        return bundle;
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected BusCheckStatisticsUncheckPresenter initPresenter() {
        return new BusCheckStatisticsUncheckPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The cast needs the date argument to hold a Date; a Bundle not built by createArg can
        // make it fail.
        binding.dateView.updateTime((Date) getArguments().getSerializable("date"));
    }

    @Override
    protected void initListener() {

        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The request needs the selected period's group id, so a pull to refresh makes
                // no request until a period has been chosen.
                if (binding.attendancePeriod.getCurrentTimeType() != null)
                    presenter.checkStatisticsUncheck(getContext(),
                            binding.dateView.cTime.getTime(),
                            binding.attendancePeriod.getCurrentTimeType().getGroup_guid(),
                            getArguments().getString("car_id"),
                            true);
                else
                    refreshlayout.finishRefresh();
            }
        });

        // Loading more passes false, so onBusSuccess appends the page to the cache instead of
        // replacing it.
        binding.layoutRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (binding.attendancePeriod.getCurrentTimeType() != null)
                    presenter.checkStatisticsUncheck(getContext(),
                            binding.dateView.cTime.getTime(),
                            binding.attendancePeriod.getCurrentTimeType().getGroup_guid(),
                            getArguments().getString("car_id"),
                            false);
                else
                    refreshLayout.finishLoadMore();
            }
        });

        // A new date can have different periods, so they are fetched again for that day; the table
        // only reloads once a period is picked and the callback below fires.
        binding.dateView.setCustomDateSelectListener(new DateChooseView.CustomDateSelectListener() {
            @Override
            public void onClick(String date) {
                binding.attendancePeriod.initAttendanceTime(false,
                        binding.dateView.cTime.getTime(),
                        getArguments().getString("kqtime_id"));
            }

        });

        // Any period pick starts a refresh, which runs the refresh listener above and requests the
        // first page for the new period.
        binding.attendancePeriod.setCallBack(new AttendancePeriodSelectView.SelectTimeTypeCallBack() {
            @Override
            public void timeTypeCallBack(String typeName, AttendanceTime attendanceTime) {
                binding.layoutRefresh.autoRefresh();
            }
        });
        // Loads the periods for the starting date; until one is selected, both refresh and load
        // more finish at once without a request.
        binding.attendancePeriod.initAttendanceTime(false,
                binding.dateView.cTime.getTime(),
                getArguments().getString("kqtime_id"));
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.bus_fragment_bus_check_statistics_uncheck;
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (BusFragmentBusCheckStatisticsUncheckBinding) getContentViewByBinding(contentView);
    }

    /**
     * Rebuilds the header and data grids from scratch on each call, each 15 columns wide; the
     * spans 4 + 4 + 4 + 3 add up to 15, so the four cells fill exactly one row.
     */
    private void updateChart(List<BusCheckStatisticsDetailBean> datas) {
        StatisticsUtil.installGrid(getContext(), binding.rvDataHeader, 15);
        StatisticsUtil.installGrid(getContext(), binding.rvData, 15);
        //初始化表头
        List<TableManager.TableListBean> tableListBeans = new ArrayList<>();
        List<String> tableTitles = Arrays.asList("车牌号", "班级", "姓名", "是否请假");
        List<Boolean> haveStrokes = Arrays.asList(false, false, false, false);
        List<Boolean> haveStrokes1 = Arrays.asList(false, false, false, false);
        // Header cells get a colored line; data rows pass null for line colors instead.
        List<Integer> lineColors = Arrays.asList(R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent);
        List<Integer> textColors = Arrays.asList(ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333));
        List<Integer> backgroundColors = null;
        List<Integer> spanCounts = Arrays.asList(4, 4, 4, 3);
        List<Integer> textSizes = Arrays.asList(getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36));

        List<TableManager.TableBean> tableBeans = StatisticsUtil.getTableBeans(tableTitles, haveStrokes, haveStrokes1, lineColors, textColors, backgroundColors, spanCounts, textSizes);
        tableListBeans.add(new TableManager.TableListBean(tableBeans, 15));
        //刷新表头
        StatisticsUtil.updateGrid(binding.rvDataHeader, tableListBeans);

        //初始化表格
        List<TableManager.TableListBean> tableListBeans2 = new ArrayList<>();
        // Adds one table row per bean: car number, class, student name and leave status, shown as
        // "是" or "否". For example, 12 cached beans give 12 rows under the one header row.
        for (int i = 0; i < datas.size(); i++) {
            BusCheckStatisticsDetailBean model = datas.get(i);
            tableTitles = Arrays.asList(
                    model.getCar_number(),
                    model.getClass_name(),
                    model.getStu_name(),
                    model.isLeave() ? "是" : "否"
            );
            haveStrokes1 = Arrays.asList(false, false, false, false);
            List<TableManager.TableBean> tableBeans2 = StatisticsUtil.getTableBeans(tableTitles, haveStrokes1, haveStrokes1, null, textColors, backgroundColors, spanCounts, textSizes);
            tableListBeans2.add(new TableManager.TableListBean(tableBeans2, 15));
        }
        //刷新表格
        StatisticsUtil.updateGrid(binding.rvData, tableListBeans2);
    }

    @Override
    public void onBusSuccess(List<BusCheckStatisticsDetailBean> result, boolean isRefresh) {
        // A refresh result replaces the cache and a load-more result extends it. For example, 20
        // cached rows plus a 10-row page gives 30 rows, while a 10-row refresh gives 10.
        if (isRefresh)
            busCheckStatisticsDetailBeansCache.clear();
        busCheckStatisticsDetailBeansCache.addAll(result);

        updateChart(busCheckStatisticsDetailBeansCache);

        // Passes whether the cache is empty and whether this page came back empty. For example, a
        // load more that returns 0 rows onto 30 cached rows gives false and true.
        binding.layoutRefresh.finishSuccess(binding.layoutContent, binding.layoutEmpty, busCheckStatisticsDetailBeansCache.isEmpty(), result.size() == 0, true, "暂无数据");
    }

    @Override
    public void onBusFailure() {
        // The cache is left untouched on failure, so rows already shown stay; its emptiness is
        // passed along with the error text.
        binding.layoutRefresh.finishFailure(binding.layoutContent, binding.layoutEmpty, busCheckStatisticsDetailBeansCache.isEmpty(), true, "数据请求异常");
    }

}
