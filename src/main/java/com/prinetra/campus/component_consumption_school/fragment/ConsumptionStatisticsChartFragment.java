/*
 * Draws a bar chart of consumption against recharge totals per period from StatisticsEvent objects
 * handled by an EventBus @Subscribe method. haveBus returns true, and the fragment never loads
 * data itself. An event is used only when its type equals the chart type taken from the arguments.
 * Its list is sorted with ComparatorDate2 and turned into x-axis labels plus two value series for
 * TableAndChartManager, and the same chart type picks the label date format.
 */
package com.prinetra.campus.component_consumption_school.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.utils.TableAndChartManager;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_consumption_school.ComparatorDate2;
import com.prinetra.campus.component_consumption_school.R;
import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption_school.bean.StatisticsEvent;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionFragmentConsumptionStatisticsChartBinding;
import com.prinetra.campus.component_consumption_school.presenter.ConsumptionStatisticsChartPresenter;
import com.prinetra.campus.component_consumption_school.view.ConsumptionStatisticsChartView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;

public class ConsumptionStatisticsChartFragment extends BaseMvpFragment<ConsumptionStatisticsChartView, ConsumptionStatisticsChartPresenter> implements ConsumptionStatisticsChartView {
    private static final String TAG = "ConsumptionStatisticsChartFragment";

    private ConsumptionFragmentConsumptionStatisticsChartBinding binding;
    /**
     * The patterns are day-of-month with a trailing 日, month plus day as four digits, and year
     * plus month as six digits. They back chart types 1, 2 and 3 in that order.
     */
    public static final DateFormat TIME_FORMAT =new SimpleDateFormat("d日", Locale.getDefault());
    public static final DateFormat TIME_FORMAT2 =new SimpleDateFormat("MMdd", Locale.getDefault());
    public static final DateFormat TIME_FORMAT3 =new SimpleDateFormat("yyyyMM", Locale.getDefault());

    private int FROM_SOURSE = 1;//图表类型，决定横轴日期的显示格式
    @Override
    public ConsumptionStatisticsChartPresenter initPresenter() {
        return new ConsumptionStatisticsChartPresenter();
    }

    public static ConsumptionStatisticsChartFragment newInstance(int fromSourse) {
        ConsumptionStatisticsChartFragment fragment =new ConsumptionStatisticsChartFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fromSourse", fromSourse);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        if (getArguments()!=null){
            // A Bundle without the key gives 0, which falls to the default branch in initXDatas
            // and shows raw start strings.
            FROM_SOURSE = getArguments().getInt("fromSourse");
        }

    }

    @Override
    protected void initFragmentData() {
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected void initListener() {

    }

    /**
     * Builds index-aligned lists with one label, one consumption value and one recharge value per
     * bean. Consumption is negated so its bars point the other way; totals "12.5" and "30" become
     * -12.5 and 30. A null or non-numeric total makes Float.valueOf throw.
     */
    private void setGraphDatas(ArrayList<ConSumptionStatisticListBean> dataList) {

        ArrayList<String> xDatas = new ArrayList<>();
        ArrayList<Float> xf_zong= new ArrayList<>();
        ArrayList<Float> cz_zong= new ArrayList<>();
        ArrayList<String> labName= new ArrayList<>();
        ArrayList<Integer> labColor= new ArrayList<>();

        for (int i = 0; i < dataList.size(); i++) {
            // A null start date becomes "", so the default branch yields an empty label instead of
            // null. The end date gets no such replacement.
            String startTime = dataList.get(i).getBdate()==null?"":dataList.get(i).getBdate();
            String endTime = dataList.get(i).getEdate();
            String formatTime = initXDatas(startTime, endTime);
            xDatas.add(formatTime);
            float xf = Float.valueOf(dataList.get(i).getXf_zong());
            xf_zong.add(-xf);
            float cz = Float.valueOf(dataList.get(i).getCz_zong());
            cz_zong.add(cz);

        }
        // Names and colors pair by index with the two series, consumption first and recharge
        // second. The colors are passed as resource ids.
        labName.add("消费");
        labName.add("充值");
        labColor.add(R.color.tc_46de76);
        labColor.add(R.color.tc_ffb000);
        TableAndChartManager.initGraph(mActivity,binding.mBarChart,xDatas,xf_zong,cz_zong,labName,labColor);
    }

    /**
     * Both ends are parsed with the same pattern. Type 1 labels with the start day only, types 2
     * and 3 join start and end with "~", and any other type shows the start string as given.
     */
    private String initXDatas(String startTime, String endTime) {

        Date startTime_date = TimeUtils.string2Date( startTime, HtTimeUtils.TIME_FORMAT_6);
        Date endTime_date = TimeUtils.string2Date( endTime, HtTimeUtils.TIME_FORMAT_6);
        String  formatTime = "";
        switch (FROM_SOURSE){
            case 1:
                formatTime = TimeUtils.date2String(startTime_date,TIME_FORMAT);
                break;
            case 2:
                formatTime = TimeUtils.date2String(startTime_date,TIME_FORMAT2)+"~"+TimeUtils.date2String(endTime_date,TIME_FORMAT2);
                break;
            case 3:
                formatTime = TimeUtils.date2String(startTime_date,TIME_FORMAT3)+"~"+TimeUtils.date2String(endTime_date,TIME_FORMAT3);
                break;
            default:
                formatTime = startTime;
                break;
        }
        return formatTime;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.consumption_fragment_consumption_statistics_chart;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (ConsumptionFragmentConsumptionStatisticsChartBinding) getContentViewByBinding(view);

    }

    @Subscribe
    public void onEvent(StatisticsEvent event) {

        // Events for another chart type are ignored, so fragments of different types can receive
        // the same events.
        if (event.getType()==FROM_SOURSE){
            //刷新图表数据
            ComparatorDate2 comparatorDate = new ComparatorDate2();
            // Sorts the event's own list in place. Later readers of that event see the sorted
            // order.
            Collections.sort(event.getList(),comparatorDate);
            setGraphDatas(event.getList());
            binding.setTime(event.getTime());
        }

    }

}
