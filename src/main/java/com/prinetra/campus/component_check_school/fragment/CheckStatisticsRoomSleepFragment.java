/*
 * Shows dormitory sleep-check statistics as a list of rooms. Any row can be expanded to load the
 * check durations for the chosen period, and then the student records of that room for one
 * duration. The left control picks a day, week or month through a reused time popup. The right
 * control picks buildings, floors or rooms. Both write shared selection fields and then call
 * updateList, which flattens the selection into rooms and rebinds the outer list. Loading goes
 * through WorkStateSaver instances: durations under one shared key, room records under room guid
 * plus duration id, and student details under student guid, with each worker's result step writing
 * into the row presenter that started it.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewutils.StatisticsUtil;
import com.prinetra.app.common_work_school.bean.CheckTimeBean;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsCommonBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemRecordSleepBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsRoomsleepBinding;
import com.prinetra.campus.component_check_school.databinding.CheckLayoutStatisticsRoomSleepBinding;
import com.prinetra.campus.component_check_school.dialog.PopupRoomSelector;
import com.prinetra.campus.component_check_school.dialog.PopupTimeRangeSelector;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.interfaces.IUpdateMenu;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsRoomSleepPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsRoomSleepView;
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
import java.util.Date;
import java.util.List;

/**
 * Reports to the parent fragment, which must implement CheckStatisticsView because onAttach casts
 * it. Building data arrives through the onRoomSuccess view callback.
 */
