/*
 * Shows one check group's teacher check-in counts as a pie chart and a two-row table, for either a
 * single day or a date range. initFragmentData fetches the check groups and picks the first one.
 * loadData then asks the presenter for counts per sign status. onCheckTimeList fetches the status
 * list, which turns each status code into a name and a colour, and then draws the chart and the
 * table. The group popup and the date popup change currGroupBean, timeType or a selector bean and
 * call loadData again. The detail screens read that same shared state.
 */
package com.campus.component_teacher_check_school.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.campus.component_teacher_check_school.activity.TeacherCheckListDetailActivity;
import com.campus.component_teacher_check_school.bean.TeacherCheckGroupBean;
import com.campus.component_teacher_check_school.bean.TeacherCheckStatus;
import com.campus.component_teacher_check_school.bean.TeacherCheckTime;
import com.campus.component_teacher_check_school.bean.TeacherCheckTimeStatus;
import com.campus.component_teacher_check_school.http.TeacherCheckSaver;
import com.campus.component_teacher_check_school.presenter.TeacherCheckStatisticsTimePresent;
import com.campus.component_teacher_check_school.view.TeacherCheckStatisticsTimeView;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.bean.TimeSelectorBean.TimeType;
import com.prinetra.app.common_work.dialog.DialogSelectorText;
import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector.ConditionTime;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.view.datatable.TableManager.TableBean;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.http.TeacherException;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_teacher_check_school.R;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentStatisticsTimeBinding;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartModel;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartType;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartView;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AASeriesElement;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class TeacherCheckStatisticsTimeFragment extends BaseMvpFragment<TeacherCheckStatisticsTimeView,TeacherCheckStatisticsTimePresent>implements TeacherCheckStatisticsTimeView{
    private static final String TAG = "TeacherCheckStatisticsMineFragment";

    private TeacherCheckFragmentStatisticsTimeBinding binding;
    private AAChartView aaChartView;
    /**
     * Starts as an empty group so it is non-null before the group list arrives. It is replaced by
     * the first fetched group or by a popup choice, and the detail screens receive it as the group
     * to list.
     */
    private TeacherCheckGroupBean currGroupBean=new TeacherCheckGroupBean();


    /**
     * Selects which of the two selector beans is current. It starts at DAY and only changes when
     * the date popup returns a bean.
     */
    private TimeType timeType=TimeType.DAY;
    /**
     * Holds a single calendar day. The range bean below holds a ConditionTime with a start and an
     * end date instead.
     */
    private TimeSelectorBean daySelectorBean;
    private TimeSelectorBean timeSelectorBean;

    {
        // This instance initializer runs before any lifecycle method, so both beans exist before
        // the first label or query. The day selection starts at today. The range selection is set
        // not to search by type, so its label falls through to the start~end form in setTimeShow.
        Calendar calendarDay= Calendar.getInstance();
        daySelectorBean=new TimeSelectorBean(TimeType.DAY,calendarDay);
        timeSelectorBean=new TimeSelectorBean(TimeType.TIME,new ConditionTime());
        timeSelectorBean.getConditionTime().setSearchByType(false);
        timeSelectorBean.getConditionTime().setHideType(true);
    }


    /**
     * Only two sources exist: the day bean when timeType is DAY, and the range bean for every
     * other type.
     */
    private TimeSelectorBean findCurrSelectorBean(){
        return timeType==TimeType.DAY?daySelectorBean:timeSelectorBean;
    }

    /**
     * Formats the date label from the bean's own type, not from timeType. DAY and MONTH show one
     * formatted date. WEEK shows a start~end pair. Any other type reads its ConditionTime.
     */
    private void setTimeShow(TimeSelectorBean bean){
        if(bean.getTimeType()==TimeType.DAY)
            binding.setDateShow(TimeUtils.date2String(bean.getCurrCalendar().getTime(),CommonUtil.TIME_FORMAT_1));
        else if(bean.getTimeType()==TimeType.WEEK) {
            Calendar to=Calendar.getInstance();
            to.setTime(bean.getCurrCalendar().getTime());
            // Adding 6 days makes the shown week inclusive. A week starting on the 1st is shown as
            // 1st~7th, which is seven days.
            to.add(Calendar.DATE,6);
            binding.setDateShow(TimeUtils.date2String(bean.getCurrCalendar().getTime(),HtTimeUtils.TIME_FORMAT_6)+"~"+TimeUtils.date2String(to.getTime(),HtTimeUtils.TIME_FORMAT_6));
        }
        else if(bean.getTimeType()==TimeType.MONTH)
            binding.setDateShow(TimeUtils.date2String(bean.getCurrCalendar().getTime(),CommonUtil.TIME_FORMAT_5));
        else{
            ConditionTime conditionTime=bean.getConditionTime();
            // With searchByType false, as set in the initializer, the label is the formatted start
            // and end dates joined by "~". Otherwise the type selector's message is shown.
            binding.setDateShow(conditionTime.isSearchByType()?conditionTime.getTypeDateSelector().getHtjyMsg():TimeUtils.date2String(conditionTime.getStartDate(),HtTimeUtils.TIME_FORMAT_6)+"~"+TimeUtils.date2String(conditionTime.getEndDate(),HtTimeUtils.TIME_FORMAT_6));

        }
    }

    @Override
    protected TeacherCheckStatisticsTimePresent initPresenter() {
        return new TeacherCheckStatisticsTimePresent();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Shows the label for the default DAY selection before any data loads.
        setTimeShow(findCurrSelectorBean());
        // The chart view is created in code and stretched to fill layoutChart. updatePie redraws
        // into this single instance.
        aaChartView=new AAChartView(getContext());
        binding.layoutChart.addView(aaChartView, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // Turns off nested scrolling on the data grid.
        binding.rvData.setNestedScrollingEnabled(false);

    }

    @Override
    protected void initFragmentData() {
        TeacherCheckSaver.getCheckGroupList(getChildFragmentManager(), getActivity(), new SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckGroupBean>>() {
            @Override
            public void data(List<TeacherCheckGroupBean> list) {
                // On first load the first group is selected. An empty list leaves the default
                // group in place and loads nothing. An error shows the failure state.
                if(!list.isEmpty()){
                    currGroupBean=list.get(0);
                    updateGroupShow();
                    loadData();
                }

            }

            @Override
            public void error(@org.jetbrains.annotations.Nullable TeacherException e) {
                onDataFailure();
            }
        });
    }

    /**
     * Queries counts for the current group and date selection, passing this fragment as the view.
     * A DAY selection sends the same date as both start and end. A range sends the ConditionTime's
     * start and end dates.
     */
    private void loadData(){
        if(currGroupBean!=null) {
            TimeSelectorBean bean=findCurrSelectorBean();
            if(bean.getTimeType()==TimeType.DAY)
                presenter.teacherCheckTime(this,bean.getCurrCalendar().getTime(),bean.getCurrCalendar().getTime(),currGroupBean.getPgroup_guid());
            else
                presenter.teacherCheckTime(this,bean.getConditionTime().getStartDate(),bean.getConditionTime().getEndDate(),currGroupBean.getPgroup_guid());
        }
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Opens the detail list for all statuses, using the current group and the current
                // date selection.
                if(v.getId()==R.id.tv_detail){
                    TeacherCheckListDetailActivity.goHere(getContext(),TeacherCheckStatus.allStatus,currGroupBean,findCurrSelectorBean());
                }
            }
        });
        // The group popup is built lazily. Until it exists, each tap fetches the group list again.
        // If the fetch fails, nothing happens, and an empty list opens no popup.
        binding.layoutType.setOnClickListener(new View.OnClickListener() {
            // Kept on the listener object, so the popup built on the first successful tap is
            // reused on later taps.
            private BasePopupView typePop;
            @Override
            public void onClick(final View v) {
                if(typePop==null){
                    TeacherCheckSaver.getCheckGroupList(getChildFragmentManager(), getActivity(), new SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckGroupBean>>() {
                        @Override
                        public void data(List<TeacherCheckGroupBean> list) {
                            if(!list.isEmpty()){
                                // indexOf uses equals. If the current group is missing from the
                                // list, for example the default empty bean after a failed first
                                // load, the first group becomes the highlighted selection.
                                if(list.indexOf(currGroupBean)==-1)
                                    currGroupBean=list.get(0);
                                DialogSelectorText customPopupView=new DialogSelectorText(v.getContext());
                                customPopupView.setSelectBean(currGroupBean);
                                customPopupView.setSourceList(list);
                                customPopupView.setAdapterClick(new AdapterClick<IShowMsg>() {
                                    @Override
                                    public void onClick(IShowMsg msg) {
                                        // Choosing a group replaces the shared selection, updates
                                        // the header label and reloads the statistics for the same
                                        // date selection.
                                        currGroupBean=(TeacherCheckGroupBean) msg;
                                        updateGroupShow();
                                        loadData();
                                    }
                                });
                                // Anchored under the group header and dismissed by an outside
                                // touch.
                                typePop=new XPopup.Builder(v.getContext())
                                        .atView(binding.layoutType)
                                        .popupPosition(PopupPosition.Bottom)
                                        .dismissOnTouchOutside(true)
                                        .autoDismiss(true)
                                        .setPopupCallback(new XPopupCallback() {
                                            @Override
                                            public void onShow(BasePopupView popupView) {
                                                // The anchor view is marked selected while the popup
                                                // is visible and unmarked on dismiss.
                                                customPopupView.popupInfo.atView.setSelected(true);
                                            }

                                            @Override
                                            public void onDismiss(BasePopupView popupView) {
                                                customPopupView.popupInfo.atView.setSelected(false);
                                            }

                                            @Override
                                            public void beforeShow(BasePopupView popupView) {

                                            }

                                            @Override
                                            public void beforeDismiss(BasePopupView popupView) {

                                            }

                                            @Override
                                            public boolean onBackPressed(BasePopupView popupView) {
                                                return false;
                                            }

                                            @Override
                                            public void onCreated(BasePopupView popupView) {

                                            }
                                        }).asCustom(customPopupView);
                                typePop.show();
                            }
                        }

                        @Override
                        public void error(@org.jetbrains.annotations.Nullable TeacherException e) {

                        }
                    });
                }else{
                    // Before the cached popup is shown again, its highlight is moved to the
                    // current group when it is a DialogSelectorText, because the date or group may
                    // have changed since it was built.
                    if(typePop instanceof DialogSelectorText)
                        ((DialogSelectorText)typePop).updateSelectBean(currGroupBean);
                    typePop.show();
                }

            }
        });
        binding.setDateClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // The date popup is created once, with both selector beans and the current type,
                // and then reused.
                if(basePopupView==null){
                    basePopupView=PopupTimeSelector.createPop(v.getContext(),v, Arrays.asList(daySelectorBean,timeSelectorBean), timeType, new AdapterClick<TimeSelectorBean>() {
                        @Override
                        public void onClick(TimeSelectorBean msg) {
                            // The returned bean is stored in the slot that matches its type. This
                            // lets findCurrSelectorBean, loadData and the detail screens read it
                            // on their next call. The label is formatted from that same bean.
                            timeType=msg.getTimeType();
                            if(timeType==TimeType.DAY)
                                daySelectorBean=msg;
                            else
                                timeSelectorBean=msg;
                            setTimeShow(msg);
                            loadData();
                        }
                    });
                }
                // This check stops show from being called again while the popup is already
                // visible.
                if(!basePopupView.isShow()){
                    basePopupView.show();
                }
            }
            private BasePopupView basePopupView;
        });
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.teacher_check_fragment_statistics_time;
    }

    @Override
    protected void setDataBinding(View rootView) {
         // Every method that touches the layout goes through this binding, which is created from
         // the inflated root view.
         binding=getContentViewByBinding(rootView);
    }

    private void updateGroupShow(){
        // Shows the selected group's display message in the group header.
        if(currGroupBean!=null)
            binding.tvTypehow.setText(currGroupBean.getHtjyMsg());
    }

    /**
     * Joins each count entry to the first status with an equal sign_status code. Counts with no
     * matching status are dropped, and the colours list stays index-aligned with the data. For
     * example, counts A="5" and B="2" with matching statuses give the slices [A name, 5] and [B
     * name, 2], each in its status colour. Non-numeric counts go through DataUtil.strToInt.
     */
    private void updatePie(List<TeacherCheckTime> teacherCheckTimeList,List<TeacherCheckStatus> teacherCheckStatusList){
        List<Object> datas=new ArrayList<>();
        List<String> colors=new ArrayList<>();
        for(TeacherCheckTime checkTime:teacherCheckTimeList){
            for(TeacherCheckStatus checkStatus:teacherCheckStatusList){
                if(TextUtils.equals(checkTime.getSign_status(),checkStatus.getSign_status())){
                    datas.add(new Object[]{checkStatus.getSign_status_name(), DataUtil.strToInt(checkTime.getNum())});
                    colors.add(checkStatus.getColour());
                    break;
                }
            }
        }
        // A pie chart with no title and no legend. Data labels are on, and the colours theme
        // follows slice order.
        AAChartModel aaChartModel = new AAChartModel()
                .title("")
                .legendEnabled(false)
                .chartType(AAChartType.Pie)
                .backgroundColor("#ffffff")
                .colorsTheme(colors.toArray())
                .dataLabelEnabled(true)
                .series(new AASeriesElement[]{
                        new AASeriesElement()
                                .name("次数")
                                .data(datas.toArray())
                });
        aaChartView.aa_drawChartWithChartModel(aaChartModel);
    }

    /**
     * Uses the same join as updatePie. It then builds a grid with one column per matched status: a
     * header row of status names and a row of counts. If nothing matches, the grid is left as it
     * was.
     */
    private void updateChart(List<TeacherCheckTime> teacherCheckTimeList,List<TeacherCheckStatus> teacherCheckStatusList){
        List<TeacherCheckTimeStatus> statisticsStatusList=new ArrayList<>();
        for(TeacherCheckTime checkTime:teacherCheckTimeList){
            for(TeacherCheckStatus checkStatus:teacherCheckStatusList){
                if(TextUtils.equals(checkTime.getSign_status(),checkStatus.getSign_status())){
                    statisticsStatusList.add(new TeacherCheckTimeStatus(checkTime,checkStatus));
                    break;
                }
            }
        }
        if(!statisticsStatusList.isEmpty()){
            // The grid's column count equals the number of matched statuses, so both rows below
            // fill exactly one line each.
            StatisticsUtil.installGrid(getContext(),binding.rvData,statisticsStatusList.size());
            List<TableManager.TableListBean<TableBean>> tableBeans=new ArrayList<>();
            List<TableBean> keys=new ArrayList<>();
            for(TeacherCheckTimeStatus statisticsStatus:statisticsStatusList){
                TableBean bean=new TableBean(statisticsStatus.getCheckStatus().getSign_status_name());
                bean.setBgColor(R.color.third_colorPrimary);
                bean.setTextColor(ColorUtils.getColor(R.color.tc_333333));
                bean.setPad_vertical(getResources().getDimensionPixelSize(R.dimen.dimen_36));
                keys.add(bean);
            }
            tableBeans.add(new TableManager.TableListBean<>(keys,keys.size()));
            List<TableBean> values=new ArrayList<>();
            for(TeacherCheckTimeStatus statisticsStatus:statisticsStatusList){
                // The raw count text is shown in the cell. Its parsed value only decides the
                // colour and whether the cell can be clicked.
                int count=DataUtil.strToInt(statisticsStatus.getTeacherCheckTime().getNum());
                TableBean bean=new TableBean(statisticsStatus.getTeacherCheckTime().getNum());
                bean.setBgColor(R.color.white);
                // A count of zero or less is grey and cannot be clicked. A positive count uses the
                // status colour, which Color.parseColor must be able to parse.
                bean.setTextColor(count<=0? ColorUtils.getColor(R.color.color_666666):Color.parseColor(statisticsStatus.getCheckStatus().getColour()));
                bean.setCanClick(count>0);
                bean.setPad_vertical(getResources().getDimensionPixelSize(R.dimen.dimen_36));
                bean.setClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // The group and date selection are read when the cell is clicked, not when
                        // it is built. The detail list is filtered to this column's status.
                        TeacherCheckListDetailActivity.goHere(getContext(),statisticsStatus.getCheckStatus(),currGroupBean,findCurrSelectorBean());
                    }
                });
                values.add(bean);
            }
            tableBeans.add(new TableManager.TableListBean<>(values,values.size()));
            StatisticsUtil.updateGrid(binding.rvData,tableBeans);
        }
    }


    @Override
    public void onCheckTimeList(List<TeacherCheckTime> teacherCheckTimeList) {
        // The status list is needed to turn sign_status codes into names and colours before the
        // chart and table can be drawn. If it fails, the failure state is shown.
        TeacherCheckSaver.getCheckStatusList(getChildFragmentManager(), getActivity(), new SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckStatus>>() {
            @Override
            public void data(List<TeacherCheckStatus> statusList) {
                updatePie(teacherCheckTimeList,statusList);
                updateChart(teacherCheckTimeList,statusList);
                // The total includes every count entry, even ones that matched no status. If all
                // entries are "0", or the list is empty, the total is 0.
                int totle=0;
                for(TeacherCheckTime checkTime:teacherCheckTimeList)
                    totle+=DataUtil.strToInt(checkTime.getNum());
                // Whether the total is zero is passed to the refresh layout along with the chart
                // and empty layouts, so an all-zero result can show the empty layout instead of
                // the chart.
                binding.layoutRefresh.finishSuccess(binding.layoutChartMain,binding.layoutEmpty,totle==0,true,false,"");
            }

            @Override
            public void error(@org.jetbrains.annotations.Nullable TeacherException e) {
                onDataFailure();
            }
        });
    }

    @Override
    public void onDataFailure() {
        // Used both for a failed group-list fetch and for a failed status-list fetch, so each of
        // these failures ends the refresh the same way.
        binding.layoutRefresh.finishFailure(binding.layoutChartMain,binding.layoutEmpty,true,false,"");
    }
}
