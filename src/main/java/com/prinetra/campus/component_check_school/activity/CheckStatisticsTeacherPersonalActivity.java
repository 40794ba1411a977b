/*
 * Shows one teacher's attendance statistics for a chosen time range, as a pie chart of counts plus
 * a six-column table with one row per attendance time slot. goHere passes the teacher id and name
 * as extras, and initViews reads them back and builds the title, the time-range popup, the chart
 * view and the grid. initData calls loadData, which hands the presenter the teacher id and the
 * active TimeSelectorBean; the presenter answers through onStatisticsSuccess, which draws the pie,
 * rebuilds the table and switches to the empty view when every count is zero. Four selector beans,
 * one per time type, are kept side by side, and timeType picks the active one. Clicking a count
 * cell opens the record list with the same time range, which comes from getConditionTime.
 */
package com.prinetra.campus.component_check_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.view.datatable.TableManager.TableBean;
import com.prinetra.app.common_work.view.datatable.TableManager.TableListBean;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.DurationRuleBean;
import com.prinetra.campus.component_check_school.bean.TeacherDurationBean;
import com.prinetra.campus.component_check_school.bean.TeacherGroupBean;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckStatisticsTeacherPersonalBinding;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsTeacherPersonalPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsTeacherPersonalView;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartModel;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartType;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartView;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AASeriesElement;
import com.lxj.xpopup.core.BasePopupView;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CheckStatisticsTeacherPersonalActivity extends BaseMvpActivity<CheckStatisticsTeacherPersonalView, CheckStatisticsTeacherPersonalPresenter> implements CheckStatisticsTeacherPersonalView {
    private static final String TAG = "CheckStatisticsTeacherPersonalActivity";

    /**
     * The extras are stored under "id" and "nickname"; initViews reads those same keys, so a
     * rename must change both places.
     */
    public static void goHere(Context context, String teacherGuid, String teacherName) {
        Intent intent = new Intent(context, CheckStatisticsTeacherPersonalActivity.class);
        intent.putExtra("id", teacherGuid);
        intent.putExtra("nickname", teacherName);
        context.startActivity(intent);
    }

    private CheckActivityCheckStatisticsTeacherPersonalBinding binding;
    private String teacher_guid;
    private String teacher_name;


    @Override
    public CheckStatisticsTeacherPersonalPresenter initPresenter() {
        return new CheckStatisticsTeacherPersonalPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResId) {
        binding = (CheckActivityCheckStatisticsTeacherPersonalBinding) getContentViewByBinding(layoutResId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.check_activity_check_statistics_teacher_personal;
    }


    /**
     * Starts at DAY, so the first loadData uses daySelectorBean, which matches the label that
     * initViews sets through setTimeShow(daySelectorBean).
     */
    private TimeSelectorBean.TimeType timeType = TimeSelectorBean.TimeType.DAY;
    private TimeSelectorBean daySelectorBean;
    private TimeSelectorBean weekSelectorBean;
    private TimeSelectorBean monthSelectorBean;
    private TimeSelectorBean timeSelectorBean;

    /**
     * Maps timeType to its stored bean; any type other than DAY, WEEK or MONTH falls through to
     * the custom-range bean, which the constructor creates with type TIME.
     */
    private TimeSelectorBean findCurrSelectorBean() {
        if (timeType == TimeSelectorBean.TimeType.DAY) {
            return daySelectorBean;
        } else if (timeType == TimeSelectorBean.TimeType.WEEK) {
            return weekSelectorBean;
        } else if (timeType == TimeSelectorBean.TimeType.MONTH) {
            return monthSelectorBean;
        } else {
            return timeSelectorBean;
        }
    }

    /**
     * Builds the range that record-list screens receive. The presenter turns the active bean into
     * a start and an end date. If either date is null, the custom bean's own ConditionTime is
     * returned as it stands, with its type-based or explicit range. Otherwise a fresh
     * ConditionTime is built with searchByType false, so the explicit start and end dates are what
     * get used.
     */
    private ConditionTimeSelector.ConditionTime getConditionTime() {
        Date dateStart = presenter.getDateStart(findCurrSelectorBean());
        Date dateEnd = presenter.getDateEnd(findCurrSelectorBean());
        if (dateStart == null || dateEnd == null) {
            return timeSelectorBean.getConditionTime();
        } else {
            ConditionTimeSelector.ConditionTime conditionTime = new ConditionTimeSelector.ConditionTime();
            conditionTime.setSearchByType(false);
            conditionTime.setStartDate(dateStart);
            conditionTime.setEndDate(dateEnd);
            return conditionTime;
        }

    }

    /**
     * Sets the range label at the right of the title bar, with one format per time type.
     */
    private void setTimeShow(TimeSelectorBean selectorBean) {
        if (selectorBean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            binding.setRightShow(TimeUtils.date2String(selectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_1));
        } else if (selectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            // A separate Calendar holds the week's end date, so adding days never moves the bean's
            // own calendar; a week stored as starting on the 1st shows as 1st~7th.
            Calendar finalCalendar = Calendar.getInstance();
            finalCalendar.setTime(selectorBean.getCurrCalendar().getTime());
            finalCalendar.add(Calendar.DATE, 6);
            binding.setRightShow(TimeUtils.date2String(selectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6) + "~" + TimeUtils.date2String(finalCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6));
        } else if (selectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            binding.setRightShow(TimeUtils.date2String(selectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5));
        } else {
            // A custom range is either type-based, shown by the type's message, or explicit, shown
            // as start~end.
            ConditionTimeSelector.ConditionTime conditionTime = selectorBean.getConditionTime();
            if (conditionTime.isSearchByType()) {
                binding.setRightShow(conditionTime.getTypeDateSelector().getHtjyMsg());
            } else {
                binding.setRightShow(TimeUtils.date2String(conditionTime.getStartDate(), HtTimeUtils.TIME_FORMAT_6) + "~" + TimeUtils.date2String(conditionTime.getEndDate(), HtTimeUtils.TIME_FORMAT_6));
            }
        }
    }

    /**
     * The beans are created at construction, so they exist before initViews and initData use them.
     * The week and month beans start on the first day of the current week and month, and the
     * custom bean starts with an empty ConditionTime.
     */
    public CheckStatisticsTeacherPersonalActivity() {
        Calendar currCalendar = Calendar.getInstance();
        Calendar weekCalendar = CommonUtil.getFirstDayOfWeek(currCalendar.getTime());
        Calendar monthCalendar = CommonUtil.getFirstDayOfMonth(currCalendar.getTime());
        daySelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.DAY, currCalendar);
        weekSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.WEEK, weekCalendar);
        monthSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.MONTH, monthCalendar);
        timeSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.TIME, new ConditionTimeSelector.ConditionTime());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // These extras may be null if the screen is started without goHere; the name is only
        // rendered when it is non-empty.
        teacher_guid = getIntent().getStringExtra("id");
        teacher_name = getIntent().getStringExtra("nickname");
        TitleCommonBean titleBean = new TitleCommonBean.Builder().setTitle("个人统计").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        }).setShowBottom(true).build();
        binding.setTitle(titleBean);

        // The popup is created on the first click, cached in this listener's field and reused
        // afterwards; show is only called while it is not already visible.
        binding.setRightClick(new CommonClick() {
            BasePopupView basePopupView;

            @Override
            public void onClick(View view) {
                if (basePopupView == null) {
                    basePopupView = PopupTimeSelector.createPop(view.getContext(), view,
                            Arrays.asList(daySelectorBean, weekSelectorBean, monthSelectorBean, timeSelectorBean), timeType, new AdapterClick<TimeSelectorBean>() {
                                @Override
                                public void onClick(TimeSelectorBean selectorBean) {
                                    // The chosen bean replaces the field for its type, so
                                    // findCurrSelectorBean returns it. This must happen before
                                    // loadData, which reads the active bean, or the fetch would
                                    // use the old range.
                                    timeType = selectorBean.getTimeType();
                                    if (timeType == TimeSelectorBean.TimeType.DAY) {
                                        daySelectorBean = selectorBean;
                                    } else if (timeType == TimeSelectorBean.TimeType.WEEK) {
                                        weekSelectorBean = selectorBean;
                                    } else if (timeType == TimeSelectorBean.TimeType.MONTH) {
                                        monthSelectorBean = selectorBean;
                                    } else {
                                        timeSelectorBean = selectorBean;
                                    }
                                    setTimeShow(selectorBean);
                                    loadData();
                                }
                            });
                }
                if (!basePopupView.isShow()) {
                    basePopupView.show();
                }

            }
        });
        // Initial label for the default DAY selection.
        setTimeShow(daySelectorBean);

        // The chart view is built in code and fills layoutChart; it must exist before updatePie
        // runs, which only happens after data arrives.
        aaChartView = new AAChartView(this);
        binding.layoutChart.addView(aaChartView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        // Six grid columns, matching the six cells that updateChart puts in every row.
        StatisticsUtil.installGrid(this, binding.rvData, 6);
        binding.rvData.setNestedScrollingEnabled(false);
        binding.setNameTip("姓\n名");
        if (!TextUtils.isEmpty(teacher_name)) {
            // show the name vertically, one character per line
            List<String> names = new ArrayList<>();
            for (char c : teacher_name.toCharArray()
            ) {
                names.add(String.valueOf(c));
            }
            binding.setName(new TableManager.TableBean(HttpSet.getCommonIDs(names, "\n")).setTextColor(ColorUtils.getColor(R.color.tc_333333)));
        }
    }

    /**
     * Every fetch uses the teacher id read from the intent and whatever bean is active at the time
     * of the call; both initData and each popup selection come through here.
     */
    private void loadData() {
        presenter.checkTeacherPersonalDetail(this, teacher_guid, findCurrSelectorBean());
    }

    @Override
    protected void initData() {
        loadData();
    }

    @Override
    protected void initListener() {

    }

    private AAChartView aaChartView;

    /**
     * Five slices in a fixed order, with colors added in that same order, because colorsTheme
     * pairs colors to slices by position. A new category needs an entry in both lists. Zero counts
     * are still passed as slices.
     */
    private void updatePie(int normalNum, int lateNum, int earlyNum, int abnormalNum, int noSwipeNum) {
        List<Object[]> data = new ArrayList<>();
        List<Object> colors = new ArrayList<>();
        data.add(new Object[]{"正常", normalNum});
        colors.add("#31DC72");
        data.add(new Object[]{"迟到", lateNum});
        colors.add("#FF9F40");
        data.add(new Object[]{"早退", earlyNum});
        colors.add("#7C6AF2");
        data.add(new Object[]{"异常", abnormalNum});
        colors.add("#FF6383");
        data.add(new Object[]{"缺卡", noSwipeNum});
        colors.add("#5C89FF");
        // The title is empty and the legend is off, so the slice names appear only through the
        // data labels.
        AAChartModel chartModel = new AAChartModel().title("")
                .legendEnabled(false).chartType(AAChartType.Pie)
                .backgroundColor("#ffffff")
                .colorsTheme(colors.toArray())
                .dataLabelEnabled(true)
                .series(new AASeriesElement[]{
                        new AASeriesElement().name("次数").data(data.toArray()),
                });
        aaChartView.aa_drawChartWithChartModel(chartModel);
    }


    /**
     * Rebuilds the whole table: row 0 is a header of six column titles, followed by one row per
     * TeacherDurationBean. Each row is a TableListBean of six cells, the same count the grid was
     * set up with in initViews.
     */
    private void updateChart(List<TeacherDurationBean> data) {
        List<TableListBean> totalBeans = new ArrayList<>();
        List<TableBean> headBeans = StatisticsUtil.getTableBeans(Arrays.asList("考勤\n时间段", "正常\n(次)", "迟到\n(次)", "早退\n(次)", "异常\n(次)", "缺卡\n(次)"),
                Arrays.asList(false, false, false, false, false, false),
                Arrays.asList(false, false, false, false, false, false),
                Arrays.asList(R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent
                        , R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent),
                Arrays.asList(ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333)),
                null,
                Arrays.asList(1, 1, 1, 1, 1, 1)
        );
        totalBeans.add(new TableListBean(headBeans, 6));
        // With three entries, rows for indexes 0 and 1 build a DurationRuleBean from their own
        // time_id and time_name, while index 2 (size - 1) uses the default rule and gets the
        // color_f8f7f7 background.
        for (int i = 0; i < data.size(); i++) {
            TeacherDurationBean teacherDurationBean = data.get(i);
            // Copies the loop index into an effectively final local, so the anonymous click
            // listeners below can capture it.
            int currIndex = i;
            // the last row gets a background color and opens records with the default duration rule
            List<TableBean> beans = StatisticsUtil.getTableBeans(Arrays.asList(
                    teacherDurationBean.getTime_name(), teacherDurationBean.getNormal_nums(), teacherDurationBean.getLate_num(),
                    teacherDurationBean.getEarly_nums(), teacherDurationBean.getAbnormal_nums(), teacherDurationBean.getNo_swipe_nums()),
                    Arrays.asList(false, false, false, false, false, false),
                    Arrays.asList(false, false, false, false, false, false),
                    i < data.size() - 1 ? null : Arrays.asList(R.color.color_f8f7f7, R.color.color_f8f7f7, R.color.color_f8f7f7, R.color.color_f8f7f7, R.color.color_f8f7f7, R.color.color_f8f7f7),
                    Arrays.asList(ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333),
                            ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333)),
                    Arrays.asList(null, new CommonClick() {
                        // Only columns 1 to 4 (normal, late, early, abnormal) are clickable and
                        // pass record types "1" to "4"; the time-slot column and the missing-card
                        // column get null listeners.
                        @Override
                        public void onClick(View v) {
                            // getConditionTime runs when the cell is clicked, so it reflects the
                            // time selection active at that moment.
                            CheckRecordTeacherNewListActivity.goHere(v.getContext(), teacher_guid, "1",
                                    currIndex == data.size() - 1 ? DurationRuleBean.getDefault() : new DurationRuleBean(teacherDurationBean.getTime_id(), teacherDurationBean.getTime_name()),
                                    TeacherGroupBean.getDefault(), getConditionTime());
                        }
                    }, new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            CheckRecordTeacherNewListActivity.goHere(v.getContext(), teacher_guid, "2",
                                    currIndex == data.size() - 1 ? DurationRuleBean.getDefault() : new DurationRuleBean(teacherDurationBean.getTime_id(), teacherDurationBean.getTime_name()),
                                    TeacherGroupBean.getDefault(), getConditionTime());
                        }
                    }, new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            CheckRecordTeacherNewListActivity.goHere(v.getContext(), teacher_guid, "3",
                                    currIndex == data.size() - 1 ? DurationRuleBean.getDefault() : new DurationRuleBean(teacherDurationBean.getTime_id(), teacherDurationBean.getTime_name()),
                                    TeacherGroupBean.getDefault(), getConditionTime());
                        }
                    }, new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            CheckRecordTeacherNewListActivity.goHere(v.getContext(), teacher_guid, "4",
                                    currIndex == data.size() - 1 ? DurationRuleBean.getDefault() : new DurationRuleBean(teacherDurationBean.getTime_id(), teacherDurationBean.getTime_name()),
                                    TeacherGroupBean.getDefault(), getConditionTime());
                        }
                    }, null), Arrays.asList(1, 1, 1, 1, 1, 1));
            totalBeans.add(new TableListBean(beans, 6));
        }

        // Hands the full row list to the grid, replacing what it showed before.
        StatisticsUtil.updateGrid(binding.rvData, totalBeans);
    }

    @Override
    public void onStatisticsSuccess(List<TeacherDurationBean> data) {
        int normalC = 0;
        int lateC = 0;
        int earlyC = 0;
        int abnormalC = 0;
        int noSwipeC = 0;
        // the pie chart shows the counts of the last entry
        if (data.size() > 0) {
            TeacherDurationBean bean = data.get(data.size() - 1);
            normalC = DataUtil.strToInt(bean.getNormal_nums());
            lateC = DataUtil.strToInt(bean.getLate_num());
            earlyC = DataUtil.strToInt(bean.getEarly_nums());
            abnormalC = DataUtil.strToInt(bean.getAbnormal_nums());
            noSwipeC = DataUtil.strToInt(bean.getNo_swipe_nums());
        }
        updatePie(normalC, lateC, earlyC, abnormalC, noSwipeC);
        updateChart(data);
        binding.refreshLayout.finishSuccess(binding.layoutChartMain, binding.layoutEmpty, normalC + lateC + earlyC + abnormalC + noSwipeC == 0, true, false, "暂无考勤统计数据");
    }
}
