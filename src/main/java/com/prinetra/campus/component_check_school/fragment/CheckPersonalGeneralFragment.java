/*
 * Shows one student's attendance summary as pie charts and small grids, switching between a day
 * layout and a week/month layout. onAttach takes the selected student from the host activity and
 * the time type and range from the parent fragment. update() passes these to the presenter, which
 * calls back onDataSuccess with a map of count strings. initViews inflates both ViewStub layouts
 * and sets up every chart and grid once, so onDataSuccess only toggles which layout is visible and
 * fills in the data. Data is requested when the fragment's data is first initialised and again
 * each time it is shown after being hidden.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.view.chart.PieChartManager;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckPersonalGeneralBinding;
import com.prinetra.campus.component_check_school.databinding.CheckPersonalGeneralDayBinding;
import com.prinetra.campus.component_check_school.databinding.CheckPersonalGeneralWeekmonthBinding;
import com.prinetra.campus.component_check_school.presenter.CheckPersonalGeneralPresenter;
import com.prinetra.campus.component_check_school.view.CheckPersonalGeneralView;
import com.prinetra.campus.component_check_school.view.CheckPersonalView;
import com.prinetra.campus.component_check_school.view.CheckStatisticsPersonalView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class CheckPersonalGeneralFragment extends BaseMvpFragment<CheckPersonalGeneralView, CheckPersonalGeneralPresenter> implements CheckPersonalGeneralView {
    private static final String TAG = "CheckPersonalGeneralFragment";    private CheckStatisticsPersonalView checkStatisticsPersonalView;
    private CheckPersonalView checkPersonalView;    private CheckFragmentCheckPersonalGeneralBinding binding;
    private CheckPersonalGeneralDayBinding dayBinding;
    private CheckPersonalGeneralWeekmonthBinding weekmonthBinding;

    @Override
    protected void initViews(Bundle bundle) {
        // Both stubs are inflated here whatever the current time type, so both bindings exist when
        // onDataSuccess switches between them. This reads binding, so setDataBinding must have run
        // first; each cast assumes the layout id matches its binding class.
        dayBinding = (CheckPersonalGeneralDayBinding) StatisticsUtil.getFromVS(binding.vsDataDay, R.layout.check_personal_general_day);
        weekmonthBinding = (CheckPersonalGeneralWeekmonthBinding) StatisticsUtil.getFromVS(binding.vsDataWeekmonth, R.layout.check_personal_general_weekmonth);
        // Day
        PieChartManager.init(dayBinding.pieChartData1);
        PieChartManager.init(dayBinding.pieChartData2);
        // The day grids use 3 columns because onDataSuccess fills each of their rows with exactly
        // three cells.
        StatisticsUtil.installGrid(getContext(), dayBinding.rvData1, 3);
        StatisticsUtil.installGrid(getContext(), dayBinding.rvData2, 3);
        // WeekMonth
        PieChartManager.init(weekmonthBinding.pieChartData1);
        PieChartManager.init(weekmonthBinding.pieChartData2);
        PieChartManager.init(weekmonthBinding.pieChartData3);
        // This first week/month grid uses 5 columns because its rows hold five day counts; the
        // other two grids hold three counts per row.
        StatisticsUtil.installGrid(getContext(), weekmonthBinding.rvData1, 5);
        StatisticsUtil.installGrid(getContext(), weekmonthBinding.rvData2, 3);
        StatisticsUtil.installGrid(getContext(), weekmonthBinding.rvData3, 3);
    }

    /**
     * The time type, selector and student are read fresh on every call, so the request always
     * follows the current selections. This relies on onAttach having set both collaborators, and
     * the result comes back through onDataSuccess.
     */
    public void update() {
        presenter.getData(getContext(), checkPersonalView.getTimeType(), checkPersonalView.getTimeSelectorBean(), checkStatisticsPersonalView.getStudentBean());
    }    @Override
    protected void initListener() {
    }    @Override
    protected void setDataBinding(View view) {
        // Stores the root binding whose ViewStubs initViews inflates.
        binding = (CheckFragmentCheckPersonalGeneralBinding) getContentViewByBinding(view);
    }

    /**
     * Hiding a fragment does not reload it. Showing it again refetches, so selection changes made
     * while it was hidden appear on screen.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            update();
        }
    }

    @Override
    protected void initFragmentData() {
        update();
    }    @Override
    protected void lazyLoad() {
    }


    @Override
    public CheckPersonalGeneralPresenter initPresenter() {
        return new CheckPersonalGeneralPresenter();
    }    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_personal_general;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // These casts throw ClassCastException unless the activity implements
        // CheckStatisticsPersonalView and the parent fragment implements CheckPersonalView. The
        // fragment must therefore be nested in such a parent, inside such an activity.
        checkStatisticsPersonalView = (CheckStatisticsPersonalView) getActivity();
        checkPersonalView = (CheckPersonalView) getParentFragment();
    }

    @Override
    public void onDataSuccess(Map<String, String> map) {
        // The layout is chosen from the time type as it is now, not as it was when the request was
        // made. Any type other than DAY uses the week/month layout.
        if (checkPersonalView.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            dayBinding.getRoot().setVisibility(View.VISIBLE);
            weekmonthBinding.getRoot().setVisibility(View.GONE);
            // The centre shows the expected swipe count (cq_times), and the slices are swiped and
            // not-swiped counts. For example, cq_times "10", sk_times "7" and wsk_times "3" give a
            // 7:3 split under a centre of 10. The charts parse the map strings with str2Int, while
            // the grid rows below show the raw strings.
            PieChartManager.setData(dayBinding.pieChartData1, StatisticsUtil.getCenterText("次", "应刷卡次数", DataUtils.str2Int(map.get("cq_times"))), Arrays.asList(DataUtils.str2Int(map.get("sk_times")), DataUtils.str2Int(map.get("wsk_times"))), Arrays.asList(ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.tc_ff835d)));
            // Each grid gets two rows: a label row in dark text, then a value row. The two boolean
            // lists are swapped between these rows.
            List<TableManager.TableListBean> datas1 = new ArrayList<>();
            datas1.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList("应刷卡次数", "刷卡次数", "未刷卡次数"),
                    Arrays.asList(true, true, true),
                    Arrays.asList(false, false, false),
                    Arrays.asList(ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f))
            )));
            // The values follow the label order above, and each value's colour matches its pie
            // slice; the not-swiped count uses the same tc_ff835d as its slice.
            datas1.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList(map.get("cq_times"), map.get("sk_times"), map.get("wsk_times")),
                    Arrays.asList(false, false, false),
                    Arrays.asList(true, true, true),
                    Arrays.asList(ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.tc_ff835d))
            )));
            StatisticsUtil.updateGrid(dayBinding.rvData1, datas1);
            // The second pie splits the swiped total (sk_times, the first pie's first slice) into
            // normal and abnormal counts, coloured primary and tc_46de76.
            PieChartManager.setData(dayBinding.pieChartData2, StatisticsUtil.getCenterText("次", "刷卡次数", DataUtils.str2Int(map.get("sk_times"))), Arrays.asList(DataUtils.str2Int(map.get("zc_times")), DataUtils.str2Int(map.get("yc_times"))), Arrays.asList(ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.tc_46de76)));
            List<TableManager.TableListBean> datas2 = new ArrayList<>();
            datas2.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList("刷卡次数", "考勤正常次数", "考勤异常次数"),
                    Arrays.asList(true, true, true),
                    Arrays.asList(false, false, false),
                    Arrays.asList(ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f))
            )));
            datas2.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList(map.get("sk_times"), map.get("zc_times"), map.get("yc_times")),
                    Arrays.asList(false, false, false),
                    Arrays.asList(true, true, true),
                    Arrays.asList(ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.tc_46de76))
            )));
            StatisticsUtil.updateGrid(dayBinding.rvData2, datas2);
        } else {
            dayBinding.getRoot().setVisibility(View.GONE);
            weekmonthBinding.getRoot().setVisibility(View.VISIBLE);
            // The four slices are normal, abnormal, leave and absent days, coloured primary,
            // tc_46de76, tc_ff835d and tc_ffcc00, around a centre of expected attendance days.
            PieChartManager.setData(weekmonthBinding.pieChartData1, StatisticsUtil.getCenterText("天", "应出勤天数", DataUtils.str2Int(map.get("cq_days"))), Arrays.asList(DataUtils.str2Int(map.get("zc_days")), DataUtils.str2Int(map.get("yc_days")), DataUtils.str2Int(map.get("qj_days")), DataUtils.str2Int(map.get("qq_days"))), Arrays.asList(ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.tc_46de76), ColorUtils.getColor(R.color.tc_ff835d), ColorUtils.getColor(R.color.tc_ffcc00)));
            List<TableManager.TableListBean> wdatas1 = new ArrayList<>();
            wdatas1.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList("应出勤天数", "请假天数", "缺勤天数", "考勤正常天数", "考勤异常天数"),
                    Arrays.asList(true, true, true, true, true),
                    Arrays.asList(false, false, false, false, false),
                    Arrays.asList(ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f))
            )));
            // This value row lists the counts in a different order from the pie slices (expected,
            // leave, absent, normal, abnormal). The colours are arranged so that each count still
            // matches its slice.
            wdatas1.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList(map.get("cq_days"), map.get("qj_days"), map.get("qq_days"), map.get("zc_days"), map.get("yc_days")),
                    Arrays.asList(false, false, false, false, false),
                    Arrays.asList(true, true, true, true, true),
                    Arrays.asList(ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.tc_ff835d), ColorUtils.getColor(R.color.tc_ffcc00), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.tc_46de76))
            )));
            StatisticsUtil.updateGrid(weekmonthBinding.rvData1, wdatas1);
            // The second and third week/month charts repeat the two day charts with the same keys,
            // labels and colours.
            PieChartManager.setData(weekmonthBinding.pieChartData2, StatisticsUtil.getCenterText("次", "应刷卡次数", DataUtils.str2Int(map.get("cq_times"))), Arrays.asList(DataUtils.str2Int(map.get("sk_times")), DataUtils.str2Int(map.get("wsk_times"))), Arrays.asList(ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.tc_ff835d)));
            List<TableManager.TableListBean> wdatas2 = new ArrayList<>();
            wdatas2.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList("应刷卡次数", "刷卡次数", "未刷卡次数"),
                    Arrays.asList(true, true, true),
                    Arrays.asList(false, false, false),
                    Arrays.asList(ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f))
            )));
            wdatas2.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList(map.get("cq_times"), map.get("sk_times"), map.get("wsk_times")),
                    Arrays.asList(false, false, false),
                    Arrays.asList(true, true, true),
                    Arrays.asList(ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.tc_ff835d))
            )));
            StatisticsUtil.updateGrid(weekmonthBinding.rvData2, wdatas2);
            PieChartManager.setData(weekmonthBinding.pieChartData3, StatisticsUtil.getCenterText("次", "刷卡次数", DataUtils.str2Int(map.get("sk_times"))), Arrays.asList(DataUtils.str2Int(map.get("zc_times")), DataUtils.str2Int(map.get("yc_times"))), Arrays.asList(ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.tc_46de76)));
            List<TableManager.TableListBean> wdatas3 = new ArrayList<>();
            wdatas3.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList("刷卡次数", "考勤正常次数", "考勤异常次数"),
                    Arrays.asList(true, true, true),
                    Arrays.asList(false, false, false),
                    Arrays.asList(ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f))
            )));
            wdatas3.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList(map.get("sk_times"), map.get("zc_times"), map.get("yc_times")),
                    Arrays.asList(false, false, false),
                    Arrays.asList(true, true, true),
                    Arrays.asList(ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.colorPrimary), ColorUtils.getColor(R.color.tc_46de76))
            )));
            StatisticsUtil.updateGrid(weekmonthBinding.rvData3, wdatas3);
        }
    }


}