public class CheckStatisticsRoomSleepFragment extends BaseMvpFragment<CheckStatisticsRoomSleepView, CheckStatisticsRoomSleepPresenter>
        implements CheckStatisticsRoomSleepView, IUpdateMenu {

    /**
     * Decides which of the three selector beans drives the left label, the duration request and
     * the record date range. It starts at DAY to match initViews showing daySelectorBean.
     */
    private TimeSelectorBean.TimeType timeType = TimeSelectorBean.TimeType.DAY;

    /**
     * The room selection is kept at three levels. getRoomSelectBeans merges all three into one
     * room list, and onRoomSuccess replaces the building list with the full loaded list.
     */
    private List<RoomBuildBean> buildSelectBeans = new ArrayList<>();
    private List<RoomBuildBean.RoomFloorBean> floorSelectBeans = new ArrayList<>();
    private List<RoomBuildBean.RoomFloorBean.RoomBean> roomSelectBeans = new ArrayList<>();

    @Override
    public CheckStatisticsRoomSleepPresenter initPresenter() {
        return new CheckStatisticsRoomSleepPresenter();
    }

    /**
     * Seeds each period type from the current time. The day and month beans take the current
     * calendar, and the week bean takes the first day of the current week as computed by
     * CommonUtil, so week labels and ranges start from that day.
     */
    public CheckStatisticsRoomSleepFragment() {
        Calendar calendar = Calendar.getInstance();
        Calendar firstDayOfWeek = CommonUtil.getFirstDayOfWeek(calendar.getTime());

        daySelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.DAY, calendar);
        weekSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.WEEK, firstDayOfWeek);
        monthSelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.MONTH, calendar);
    }

    /**
     * Set in onAttach. Every menu update goes through it, so any call made before onAttach would
     * hit null.
     */
    private CheckStatisticsView checkStatisticsView;

    private static final String TAG = "CheckStatisticsRoomSleepFragment";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getParentFragment returns null when this fragment is not nested. The cast throws
        // ClassCastException when the parent does not implement CheckStatisticsView.
        checkStatisticsView = (CheckStatisticsView) getParentFragment();
    }

    @Override
    protected void initListener() {

    }

    /**
     * There is one bean per period type, so switching type brings back the last value chosen for
     * that type. The popup callback overwrites only the slot matching the chosen type, and the
     * constructor assigns all three.
     */
    private TimeSelectorBean daySelectorBean, weekSelectorBean, monthSelectorBean;

    /**
     * Builds the left label from one bean. A day shows its date in TIME_FORMAT_1 and a month uses
     * TIME_FORMAT_5. A week shows the start and the start plus 6 days in TIME_FORMAT_6 joined by a
     * tilde, so a week starting on day 10 reads as day 10 to day 16.
     */
    private void setTimeShow(TimeSelectorBean timeSelectorBean) {
        if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            binding.setLeftShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_1));
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            // Works on a fresh calendar rather than the bean's own, so adding 6 days leaves the
            // bean's start date as it is for workerForRoomSleep.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(timeSelectorBean.getCurrCalendar().getTime());
            calendar.add(Calendar.DATE, 6);
            binding.setLeftShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6)
                    + "~" + TimeUtils.date2String(calendar.getTime(), HtTimeUtils.TIME_FORMAT_6));
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            binding.setLeftShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5));
        }
    }

    /**
     * Stores the popup's three lists and labels the first non-empty level. More than one building
     * shows the all-dormitories text and one building shows its name. Otherwise the first floor's
     * building and level names are shown, and failing that the first room's htjyMsg. With all
     * three lists empty, the label keeps its previous text.
     */
    private void updateRoom(List<RoomBuildBean> buildSelectBeans, List<RoomBuildBean.RoomFloorBean> floorSelectBeans, List<RoomBuildBean.RoomFloorBean.RoomBean> roomSelectBeans) {
        this.buildSelectBeans = buildSelectBeans;
        this.floorSelectBeans = floorSelectBeans;
        this.roomSelectBeans = roomSelectBeans;
        if (buildSelectBeans.size() > 0) {
            if (buildSelectBeans.size() > 1) {
                binding.setRightShow("全部宿舍");
            } else {
                binding.setRightShow(buildSelectBeans.get(0).getBuild_name());
            }
        } else if (floorSelectBeans.size() > 0) {
            binding.setRightShow(String.format("%s%s", floorSelectBeans.get(0).getBuild_name(), floorSelectBeans.get(0).getLevel_name()));
        } else if (roomSelectBeans.size() > 0) {
            binding.setRightShow(roomSelectBeans.get(0).getHtjyMsg());
        }
    }

    @Override
    public void updateMenu(boolean isOpen) {
        checkStatisticsView.updateMenuToParent("");
    }

    /**
     * Collects every room of every floor of each selected building, then the rooms of each
     * selected floor, then the single rooms. Nothing is deduplicated, so a room reached through
     * both a building and a floor appears twice. With all lists empty, the result is empty and no
     * rows show.
     */
    private List<RoomBuildBean.RoomFloorBean.RoomBean> getRoomSelectBeans() {
        List<RoomBuildBean.RoomFloorBean.RoomBean> roomBeans = new ArrayList<>();
        for (RoomBuildBean buildBean : buildSelectBeans) {
            for (RoomBuildBean.RoomFloorBean floorBean : buildBean.getLevel()) {
                roomBeans.addAll(floorBean.getRoom());
            }
        }

        for (RoomBuildBean.RoomFloorBean floorSelectBean : floorSelectBeans) {
            roomBeans.addAll(floorSelectBean.getRoom());
        }

        roomBeans.addAll(roomSelectBeans);

        return roomBeans;
    }

    private void updateList() {
        // Results are cleared before rebinding. The room-record key holds only room guid and
        // duration id, and the duration key is a constant empty string. Neither includes the
        // period, so this step is what ties loaded data to the current time and room choice.
        durationTimeWorkStateSaver.cleanAllResult();
        roomSleepWorkStateSaver.cleanAllResult();

        ((CommonBindingAdapter) binding.rvData.getAdapter()).setBindingAdapterBeans(BindingAdapterBean.convertList(getRoomSelectBeans()));
        binding.rvData.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            checkStatisticsView.updateMenuToParent("");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        checkStatisticsView.updateMenuToParent("");

        setTimeShow(daySelectorBean);

        // The popup is created on the first click, with the three beans and the current type, and
        // is then reused. Later clicks only show it when it is not already showing.
        binding.setLeftClick(new CommonClick() {
            private BasePopupView basePopupView;

            @Override
            public void onClick(View v) {
                if (basePopupView == null) {
                    List<TimeSelectorBean> beans = Arrays.asList(daySelectorBean, weekSelectorBean, monthSelectorBean);
                    basePopupView = PopupTimeSelector.createPop(getContext(), v, beans, timeType,
                            new AdapterClick<TimeSelectorBean>() {
                                @Override
                                public void onClick(TimeSelectorBean timeSelectorBean) {
                                    // The chosen bean replaces the stored one for its type, and
                                    // any type other than DAY or WEEK counts as MONTH. The label
                                    // and list are then refreshed, so an expanded row reloads for
                                    // the new period.
                                    timeType = timeSelectorBean.getTimeType();
                                    if (timeType == TimeSelectorBean.TimeType.DAY) {
                                        daySelectorBean = timeSelectorBean;
                                    } else if (timeType == TimeSelectorBean.TimeType.WEEK) {
                                        weekSelectorBean = timeSelectorBean;
                                    } else {
                                        monthSelectorBean = timeSelectorBean;
                                    }

                                    setTimeShow(timeSelectorBean);

                                    updateList();
                                }
                            }
                    );
                }
                if (!basePopupView.isShow()) {
                    basePopupView.show();
                }
            }
        });

        // Set directly here because onRoomSuccess fills the building list without calling
        // updateRoom.
        binding.setRightShow("全部宿舍");

        binding.setRightClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // The popup receives the current three selections. Its callback stores the new
                // lists, refreshes the right label and rebuilds the room list.
                PopupRoomSelector.showPop(getContext(), v, buildSelectBeans, floorSelectBeans, roomSelectBeans, new Adapter3Click<List<RoomBuildBean>, List<RoomBuildBean.RoomFloorBean>, List<RoomBuildBean.RoomFloorBean.RoomBean>>() {
                    @Override
                    public void onClick(List<RoomBuildBean> buildSelectBeans, List<RoomBuildBean.RoomFloorBean> floorSelectBeans, List<RoomBuildBean.RoomFloorBean.RoomBean> roomSelectBeans) {
                        updateRoom(buildSelectBeans, floorSelectBeans, roomSelectBeans);
                        updateList();
                    }
                });
            }
        });

        binding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        // Separates room rows with a spacing_24 gap drawn in colour 0, which is fully transparent.
        binding.rvData.addItemDecoration(new BaseItemDecoration(0,
                getResources().getDimensionPixelSize(R.dimen.spacing_24),
                0, 0, new ColorDecorateDetail(0)));


        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.check_item_statistics_roomsleep);
        // Both savers are created before the adapter gets any rows, because each row's handle and
        // workers call into them.
        durationTimeWorkStateSaver = new WorkStateSaver<>(getActivity());
        roomSleepWorkStateSaver = new WorkStateSaver<>(getActivity());

        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            // showPos lives in the creator rather than in each presenter, so all rows share it. At
            // most one row is expanded, and -1 means none is.
            int showPos = -1;

            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CheckItemStatisticsRoomsleepBinding binding;
                    private CheckLayoutStatisticsRoomSleepBinding roomSleepBinding;
                    private List<CheckTimeBean.CheckDuration> allCheckDurations;
                    private CheckTimeBean.CheckDuration currCheckDuration;
                    WorkStateSaver<String, StudentBean, WorkerForStudent> studentWorkStateSaver;

                    @Override
                    public void init(ViewDataBinding binding2) {
                        // This presenter's binding field shadows the fragment's binding, which is
                        // why the outer list is reached through
                        // CheckStatisticsRoomSleepFragment.this.binding below.
                        this.binding = (CheckItemStatisticsRoomsleepBinding) binding2;
                        Context context = binding.getRoot().getContext();

                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Tapping the expanded row collapses it, and tapping another row
                                // moves the expansion there. notifyDataSetChanged rebinds every
                                // row so each handle resets showItem. An expanding row is scrolled
                                // to the top with zero offset, so with row 2 open, tapping row 5
                                // sets showPos to 5, closes row 2 and brings row 5 to the top.
                                boolean isShow = position == showPos;
                                showPos = isShow ? -1 : position;
                                adapter.notifyDataSetChanged();

                                if (!isShow) {
                                    ((LinearLayoutManager) CheckStatisticsRoomSleepFragment.this.binding.rvData.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                                }
                            }
                        });
                        // The expanded content is taken from the row's view stub through
                        // StatisticsUtil and kept. The duration label, duration click and nested
                        // record list all use this binding.
                        roomSleepBinding = (CheckLayoutStatisticsRoomSleepBinding) StatisticsUtil.getFromVS(binding.vsDataMain, R.layout.check_layout_statistics_room_sleep);
                        roomSleepBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // The duration picker opens only after durations have been loaded
                                // into this presenter. Before that, the click does nothing.
                                if (allCheckDurations != null) {
                                    RoomBuildBean.RoomFloorBean.RoomBean roomBean = (RoomBuildBean.RoomFloorBean.RoomBean) bindingAdapterBean.getData();
                                    PopupTimeRangeSelector.showPop(context, v, allCheckDurations, new AdapterClick<CheckTimeBean.CheckDuration>() {
                                        @Override
                                        public void onClick(CheckTimeBean.CheckDuration checkDuration) {
                                            // After a pick, the label updates and the stored
                                            // result for this room and duration is reset to null,
                                            // the same reset the error handler makes. work is then
                                            // called for that key. The room is read at click time,
                                            // so the request stays on that room.
                                            currCheckDuration = checkDuration;
                                            updateDurationTime();

                                            roomSleepWorkStateSaver.updateResult(new Pair<>(roomBean.getRoom_guid(), checkDuration.getId()), null);
                                            roomSleepWorkStateSaver.work(new Pair<>(roomBean.getRoom_guid(), currCheckDuration.getId()), workerForRoomSleep);
                                        }
                                    });
                                }
                            }
                        });

                        initRecordList(roomSleepBinding.rvData);

                    }

                    // Sets up the nested student list for one room card. Each student row binds
                    // the record's bean first and then requests full details by guid, through a
                    // saver that belongs to this room presenter.
                    private void initRecordList(RecyclerView rvData) {
                        Context context = rvData.getContext();
                        rvData.setLayoutManager(new LinearLayoutManager(context));

                        CommonBindingAdapter adapter = new CommonBindingAdapter();
                        adapter.setResId(R.layout.check_item_record_sleep);
                        studentWorkStateSaver = new WorkStateSaver<>(getActivity());

                        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
                            @Override
                            public CommonBindingAdapter.Presenter createInstance() {
                                return new CommonBindingAdapter.Presenter() {

                                    private CheckItemRecordSleepBinding binding;
                                    // Fetches one student by guid and reports the first bean of a
                                    // non-empty reply under that guid. An error stores null under
                                    // the guid, and an empty reply reports nothing.
                                    private WorkerForStudent workerForStudent = new WorkerForStudent() {
                                        @Override
                                        public void work() {
                                            Context context = binding.getRoot().getContext();
                                            StudentBean studentBean = (StudentBean) bindingAdapterBean.getData();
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

                                        // Copies name, class, type, check type, bed and head
                                        // fields into the bean the row currently holds, instead of
                                        // swapping beans, then rebinds that bean so the row shows
                                        // the fetched details.
                                        @Override
                                        public void result(StudentBean result) {
                                            StudentBean beanData = (StudentBean) bindingAdapterBean.getData();
                                            beanData.setName(result.getName());
                                            beanData.setClass_name(result.getClass_name());
                                            beanData.setStu_type_name(result.getStu_type_name());
                                            beanData.setKq_type(result.getKq_type());

                                            beanData.setBed(result.getBed());

                                            beanData.setStu_head_url(result.getStu_head_url());
                                            beanData.setHead(result.getHead());
                                            binding.setBean(beanData);
                                        }
                                    };

                                    @Override
                                    public void init(ViewDataBinding binding2) {
                                        binding = (CheckItemRecordSleepBinding) binding2;
                                    }

                                    @Override
                                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean adapterBean, int position) {
                                        super.handle(data, adapterBean, position);
                                        StudentBean studentBean = (StudentBean) adapterBean.getData();
                                        binding.setBean(studentBean);

                                        studentWorkStateSaver.work(studentBean.getGuid(), workerForStudent);
                                    }
                                };
                            }
                        });

                        rvData.setAdapter(adapter);
                    }


                    // Loads the check durations for the current period; only DAY sends a weekday
                    // code. The reply gets defaultBean inserted at index 0 and is reported under
                    // the empty-string key, which every room row shares until updateList clears
                    // it.
                    private WorkerForDurationTime workerForDurationTime = new WorkerForDurationTime() {
                        @Override
                        public void work() {
                            Context context = binding.getRoot().getContext();
                            // WEEK and MONTH send this 0. DAY starts at 7 and is then set from the
                            // weekday.
                            int timeRangeType = 0;
                            if (timeType == TimeSelectorBean.TimeType.DAY) {
                                Calendar currCalendar = daySelectorBean.getCurrCalendar();
                                timeRangeType = 7;
                                //1	周一
                                //2	周二
                                //3	周三
                                //4	周四
                                //5	周五
                                //6	周六
                                //7	周日

                                int day = currCalendar.get(Calendar.DAY_OF_WEEK);
                                // Calendar numbers Sunday as 1, so DAY_OF_WEEK cannot be sent
                                // directly. A Wednesday, Calendar 4, becomes 3, and a Sunday,
                                // Calendar 1, becomes 7.
                                if (day == Calendar.MONDAY) {
                                    timeRangeType = 1;
                                } else if (day == Calendar.TUESDAY) {
                                    timeRangeType = 2;
                                } else if (day == Calendar.WEDNESDAY) {
                                    timeRangeType = 3;
                                } else if (day == Calendar.THURSDAY) {
                                    timeRangeType = 4;
                                } else if (day == Calendar.FRIDAY) {
                                    timeRangeType = 5;
                                } else if (day == Calendar.SATURDAY) {
                                    timeRangeType = 6;
                                } else if (day == Calendar.SUNDAY) {
                                    timeRangeType = 7;
                                }
                            }

                            HttpSet.getCheckTimes(context, 2, 0, timeRangeType, new JsonDialogCallback<BaseBean<CheckTimeBean>>(context) {
                                @Override
                                public void onSimpleError(Response<BaseBean<CheckTimeBean>> response) {
                                    super.onSimpleError(response);
                                    // A failed request stores null under the shared duration key.
                                    durationTimeWorkStateSaver.updateResult("", null);
                                }

                                @Override
                                public void onSimpleSuccess(Response<BaseBean<CheckTimeBean>> response) {
                                    super.onSimpleSuccess(response);

                                    List<CheckTimeBean.CheckDuration> list = response.body().getExtraData().getTimes();
                                    // Putting defaultBean first gives the list at least one entry
                                    // and makes it the duration that result selects first.
                                    list.add(0, CheckTimeBean.CheckDuration.defaultBean);

                                    durationTimeWorkStateSaver.result("", list);

                                }
                            });
                        }

                        @Override
                        public void result(List<CheckTimeBean.CheckDuration> result) {
                            // Keeps the list for the picker and selects its first entry, which is
                            // defaultBean after a successful load. It shows that entry's text,
                            // then loads this room's records for it. The null fallback to
                            // defaultBean only applies to an empty list.
                            allCheckDurations = result;

                            RoomBuildBean.RoomFloorBean.RoomBean bean = (RoomBuildBean.RoomFloorBean.RoomBean) bindingAdapterBean.getData();

                            currCheckDuration = null;
                            if (result.size() > 0) {
                                currCheckDuration = result.get(0);
                            }
                            updateDurationTime();

                            if (currCheckDuration == null) {
                                currCheckDuration = CheckTimeBean.CheckDuration.defaultBean;
                            }

                            roomSleepWorkStateSaver.work(new Pair<>(bean.getRoom_guid(), currCheckDuration.getId()), workerForRoomSleep);
                        }
                    };

                    // Loads the sleep records of the bound room for the current period and
                    // duration, reported under the pair of room guid and duration id.
                    private WorkerForRoomSleep workerForRoomSleep = new WorkerForRoomSleep() {
                        @Override
                        public void work() {
                            Context context = binding.getRoot().getContext();
                            RoomBuildBean.RoomFloorBean.RoomBean bean = (RoomBuildBean.RoomFloorBean.RoomBean) bindingAdapterBean.getData();
                            Date startDate, endDate;
                            // DAY uses one date as both start and end, and WEEK spans the start
                            // plus 6 days, seven days inclusive. MONTH runs from day 1 to
                            // getActualMaximum, so a 30-day month gives day 1 to 30 and a leap
                            // February gives day 1 to 29.
                            if (timeType == TimeSelectorBean.TimeType.DAY) {
                                startDate = daySelectorBean.getCurrCalendar().getTime();
                                endDate = daySelectorBean.getCurrCalendar().getTime();
                            } else if (timeType == TimeSelectorBean.TimeType.WEEK) {
                                startDate = weekSelectorBean.getCurrCalendar().getTime();

                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(startDate);
                                calendar.add(Calendar.DATE, 6);
                                endDate = calendar.getTime();
                            } else {
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(monthSelectorBean.getCurrCalendar().getTime());
                                calendar.set(Calendar.DAY_OF_MONTH, 1);
                                startDate = calendar.getTime();

                                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

                                endDate = calendar.getTime();
                            }

                            // The duration is fixed in a final local, so the success and error
                            // keys match the request even if currCheckDuration changes before the
                            // reply arrives.
                            final CheckTimeBean.CheckDuration checkDuration = currCheckDuration == null
                                    ? CheckTimeBean.CheckDuration.defaultBean : currCheckDuration;

                            CheckHttpSet.checkRecordRoomForOneRoom(context, "0", "1",
                                    TimeUtils.date2String(startDate, HtTimeUtils.TIME_FORMAT_6),
                                    TimeUtils.date2String(endDate, HtTimeUtils.TIME_FORMAT_6),
                                    "", "", checkDuration.getId(), "", "0",
                                    new ArrayList<>(), Collections.singletonList(bean.getRoom_guid()), 1, 1,
                                    new JsonDialogCallback<BaseBean<CheckRecordListBean>>(context) {
                                        @Override
                                        public void onSimpleError(Response<BaseBean<CheckRecordListBean>> response) {
                                            super.onSimpleError(response);
                                            roomSleepWorkStateSaver.updateResult(new Pair<>(bean.getRoom_guid(), checkDuration.getId()), null);
                                        }

                                        @Override
                                        public void onSimpleSuccess(Response<BaseBean<CheckRecordListBean>> response) {
                                            super.onSimpleSuccess(response);

                                            CheckRecordListBean body = response.body().getExtraData();

                                            // The returned info list is stored under the request's
                                            // room and duration key. result then fills the nested
                                            // student list with it.
                                            roomSleepWorkStateSaver.result(new Pair<>(bean.getRoom_guid(), checkDuration.getId()), body.getInfo());

                                        }
                                    });
                        }

                        @Override
                        public void result(List<StudentBean> result) {
                            // Replaces the nested adapter's rows with the returned students, and
                            // each new student row then starts its own detail load in handle.
                            CommonBindingAdapter commonAdapter = (CommonBindingAdapter) roomSleepBinding.rvData.getAdapter();
                            commonAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(result));
                            commonAdapter.notifyDataSetChanged();
                        }
                    };


                    // Shows the current duration's text, or an empty label when none is set. It is
                    // called from handle on every bind, after durations load and after each pick.
                    private void updateDurationTime() {
                        RoomBuildBean.RoomFloorBean.RoomBean bean = (RoomBuildBean.RoomFloorBean.RoomBean) bindingAdapterBean.getData();

                        roomSleepBinding.setDurationText(currCheckDuration != null ? currCheckDuration.getHtjyMsg() : "");
                    }

                    // A named subtype used as the worker type argument of studentWorkStateSaver;
                    // it adds no members.
                    abstract class WorkerForStudent implements WorkStateSaver.Worker<StudentBean> {
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean adapterBean, int position) {
                        super.handle(data, adapterBean, position);

                        Context context = binding.getRoot().getContext();
                        binding.setShowItem(position == showPos);

                        RoomBuildBean.RoomFloorBean.RoomBean bean = (RoomBuildBean.RoomFloorBean.RoomBean) adapterBean.getData();
                        binding.setTitle(bean.getBuild_name() + bean.getName() + "宿舍（共" + bean.getBed_sum() + "人）");

                        updateDurationTime();

                        if (position == showPos) {
                            durationTimeWorkStateSaver.work("", workerForDurationTime);
                        }
                    }
                };
            }
        });

        binding.rvData.setAdapter(adapter);

        updateList();
    }

    /**
     * Both savers are created in initViews. Durations sit under one constant key and room records
     * under a room guid and duration id pair, and updateList clears both.
     */
    WorkStateSaver<String, List<CheckTimeBean.CheckDuration>, WorkerForDurationTime> durationTimeWorkStateSaver;
    WorkStateSaver<Pair<String, String>, List<StudentBean>, WorkerForRoomSleep> roomSleepWorkStateSaver;

    /**
     * Assigned in setDataBinding; setTimeShow, updateRoom, updateList and initViews all rely on
     * it.
     */
    private CheckFragmentCheckStatisticsCommonBinding binding;

    @Override
    protected void initFragmentData() {
        // Starts the building load, after which onRoomSuccess fills the selection and refreshes
        // the list.
        presenter.loadRoom(getContext());

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_statistics_common;
    }

    @Override
    protected void setDataBinding(View rootView) {
        binding = (CheckFragmentCheckStatisticsCommonBinding) getContentViewByBinding(rootView);
    }

    @Override
    public void onRoomSuccess(List<RoomBuildBean> beans) {
        buildSelectBeans = beans;
        updateList();
    }

    /**
     * WorkerForRoomSleep and WorkerForDurationTime are named subtypes used as worker type
     * arguments for the two fragment-level savers.
     */
    abstract class WorkerForRoomSleep implements WorkStateSaver.Worker<List<StudentBean>> {
    }

    abstract class WorkerForDurationTime implements WorkStateSaver.Worker<List<CheckTimeBean.CheckDuration>> {
    }
}
