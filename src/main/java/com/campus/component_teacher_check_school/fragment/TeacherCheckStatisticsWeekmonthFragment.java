/*
 * Shows a per-teacher attendance count table for a chosen week, month or custom date range and
 * check group, loaded in pages through a pull-to-refresh layout. On start, initFragmentData
 * fetches the check groups, picks the first and triggers autoRefresh. Refresh and load-more call
 * loadData, which asks the presenter for rows. The presenter answers through onCheckDataSuccess or
 * onCheckDataFail, and a success fetches the status list before redrawing the header and body
 * grids. The group popup, time popup, radio group and handleSearch all change shared filter state
 * and then call autoRefresh, and tapping a positive count cell opens a paged detail dialog.
 */
package com.campus.component_teacher_check_school.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.campus.component_teacher_check_school.bean.TeacherCheckGroupBean;
import com.campus.component_teacher_check_school.bean.TeacherCheckStatus;
import com.campus.component_teacher_check_school.bean.TeacherCheckTime;
import com.campus.component_teacher_check_school.bean.TeacherCheckTimeDetailList;
import com.campus.component_teacher_check_school.bean.TeacherCheckWeekMonth;
import com.campus.component_teacher_check_school.dialog.DialogStatusDetail;
import com.campus.component_teacher_check_school.http.TCheckHttpSet;
import com.campus.component_teacher_check_school.http.TeacherCheckSaver;
import com.campus.component_teacher_check_school.presenter.TeacherCheckStatisticsWeekmonthPresent;
import com.campus.component_teacher_check_school.view.TeacherCheckStatisticsView;
import com.campus.component_teacher_check_school.view.TeacherCheckStatisticsWeekmonthView;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.dialog.DialogSelectorText;
import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.http.TeacherException;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_teacher_check_school.R;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentStatisticsWeekmonthBinding;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class TeacherCheckStatisticsWeekmonthFragment extends BaseMvpFragment<TeacherCheckStatisticsWeekmonthView, TeacherCheckStatisticsWeekmonthPresent> implements TeacherCheckStatisticsWeekmonthView {
    private static final String TAG = "TeacherCheckStatisticsMineFragment";

    private TeacherCheckFragmentStatisticsWeekmonthBinding binding;
    /**
     * Stays null until a group list arrives, and loadData does nothing while it is null, so no
     * rows load before a group is known.
     */
    private TeacherCheckGroupBean currGroupBean;
    /**
     * Starts at MONTH, so the first load and the first date label use monthSelectorBean.
     */
    private TimeSelectorBean.TimeType timeType = TimeSelectorBean.TimeType.MONTH;
    /**
     * The host that supplies the search text; it is set in onAttach and read on every loadData
     * call.
     */
    private TeacherCheckStatisticsView teacherCheckStatisticsView;
    /**
     * Each time type keeps its own selector, so switching types in the time popup and back
     * restores the earlier choice for that type.
     */
    private TimeSelectorBean weekSelectorBean;
    private TimeSelectorBean monthSelectorBean;
    private TimeSelectorBean timeSelectorBean;

    /**
     * Holds the rows of every loaded page; a refresh clears it, a load-more appends to it, and the
     * whole list is redrawn each time.
     */
    private List<TeacherCheckWeekMonth> teacherCheckWeekMonthList_all;

    /**
     * Anchors the week and month selectors at the start of the current week and month, both
     * limited by the same earliest selectable date. The custom-range selector starts with
     * search-by-type off and its type option hidden, so it works on explicit start and end dates.
     */
    public TeacherCheckStatisticsWeekmonthFragment() {
        Calendar instance = Calendar.getInstance();
        Calendar firstDayOfWeek = CommonUtil.getFirstDayOfWeek(instance.getTime());
        Calendar firstDayOfMonth = CommonUtil.getFirstDayOfMonth(instance.getTime());
        weekSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.WEEK, firstDayOfWeek);
        weekSelectorBean.setOldestCalendar(CommonUtil.getOldestCalendarOfTeacherCheck());
        monthSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.MONTH, firstDayOfMonth);
        monthSelectorBean.setOldestCalendar(CommonUtil.getOldestCalendarOfTeacherCheck());
        timeSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.TIME, new ConditionTimeSelector.ConditionTime());
        timeSelectorBean.getConditionTime().setSearchByType(false);
        timeSelectorBean.getConditionTime().setHideType(true);
        teacherCheckWeekMonthList_all = new ArrayList<>();
    }

    /**
     * Any type other than WEEK or MONTH falls through to the custom-range selector.
     */
    private TimeSelectorBean findCurrSelectorBean() {
        return timeType == TimeSelectorBean.TimeType.WEEK ? weekSelectorBean : timeType == TimeSelectorBean.TimeType.MONTH ? monthSelectorBean : timeSelectorBean;
    }

    /**
     * Builds the date label from the selector's type. The DAY branch formats a single date,
     * although the time popup here only offers week, month and custom selectors.
     */
    private void setTimeShow(TimeSelectorBean currTimeSelectorBean) {
        if (currTimeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            binding.setDateShow(TimeUtils.date2String(currTimeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_1));
        } else if (currTimeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            Calendar instance = Calendar.getInstance();
            instance.setTime(currTimeSelectorBean.getCurrCalendar().getTime());
            // Adds 6 rather than 7 because the shown range is inclusive, so a week starting on the
            // 1st reads as the 1st to the 7th.
            instance.add(Calendar.DATE, 6);

            binding.setDateShow(TimeUtils.date2String(currTimeSelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6) + "~" + TimeUtils.date2String(instance.getTime(), HtTimeUtils.TIME_FORMAT_6));
        } else if (currTimeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            binding.setDateShow(TimeUtils.date2String(currTimeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5));
        } else {
            // Shows the selector's type message when search-by-type is on, otherwise start and end
            // dates; the constructor turns search-by-type off, so a date range shows unless the
            // selector changes that.
            ConditionTimeSelector.ConditionTime conditionTime = currTimeSelectorBean.getConditionTime();
            binding.setDateShow(conditionTime.isSearchByType() ? conditionTime.getTypeDateSelector().getHtjyMsg() : TimeUtils.date2String(conditionTime.getStartDate(), HtTimeUtils.TIME_FORMAT_6) + "~" + TimeUtils.date2String(conditionTime.getEndDate(), HtTimeUtils.TIME_FORMAT_6));
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getActivity() instanceof TeacherCheckStatisticsView) {
            teacherCheckStatisticsView = (TeacherCheckStatisticsView) getActivity();
        } else {
            teacherCheckStatisticsView = (TeacherCheckStatisticsView) getParentFragment();
        }

    }

    @Override
    protected TeacherCheckStatisticsWeekmonthPresent initPresenter() {
        return new TeacherCheckStatisticsWeekmonthPresent();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TimeSelectorBean currTimeSelectorBean = findCurrSelectorBean();
        setTimeShow(currTimeSelectorBean);
        StatisticsUtil.installGrid(getContext(), binding.rvData, 1);
    }

    @Override
    protected void initFragmentData() {
        TeacherCheckSaver.getCheckGroupList(getChildFragmentManager(), getActivity(), new SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckGroupBean>>() {
            @Override
            public void data(@NotNull List<TeacherCheckGroupBean> teacherCheckGroupBeans) {
                if (!teacherCheckGroupBeans.isEmpty()) {
                    currGroupBean = teacherCheckGroupBeans.get(0);
                    updateGroupShow();
                    binding.layoutRefresh.autoRefresh();
                }
            }

            @Override
            public void error(@NotNull TeacherException e) {
                onCheckDataFail();
            }
        });
    }

    /**
     * The status filter is "0" when rb_all is checked and "2" for any other button. isRefresh
     * tells the presenter whether this is a first page or a continuation.
     */
    private void loadData(boolean isRefresh) {
        if (this.currGroupBean != null) {
            TimeSelectorBean currTimeSelectorBean = findCurrSelectorBean();
            presenter.teacherCheckWeekMonth(getContext(), isRefresh, currTimeSelectorBean, currGroupBean, binding.rgMain.getCheckedRadioButtonId() == R.id.rb_all ? "0" : "2", teacherCheckStatisticsView.getSearchContent());
        }
    }

    /**
     * Entry point for the host after its search text changes; it goes through autoRefresh so the
     * rows restart from a refresh.
     */
    public void handleSearch() {
        binding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void initListener() {
        // The group popup is built on the first click, after a fresh fetch of the group list, and
        // reused after that.
        binding.layoutType.setOnClickListener(new View.OnClickListener() {
            private BasePopupView typePop;

            @Override
            public void onClick(View v) {
                if (typePop == null) {
                    TeacherCheckSaver.getCheckGroupList(getChildFragmentManager(), getActivity(), new SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckGroupBean>>() {
                        @Override
                        public void data(@NotNull List<TeacherCheckGroupBean> list) {
                            if (!list.isEmpty()) {
                                // Matches by equals against the fresh list. If the current group
                                // is missing, it switches to the first entry and reloads before
                                // the popup opens, so the popup never highlights a group that is
                                // absent from the list.
                                if (list.indexOf(currGroupBean) == -1) {
                                    currGroupBean = list.get(0);
                                    updateGroupShow();
                                    binding.layoutRefresh.autoRefresh();
                                }
                                DialogSelectorText customPopupView = new DialogSelectorText(v.getContext());
                                customPopupView.setSelectBean(currGroupBean);
                                customPopupView.setSourceList(list);
                                customPopupView.setAdapterClick(new AdapterClick<IShowMsg>() {

                                    @Override
                                    public void onClick(IShowMsg iShowMsg) {
                                        // Picking a group replaces the current one, updates the
                                        // label and reloads from a refresh.
                                        currGroupBean = (TeacherCheckGroupBean) iShowMsg;
                                        updateGroupShow();
                                        binding.layoutRefresh.autoRefresh();
                                    }
                                });

                                BasePopupView view = new XPopup.Builder(v.getContext())
                                        .atView(binding.layoutType)
                                        .popupPosition(PopupPosition.Bottom)
                                        .dismissOnTouchOutside(true)
                                        .autoDismiss(true)
                                        .setPopupCallback(new XPopupCallback() {
                                            @Override
                                            public void onCreated(BasePopupView popupView) {

                                            }

                                            @Override
                                            public void beforeShow(BasePopupView popupView) {

                                            }

                                            @Override
                                            public void onShow(BasePopupView popupView) {
                                                // atView is binding.layoutType from the builder, so
                                                // the group label shows as selected while the popup
                                                // is open and unselected after dismissal.
                                                customPopupView.popupInfo.atView.setSelected(true);
                                            }

                                            @Override
                                            public void onDismiss(BasePopupView popupView) {
                                                customPopupView.popupInfo.atView.setSelected(false);
                                            }

                                            @Override
                                            public boolean onBackPressed(BasePopupView popupView) {
                                                return false;
                                            }

                                            @Override
                                            public void beforeDismiss(BasePopupView popupView) {

                                            }
                                        })
                                        .asCustom(customPopupView);
                                typePop = view;
                                typePop.show();
                            }
                        }

                        @Override
                        public void error(@NotNull TeacherException e) {

                        }
                    });

                } else {
                    // Before showing the reused popup again, its highlighted entry is synced with
                    // currGroupBean.
                    if (typePop instanceof DialogSelectorText) {
                        ((DialogSelectorText) typePop).updateSelectBean(currGroupBean);
                    }
                    typePop.show();
                }
            }
        });

        // The time popup is created once with all three selectors and the current type
        // preselected.
        binding.setDateClick(new CommonClick() {
            private BasePopupView basePopupView;

            @Override
            public void onClick(View v) {
                if (basePopupView == null) {
                    basePopupView = PopupTimeSelector.createPop(v.getContext(), v, Arrays.asList(weekSelectorBean, monthSelectorBean, timeSelectorBean), timeType, new AdapterClick<TimeSelectorBean>() {
                        @Override
                        public void onClick(TimeSelectorBean item) {
                            // The returned bean is stored back in the slot for its type, so
                            // findCurrSelectorBean and the next popup both see the new choice.
                            timeType = item.getTimeType();
                            if (timeType == TimeSelectorBean.TimeType.WEEK) {
                                weekSelectorBean = item;
                            } else if (timeType == TimeSelectorBean.TimeType.MONTH) {
                                monthSelectorBean = item;
                            } else {
                                timeSelectorBean = item;
                            }
                            setTimeShow(item);
                            binding.layoutRefresh.autoRefresh();
                        }
                    });
                }
                // The isShow check keeps a repeated tap from showing the popup while it is already
                // open.
                if (!basePopupView.isShow()) {
                    basePopupView.show();
                }
            }
        });

        binding.rgMain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Changing the status filter reloads from a refresh, so all accumulated rows are
                // replaced.
                binding.layoutRefresh.autoRefresh();
            }
        });

        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more passes false, so the presenter continues from the last page and its
                // rows are appended in onCheckDataSuccess.
                loadData(false);

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.teacher_check_fragment_statistics_weekmonth;
    }

    @Override
    protected void setDataBinding(View contentView) {
        // Every view update in this class goes through binding, so they all depend on this
        // assignment.
        binding = (TeacherCheckFragmentStatisticsWeekmonthBinding) this.getContentViewByBinding(contentView);
    }

    /**
     * Shows the group's display message in the type label, and does nothing while no group is
     * chosen.
     */
    private void updateGroupShow() {
        if (currGroupBean != null) {
            binding.tvTypehow.setText(currGroupBean.getHtjyMsg());
        }
    }

    /**
     * Builds one header row with a name column followed by one column per status, in list order.
     * For example, four statuses give five columns: "姓名" and the four status names. It uses the
     * same vertical padding as the body cells.
     */
    private void updateChartHeader(List<TeacherCheckStatus> teacherCheckStatusList) {
        StatisticsUtil.installGrid(getContext(), binding.rvDataHeader, teacherCheckStatusList.size() + 1);
        List<TableManager.TableListBean> tableListBeanList = new ArrayList<>();

        List<TableManager.TableBean> rowTableBeanList = new ArrayList<>();
        TableManager.TableBean tableBean_name = new TableManager.TableBean("姓名");
        tableBean_name.setBgColor(R.color.third_colorPrimary);
        tableBean_name.setTextColor(ColorUtils.getColor(R.color.tc_333333));
        tableBean_name.setPad_vertical(this.getResources().getDimensionPixelSize(R.dimen.dimen_36));
        rowTableBeanList.add(tableBean_name);

        for (TeacherCheckStatus teacherCheckStatus : teacherCheckStatusList) {
            TableManager.TableBean tableBean = new TableManager.TableBean(teacherCheckStatus.getSign_status_name());
            tableBean.setBgColor(R.color.third_colorPrimary);
            tableBean.setTextColor(ColorUtils.getColor(R.color.tc_333333));
            tableBean.setPad_vertical(this.getResources().getDimensionPixelSize(R.dimen.dimen_36));
            rowTableBeanList.add(tableBean);
        }

        // The column count passed equals the cell count, which is statuses plus one, matching the
        // grid installed above.
        TableManager.TableListBean tableListBean = new TableManager.TableListBean(rowTableBeanList, rowTableBeanList.size());
        tableListBeanList.add(tableListBean);
        StatisticsUtil.updateGrid(binding.rvDataHeader, tableListBeanList);
    }


    /**
     * Builds one body row per accumulated teacher, with the name first and then one count cell per
     * status in the same order as the header, so the columns line up.
     */
    private void updateChart(List<TeacherCheckWeekMonth> teacherCheckWeekMonthList, List<TeacherCheckStatus> teacherCheckStatusList) {
        StatisticsUtil.installGrid(getContext(), binding.rvData, teacherCheckStatusList.size() + 1);

        List<TableManager.TableListBean> tableListBeanList = new ArrayList<>();

        for (TeacherCheckWeekMonth teacherCheckWeekMonth : teacherCheckWeekMonthList) {
            List<TableManager.TableBean> rowTableBeanList = new ArrayList<>();

            TableManager.TableBean tableBean_name = new TableManager.TableBean(teacherCheckWeekMonth.getTeacher_name());
            tableBean_name.setBgColor(R.color.white);
            tableBean_name.setTextColor(ColorUtils.getColor(R.color.tc_333333));
            tableBean_name.setPad_vertical(this.getResources().getDimensionPixelSize(R.dimen.dimen_36));
            rowTableBeanList.add(tableBean_name);

            for (TeacherCheckStatus teacherCheckStatus : teacherCheckStatusList) {
                // Looks up the teacher's entry for this status in their per-status stats.
                TeacherCheckTime teacherCheckTime = TeacherCheckTime.findTarget(teacherCheckWeekMonth.getSign_status_stat(), teacherCheckStatus.getSign_status());
                // The count text is parsed with strToInt. A value of 0 or less is drawn grey with
                // click disabled, and a positive value uses the status colour. For example, "3"
                // shows in the status colour and is clickable, and "0" shows grey.
                final int num = DataUtil.strToInt(teacherCheckTime.getNum());
                TableManager.TableBean tableBean = new TableManager.TableBean(teacherCheckTime.getNum());
                tableBean.setBgColor(R.color.white);
                // Color.parseColor throws IllegalArgumentException when the status colour string
                // cannot be parsed.
                tableBean.setTextColor(num <= 0 ? ColorUtils.getColor(R.color.color_666666) : Color.parseColor(teacherCheckStatus.getColour()));
                tableBean.setCanClick(num > 0);
                tableBean.setPad_vertical(this.getResources().getDimensionPixelSize(R.dimen.dimen_36));
                tableBean.setClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {

                        // Each tap makes a new dialog with its own page counter, so paging never
                        // carries over between cells.
                        DialogStatusDetail dialogStatusDetail = new DialogStatusDetail(getContext());
                        dialogStatusDetail.loadData = new DialogStatusDetail.LoadData() {
                            private static final int PAGE_INIT = 1;
                            // Starts one below PAGE_INIT, so a non-init request before any success
                            // asks for page 1.
                            private int page = PAGE_INIT - 1;

                            @Override
                            public void loadData(DialogStatusDetail chooser, boolean init) {
                                // The selector and group are read when the request is made, not
                                // when the cell was built, so they follow any filter change made
                                // since the table was drawn. An init request always asks for
                                // PAGE_INIT, and any other request asks for the page after the
                                // last one that returned items.
                                TCheckHttpSet.teacherCheckWeekMonthDetail(TeacherCheckStatisticsWeekmonthFragment.this, findCurrSelectorBean(), teacherCheckStatus.getSign_status(), teacherCheckWeekMonth.getTeacher_guid(), currGroupBean.getPgroup_guid(), init ? PAGE_INIT : page + 1, new JsonDialogCallback<BaseBean<TeacherCheckTimeDetailList>>(getActivity()) {
                                    @Override
                                    public void onSimpleSuccess(Response<BaseBean<TeacherCheckTimeDetailList>> response) {
                                        super.onSimpleSuccess(response);
                                        TeacherCheckTimeDetailList result = response.body().getExtraData();
                                        // The counter only moves forward when a response has
                                        // items. If page 1 loads and page 2 comes back empty, page
                                        // stays at 1 and the next load-more asks for page 2 again.
                                        if (result.getList().size() > 0) {
                                            if (init) {
                                                page = PAGE_INIT;
                                            } else {
                                                page++;
                                            }
                                        }
                                        // When total minutes are 0 or less, the header shows only
                                        // the count. Otherwise it adds the minutes, so a status
                                        // named "迟到" with 3 records and 25 minutes reads
                                        // "迟到3次，共25分钟".
                                        if (DataUtil.strToInt(result.getTotal_min()) <= 0) {
                                            chooser.onHeaderMsg(String.format("%s%s次", teacherCheckStatus.getSign_status_name(), result.getList_count()));
                                        } else {
                                            chooser.onHeaderMsg(String.format("%s%s次，共%s分钟", teacherCheckStatus.getSign_status_name(), result.getList_count(), result.getTotal_min()));
                                        }
                                        // The init flag is passed through so the dialog can tell a
                                        // first page from an appended one.
                                        chooser.onDataInfoSuccess(result.getList(), init);
                                    }

                                    @Override
                                    public void onSimpleError(Response<BaseBean<TeacherCheckTimeDetailList>> response) {
                                        super.onSimpleError(response);
                                        // The dialog is told about the failure, and page stays
                                        // unchanged, so a retry asks for the same page.
                                        chooser.onDataFailure();
                                    }
                                });
                            }
                        };
                        new XPopup.Builder(getContext()).asCustom(dialogStatusDetail).show();
                    }
                });
                rowTableBeanList.add(tableBean);
            }

            TableManager.TableListBean tableListBean = new TableManager.TableListBean(rowTableBeanList, rowTableBeanList.size());
            tableListBeanList.add(tableListBean);
        }
        StatisticsUtil.updateGrid(binding.rvData, tableListBeanList);
    }


    @Override
    public void onCheckDataSuccess(List<TeacherCheckWeekMonth> teacherCheckWeekMonthList, boolean init) {
        TeacherCheckSaver.getCheckStatusList(getChildFragmentManager(), getActivity(), new SchoolAppSaver.Companion.MsgCaller<List<TeacherCheckStatus>>() {
            @Override
            public void data(@NotNull List<TeacherCheckStatus> list) {
                // The list is cleared inside the status callback, so a failed status fetch leaves
                // the earlier rows in place and only reports failure.
                if (init) {
                    teacherCheckWeekMonthList_all.clear();
                }
                // The copy keeps the grids building from their own list rather than the one handed
                // back by getCheckStatusList.
                List<TeacherCheckStatus> teacherCheckStatusList = new ArrayList<>(list);
                teacherCheckWeekMonthList_all.addAll(teacherCheckWeekMonthList);

                updateChartHeader(teacherCheckStatusList);
                updateChart(teacherCheckWeekMonthList_all, teacherCheckStatusList);
                binding.layoutRefresh.finishSuccess(binding.layoutContent, binding.layoutEmpty, binding.rvData.getAdapter().getItemCount() == 0, teacherCheckWeekMonthList.size() == 0, true, "暂无数据");
            }

            @Override
            public void error(@NotNull TeacherException e) {
                onCheckDataFail();
            }
        });
    }

    @Override
    public void onCheckDataFail() {
        binding.layoutRefresh.finishFailure(binding.layoutContent, binding.layoutEmpty, binding.rvData.getAdapter().getItemCount() == 0, true, "网络连接失败");

    }
}
