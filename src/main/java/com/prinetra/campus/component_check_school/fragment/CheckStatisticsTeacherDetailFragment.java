/*
 * Shows teacher attendance statistics for one selected teacher group and one time range, either
 * per time period with a pie chart or per teacher with a name search. Construction sets default
 * day, week, month and custom ranges. initViews wires the group, time and search controls, and a
 * group list passed to onGroupInfoSuccess builds the group chooser and starts the first load.
 * Every change of group, range or search text goes through loadData to the presenter. The
 * presenter's results come back through onStatisticsSuccess, which redraws the pie and the
 * seven-column grid; grid cell clicks open the record list filtered by the current group and
 * range.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.dialog.DialogSimpleTextChooser;
import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.activity.CheckRecordTeacherNewListActivity;
import com.prinetra.campus.component_check_school.activity.CheckStatisticsTeacherPersonalActivity;
import com.prinetra.campus.component_check_school.bean.DurationRuleBean;
import com.prinetra.campus.component_check_school.bean.TeacherDurationBean;
import com.prinetra.campus.component_check_school.bean.TeacherGroupBean;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsTeacherDurationBinding;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsTeacherDetailPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsTeacherDetailView;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartModel;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartType;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartView;
import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AASeriesElement;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 考勤统计 - 老师统计
 */
