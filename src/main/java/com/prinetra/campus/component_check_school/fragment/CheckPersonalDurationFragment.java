/*
 * Shows one student's attendance per time period as a grouped bar chart and a table grid. The
 * presenter is asked for data using the time type and time range from the parent fragment and the
 * student from the hosting activity, and the result arrives in onDataSuccess, which builds both
 * views from the same list. Records that share a period name are grouped only when they are
 * adjacent in the list. Each such run becomes one bar group and one table row group. Data is
 * requested on first load and again each time the fragment is unhidden.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.chart.BarCharManager;
import com.prinetra.app.common_work.view.chart.ChartGroupBean;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.DurationBean;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckPersonalDurationBinding;
import com.prinetra.campus.component_check_school.presenter.CheckPersonalDurationPresenter;
import com.prinetra.campus.component_check_school.view.CheckPersonalDurationView;
import com.prinetra.campus.component_check_school.view.CheckPersonalView;
import com.prinetra.campus.component_check_school.view.CheckStatisticsPersonalView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CheckPersonalDurationFragment extends BaseMvpFragment<CheckPersonalDurationView, CheckPersonalDurationPresenter> implements CheckPersonalDurationView {
    private static final String TAG = "CheckPersonalDurationFragment";


    private CheckFragmentCheckPersonalDurationBinding binding;

    private CheckStatisticsPersonalView checkStatisticsPersonalView;
    private CheckPersonalView checkPersonalView;

    public CheckPersonalDurationFragment(){
    }

    @Override
    public CheckPersonalDurationPresenter initPresenter() {
        return new CheckPersonalDurationPresenter();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity and parent fragment are cast to their view interfaces here; hosting
        // this fragment anywhere else throws ClassCastException.
        checkStatisticsPersonalView = (CheckStatisticsPersonalView) getActivity();
        checkPersonalView = (CheckPersonalView) getParentFragment();
    }

    public void update(){
        // Relies on onAttach having set both views; called on first data load and on every unhide.
        presenter.getData(getContext(),checkPersonalView.getTimeType(),checkPersonalView.getTimeSelectorBean(),checkStatisticsPersonalView.getStudentBean());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BarCharManager.init(binding.barChartData);
        // Five grid columns, matching the five header titles built in onDataSuccess.
        StatisticsUtil.installGrid(getContext(),binding.rvData,5);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden)
            update();
    }

    @Override
    protected void initFragmentData() {
        update();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_personal_duration;
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (CheckFragmentCheckPersonalDurationBinding) getContentViewByBinding(contentView);
    }

    @Override
    public void onDataSuccess(List<DurationBean> data) {
        //静态统计
        List<ChartGroupBean> chartGroupBeanList = new ArrayList<>();
        DurationBean lastDurationBean = null;
        for(int i=0;i<data.size();i++){
            DurationBean durationBean = data.get(i);
            ChartGroupBean chartGroupBean;
            // Only the immediately previous record is compared, so two records with the same
            // period name separated by another period produce two separate groups.
            if(lastDurationBean!=null&&TextUtils.equals(lastDurationBean.getKqtime_name(),durationBean.getKqtime_name())){
                chartGroupBean = chartGroupBeanList.get(chartGroupBeanList.size()-1);
            }else {
                // Each new group starts with two zero bars, slot 0 for type "1" and slot 1 for any
                // other type, so a period with only one direction still shows two bars.
                chartGroupBean = new ChartGroupBean(durationBean.getKqtime_name());
                chartGroupBean.getChartBeans().add(new ChartGroupBean.ChartBean(0,0));
                chartGroupBean.getChartBeans().add(new ChartGroupBean.ChartBean(0,0));
                chartGroupBeanList.add(chartGroupBean);
            }
            // The count string is parsed to a float for the bar height.
            float num = CommonUtil.str2Float(durationBean.getKq_num());
            int color;
            // Type "1" uses the primary colour and any other value the second colour; the same
            // test picks the slot below.
            if(TextUtils.equals(durationBean.getType_inout(),"1")){
                color = ContextCompat.getColor(getThisActivity(),R.color.colorPrimary);
            }else {
                color = ContextCompat.getColor(getThisActivity(),R.color.tc_46de76);
            }
            ChartGroupBean.ChartBean chartBean = new ChartGroupBean.ChartBean(num, color);
            // Example: records (A,"1",3), (A,"2",1), (B,"2",2) give group A with bars 3 and 1, and
            // group B with bars 0 and 2. A second record of the same direction in one group
            // replaces the earlier bar.
            if(TextUtils.equals(durationBean.getType_inout(),"1")){
                chartGroupBean.getChartBeans().set(0,chartBean);
            }else {
                chartGroupBean.getChartBeans().set(1,chartBean);
            }
            lastDurationBean = durationBean;
        }
        BarCharManager.setData(binding.barChartData,chartGroupBeanList);
        //动态统计
        List<TableManager.TableListBean> listBeans = new ArrayList<>();
        // The header row holds five column titles with shared flags and colour, and it becomes the
        // grid's first row group.
        List<TableManager.TableBean> tableBeans = StatisticsUtil.getTableBeans(
                Arrays.asList("考勤时间段","进/出","状态","刷卡次数","未刷卡次数"),
                Arrays.asList(true,true,true,true,true),
                Arrays.asList(false,false,false,false,false),
                Arrays.asList(ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f),ColorUtils.getColor(R.color.tc_3f3f3f),ColorUtils.getColor(R.color.tc_3f3f3f),ColorUtils.getColor(R.color.tc_3f3f3f)));
        listBeans.add(new TableManager.TableListBean(tableBeans));
        String lastKQTimeName = null;
        for(DurationBean durationBean:data){
            // Each record yields four cells: direction label, status name, swipe count and missed
            // count. The period name is added separately as a one-cell bean, so in the five-column
            // grid a period's first line reads name plus these four cells.
            List<TableManager.TableBean> tableBeans1 = StatisticsUtil.getTableBeans(
                    Arrays.asList(
                            TextUtils.equals(durationBean.getType_inout(), "1")
                                    ? "进校"
                                    : "出校",
                            durationBean.getDefine_name(),
                            durationBean.getKq_num(),
                            durationBean.getWsk_num()),
                    Arrays.asList(false,false,false,false),
                    Arrays.asList(false,false,true,true),
                    Arrays.asList(
                            ColorUtils.getColor(R.color.tc_3f3f3f),
                            ColorUtils.getColor(R.color.tc_3f3f3f),
                            ColorUtils.getColor(TextUtils.equals(durationBean.getDefine_name(),"正常")
                                    ?DataUtils.str2Int(durationBean.getKq_num())>0 ? R.color.colorPrimary : R.color.tc_3f3f3f
                                    :DataUtils.str2Int(durationBean.getKq_num())>0 ? R.color.bg_fb4242 : R.color.tc_3f3f3f),
                            ColorUtils.getColor(DataUtils.str2Int(durationBean.getWsk_num())>0  ? R.color.bg_fb4242 : R.color.tc_3f3f3f)
                    ));
            // A new period name adds a one-cell name row followed by the detail cells as a new
            // list bean. A repeat name appends its cells to that last bean. For example, A-in then
            // A-out gives [A], [A-in cells + A-out cells].
            if(!TextUtils.equals(durationBean.getKqtime_name(),lastKQTimeName)){
                List<TableManager.TableBean> tableBeans2 = StatisticsUtil.getTableBeans(
                        Collections.singletonList(durationBean.getKqtime_name()), Collections.singletonList(false), Collections.singletonList(false), Collections.singletonList(ColorUtils.getColor(R.color.tc_3f3f3f)));
                listBeans.add(new TableManager.TableListBean(tableBeans2));
                listBeans.add(new TableManager.TableListBean(tableBeans1));
            }else {
                listBeans.get(listBeans.size()-1).getTableBeans().addAll(tableBeans1);
            }
            lastKQTimeName = durationBean.getKqtime_name();
        }
        // Hands the header, name and detail row groups to the grid adapter.
        StatisticsUtil.updateGrid(binding.rvData,listBeans);
    }

}
