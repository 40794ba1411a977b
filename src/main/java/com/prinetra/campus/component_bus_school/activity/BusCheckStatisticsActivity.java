/*
 * Shows per-bus sign-in counts for a chosen date and attendance period as a three-column table,
 * paged through a refresh layout. Picking a date reloads the attendance periods; picking a period
 * triggers an auto refresh, which asks the presenter for the first page. The presenter answers
 * through onBusSuccess, which adds each page to a cache and redraws the whole table from that
 * cache, or through onBusFailure. Count cells and the title menu open the detail list for a bus
 * (or every bus), a sign-in state, the date and the period.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.view.date.DateChooseView;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.app.common_work_school.bean.AttendanceTime;
import com.prinetra.app.common_work_school.view.AttendancePeriodSelectView;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.baseview.BusCheckStatisticsView;
import com.prinetra.campus.component_bus_school.bean.BusCheckStatisticsBean;
import com.prinetra.campus.component_bus_school.bean.BusCheckStatisticsListBean;
import com.prinetra.campus.component_bus_school.databinding.BusActivityBusCheckStatisticsBinding;
import com.prinetra.campus.component_bus_school.presenter.BusCheckStatisticsPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 校车签到统计
 */
public class BusCheckStatisticsActivity extends BaseMvpActivity<BusCheckStatisticsView, BusCheckStatisticsPresenter>
        implements BusCheckStatisticsView {
    private static final String TAG = "BusCheckStatisticsActivity";

    private BusActivityBusCheckStatisticsBinding binding;

    /**
     * All rows loaded so far across pages. It is cleared on refresh and appended to on load more,
     * and it is what the table is redrawn from.
     */
    private List<BusCheckStatisticsBean> busCheckStatisticsBeansCache = new ArrayList<>();

    @Override
    public BusCheckStatisticsPresenter initPresenter() {
        return new BusCheckStatisticsPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (BusActivityBusCheckStatisticsBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bus_activity_bus_check_statistics;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("校车统计")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setMenu1("签到名单")
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // Once a period is chosen, opens the sign-in list for all buses, using an
                        // empty car id and type 0, for the current date and that period.
                        if (binding.attendancePeriod.getCurrentTimeType() != null)
                            BusCheckStatisticsDetailActivity.goHere(v.getContext(), "",0,binding.dateView.cTime.getTime(), binding.attendancePeriod.getCurrentTimeType().getGroup_guid());
                    }
                }).setShowBottom(true)
                .build());


        // Header and body use separate three-column grids so the header stays fixed while rows
        // scroll.
        StatisticsUtil.installGrid(this, binding.rvDataHeader, 3);
        StatisticsUtil.installGrid(this, binding.rvData, 3);


    }

    @Override
    protected void initListener() {

        // Refresh and load more share one request and differ only in the isRefresh flag, which
        // tells onBusSuccess whether to reset the cache.
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Without a chosen period there is nothing to query, so the refresh is ended at
                // once; otherwise the spinner would keep spinning.
                if (binding.attendancePeriod.getCurrentTimeType() != null)
                    presenter.checkStatistics(BusCheckStatisticsActivity.this, binding.dateView.cTime.getTime(),
                            binding.attendancePeriod.getCurrentTimeType().getGroup_guid(), true);
                else
                    refreshLayout.finishRefresh();
            }
        });

        binding.layoutRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                if (binding.attendancePeriod.getCurrentTimeType() != null)
                    presenter.checkStatistics(BusCheckStatisticsActivity.this, binding.dateView.cTime.getTime(),
                            binding.attendancePeriod.getCurrentTimeType().getGroup_guid(), false);
                else
                    refreshLayout.finishLoadMore();
            }
        });


        // A new date can change which periods exist, so the period view is reloaded rather than
        // the data being fetched directly.
        binding.dateView.setCustomDateSelectListener(new DateChooseView.CustomDateSelectListener() {
            @Override
            public void onClick(String date) {
                binding.attendancePeriod.initAttendanceTime(false, binding.dateView.cTime.getTime());
            }
        });

        // The period callback is the single trigger for loading; autoRefresh leads to onRefresh
        // above and then to a first-page request.
        binding.attendancePeriod.setCallBack(new AttendancePeriodSelectView.SelectTimeTypeCallBack() {
            @Override
            public void timeTypeCallBack(String dateDay, AttendanceTime type) {
                binding.layoutRefresh.autoRefresh();
            }
        });


        // Runs after the date and period listeners are registered, so a period chosen by this call
        // can reach the callback and start the first load; initData stays empty for that reason.
        binding.attendancePeriod.initAttendanceTime(false, binding.dateView.cTime.getTime());

    }

    @Override
    protected void initData() {

    }


    /**
     * Rebuilds both grids from the full list each time. The header row is fixed labels; each body
     * row holds the car number, the signed-in count and the not-signed-in count.
     */
    private void updateChart(List<BusCheckStatisticsBean> busCheckStatisticsBeans) {

        List<TableManager.TableListBean> tableHeaderListBeans = new ArrayList<>();

        List<TableManager.TableBean> chartLeftBeans = StatisticsUtil.getTableBeans(
                Arrays.asList("车牌号","签到人数","未签到人数"),
                Arrays.asList(false, false, false), Arrays.asList(false, false, false)
                , Arrays.asList(
                        R.color.second_colorPrimary_translucent,
                        R.color.second_colorPrimary_translucent,
                        R.color.second_colorPrimary_translucent)
                , Arrays.asList(
                        ColorUtils.getColor(R.color.tc_333333),
                        ColorUtils.getColor(R.color.tc_333333),
                        ColorUtils.getColor(R.color.tc_333333))
                , null
                , Arrays.asList(1, 1, 1),
                Arrays.asList(getResources().getDimensionPixelSize(R.dimen.dimen_36),
                        getResources().getDimensionPixelSize(R.dimen.dimen_36),
                        getResources().getDimensionPixelSize(R.dimen.dimen_36)));


        // One list bean with three cells forms the single header row.
        tableHeaderListBeans.add(new TableManager.TableListBean(chartLeftBeans, 3));

        StatisticsUtil.updateGrid(binding.rvDataHeader, tableHeaderListBeans);


        List<TableManager.TableListBean> data = new ArrayList<>();
        // One table row per bus, in the order the cache holds them.
        for (int i = 0; i < busCheckStatisticsBeans.size(); i++) {

            BusCheckStatisticsBean busCheckStatisticsBean = busCheckStatisticsBeans.get(i);

            // The car number cell has no click action; the two count cells are clickable and shown
            // in the primary color.
            List<TableManager.TableBean> dataRow = StatisticsUtil.getTableBeans(

                    Arrays.asList(busCheckStatisticsBean.getCar_number(),busCheckStatisticsBean.getAtt_count(),busCheckStatisticsBean.getNo_att_count())
                    , Arrays.asList(false, false, false), Arrays.asList(false, false, false)
                    , null
                    , Arrays.asList(
                            ColorUtils.getColor(R.color.tc_333333),
                            ColorUtils.getColor(R.color.colorPrimary),
                            ColorUtils.getColor(R.color.colorPrimary))
                    , Arrays.asList(null,
                            new CommonClick() {
                                @Override
                                public void onClick(View v) {

                                    // Detail type 0 is used for the signed-in count, the same type
                                    // the title menu uses. The period is read when clicked, not
                                    // when the row is built.
                                    BusCheckStatisticsDetailActivity.goHere(v.getContext(), busCheckStatisticsBean.getCar_id(),0,binding.dateView.cTime.getTime(), binding.attendancePeriod.getCurrentTimeType().getGroup_guid());

                                }
                            },
                            new CommonClick() {
                                @Override
                                public void onClick(View v) {

                                    // Detail type 1 is used for the not-signed-in count of this
                                    // bus.
                                    BusCheckStatisticsDetailActivity.goHere(v.getContext(), busCheckStatisticsBean.getCar_id(),1,binding.dateView.cTime.getTime(), binding.attendancePeriod.getCurrentTimeType().getGroup_guid());

                                }
                            }
                    ), Arrays.asList(1, 1, 1),
                     Arrays.asList(getResources().getDimensionPixelSize(R.dimen.dimen_36),
                        getResources().getDimensionPixelSize(R.dimen.dimen_36),
                        getResources().getDimensionPixelSize(R.dimen.dimen_36)));

            data.add(new TableManager.TableListBean(dataRow, 3));

        }




        StatisticsUtil.updateGrid(binding.rvData, data);
    }

    @Override
    public void onBusSuccess(BusCheckStatisticsListBean busCheckStatisticsListBean, boolean isRefresh) {
        // The page just received; its size later tells the refresh layout whether this page was
        // empty.
        List<BusCheckStatisticsBean> busCheckStatisticsBeans = busCheckStatisticsListBean.getList();
        // Example: a refresh with 5 rows leaves the cache at 5; a load more with 3 rows then grows
        // it to 8, and the table shows all 8.
        if (isRefresh) {
            busCheckStatisticsBeansCache.clear();
        }
        busCheckStatisticsBeansCache.addAll(busCheckStatisticsBeans);

        updateChart(busCheckStatisticsBeansCache);

        // Totals are written only on refresh, so the summary line shows the first page's totals
        // and load more leaves it as it was.
        if (isRefresh) {
            binding.tvGeneral.setText(Html.fromHtml(String.format("合计：签到<font color=%s>%s</font>人数，未签到<font color=%s>%s</font>人数",
                    getString(R.string.color_theme),
                    busCheckStatisticsListBean.getQd_count(),
                    getString(R.string.color_theme),
                    busCheckStatisticsListBean.getWqd_count()
                    )));
        }

        // Passes whether the cache is empty, which picks the content or empty view, and whether
        // this page had no rows.
        binding.layoutRefresh.finishSuccess(binding.layoutContent,
                findViewById(R.id.layout_empty),
                busCheckStatisticsBeansCache.isEmpty(),
                busCheckStatisticsBeans.size() == 0,
                true
                , "暂无数据");
    }

    @Override
    public void onBusFailure() {
        // Rows already loaded stay in the cache on failure, so an error on load more keeps the
        // table and only an empty cache shows the error view.
        binding.layoutRefresh.finishFailure(binding.layoutContent, findViewById(R.id.layout_empty), busCheckStatisticsBeansCache.isEmpty(), true, "数据请求异常");

    }


}