public class CheckStatisticsTeacherDetailFragment extends BaseMvpFragment<CheckStatisticsTeacherDetailView, CheckStatisticsTeacherDetailPresenter>
        implements CheckStatisticsTeacherDetailView {
    private static final String TAG = "CheckStatisticsTeacherDetailFragment";


    /**
     * Builds the arguments initViews reads. The "PERSONAL" key must match the one read there, or
     * the fragment always falls back to false and shows the per-period view.
     */
    public static Bundle createArgs(boolean PERSONAL) {
        Bundle args = new Bundle();
        args.putBoolean("PERSONAL", PERSONAL);
        return args;
    }

    /**
     * Fixed once in initViews. It switches the request, the first column (teacher name or time
     * period), the search bar, the pie, the summary-row styling and the empty-state handling.
     */
    private boolean isPersonal;
    /**
     * Group chooser popup. It stays null until the first non-empty group list arrives, so the left
     * control does nothing before that.
     */
    private BasePopupView basePopupView;
    private CheckFragmentCheckStatisticsTeacherDurationBinding binding;
    /**
     * Holds the selected group. loadData and the record-list clicks read it, so no request is sent
     * while it or its selection is null.
     */
    private DialogSimpleTextChooser<TeacherGroupBean> dialogSimpleTextChooser;
    private AAChartView aaChartView;
    private SearcherUtil searcherUtil;
    /**
     * Starts as DAY to match the setTimeShow(daySelectorBean) call in initViews. The right popup
     * changes it to pick which of the four range beans is current.
     */
    private TimeSelectorBean.TimeType timeType = TimeSelectorBean.TimeType.DAY;  // 当前时间选择类型
    private TimeSelectorBean daySelectorBean; // 日时间
    private TimeSelectorBean weekSelectorBean; // 周时间
    private TimeSelectorBean monthSelectorBean; // 月时间
    private TimeSelectorBean timeSelectorBean; // 自定义时间

    /**
     * Builds all four ranges at construction so none is ever null: day is today, week and month
     * start at the first day of the current week and month, and the custom range starts from a
     * default ConditionTime.
     */
    public CheckStatisticsTeacherDetailFragment() {
        Calendar calendar = Calendar.getInstance();
        Calendar weekCalendar = CommonUtil.getFirstDayOfWeek(calendar.getTime());
        Calendar monthCalendar = CommonUtil.getFirstDayOfMonth(calendar.getTime());
        daySelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.DAY, calendar);
        weekSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.WEEK, weekCalendar);
        monthSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.MONTH, monthCalendar);
        timeSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.TIME, new ConditionTimeSelector.ConditionTime());
    }

    @Override
    public CheckStatisticsTeacherDetailPresenter initPresenter() {
        return new CheckStatisticsTeacherDetailPresenter();
    }

    /**
     * When the keyboard closes, the search box collapses. This relies on initViews having created
     * searcherUtil first.
     */
    @Override
    protected void keyboardStatus(boolean isPopup, int keyboardHeight) {
        super.keyboardStatus(isPopup, keyboardHeight);
        if (!isPopup) {
            searcherUtil.hideSearch();
        }
    }

    /**
     * Maps timeType to its bean. TIME, or any type not listed, falls through to the custom-range
     * bean.
     */
    private TimeSelectorBean findCurrSelectorBean() {
        if (timeType == TimeSelectorBean.TimeType.DAY) {
            return daySelectorBean;
        } else if (timeType == TimeSelectorBean.TimeType.WEEK) {
            return weekSelectorBean;
        } else if (timeType == TimeSelectorBean.TimeType.MONTH) {
            return monthSelectorBean;
        }
        return timeSelectorBean;
    }

    /**
     * Builds the range handed to the record list when a count cell is clicked. It asks the
     * presenter for explicit start and end dates of the current bean and marks them as a plain
     * date range, not a typed preset.
     */
    private ConditionTimeSelector.ConditionTime getConditionTime() {
        Date stateDate = presenter.getDateStart(findCurrSelectorBean());
        Date endDate = presenter.getDateEnd(findCurrSelectorBean());
        // Both ends are needed. If either is null, the code falls back to the custom bean's own
        // condition, which may be a typed preset.
        if (stateDate != null && endDate != null) {
            ConditionTimeSelector.ConditionTime conditionTime = new ConditionTimeSelector.ConditionTime();
            conditionTime.setSearchByType(false);
            conditionTime.setStartDate(stateDate);
            conditionTime.setEndDate(endDate);
            return conditionTime;
        }
        return timeSelectorBean.getConditionTime();
    }

    /**
     * Writes the range label on the right control, each type with its own format. The week label
     * is start~start+6, so a week starting on day 1 of a month shows day 1 to day 7.
     */
    private void setTimeShow(TimeSelectorBean selectorBean) {
        if (selectorBean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            binding.setRightShow(TimeUtils.date2String(selectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_1));
        } else if (selectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            // 周的结束日为起始日后6天
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTime(selectorBean.getCurrCalendar().getTime());
            endCalendar.add(Calendar.DAY_OF_MONTH, 6);
            binding.setRightShow(TimeUtils.date2String(selectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6)
                    + "~" + TimeUtils.date2String(endCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6));
        } else if (selectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            binding.setRightShow(TimeUtils.date2String(selectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5));
        } else {
            // A custom range shows the preset's message when it was chosen by type. Otherwise it
            // shows its start and end dates joined by "~".
            ConditionTimeSelector.ConditionTime conditionTime = selectorBean.getConditionTime();
            binding.setRightShow(conditionTime.isSearchByType() ? conditionTime.getTypeDateSelector().getHtjyMsg()
                    : TimeUtils.date2String(conditionTime.getStartDate(), HtTimeUtils.TIME_FORMAT_6) + "~" + TimeUtils.date2String(conditionTime.getEndDate(), HtTimeUtils.TIME_FORMAT_6));
        }
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_statistics_teacher_duration;
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (CheckFragmentCheckStatisticsTeacherDurationBinding) getContentViewByBinding(contentView);
    }

    /**
     * getArguments() must be non-null here; createArgs is what supplies the "PERSONAL" flag.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        isPersonal = getArguments().getBoolean("PERSONAL");
        searcherUtil = new SearcherUtil(binding.layoutSearch, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reloads after every edit of the search text, so each typed character issues a
                // new personal-statistics request with the current search content.
                loadData();
            }
        });
        binding.setLeftClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // Only opens the group chooser once createPop has built it and only if it is not
                // already showing.
                if (basePopupView != null && !basePopupView.isShow()) {
                    basePopupView.show();
                }
            }
        });
        binding.setRightClick(new CommonClick() {
            // This listener keeps its own popup reference, apart from the group popup field. The
            // time popup is therefore built on the first click and reused afterwards.
            private BasePopupView basePopupView;

            @Override
            public void onClick(View view) {
                // The popup gets the four current beans and the current timeType once. Later picks
                // replace the fields through the click handler below.
                if (basePopupView == null) {
                    basePopupView = PopupTimeSelector.createPop(getContext(), view,
                            Arrays.asList(daySelectorBean, weekSelectorBean, monthSelectorBean, timeSelectorBean), timeType,
                            new AdapterClick<TimeSelectorBean>() {
                                @Override
                                public void onClick(TimeSelectorBean model) {
                                    // Stores the picked bean in the field for its type, so
                                    // switching back to that type later restores its last choice.
                                    // The label is then refreshed and the data reloaded.
                                    timeType = model.getTimeType();
                                    if (timeType == TimeSelectorBean.TimeType.DAY) {
                                        daySelectorBean = model;
                                    } else if (timeType == TimeSelectorBean.TimeType.WEEK) {
                                        weekSelectorBean = model;
                                    } else if (timeType == TimeSelectorBean.TimeType.MONTH) {
                                        monthSelectorBean = model;
                                    } else {
                                        timeSelectorBean = model;
                                    }
                                    setTimeShow(model);
                                    loadData();
                                }
                            });
                }
                if (!basePopupView.isShow()) {
                    basePopupView.show();
                }
            }
        });
        // Shows the day range first because timeType starts as DAY. The first data request waits
        // until a group is known.
        setTimeShow(daySelectorBean);

        aaChartView = new AAChartView(getContext());
        binding.layoutChart.addView(aaChartView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The grid has 7 spans per row. Every row below gives widths 2,1,1,1,1,1, which add up to
        // exactly those 7.
        StatisticsUtil.installGrid(getContext(), binding.rvData, 7);
        binding.rvData.setNestedScrollingEnabled(false);
        // Personal mode shows the search bar and hides the pie. The other mode does the reverse.
        // The tip text changes to say which cells can be clicked.
        if (isPersonal) {
            binding.layoutSearch.setVisibility(View.VISIBLE);
            binding.layoutChartMain.setVisibility(View.GONE);
            binding.tvTip.setText("* 点击姓名可查看个人统计详情，点击次数可查看详情");
        } else {
            binding.layoutSearch.setVisibility(View.GONE);
            binding.layoutChartMain.setVisibility(View.VISIBLE);
            binding.tvTip.setText("* 点击考勤次数可查看详情");

        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * Shows the selected group as its name followed by its count in parentheses. It does nothing
     * until the chooser exists and has a selection.
     */
    private void updateGroupShow() {
        if (dialogSimpleTextChooser == null || dialogSimpleTextChooser.getSelectData() == null) return;
        TeacherGroupBean teacherGroupBean = dialogSimpleTextChooser.getSelectData();
        binding.setLeftShow(String.format("%s(%s人)", teacherGroupBean.getClass_name(), teacherGroupBean.getCount()));
    }

    /**
     * Builds the group chooser popup once. Later calls with a new list do nothing, so the first
     * selection passed in is kept.
     */
    private void createPop(TeacherGroupBean selectData) {
        if (basePopupView == null) {
            View anchorView = binding.getRoot().findViewById(R.id.layout_group);
            dialogSimpleTextChooser = new DialogSimpleTextChooser<>(getContext());
            // Preselects the first group so loadData has a group before the user opens the
            // chooser.
            dialogSimpleTextChooser.setSelectData(selectData);
            // Load-more is off, so the chooser asks for the whole group list in a single refresh
            // request.
            dialogSimpleTextChooser.setCanLoadmore(false);
            dialogSimpleTextChooser.setLoadData(new DialogSimpleTextChooser.LoadData<TeacherGroupBean>() {
                @Override
                public void loadData(DialogSimpleTextChooser<TeacherGroupBean> dialog, boolean isRefresh) {
                    presenter.checkTeacherGroup(dialog.getPopupImplView().getContext(), new JsonDialogCallback<BaseBean<List<TeacherGroupBean>>>(dialog.getPopupImplView().getContext()) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<List<TeacherGroupBean>>> response) {
                            super.onSimpleSuccess(response);
                            // The group list in extraData is handed back to the chooser with the
                            // same refresh flag it passed in. A failed request only tells the
                            // chooser that loading failed.
                            List<TeacherGroupBean> resData = response.body().getExtraData();
                            dialog.onDataInfoSuccess(resData, isRefresh);
                        }

                        @Override
                        public void onSimpleError(Response<BaseBean<List<TeacherGroupBean>>> response) {
                            super.onSimpleError(response);
                            dialog.onDataFailure();
                        }
                    });
                }
            });
            // Picking a group replaces the selection, updates the left label and reloads
            // statistics for the current range.
            dialogSimpleTextChooser.setAdapterClick(new AdapterPosClick<TeacherGroupBean>() {
                @Override
                public void onClick(TeacherGroupBean model, int pos) {
                    dialogSimpleTextChooser.setSelectData(model);
                    updateGroupShow();
                    loadData();
                }
            });
            basePopupView = new XPopup.Builder(getContext())
                    .dismissOnTouchOutside(true)
                    .autoDismiss(true)
                    .atView(anchorView)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                            // The anchor is marked selected while the popup is open and cleared
                            // when it is dismissed, so its selected state follows the popup.
                            anchorView.setSelected(true);

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            anchorView.setSelected(false);
                        }
                    })
                    .asCustom(dialogSimpleTextChooser);
        }
    }

    /**
     * Central reload. It picks the personal or per-period request from isPersonal and always uses
     * the current group id and range bean. The search text is sent only in personal mode.
     */
    private void loadData() {
        // Returns early until createPop has run with a selection, which also covers an empty group
        // list.
        if (dialogSimpleTextChooser == null || dialogSimpleTextChooser.getSelectData() == null) return;
        if (isPersonal) {
            presenter.checkTeacherPersonal(getContext(), dialogSimpleTextChooser.getSelectData().getClass_guid(), findCurrSelectorBean(), searcherUtil.getSearchContent());
        } else {
            presenter.checkTeacherDuration(getContext(), dialogSimpleTextChooser.getSelectData().getClass_guid(), findCurrSelectorBean());
        }
    }


    @Override
    protected void initFragmentData() {
        // Requests the group list with no callback of its own. onGroupInfoSuccess is the view
        // method that takes a group list and starts the first statistics load.
        presenter.checkTeacherGroup(getContext(), null);
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * An empty list leaves the chooser unbuilt, so no statistics request follows. Otherwise the
     * first group becomes the default and data loads at once.
     */
    @Override
    public void onGroupInfoSuccess(List<TeacherGroupBean> resData) {
        // Later non-empty lists still call updateGroupShow and loadData, but createPop ignores
        // them because the popup already exists.
        if (resData.size() > 0) {
            createPop(resData.get(0));
            updateGroupShow();
            loadData();
        }
    }

    /**
     * Draws five slices in a fixed order. Each value and its colour are added at the same index,
     * so the two lists must stay in the same order.
     */
    private void updatePie(int normal, int late, int early, int abnormal, int noSwipe) {
        List<Object> valueData = new ArrayList<>();
        List<Object> colorData = new ArrayList<>();
        valueData.add(new Object[]{"正常", normal});
        colorData.add("#31DC72");
        valueData.add(new Object[]{"迟到", late});
        colorData.add("#FF9F40");
        valueData.add(new Object[]{"早退", early});
        colorData.add("#7C6AF2");
        valueData.add(new Object[]{"异常", abnormal});
        colorData.add("#FF6383");
        valueData.add(new Object[]{"缺卡", noSwipe});
        colorData.add("#5C89FF");

        // The title is empty, the legend is off and data labels are on. The series holds pairs of
        // label and count.
        aaChartView.aa_drawChartWithChartModel(new AAChartModel()
                .title("")
                .legendEnabled(false)
                .chartType(AAChartType.Pie)
                .backgroundColor("#ffffff")
                .colorsTheme(colorData.toArray())
                .dataLabelEnabled(true)
                .series(new AASeriesElement[]{
                        new AASeriesElement()
                                .name("次数")
                                .data(valueData.toArray()),
                }));
    }

    /**
     * Rebuilds the whole grid: one header row, then one row per bean. Each row has six cells: name
     * or period, then the normal, late, early, abnormal and no-swipe counts.
     */
    private void updateChart(List<TeacherDurationBean> teacherDurationBeans) {
        List<TableManager.TableListBean> dataList = new ArrayList<>();
        // Header cells use the translucent primary background and dark text, with no click
        // handlers.
        dataList.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                Arrays.asList(isPersonal?"姓名":"考勤时间段", "正常\n(次)", "迟到\n(次)", "早退\n(次)", "异常\n(次)", "缺卡\n(次)"),
                Arrays.asList(false, false, false, false, false, false),
                Arrays.asList(false, false, false, false, false, false),
                Arrays.asList(R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent, R.color.second_colorPrimary_translucent),
                Arrays.asList(ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333)),
                null,
                Arrays.asList(2, 1, 1, 1, 1, 1)
        ), 7));
        // Rows keep the order the server sent. In per-period mode the code treats the last row as
        // the summary row.
        for (int i = 0; i < teacherDurationBeans.size(); i++) {
            TeacherDurationBean teacherDurationBean = teacherDurationBeans.get(i);
            // A final copy of the index so the click handlers can tell whether their row is the
            // last one.
            int pos = i;
            // Only the last row in per-period mode gets the light grey background. Every other row
            // passes null for the background.
            dataList.add(new TableManager.TableListBean(StatisticsUtil.getTableBeans(
                    Arrays.asList(isPersonal?teacherDurationBean.getStu_name():teacherDurationBean.getTime_name(),
                            teacherDurationBean.getNormal_nums(), teacherDurationBean.getLate_num(), teacherDurationBean.getEarly_nums(),
                            teacherDurationBean.getAbnormal_nums(), teacherDurationBean.getNo_swipe_nums()),
                    Arrays.asList(false, false, false, false, false, false),
                    Arrays.asList(false, false, false, false, false, false),
                    isPersonal || i < teacherDurationBeans.size() - 1 ? null : Arrays.asList(R.color.color_f8f7f7, R.color.color_f8f7f7, R.color.color_f8f7f7, R.color.color_f8f7f7, R.color.color_f8f7f7, R.color.color_f8f7f7),
                    Arrays.asList(ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333), ColorUtils.getColor(R.color.tc_333333)),
                    Arrays.asList(new CommonClick() {
                        @Override
                        public void onClick(View view) {
                            if (isPersonal) {
                                CheckStatisticsTeacherPersonalActivity.goHere(getContext(), teacherDurationBean.getStu_guid(), teacherDurationBean.getStu_name());
                            }
                        }
                    }, new CommonClick() {
                        @Override
                        public void onClick(View view) {
                            // The four count cells open the record list with codes "1" to "4" for
                            // normal, late, early and abnormal. The no-swipe cell passes null and
                            // has no click. Personal rows pass the teacher id and the default
                            // rule. Per-period rows pass an empty id and their own period, except
                            // the summary row, which uses the default rule.
                            CheckRecordTeacherNewListActivity.goHere(getContext(),  isPersonal ? teacherDurationBean.getStu_guid() : "", "1",isPersonal || pos >= teacherDurationBeans.size() - 1 ? DurationRuleBean.getDefault() : new DurationRuleBean(teacherDurationBean.getTime_id(), teacherDurationBean.getTime_name()), dialogSimpleTextChooser.getSelectData(), getConditionTime());
                        }
                    }, new CommonClick() {
                        @Override
                        public void onClick(View view) {
                            CheckRecordTeacherNewListActivity.goHere(getContext(), isPersonal ? teacherDurationBean.getStu_guid() : "", "2", isPersonal || pos >= teacherDurationBeans.size() - 1 ? DurationRuleBean.getDefault() : new DurationRuleBean(teacherDurationBean.getTime_id(), teacherDurationBean.getTime_name()), dialogSimpleTextChooser.getSelectData(), getConditionTime());
                        }
                    }, new CommonClick() {
                        @Override
                        public void onClick(View view) {
                            CheckRecordTeacherNewListActivity.goHere(getContext(), isPersonal ? teacherDurationBean.getStu_guid() : "", "3", isPersonal || pos >= teacherDurationBeans.size() - 1 ? DurationRuleBean.getDefault() : new DurationRuleBean(teacherDurationBean.getTime_id(), teacherDurationBean.getTime_name()), dialogSimpleTextChooser.getSelectData(), getConditionTime());

                        }
                    }, new CommonClick() {
                        @Override
                        public void onClick(View view) {
                            CheckRecordTeacherNewListActivity.goHere(getContext(), isPersonal ? teacherDurationBean.getStu_guid() : "", "4", isPersonal || pos >= teacherDurationBeans.size() - 1 ? DurationRuleBean.getDefault() : new DurationRuleBean(teacherDurationBean.getTime_id(), teacherDurationBean.getTime_name()), dialogSimpleTextChooser.getSelectData(), getConditionTime());

                        }
                    }, null),
                    Arrays.asList(2, 1, 1, 1, 1, 1)
            ), 7));
        }
        // Replaces the grid contents with the rows just built, header included.
        StatisticsUtil.updateGrid(binding.rvData, dataList);
    }

    /**
     * Fills the pie from the summary row, then rebuilds the grid in both modes. For example, a
     * last row of 3,1,0,0,2 gives a pie total of 6, so the chart is shown rather than the empty
     * state.
     */
    @Override
    public void onStatisticsSuccess(List<TeacherDurationBean> resData) {
        int normal = 0;
        int late = 0;
        int early = 0;
        int abnormal = 0;
        int noSwipe = 0;
        // Personal mode skips the pie. The counters stay at zero and no empty-state decision is
        // made for it.
        if (!isPersonal) {
            if (resData.size() > 0) {
                // The pie counts come from the last row, the summary, after each string is turned
                // into an int. An empty list leaves all five at zero.
                TeacherDurationBean resultBean = resData.get(resData.size() - 1);
                normal = DataUtil.strToInt(resultBean.getNormal_nums());
                late = DataUtil.strToInt(resultBean.getLate_num());
                early = DataUtil.strToInt(resultBean.getEarly_nums());
                abnormal = DataUtil.strToInt(resultBean.getAbnormal_nums());
                noSwipe = DataUtil.strToInt(resultBean.getNo_swipe_nums());
            }
            updatePie(normal, late, early, abnormal, noSwipe);
        }
        updateChart(resData);
        if (!isPersonal) {
            // The chart area counts as empty when the five counts sum to 0. In that case the empty
            // layout with its no-data message takes its place.
            binding.refreshLayout.finishSuccess(binding.layoutChartMain, binding.layoutEmpty, normal + late + early + abnormal + noSwipe == 0, true, false, "暂无考勤统计数据");
        }

    }
}
