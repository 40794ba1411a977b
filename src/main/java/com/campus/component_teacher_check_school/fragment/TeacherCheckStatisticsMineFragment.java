/*
 * Shows the logged-in teacher's own check statistics for a week, month or custom range, as a pie
 * chart plus a two-row table of counts per sign status. There is one selector bean per time type,
 * and timeType picks the active one. The date popup swaps in the bean the user chose, updates the
 * date label and reloads. Counts arrive in onCheckDataList, which fetches the status definitions
 * and then draws the pie and table. It finishes the refresh layout, switching to the empty view
 * when the counts sum to zero. Tapping a positive table cell opens a paged DialogStatusDetail for
 * that status in the current range.
 */
package com.campus.component_teacher_check_school.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.campus.component_teacher_check_school.activity.TeacherCheckMonthActivity;
import com.campus.component_teacher_check_school.bean.TeacherCheckStatus;
import com.campus.component_teacher_check_school.bean.TeacherCheckTime;
import com.campus.component_teacher_check_school.bean.TeacherCheckTimeDetailList;
import com.campus.component_teacher_check_school.bean.TeacherCheckTimeStatus;
import com.campus.component_teacher_check_school.dialog.DialogStatusDetail;
import com.campus.component_teacher_check_school.http.TCheckHttpSet;
import com.campus.component_teacher_check_school.http.TeacherCheckSaver;
import com.campus.component_teacher_check_school.presenter.TeacherCheckStatisticsMinePresent;
import com.campus.component_teacher_check_school.view.TeacherCheckStatisticsMineView;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.http.TeacherException;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_teacher_check_school.R;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentStatisticsMineBinding;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartModel;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartType;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartView;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AASeriesElement;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class TeacherCheckStatisticsMineFragment extends BaseMvpFragment<TeacherCheckStatisticsMineView, TeacherCheckStatisticsMinePresent> implements TeacherCheckStatisticsMineView {
    private static final String TAG = "TeacherCheckStatisticsMineFragment";

    /**
     * Each time type keeps its own bean, so switching types brings back that type's last
     * selection.
     */
    private TimeSelectorBean weekSelectorBean;
    private TimeSelectorBean monthSelectorBean;
    private TimeSelectorBean timeSelectorBean;
    /**
     * Starts on MONTH. Any type other than WEEK or MONTH resolves to timeSelectorBean.
     */
    private TimeSelectorBean.TimeType timeType = TimeSelectorBean.TimeType.MONTH;

    private TeacherCheckFragmentStatisticsMineBinding binding;
    private AAChartView aaChartView;

    /**
     * The week bean starts on the first day of the current week and the month bean on the first
     * day of the current month. Both are bounded below by the oldest teacher-check calendar. The
     * custom bean is set to date-range mode, with the type choice hidden.
     */
    public TeacherCheckStatisticsMineFragment() {
        Calendar currCalendar = Calendar.getInstance();
        Calendar calendarWeek = CommonUtil.getFirstDayOfWeek(currCalendar.getTime());
        Calendar calendarMonth = CommonUtil.getFirstDayOfMonth(currCalendar.getTime());
        weekSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.WEEK, calendarWeek);
        weekSelectorBean.setOldestCalendar(CommonUtil.getOldestCalendarOfTeacherCheck());
        monthSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.MONTH, calendarMonth);
        monthSelectorBean.setOldestCalendar(CommonUtil.getOldestCalendarOfTeacherCheck());
        timeSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.TIME, new ConditionTimeSelector.ConditionTime());
        timeSelectorBean.getConditionTime().setSearchByType(false);
        timeSelectorBean.getConditionTime().setHideType(true);
    }

    /**
     * Every other type, DAY included, falls back to the custom range bean.
     */
    private TimeSelectorBean findCurrSelectorBean() {
        return timeType == TimeSelectorBean.TimeType.WEEK ? weekSelectorBean : timeType == TimeSelectorBean.TimeType.MONTH ? monthSelectorBean : timeSelectorBean;
    }

    private void setTimeShow(TimeSelectorBean timeSelectorBean) {
        if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            binding.setDateShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_1));
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            // A week label runs from the start date to six days later. For example, a week
            // starting on the 30th of a 31-day month shows the 30th through the 5th, because add
            // rolls over into the next month.
            Calendar last = Calendar.getInstance();
            // The date is copied into a new Calendar so that adding days does not move the bean's
            // own calendar.
            last.setTime(timeSelectorBean.getCurrCalendar().getTime());
            last.add(Calendar.DAY_OF_MONTH, 6);
            binding.setDateShow(
                    TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6) +
                            "~" +
                            TimeUtils.date2String(last.getTime(), HtTimeUtils.TIME_FORMAT_6));
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            binding.setDateShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5));
        } else {
            // For the custom bean, the label comes from the type selector's message when searching
            // by type. Otherwise it is start~end of the chosen range. The constructor turns
            // search-by-type off.
            ConditionTimeSelector.ConditionTime conditionTime = timeSelectorBean.getConditionTime();
            if (conditionTime.isSearchByType()) {
                binding.setDateShow(conditionTime.getTypeDateSelector().getHtjyMsg());
            } else {
                binding.setDateShow(TimeUtils.date2String(conditionTime.getStartDate(), HtTimeUtils.TIME_FORMAT_6) +
                        "~" +
                        TimeUtils.date2String(conditionTime.getEndDate(), HtTimeUtils.TIME_FORMAT_6));
            }

        }
    }

    @Override
    protected TeacherCheckStatisticsMinePresent initPresenter() {
        return new TeacherCheckStatisticsMinePresent();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // On first show the label reflects the MONTH bean, because timeType starts at MONTH.
        setTimeShow(findCurrSelectorBean());
        binding.setHeadStr(LoginBean.getUserDatas().getTruePortrait());
        binding.setFullName(LoginBean.getUserDatas().getTeacher_name());

        aaChartView = new AAChartView(getContext());
        // -1 is MATCH_PARENT for both width and height, so the chart fills layoutChart.
        binding.layoutChart.addView(aaChartView, -1, -1);

        // The grid starts with 4. updateChart reinstalls it with the number of matched statuses.
        StatisticsUtil.installGrid(getContext(), binding.rvData, 4);
        binding.rvData.setNestedScrollingEnabled(false);
    }

    @Override
    protected void initFragmentData() {
        // The first load uses the MONTH bean.
        loadData();
    }

    private void loadData() {
        TimeSelectorBean timeSelectorBean = findCurrSelectorBean();
        // This fragment is passed as the view, so the results come back to onCheckDataList or
        // onDataFailure.
        presenter.teacherCheckMine(this, timeSelectorBean);
    }

    @Override
    protected void initListener() {
        binding.setDateClick(new CommonClick() {
            // The popup is built on the first tap and then reused, so it is created with whatever
            // timeType was at that moment.
            private BasePopupView basePopupView;

            @Override
            public void onClick(View v) {
                if (basePopupView == null) {
                    basePopupView = PopupTimeSelector.createPop(v.getContext(), v, Arrays.asList(weekSelectorBean, monthSelectorBean, timeSelectorBean), timeType,
                            new AdapterClick<TimeSelectorBean>() {
                                @Override
                                public void onClick(TimeSelectorBean data) {
                                    // The returned bean replaces the stored bean of its type.
                                    // Later lookups, including detail dialog requests, then use
                                    // the new selection.
                                    timeType = data.getTimeType();
                                    if (timeType == TimeSelectorBean.TimeType.WEEK) {
                                        weekSelectorBean = data;
                                    } else if (timeType == TimeSelectorBean.TimeType.MONTH) {
                                        monthSelectorBean = data;
                                    } else {
                                        // Any type other than week or month is stored as the
                                        // custom range bean.
                                        timeSelectorBean = data;
                                    }
                                    setTimeShow(data);
                                    loadData();
                                }
                            });
                }
                // show is skipped while the popup is already visible, so it is never opened twice.
                if (!basePopupView.isShow()) {
                    basePopupView.show();
                }
            }
        });
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Only tv_month reacts. It opens the month screen for the logged-in teacher's
                // guid.
                if (v.getId() == R.id.tv_month) {
                    TeacherCheckMonthActivity.goHere(getContext(), LoginBean.getUserDatas().getTeacher_guid());
                }
            }
        });
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.teacher_check_fragment_statistics_mine;
    }

    @Override
    protected void setDataBinding(View rootView) {
        // Every other method dereferences binding, so it must be assigned here before they run.
        binding = (TeacherCheckFragmentStatisticsMineBinding) getContentViewByBinding(rootView);
    }

    /**
     * Each count is paired with the first status whose sign_status matches, and counts with no
     * match are dropped. Data and colours are appended together, so slice i gets colour i. For
     * example, counts ("1","5") and ("9","2"), with only status "1" defined, give a single slice
     * of 5.
     */
    private void updatePie(List<TeacherCheckTime> teacherCheckTimeList, List<TeacherCheckStatus> teacherCheckStatuses) {
        List<Object> dataList = new ArrayList<>();
        List<String> colorList = new ArrayList<>();
        for (TeacherCheckTime teacherCheckTime : teacherCheckTimeList) {
            for (TeacherCheckStatus checkStatus : teacherCheckStatuses) {
                if (TextUtils.equals(teacherCheckTime.getSign_status(), checkStatus.getSign_status())) {
                    // Each point is a two-element array of the status name and the count as an
                    // int.
                    dataList.add(new Object[]{checkStatus.getSign_status_name(), DataUtil.strToInt(teacherCheckTime.getNum())});
                    colorList.add(checkStatus.getColour());
                    break;
                }
            }
        }
        // Uses no title and no legend. Slice colours follow the matched statuses in order, and
        // data labels are shown on the slices.
        AAChartModel model = new AAChartModel().title("").legendEnabled(false).chartType(AAChartType.Pie).backgroundColor("#ffffff")
                .colorsTheme(colorList.toArray())
                .dataLabelEnabled(true)
                .series(new AASeriesElement[]{new AASeriesElement().name("次数").data(dataList.toArray())});
        aaChartView.aa_drawChartWithChartModel(model);
    }

    /**
     * Uses the same matching as updatePie, but keeps each pair so the table can read the name,
     * count and colour. When nothing matches, the grid is left untouched and keeps its previous
     * contents.
     */
    private void updateChart(List<TeacherCheckTime> teacherCheckTimeList, List<TeacherCheckStatus> teacherCheckStatuses) {
        List<TeacherCheckTimeStatus> teacherCheckTimeStatusList = new ArrayList<>();
        for (TeacherCheckTime teacherCheckTime : teacherCheckTimeList) {
            for (TeacherCheckStatus checkStatus : teacherCheckStatuses) {
                if (TextUtils.equals(teacherCheckTime.getSign_status(), checkStatus.getSign_status())) {
                    teacherCheckTimeStatusList.add(new TeacherCheckTimeStatus(teacherCheckTime, checkStatus));
                    break;
                }
            }
        }
        if (!teacherCheckTimeStatusList.isEmpty()) {
            // Grid size follows the number of matched statuses, so each status gets one header
            // cell and one count cell in line with it.
            StatisticsUtil.installGrid(getContext(), binding.rvData, teacherCheckTimeStatusList.size());

            List<TableManager.TableListBean> tableListBeans = new ArrayList<>();

            List<TableManager.TableBean> header = new ArrayList<>();
            for (TeacherCheckTimeStatus teacherCheckTimeStatus : teacherCheckTimeStatusList) {
                // The first row holds status names on the primary third colour.
                TableManager.TableBean tableBean = new TableManager.TableBean(teacherCheckTimeStatus.getCheckStatus().getSign_status_name());
                tableBean.setBgColor(R.color.third_colorPrimary);
                tableBean.setTextColor(ColorUtils.getColor(R.color.tc_333333));
                tableBean.setPad_vertical(getResources().getDimensionPixelSize(R.dimen.dimen_36));
                header.add(tableBean);
            }
            tableListBeans.add(new TableManager.TableListBean(header, header.size()));

            List<TableManager.TableBean> teacher = new ArrayList<>();
            for (TeacherCheckTimeStatus teacherCheckTimeStatus : teacherCheckTimeStatusList) {
                // The second row shows the raw count string, while the parsed int decides the
                // colour and whether the cell can be clicked.
                int numStatus = DataUtil.strToInt(teacherCheckTimeStatus.getTeacherCheckTime().getNum());
                TableManager.TableBean tableBean = new TableManager.TableBean(teacherCheckTimeStatus.getTeacherCheckTime().getNum());
                tableBean.setBgColor(R.color.white);
                // Counts of zero or less are grey and cannot be clicked. Positive counts use the
                // status colour, which must be a string Color.parseColor accepts, such as #RRGGBB.
                tableBean.setTextColor(numStatus <= 0 ? ColorUtils.getColor(R.color.color_666666) : Color.parseColor(teacherCheckTimeStatus.getCheckStatus().getColour()));
                tableBean.setCanClick(numStatus > 0);
                tableBean.setPad_vertical(getResources().getDimensionPixelSize(R.dimen.dimen_36));
                tableBean.setClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // A new dialog and pager are built on each tap, so paging always starts
                        // fresh.
                        DialogStatusDetail dialogStatusDetail = new DialogStatusDetail(getContext());
                        dialogStatusDetail.loadData = new DialogStatusDetail.LoadData() {
                            private static final int PAGE_INIT = 1;
                            // page holds the last page loaded. A refresh asks for PAGE_INIT and a
                            // load-more asks for page + 1.
                            private int page = 0;

                            @Override
                            public void loadData(DialogStatusDetail dialog, boolean isRefresh) {
                                // findCurrSelectorBean is read on each request, so the range is
                                // whatever is selected when the fetch runs.
                                TCheckHttpSet.teacherCheckMineDetail(TeacherCheckStatisticsMineFragment.this, findCurrSelectorBean(), teacherCheckTimeStatus.getCheckStatus().getSign_status(), isRefresh ? PAGE_INIT : page + 1, new JsonDialogCallback<BaseBean<TeacherCheckTimeDetailList>>(getActivity()) {

                                    @Override
                                    public void onSimpleSuccess(Response<BaseBean<TeacherCheckTimeDetailList>> response) {
                                        super.onSimpleSuccess(response);
                                        TeacherCheckTimeDetailList data = response.body().getExtraData();
                                        // page moves forward only when rows came back. For
                                        // example, if page is 2 and a load-more for 3 returns no
                                        // rows, page stays 2 and the next load-more asks for 3
                                        // again.
                                        if (data.getList().size() > 0) {
                                            if (isRefresh) {
                                                page = PAGE_INIT;
                                            } else {
                                                page = page + 1;
                                            }
                                        }
                                        // Statuses "1" and "4" show only the name and count. All
                                        // other statuses also append the total minutes from
                                        // getTotal_min.
                                        if (TextUtils.equals(teacherCheckTimeStatus.getCheckStatus().getSign_status(), "1") || TextUtils.equals(teacherCheckTimeStatus.getCheckStatus().getSign_status(), "4")) {
                                            dialog.onHeaderMsg(String.format("%s%s次", teacherCheckTimeStatus.getCheckStatus().getSign_status_name(), data.getList_count()));
                                        } else {
                                            dialog.onHeaderMsg(String.format("%s%s次，共%s分钟", teacherCheckTimeStatus.getCheckStatus().getSign_status_name(), data.getList_count(), data.getTotal_min()));
                                        }

                                        // Rows are forwarded even when the list is empty, so the
                                        // dialog can finish its loading state and set its empty
                                        // flags.
                                        dialog.onDataInfoSuccess(data.getList(), isRefresh);
                                    }

                                    @Override
                                    public void onSimpleError(Response<BaseBean<TeacherCheckTimeDetailList>> response) {
                                        super.onSimpleError(response);
                                        // A failure leaves page unchanged, so the same page is
                                        // requested on the next load-more.
                                        dialog.onDataFailure();
                                    }
                                });
                            }
                        };
                        // Showing the popup runs the dialog's doAfterShow, which starts the first
                        // refresh through this pager.
                        new XPopup.Builder(getContext()).asCustom(dialogStatusDetail).show();
                    }
                });
                teacher.add(tableBean);
            }
            tableListBeans.add(new TableManager.TableListBean(teacher, teacher.size()));
            StatisticsUtil.updateGrid(binding.rvData, tableListBeans);
        }
    }


    @Override
    public void onCheckDataList(List<TeacherCheckTime> teacherCheckTimeList) {
        // Status definitions come from TeacherCheckSaver. On error nothing is redrawn and the
        // refresh layout is finished as a failure.
        TeacherCheckSaver.getCheckStatusList(getChildFragmentManager(), getActivity(), new SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckStatus>>() {
            @Override
            public void data(List<TeacherCheckStatus> teacherCheckStatusList) {
                // Both the pie and the table use the same status list, and they skip counts whose
                // status has no definition.
                updatePie(teacherCheckTimeList, teacherCheckStatusList);
                updateChart(teacherCheckTimeList, teacherCheckStatusList);
                // The total includes counts that have no matching status, so unmatched data alone
                // still avoids the empty view. A total of zero switches to the empty layout.
                int total = 0;
                for (TeacherCheckTime teacherCheckTime : teacherCheckTimeList) {
                    total += DataUtil.strToInt(teacherCheckTime.getNum());
                }
                binding.layoutRefresh.finishSuccess(binding.layoutChartMain, binding.layoutEmpty, total == 0, true, false, "");
            }

            @Override
            public void error(TeacherException e) {
                TeacherCheckStatisticsMineFragment.this.onDataFailure();
            }
        });

    }

    @Override
    public void onDataFailure() {
        // The empty flag is fixed at true here, whatever the chart and table showed before.
        binding.layoutRefresh.finishFailure(binding.layoutChartMain, binding.layoutEmpty, true, false, "");
    }
}
