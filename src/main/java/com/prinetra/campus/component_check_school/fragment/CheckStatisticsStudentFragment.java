/*
 * Shows student attendance statistics as a list with one expandable row per class, inside a parent
 * fragment that implements CheckStatisticsView. The left selector switches between day, week and
 * month and keeps one TimeSelectorBean per mode. The right selector picks grades, classes or a
 * student, plus a student type. Either change goes through updateList, which clears the four
 * fragment-level WorkStateSavers and rebinds the class rows. In day mode each class row loads a
 * general student grid, or a 走班 grid whose request first needs the class's check time ranges for
 * that weekday; in week or month mode it loads a per-student summary table.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.interfaces.Adapter4Click;
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.app.common_work_school.bean.CheckTimeBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.databinding.ItemStudentBinding;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.activity.CheckStatisticsPersonalActivity;
import com.prinetra.campus.component_check_school.bean.StudentWeekMonthBean;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsCommonBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsGeneralStudentBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsStudentBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsStudentDayBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsStudentWeekmonthBinding;
import com.prinetra.campus.component_check_school.databinding.CheckLayoutStatisticsStudentWeekmonthBinding;
import com.prinetra.campus.component_check_school.dialog.PopupGradeClassStudentSelector;
import com.prinetra.campus.component_check_school.dialog.PopupTimeRangeSelector;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.interfaces.IUpdateMenu;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsStudentPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsStudentView;
import com.prinetra.campus.component_check_school.view.CheckStatisticsView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lxj.xpopup.core.BasePopupView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class CheckStatisticsStudentFragment extends BaseMvpFragment<CheckStatisticsStudentView, CheckStatisticsStudentPresenter>
        implements CheckStatisticsStudentView, IUpdateMenu {
    private static final String TAG = "CheckStatisticsFragment";

    /**
     * Current mode of the left selector. handle, getWeek and workerForWeekMonth read it at the
     * moment they run, so a change only shows up once rows are rebound.
     */
    private TimeSelectorBean.TimeType timeType = TimeSelectorBean.TimeType.DAY;
    /**
     * One bean per mode, so going back to a mode restores the date, week start or month last
     * chosen for it. All three beans are also put into the bundle for the personal statistics
     * screen.
     */
    private TimeSelectorBean daySelectorBean;
    private TimeSelectorBean weekSelectorBean;
    private TimeSelectorBean monthSelectorBean;
    /**
     * Scope chosen in the right selector. updateGrade replaces all three lists together and
     * getClassSelectBeans turns them into class rows. The first selected student's guid is also
     * sent as a filter by both day workers.
     */
    private List<LevelAndClassBean> gradeSelectBeans = new ArrayList<>();
    private List<LevelAndClassBean.ClassListBean> classSelectBeans = new ArrayList<>();
    private List<StudentBean> studentSelectBeans = new ArrayList<>();
    /**
     * Student type filter whose getType_guid goes into both day requests. It is reset to
     * StudentTypeBean.defaultBean() whenever the selector returns null.
     */
    private StudentTypeBean studentTypeBean = StudentTypeBean.defaultBean();

    /**
     * Fragment layout binding, set in setDataBinding and read by initViews, setTimeShow,
     * updateGrade and updateList. The row presenters declare their own binding field, so they must
     * reach this one as CheckStatisticsStudentFragment.this.binding.
     */
    private CheckFragmentCheckStatisticsCommonBinding binding;
    private CheckStatisticsView checkStatisticsView;

    /**
     * Savers shared by every class row. The general and 走班 day lists and the week/month summaries
     * are keyed by class guid alone, and the time ranges by class guid plus weekday. No key
     * carries the chosen date or filters, which is why updateList calls cleanAllResult on all four
     * savers whenever the time or the scope changes.
     */
    WorkStateSaver<String, List<StudentBean>, WorkerForGeneralDay> generalDayWorkStateSaver;
    WorkStateSaver<String, List<StudentBean>, WorkerForDurationDay> durationDayWorkStateSaver;
    WorkStateSaver<String, List<CheckTimeBean.CheckDuration>, WorkerForDurationTime> durationTimeWorkStateSaver;
    WorkStateSaver<String, StudentWeekMonthBean, WorkerForWeekMonth> weekMonthWorkStateSaver;

    @Override
    public CheckStatisticsStudentPresenter initPresenter() {
        return new CheckStatisticsStudentPresenter();
    }

    /**
     * Default selections: the day bean and the month bean both hold the current moment, and the
     * week bean holds the week start that CommonUtil.getFirstDayOfWeek computes for today.
     * timeType starts at DAY, so only the day bean is shown at first.
     */
    public CheckStatisticsStudentFragment() {
        Calendar currCalendar = Calendar.getInstance();
        Calendar firstDay = CommonUtil.getFirstDayOfWeek(currCalendar.getTime());
        daySelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.DAY, currCalendar);
        // The week label and the week request both take this calendar as the first day and add 6
        // days for the last one, so the bean has to hold the week start and not an arbitrary day.
        weekSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.WEEK, firstDay);
        monthSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.MONTH, currCalendar);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        checkStatisticsView = (CheckStatisticsView) getParentFragment();
    }

    @Override
    public void updateMenu(boolean success) {
        checkStatisticsView.updateMenuToParent("");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            checkStatisticsView.updateMenuToParent("");
        }
    }

    /**
     * Writes the left label for the given mode. DAY uses CommonUtil.TIME_FORMAT_1, MONTH uses
     * CommonUtil.TIME_FORMAT_5, and WEEK shows "start~end" in HtTimeUtils.TIME_FORMAT_6. Any other
     * type leaves the label unchanged.
     */
    private void setTimeShow(TimeSelectorBean bean) {
        if (bean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            binding.setLeftShow(TimeUtils.date2String(bean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_1));
        } else if (bean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            // A copy is made so that adding days does not move the bean's own calendar. A week
            // starting on day 28 of a 30-day month ends on day 4 of the next month, because
            // Calendar.add rolls the month over.
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTime(bean.getCurrCalendar().getTime());
            endCalendar.add(Calendar.DAY_OF_MONTH, 6);
            binding.setLeftShow(TimeUtils.date2String(bean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6) + "~" +
                    TimeUtils.date2String(endCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6));
        } else if (bean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            binding.setLeftShow(TimeUtils.date2String(bean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5));
        }
    }

    /**
     * Stores the selector result and picks the right label by precedence: grades, then classes,
     * then a student. Two or more grades show "全部年级", one grade shows its name, and a class shows
     * its grade name joined to its class name with no separator. If all three lists are empty the
     * label keeps its previous text.
     */
    private void updateGrade(List<LevelAndClassBean> gradeSelectBeans, List<LevelAndClassBean.ClassListBean> classSelectBeans,
                             List<StudentBean> studentSelectBeans) {
        this.gradeSelectBeans = gradeSelectBeans;
        this.classSelectBeans = classSelectBeans;
        this.studentSelectBeans = studentSelectBeans;
        if (this.gradeSelectBeans.size() > 0) {
            if (this.gradeSelectBeans.size() > 1) {
                binding.setRightShow("全部年级");
            } else {
                binding.setRightShow(this.gradeSelectBeans.get(0).getG_name());
            }
        } else if (this.classSelectBeans.size() > 0) {
            binding.setRightShow(this.classSelectBeans.get(0).getG_name() + this.classSelectBeans.get(0).getC_name());
        } else if (this.studentSelectBeans.size() > 0) {
            binding.setRightShow(this.studentSelectBeans.get(0).getName());
        }
    }

    /**
     * Builds the class rows for the list. When neither grades nor classes are chosen, it falls
     * back to the level list from LoginBean.getClassLevelList(true). Otherwise it expands the
     * chosen grades and classes through LoginBean.getClassListBeans.
     */
    private List<LevelAndClassBean.ClassListBean> getClassSelectBeans() {
        if (gradeSelectBeans.size() == 0 && classSelectBeans.size() == 0) {
            List<LevelAndClassBean> levelBeans = LoginBean.getClassLevelList(true);
            return LoginBean.getClassListBeans(levelBeans, this.classSelectBeans);
        }

        List<LevelAndClassBean.ClassListBean> classListBeans = LoginBean.getClassListBeans(gradeSelectBeans,
                classSelectBeans);
        // A chosen student adds their own class as a row. This add requires the list returned by
        // getClassListBeans to be mutable; an unmodifiable list would throw
        // UnsupportedOperationException here.
        if (studentSelectBeans.size() > 0) {
            classListBeans.add(studentSelectBeans.get(0).getClassListBean());
        }
        return classListBeans;
    }

    /**
     * Called after every time or scope change and once at the end of initViews. Clearing first
     * matters because the saver keys do not include the date or the filters, so rebound rows would
     * otherwise match results from the old selection.
     */
    private void updateList() {
        generalDayWorkStateSaver.cleanAllResult();
        durationDayWorkStateSaver.cleanAllResult();
        durationTimeWorkStateSaver.cleanAllResult();
        weekMonthWorkStateSaver.cleanAllResult();
        // Each row wraps a LevelAndClassBean.ClassListBean. The row presenter and its workers cast
        // bindingAdapterBean.getData() back to that type.
        List<BindingAdapterBean> classSelectBeans = BindingAdapterBean.convertList(getClassSelectBeans());
        ((CommonBindingAdapter) binding.rvData.getAdapter()).setBindingAdapterBeans(classSelectBeans);
        binding.rvData.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The parent menu is reset and the day label is shown before any listener is attached,
        // matching the DAY default of timeType.
        checkStatisticsView.updateMenuToParent("");
        setTimeShow(daySelectorBean);
        binding.setLeftClick(new CommonClick() {
            // The popup is created on the first tap and reused afterwards. It receives the list of
            // the three beans as they stand at that first tap.
            private BasePopupView basePopupView;

            @Override
            public void onClick(View v) {
                if (basePopupView == null) {
                    basePopupView = PopupTimeSelector.createPop(getContext(), v, Arrays.asList(daySelectorBean,
                            weekSelectorBean, monthSelectorBean), timeType, new AdapterClick<TimeSelectorBean>() {
                        @Override
                        public void onClick(TimeSelectorBean data) {
                            // The chosen bean replaces the stored bean of its own mode. The else
                            // branch catches every type that is neither DAY nor WEEK and treats it
                            // as MONTH. The label is then updated and the list is reloaded for the
                            // new period.
                            timeType = data.getTimeType();
                            if (timeType == TimeSelectorBean.TimeType.DAY) {
                                daySelectorBean = data;
                            } else if (timeType == TimeSelectorBean.TimeType.WEEK) {
                                weekSelectorBean = data;
                            } else {
                                monthSelectorBean = data;
                            }
                            setTimeShow(data);
                            updateList();
                        }
                    });
                }
                // A second tap while the popup is open does not show it again.
                if (!basePopupView.isShow())
                    basePopupView.show();
            }
        });

        // Initial label, before any scope has been chosen.
        binding.setRightShow("全部年级");
        binding.setRightClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // A new popup is shown on each tap, seeded with the current selections and student
                // type, so it opens with the last choice.
                PopupGradeClassStudentSelector.showPop(getContext(), v, gradeSelectBeans, classSelectBeans,
                        studentSelectBeans, studentTypeBean, new Adapter4Click<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>,
                                List<StudentBean>, StudentTypeBean>() {
                            @Override
                            public void onClick(List<LevelAndClassBean> data1, List<LevelAndClassBean.ClassListBean> data2,
                                                List<StudentBean> data3, StudentTypeBean data4) {
                                // updateGrade runs before updateList because getClassSelectBeans
                                // reads the lists it stores. The student type is replaced before
                                // the reload so the day workers send the new type guid.
                                updateGrade(data1, data2, data3);
                                if (data4 != null)
                                    studentTypeBean = data4;
                                else
                                    studentTypeBean = StudentTypeBean.defaultBean();
                                updateList();
                            }
                        });
            }
        });

        // The outer list is vertical, which scrollToPositionWithOffset in the row click relies on,
        // since it casts the layout manager to LinearLayoutManager. The decoration adds spacing_24
        // between class rows.
        binding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvData.addItemDecoration(new BaseItemDecoration(0,
                getResources().getDimensionPixelSize(R.dimen.spacing_24), 0, 0, new ColorDecorateDetail(0)));
        CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.check_item_statistics_student);

        // The savers must exist before updateList at the end of initViews, which calls
        // cleanAllResult on each of them.
        generalDayWorkStateSaver = new WorkStateSaver<>(getActivity());
        durationDayWorkStateSaver = new WorkStateSaver<>(getActivity());
        durationTimeWorkStateSaver = new WorkStateSaver<>(getActivity());
        weekMonthWorkStateSaver = new WorkStateSaver<>(getActivity());

        SparseBooleanArray durationArray = new SparseBooleanArray(); //记录每个position位置是否默认走走班, 默认是false
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            // Index of the one expanded class row, or -1 for none. It lives in the creator, not in
            // a presenter, so every row presenter shares it and only one row can be open at a
            // time.
            int showPos = -1;

            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                // One presenter per row view. It holds that row's nested bindings and workers, and
                // the workers read bindingAdapterBean and position when they run.
                return new CommonBindingAdapter.Presenter() {
                    private CheckItemStatisticsStudentBinding binding;

                    private CheckItemStatisticsStudentDayBinding dayBinding;
                    private CheckItemStatisticsGeneralStudentBinding generalStudentBinding;
                    private CheckItemStatisticsGeneralStudentBinding durationStudentBinding;
                    private CheckLayoutStatisticsStudentWeekmonthBinding weekmonthBinding;

                    private CheckTimeBean.CheckDuration currCheckDuration; //durationStudentBinding当前选择的时间
                    private List<CheckTimeBean.CheckDuration> CheckDurations; //durationStudentBinding当前的所有时间段数据

                    // Shared by the student grids and the week/month student list of this row.
                    // initStudentList assigns it, and the inner presenters read it when they bind.
                    WorkStateSaver<String, StudentBean, WorkerForStudent> studentWorkStateSaver;

                    @Override
                    public void init(final ViewDataBinding vb) {
                        binding = (CheckItemStatisticsStudentBinding) vb;
                        final Context context = binding.getRoot().getContext();
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Tapping the open row closes it; tapping any other row opens that
                                // row and closes the previous one. notifyDataSetChanged rebinds
                                // every row so that setShowItem(position == showPos) in handle
                                // updates them all.
                                boolean opened = position == showPos;
                                showPos = opened ? -1 : position;
                                commonBindingAdapter.notifyDataSetChanged();
                                // The row just opened is scrolled to the top, with an offset of 0.
                                if (!opened) {
                                    ((LinearLayoutManager)CheckStatisticsStudentFragment.this.binding.rvData.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                                }
                            }
                        });

                        // Nested stubs are inflated in order: the day layout inside the main stub,
                        // then the general and 走班 grids inside the day layout. The week/month
                        // layout comes from a separate stub, so handle can switch between them by
                        // visibility alone.
                        dayBinding = (CheckItemStatisticsStudentDayBinding) StatisticsUtil.getFromVS(binding.vsDataMain, R.layout.check_item_statistics_student_day);
                        generalStudentBinding = (CheckItemStatisticsGeneralStudentBinding) StatisticsUtil.getFromVS(dayBinding.vsDataGeneral, R.layout.check_item_statistics_general_student);
                        initStudentList(generalStudentBinding.rvData, false);
                        // The 走班 grid reuses the general student layout, adding the time range
                        // text and an arrow.
                        durationStudentBinding = (CheckItemStatisticsGeneralStudentBinding) StatisticsUtil.getFromVS(dayBinding.vsDataDuration, R.layout.check_item_statistics_general_student);
                        durationStudentBinding.setShowTimeRange(true);
                        durationStudentBinding.setArrowSrc(R.drawable.check_arrow_item_selector);
                        durationStudentBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Nothing opens until workerForDurationTime has stored the class's
                                // ranges in CheckDurations. Before that, the field is null and a
                                // tap is ignored.
                                if (CheckDurations != null) {
                                    LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) bindingAdapterBean.getData();
                                    PopupTimeRangeSelector.showPop(context, v, CheckDurations, new AdapterClick<CheckTimeBean.CheckDuration>() {
                                        @Override
                                        public void onClick(CheckTimeBean.CheckDuration data) {
                                            // The choice is stored before the reload because
                                            // workerForDurationDay reads currCheckDuration for the
                                            // range id. Clearing the saved result for this class
                                            // with updateResult(guid, null) lets work start a
                                            // fresh request instead of matching the previous
                                            // range's list.
                                            currCheckDuration = data;
                                            updateDurationTime();
                                            durationDayWorkStateSaver.updateResult(classListBean.getC_guid(), null);
                                            durationDayWorkStateSaver.work(classListBean.getC_guid(), workerForDurationDay);
                                        }
                                    });
                                }
                            }
                        });
                        initStudentList(durationStudentBinding.rvData, true);
                        // The week/month layout is inflated for every row, even in day mode, so
                        // handle only has to toggle its visibility.
                        weekmonthBinding = (CheckLayoutStatisticsStudentWeekmonthBinding) StatisticsUtil.getFromVS(binding.vsDataWeekmonth, R.layout.check_layout_statistics_student_weekmonth);
                        initWeekMonthList(weekmonthBinding.rvData);
                    }

                    // Builds the per-student summary list shown in week and month mode. Each item
                    // is one student with a small table of counts.
                    private void initWeekMonthList(RecyclerView rv) {
                        Context context = rv.getContext();
                        CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
                        commonBindingAdapter.setResId(R.layout.check_item_statistics_student_weekmonth);

                        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
                            @Override
                            public CommonBindingAdapter.Presenter createInstance() {
                                return new CommonBindingAdapter.Presenter() {
                                    private CheckItemStatisticsStudentWeekmonthBinding binding;
                                    @Override
                                    public void init(ViewDataBinding vb) {
                                        binding = (CheckItemStatisticsStudentWeekmonthBinding) vb;
                                        // Four columns, one for each of the four titles and values
                                        // set in handle.
                                        StatisticsUtil.installGrid(binding.getRoot().getContext(), binding.rvData, 4);
                                    }

                                    @Override
                                    public void handle(List<BindingAdapterBean> baseData, BindingAdapterBean data, int position) {
                                        super.handle(baseData, data, position);
                                        final StudentBean studentBean = (StudentBean) data.getData();
                                        // Each student row also fetches that student by guid. When
                                        // the fetch returns, the bean set on the line before is
                                        // replaced.
                                        binding.setBean(studentBean);
                                        studentWorkStateSaver.work(studentBean.getGuid(), workerForStudent);
                                        // The table has two rows: the four titles in one dark grey
                                        // colour with top lines, then the student's four counts in
                                        // dark style with a separate colour for each. Each value
                                        // sits in the same column as the title at the same index.
                                        List<TableManager.TableListBean> tableListBeans = new ArrayList<>();
                                        List<String> titles = Arrays.asList("请假天数", "缺勤天数", "考勤正常天数", "考勤异常天数");
                                        List<Boolean> topLines = Arrays.asList(true, true, true, true);
                                        List<Boolean> isDark = Arrays.asList(false, false, false, false);
                                        List<Integer> colors = Arrays.asList(ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f),
                                                ColorUtils.getColor(R.color.tc_3f3f3f), ColorUtils.getColor(R.color.tc_3f3f3f));
                                        List<TableManager.TableBean> tableTitleBeans = StatisticsUtil.getTableBeans(titles,
                                                topLines, isDark, colors);
                                        tableListBeans.add(new TableManager.TableListBean(tableTitleBeans));

                                        List<String> values = Arrays.asList(studentBean.getQj_days(), studentBean.getQq_days(), studentBean.getZc_days(), studentBean.getYc_days());
                                        List<Boolean> topLines2 = Arrays.asList(false, false, false, false);
                                        List<Boolean> isDark2 = Arrays.asList(true, true, true, true);
                                        List<Integer> colors2 = Arrays.asList(ColorUtils.getColor(R.color.tc_ff835d), ColorUtils.getColor(R.color.tc_ffcc00), ColorUtils.getColor(R.color.colorPrimary),
                                                ColorUtils.getColor(R.color.tc_46de76));
                                        List<TableManager.TableBean> tableBeans = StatisticsUtil.getTableBeans(values, topLines2, isDark2, colors2);
                                        tableListBeans.add(new TableManager.TableListBean(tableBeans));
                                        StatisticsUtil.updateGrid(binding.rvData, tableListBeans);
                                    }

                                    // Fetches one student by guid through HttpSet.getStudents.
                                    // Unlike the grid worker, its result simply replaces the bean
                                    // shown in the row.
                                    private WorkerForStudent workerForStudent = new WorkerForStudent() {
                                        @Override
                                        public void work() {
                                            Context context = binding.getRoot().getContext();
                                            final StudentBean studentBean = (StudentBean) bindingAdapterBean.getData();
                                            HttpSet.getStudents(context, Collections.singletonList(studentBean.getGuid()), new JsonCallback<BaseBean<List<StudentBean>>>() {
                                                @Override
                                                public void onError(Response<BaseBean<List<StudentBean>>> response) {
                                                    super.onError(response);
                                                    // On error the stored result for this guid is set to
                                                    // null.
                                                    studentWorkStateSaver.updateResult(studentBean.getGuid(), null);
                                                }

                                                @Override
                                                public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                                                    super.onSuccess(response);
                                                    List<StudentBean> beans = response.body().getExtraData();
                                                    // An empty or missing list stores nothing, so the
                                                    // row keeps the bean from the summary response.
                                                    if (beans != null && beans.size() > 0) {
                                                        studentWorkStateSaver.result(studentBean.getGuid(), beans.get(0));
                                                    }
                                                }
                                            });
                                        }

                                        @Override
                                        public void result(StudentBean studentBean) {
                                            binding.setBean(studentBean);
                                        }
                                    };
                                };
                            }
                        });

                        rv.setLayoutManager(new LinearLayoutManager(context));
                        rv.setAdapter(commonBindingAdapter);
                    }

                    // Named worker type that fixes the result type at StudentBean for
                    // studentWorkStateSaver.
                    abstract class WorkerForStudent implements WorkStateSaver.Worker<StudentBean> {
                    }

                    // Builds a five-column student grid. type is false for the general grid and
                    // true for the 走班 grid, and it is passed on as "type" when a student is
                    // opened.
                    private void initStudentList(RecyclerView rv, final boolean type) {
                        Context context = rv.getContext();
                        // The same spacing_15 is used for the side margins and for the decoration
                        // on every side of each item.
                        int padding = getResources().getDimensionPixelSize(com.prinetra.app.common_work_school.R.dimen.spacing_15);
                        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) rv.getLayoutParams();
                        margin.rightMargin = padding;
                        margin.leftMargin = padding;
                        rv.setLayoutParams(margin);
                        rv.addItemDecoration(new BaseItemDecoration(padding, padding, padding, padding, new ColorDecorateDetail(0)));


                        rv.setLayoutManager(new GridLayoutManager(context, 5));
                        CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
                        commonBindingAdapter.setResId(R.layout.item_student);
                        // Replaced on every call; init calls this method twice, so the field ends
                        // up holding the saver made by the last call.
                        studentWorkStateSaver = new WorkStateSaver<>(getActivity());
                        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
                            @Override
                            public CommonBindingAdapter.Presenter createInstance() {
                                return new CommonBindingAdapter.Presenter() {
                                    private ItemStudentBinding binding;

                                    @Override
                                    public void init(ViewDataBinding vb) {
                                        binding = (ItemStudentBinding) vb;
                                        binding.setShowCheck(true);
                                        binding.setShowType(true);
                                        binding.setClick(new CommonClick() {
                                            @Override
                                            public void onClick(View v) {
                                                // Opens the personal statistics screen. It receives
                                                // the tapped student, which grid the tap came from,
                                                // the current mode and all three time beans, so that
                                                // screen can start from the same period.
                                                Bundle bundle = new Bundle();
                                                bundle.putSerializable("bean", (StudentBean) bindingAdapterBean.getData());
                                                bundle.putBoolean("type", type);

                                                bundle.putSerializable("TIME_TYPE", timeType);
                                                bundle.putSerializable("TIME_DAY", daySelectorBean);
                                                bundle.putSerializable("TIME_WEEK", weekSelectorBean);
                                                bundle.putSerializable("TIME_MONTH", monthSelectorBean);

                                                ((BaseActivity) getActivity()).gotoActivity(CheckStatisticsPersonalActivity.class, false, bundle);
                                            }
                                        });
                                    }

                                    @Override
                                    public void handle(List<BindingAdapterBean> baseData, BindingAdapterBean data, int position) {
                                        // The list bean is bound first so the cell shows something
                                        // at once. The per-student fetch then runs through
                                        // studentWorkStateSaver keyed by guid.
                                        super.handle(baseData, data, position);
                                        final StudentBean studentBean = (StudentBean) data.getData();
                                        binding.setBean(studentBean);
                                        studentWorkStateSaver.work(studentBean.getGuid(), workerForStudent);
                                    }

                                    // Fetches full details for the student in this cell. Errors
                                    // store a null result, and an empty response stores nothing,
                                    // as in the week/month worker.
                                    private WorkerForStudent workerForStudent = new WorkerForStudent() {
                                        @Override
                                        public void work() {
                                            Context context = binding.getRoot().getContext();
                                            final StudentBean studentBean = (StudentBean) bindingAdapterBean.getData();
                                            HttpSet.getStudents(context, Collections.singletonList(studentBean.getGuid()), new JsonCallback<BaseBean<List<StudentBean>>>() {
                                                @Override
                                                public void onError(Response<BaseBean<List<StudentBean>>> response) {
                                                    super.onError(response);
                                                    studentWorkStateSaver.updateResult(studentBean.getGuid(), null);
                                                }

                                                @Override
                                                public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                                                    super.onSuccess(response);
                                                    List<StudentBean> beans = response.body().getExtraData();
                                                    if (beans != null && beans.size() > 0) {
                                                        studentWorkStateSaver.result(studentBean.getGuid(), beans.get(0));
                                                    }
                                                }
                                            });
                                        }

                                        @Override
                                        public void result(StudentBean studentBean) {
                                            // Merges the two beans. The fetched name is copied
                                            // onto the list item. The list item's define_name and
                                            // cq_status are copied onto the fetched bean, which is
                                            // then displayed, so the attendance status from the
                                            // list response is kept.
                                            StudentBean data = (StudentBean) bindingAdapterBean.getData();
                                            data.setName(studentBean.getName());
                                            studentBean.setDefine_name(data.getDefine_name());
                                            studentBean.setCq_status(data.getCq_status());
                                            binding.setBean(studentBean);
                                        }
                                    };
                                };
                            }
                        });
                        rv.setAdapter(commonBindingAdapter);
                    }

                    // Loads the general day list for this row's class. The result is stored under
                    // that class guid and shown in the general grid.
                    private WorkerForGeneralDay workerForGeneralDay = new WorkerForGeneralDay() {
                        @Override
                        public void work() {
                            LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) bindingAdapterBean.getData();
                            // The guid of the first selected student is sent as the staff filter;
                            // with no student selected an empty string is sent.
                            String staffType = studentSelectBeans.size() > 0 ? studentSelectBeans.get(0).getGuid() : "";
                            CheckHttpSet.studentGeneralDay(binding.getRoot().getContext(), TimeUtils.date2String(daySelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6),
                                    classListBean.getC_guid(), staffType, studentTypeBean.getType_guid(), new JsonCallback<BaseBean<List<StudentBean>>>() {
                                        @Override
                                        public void onError(Response<BaseBean<List<StudentBean>>> response) {
                                            super.onError(response);
                                            // The callback uses the classListBean captured when
                                            // the request started, so the result is stored under
                                            // the guid of the class that was asked for.
                                            generalDayWorkStateSaver.updateResult(classListBean.getC_guid(), null);
                                        }

                                        @Override
                                        public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                                            super.onSuccess(response);
                                            List<StudentBean> beans = response.body().getExtraData();
                                            generalDayWorkStateSaver.result(classListBean.getC_guid(), beans);
                                        }
                                    });
                        }

                        @Override
                        public void result(List<StudentBean> studentBeans) {
                            // The server list replaces the general grid's items.
                            CommonBindingAdapter adapter = (CommonBindingAdapter) generalStudentBinding.rvData.getAdapter();
                            List<BindingAdapterBean> classSelectBeans = BindingAdapterBean.convertList(studentBeans);
                            adapter.setBindingAdapterBeans(classSelectBeans);
                            adapter.notifyDataSetChanged();
                        }
                    };

                    // Loads the 走班 list for this row's class and the chosen time range, keyed by
                    // class guid. It is started from workerForDurationTime.result and from the
                    // range popup, and both set currCheckDuration first.
                    private WorkerForDurationDay workerForDurationDay = new WorkerForDurationDay() {
                        @Override
                        public void work() {
                            LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) bindingAdapterBean.getData();
                            String staffType = studentSelectBeans.size() > 0 ? studentSelectBeans.get(0).getGuid() : "";
                            // With no range chosen, an empty id is sent.
                            String checkTimeGuid = currCheckDuration != null ? currCheckDuration.getId() : "";
                            CheckHttpSet.studentDurationDay(binding.getRoot().getContext(), TimeUtils.date2String(daySelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6),
                                    classListBean.getC_guid(), staffType, studentTypeBean.getType_guid(), checkTimeGuid, new JsonCallback<BaseBean<List<StudentBean>>>() {
                                        @Override
                                        public void onError(Response<BaseBean<List<StudentBean>>> response) {
                                            super.onError(response);
                                            durationDayWorkStateSaver.updateResult(classListBean.getC_guid(), null);
                                        }

                                        @Override
                                        public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                                            super.onSuccess(response);
                                            List<StudentBean> beans = response.body().getExtraData();
                                            durationDayWorkStateSaver.result(classListBean.getC_guid(), beans);
                                        }
                                    });
                        }

                        @Override
                        public void result(List<StudentBean> studentBeans) {
                            // The server list replaces the 走班 grid's items.
                            CommonBindingAdapter adapter = (CommonBindingAdapter) durationStudentBinding.rvData.getAdapter();
                            List<BindingAdapterBean> classSelectBeans = BindingAdapterBean.convertList(studentBeans);
                            adapter.setBindingAdapterBeans(classSelectBeans);
                            adapter.notifyDataSetChanged();
                        }
                    };

                    // Loads the class's check time ranges for the weekday of the selected day. The
                    // key is "guid weekday", for example "<c_guid> 3" on a Wednesday, so different
                    // weekdays of the same class are stored apart.
                    private WorkerForDurationTime workerForDurationTime = new WorkerForDurationTime() {
                        @Override
                        public void work() {
                            Context context = binding.getRoot().getContext();
                            final LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) bindingAdapterBean.getData();
                            // handle starts this worker only in DAY mode, so getWeek returns 1 to
                            // 7 here.
                            int weekDay = getWeek(timeType);
                            HttpSet.getCheckTimesByClass(context, 1, weekDay, classListBean.getC_guid(), new JsonDialogCallback<BaseBean<List<CheckTimeBean.CheckDuration>>>(context) {
                                @Override
                                public void onSimpleError(Response<BaseBean<List<CheckTimeBean.CheckDuration>>> response) {
                                    super.onSimpleError(response);
                                    // The key is built again from timeType and daySelectorBean
                                    // when the response arrives, using their values at that
                                    // moment.
                                    durationTimeWorkStateSaver.updateResult(String.format("%s %s", classListBean.getC_guid(), getWeek(timeType)), null);
                                }

                                @Override
                                public void onSimpleSuccess(Response<BaseBean<List<CheckTimeBean.CheckDuration>>> response) {
                                    super.onSimpleSuccess(response);
                                    List<CheckTimeBean.CheckDuration> beans = response.body().getExtraData();
                                    durationTimeWorkStateSaver.result(String.format("%s %s", classListBean.getC_guid(), getWeek(timeType)), beans);
                                }
                            });
                        }

                        @Override
                        public void result(List<CheckTimeBean.CheckDuration> beans) {
                            // After ranges load, a chosen range still in the list is kept;
                            // otherwise the first range is selected, or none if the list
                            // is empty, which clears the range text. Only then is the 走班 list
                            // requested, because that request needs the chosen range id.
                            CheckDurations = beans;
                            LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) bindingAdapterBean.getData();
                            if (currCheckDuration == null || !CheckDurations.contains(currCheckDuration)) {
                                currCheckDuration = null;
                                if (CheckDurations.size() > 0)
                                    currCheckDuration = CheckDurations.get(0);
                            }
                            updateDurationTime();
                            durationDayWorkStateSaver.work(classListBean.getC_guid(), workerForDurationDay);
                        }
                    };

                    // Converts the selected day to a Monday-first weekday number. Calendar numbers
                    // Sunday as 1 and Saturday as 7, so Monday gives 1 and Sunday gives 7. Any
                    // mode other than DAY returns 0.
                    private int getWeek(TimeSelectorBean.TimeType timeType) {
                        int weekDay = 0;
                        if (timeType == TimeSelectorBean.TimeType.DAY) {

                            Calendar calendar = daySelectorBean.getCurrCalendar();
                            weekDay = calendar.get(Calendar.DAY_OF_WEEK);
                            switch (weekDay) {
                                case Calendar.MONDAY:
                                    weekDay = 1;
                                    break;
                                case Calendar.TUESDAY:
                                    weekDay = 2;
                                    break;
                                case Calendar.WEDNESDAY:
                                    weekDay = 3;
                                    break;
                                case Calendar.THURSDAY:
                                    weekDay = 4;
                                    break;
                                case Calendar.FRIDAY:
                                    weekDay = 5;
                                    break;
                                case Calendar.SATURDAY:
                                    weekDay = 6;
                                    break;
                                case Calendar.SUNDAY:
                                    weekDay = 7;
                                    break;
                            }
                        }
                        return weekDay;
                    }

                    // Loads the class summary for the selected week or month, keyed by class guid.
                    // WEEK sends the start date and start plus 6 days in
                    // HtTimeUtils.TIME_FORMAT_6; every other mode sends the month in
                    // CommonUtil.TIME_FORMAT_5.
                    private WorkerForWeekMonth workerForWeekMonth = new WorkerForWeekMonth() {
                        @Override
                        public void work() {
                            final Context context = binding.getRoot().getContext();
                            final LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) bindingAdapterBean.getData();
                            if (timeType == TimeSelectorBean.TimeType.WEEK) {
                                // A copy is made so the week bean's own calendar is not moved by
                                // adding 6 days.
                                Calendar endCalendar = Calendar.getInstance();
                                endCalendar.setTime(weekSelectorBean.getCurrCalendar().getTime());
                                endCalendar.add(Calendar.DAY_OF_MONTH, 6);
                                CheckHttpSet.studentWeek(context, TimeUtils.date2String(weekSelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6),
                                        TimeUtils.date2String(endCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6), classListBean.getC_guid(), new JsonCallback<BaseBean<StudentWeekMonthBean>>() {
                                            @Override
                                            public void onError(Response<BaseBean<StudentWeekMonthBean>> response) {
                                                super.onError(response);
                                                weekMonthWorkStateSaver.updateResult(classListBean.getC_guid(), null);
                                            }

                                            @Override
                                            public void onSuccess(Response<BaseBean<StudentWeekMonthBean>> response) {
                                                super.onSuccess(response);
                                                StudentWeekMonthBean weekBean = response.body().getExtraData();
                                                weekMonthWorkStateSaver.result(classListBean.getC_guid(), weekBean);
                                            }
                                        });
                            } else {
                                CheckHttpSet.studentMonth(context, TimeUtils.date2String(monthSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5),
                                        classListBean.getC_guid(), new JsonCallback<BaseBean<StudentWeekMonthBean>>() {
                                            @Override
                                            public void onError(Response<BaseBean<StudentWeekMonthBean>> response) {
                                                super.onError(response);
                                                weekMonthWorkStateSaver.updateResult(classListBean.getC_guid(), null);
                                            }

                                            @Override
                                            public void onSuccess(Response<BaseBean<StudentWeekMonthBean>> response) {
                                                super.onSuccess(response);
                                                StudentWeekMonthBean weekBean = response.body().getExtraData();
                                                weekMonthWorkStateSaver.result(classListBean.getC_guid(), weekBean);
                                            }
                                        });
                            }
                        }

                        @Override
                        public void result(StudentWeekMonthBean weekBean) {
                            Context context = binding.getRoot().getContext();
                            weekmonthBinding.setCheckDayNum(context.getString(R.string.check_checkday_num2, weekBean.getDays()));
                            CommonBindingAdapter adapter = (CommonBindingAdapter) weekmonthBinding.rvData.getAdapter();
                            List<BindingAdapterBean> studentSelectBeans = BindingAdapterBean.convertList(weekBean.getInfo());
                            adapter.setBindingAdapterBeans(studentSelectBeans);
                            adapter.notifyDataSetChanged();
                        }
                    };

                    // Shows the chosen range's getHtjyMsg, or empty text when no range is chosen.
                    // It runs on bind and after each range change.
                    private void updateDurationTime() {
                        final LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) bindingAdapterBean.getData();
                        durationStudentBinding.setRangeText(currCheckDuration != null ? currCheckDuration.getHtjyMsg() : "");
                    }

                    // Stores the general/走班 choice for this row's position and rebinds every row,
                    // so handle reads the new flag and starts the matching load.
                    private RadioGroup.OnCheckedChangeListener onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            if (checkedId == R.id.rb_general) {
                                durationArray.put(position, false);
                            } else if (checkedId == R.id.rb_duration) {
                                durationArray.put(position, true);
                            }

                            commonBindingAdapter.notifyDataSetChanged();
                        }
                    };

                    // Binds one class row. It sets the title and expanded state, then shows the
                    // day or week/month section for the current mode and starts the matching loads
                    // through the shared savers, whether the row is expanded or not.
                    @Override
                    public void handle(List<BindingAdapterBean> baseData, BindingAdapterBean data, int position) {
                        super.handle(baseData, data, position);
                        Context context = binding.getRoot().getContext();
                        final LevelAndClassBean.ClassListBean classListBean = (LevelAndClassBean.ClassListBean) data.getData();
                        // The title is grade name, class name, then the head count, so a C_sum of
                        // 40 ends in "（共40人）".
                        binding.setTitle(classListBean.getG_name() + classListBean.getC_name() + "（共" + classListBean.getC_sum() + "人）");
                        binding.setShowItem(position == showPos);

                        // The flag is stored by adapter position, not by class, so after the rows
                        // are replaced a position keeps its previous choice. A position with no
                        // entry reads as false, which means general.
                        boolean timeGroup = durationArray.get(position);
                        // The listener is removed while check() sets the button, because
                        // RadioGroup.check fires OnCheckedChangeListener. Otherwise every bind
                        // would write durationArray and call notifyDataSetChanged again.
                        dayBinding.rgSelector.setOnCheckedChangeListener(null);
                        if (timeType == TimeSelectorBean.TimeType.DAY) {
                            dayBinding.getRoot().setVisibility(View.VISIBLE);
                            weekmonthBinding.getRoot().setVisibility(View.GONE);
                            // 走班 mode shows the current range text at once, then loads the ranges.
                            // Their result picks a range and starts the 走班 list request.
                            if (timeGroup) {
                                dayBinding.rgSelector.check(R.id.rb_duration);
                                generalStudentBinding.getRoot().setVisibility(View.GONE);
                                durationStudentBinding.getRoot().setVisibility(View.VISIBLE);
                                updateDurationTime();
                                durationTimeWorkStateSaver.work(String.format("%s %s", classListBean.getC_guid(), getWeek(timeType)), workerForDurationTime);
                            } else {
                                // General mode needs no range and loads the general list directly.
                                dayBinding.rgSelector.check(R.id.rb_general);
                                generalStudentBinding.getRoot().setVisibility(View.VISIBLE);
                                durationStudentBinding.getRoot().setVisibility(View.GONE);
                                generalDayWorkStateSaver.work(classListBean.getC_guid(), workerForGeneralDay);
                            }
                        } else {
                            // Week and month share one section. workerForWeekMonth picks the
                            // request by timeType.
                            dayBinding.getRoot().setVisibility(View.GONE);
                            weekmonthBinding.getRoot().setVisibility(View.VISIBLE);
                            weekMonthWorkStateSaver.work(classListBean.getC_guid(), workerForWeekMonth);
                        }
                        dayBinding.rgSelector.setOnCheckedChangeListener(onCheckedChangeListener);
                        // Pending binding changes are applied now, so the title, the visibility
                        // and the checked button are in place before the row is laid out.
                        dayBinding.executePendingBindings();
                    }
                };
            }
        });
        // Attached after the presenter is set, so the first bind already has it.
        binding.rvData.setAdapter(commonBindingAdapter);

        // First load with the default day selection and the full class scope.
        updateList();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_statistics_common;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (CheckFragmentCheckStatisticsCommonBinding) getContentViewByBinding(view);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initFragmentData() {

    }

    /**
     * Named worker types that give each fragment-level WorkStateSaver its own worker type. The row
     * presenters create anonymous subclasses of them.
     */
    abstract class WorkerForGeneralDay implements WorkStateSaver.Worker<List<StudentBean>> {
    }

    abstract class WorkerForDurationDay implements WorkStateSaver.Worker<List<StudentBean>> {
    }

    abstract class WorkerForDurationTime implements WorkStateSaver.Worker<List<CheckTimeBean.CheckDuration>> {
    }

    abstract class WorkerForWeekMonth implements WorkStateSaver.Worker<StudentWeekMonthBean> {
    }
}
