/*
 * Drives a dorm attendance statistics screen. It keeps the chosen day, a building/floor/room
 * selection and a whole-day versus per-period toggle, and shows a CheckStatisticsContentFragment
 * in layoutContent. initViews sets the labels and the three pickers and starts the asynchronous
 * room-list request. It then calls updateList right away. Each picker change updates the shared
 * fields first and then calls updateList, which reloads the content fragment and posts a
 * CheckStatisticsUpdateEvent tagged ROOM_STATISTICS. The view-interface getters (getRoomIds,
 * getSelectCalendar, getTitleShow) read those same fields. So they reflect the latest selection
 * whenever they are called.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.dialog.DialogSelectorText_center;
import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work.interfaces.StringShowMsg;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.http.HttpSetTrack;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.StatisticsTitleBean;
import com.prinetra.campus.component_check_school.bean.event.CheckStatisticsUpdateEvent;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsRoomBinding;
import com.prinetra.campus.component_check_school.dialog.PopupRoomSelector;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsRoomPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsRoomView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lxj.xpopup.XPopup;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CheckStatisticsRoomFragment extends BaseMvpFragment<CheckStatisticsRoomView, CheckStatisticsRoomPresenter> implements CheckStatisticsRoomView {
    private static final String TAG = "CheckStatisticsRoom2Fragment";

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_statistics_room;
    }

    private CheckFragmentCheckStatisticsRoomBinding binding;

    @Override
    protected void setDataBinding(View view) {
        binding = (CheckFragmentCheckStatisticsRoomBinding) getContentViewByBinding(view);
    }

    @Override
    public CheckStatisticsRoomPresenter initPresenter() {
        return new CheckStatisticsRoomPresenter();
    }

    @Override
    protected void initListener() {

    }

    /**
     * Returns the same ROOM_STATISTICS type that updateList posts in its update event.
     */
    @Override
    public StatisticsTitleBean.StatisticsType getStatisticsType() {
        return StatisticsTitleBean.StatisticsType.ROOM_STATISTICS;
    }

    /**
     * Both arguments are the same non-empty text, so getRoomShow always ends with that text as the
     * title. The selection never changes it.
     */
    @Override
    public String getTitleShow() {
        return getRoomShow("分时段明细","分时段明细");
    }

    /**
     * Reads daySelectorBean, which setTimeShow replaces whenever a new time is picked. The
     * calendar therefore follows the latest choice.
     */
    @Override
    public Calendar getSelectCalendar(){
        return daySelectorBean.getCurrCalendar();
    }



//-----------------具体实现的list------------------------------------------------------------------------------------------------------------------------------------




    @Override
    public List<String> getRoomIds(){
        List<RoomBuildBean.RoomFloorBean.RoomBean> roomSelectBeans = getRoomSelectBeans();
        List<String> list = new ArrayList<>();
        for(RoomBuildBean.RoomFloorBean.RoomBean room:roomSelectBeans){
            list.add(room.getRoom_guid());
        }
        return list;
    }

    @Override
    public List<String> getClassIds() {
        return null;
    }

    @Override
    public String getStuTypeId() {
        return null;
    }

    @Override
    public List<String> getCarIds() {
        return null;
    }



//-----------------可能有的共同list------------------------------------------------------------------------------------------------------------------------------------

    private TimeSelectorBean daySelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.DAY, Calendar.getInstance());

    public TimeSelectorBean getDaySelectorBean() {
        return daySelectorBean;
    }


    /**
     * The buildAllBeans field is filled by initROOM with the same list object as roomDataSource.
     * The three selection lists are replaced wholesale by updateRoom with the picker's result
     * lists.
     */
    private List<RoomBuildBean> buildAllBeans = new ArrayList<>();
    private List<RoomBuildBean> buildSelectBeans = new ArrayList<>();
    private List<RoomBuildBean.RoomFloorBean> floorSelectBeans = new ArrayList<>();
    private List<RoomBuildBean.RoomFloorBean.RoomBean> roomSelectBeans = new ArrayList<>();

    public List<RoomBuildBean> getBuildAllBeans() {
        return buildAllBeans;
    }

    public List<RoomBuildBean> getBuildSelectBeans() {
        return buildSelectBeans;
    }

    public List<RoomBuildBean.RoomFloorBean> getFloorSelectBeans() {
        return floorSelectBeans;
    }

    /**
     * Returns the raw room selection only. getRoomSelectBeans instead also expands the selected
     * buildings and floors into their rooms.
     */
    public List<RoomBuildBean.RoomFloorBean.RoomBean> getRoomSelectBeans2() {
        return roomSelectBeans;
    }

    /**
     * Stores the bean and formats the day label according to its type. A type other than DAY, WEEK
     * or MONTH leaves the label unchanged.
     */
    private void setTimeShow(TimeSelectorBean timeSelectorBean) {
        this.daySelectorBean = timeSelectorBean;
        if(timeSelectorBean.getTimeType()== TimeSelectorBean.TimeType.DAY){
            binding.setDayShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_23));
        }else if(timeSelectorBean.getTimeType()== TimeSelectorBean.TimeType.WEEK){
            // A week label runs from the bean's date to six days later. For example, a start on
            // the 1st is shown as the 1st to the 7th. A copy is used so the bean's own calendar is
            // not moved.
            Calendar instance = Calendar.getInstance();
            instance.setTime(timeSelectorBean.getCurrCalendar().getTime());
            instance.add(Calendar.DAY_OF_MONTH,6);
            binding.setDayShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6) +
                    "~" +
                    TimeUtils.date2String(instance.getTime(), HtTimeUtils.TIME_FORMAT_6)
            );
        }else if(timeSelectorBean.getTimeType()== TimeSelectorBean.TimeType.MONTH){
            binding.setDayShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5));
        }

    }


    /**
     * Returns manyRoom when more than one building is selected or nothing is selected at all.
     * Otherwise it builds a name from the first building, or else the first floor, or else the
     * first room. A non-empty oneRoomName then replaces that name.
     */
    private String getRoomShow(String manyRoom,String oneRoomName) {
        if (buildSelectBeans.size() > 1 || (buildSelectBeans.size() == 0 && floorSelectBeans.size() == 0 && roomSelectBeans.size() == 0)) {
            return manyRoom;
        }
        String name;
        if (buildSelectBeans.size() > 0) {
            name = buildSelectBeans.get(0).getBuild_name();
        } else if (floorSelectBeans.size() > 0) {
            // Floor names join the building and level names. When exactly one floor holding
            // exactly one room is selected, that room's text is used instead.
            name = String.format("%s%s", floorSelectBeans.get(0).getBuild_name(), floorSelectBeans.get(0).getLevel_name());
            if (floorSelectBeans.size() == 1 && floorSelectBeans.get(0).getRoom().size() == 1) {
                name = floorSelectBeans.get(0).getRoom().get(0).getHtjyMsg();
            }
        } else {
            name = roomSelectBeans.get(0).getHtjyMsg();
        }
        if(!TextUtils.isEmpty(oneRoomName)){
            name = oneRoomName;
        }
        return name;
    }



    /**
     * Takes the picker's three lists as the new selection. Passing null as oneRoomName lets the
     * label show the real building, floor or room name. It shows 全部宿舍 for several buildings or for
     * none.
     */
    private void updateRoom(List<RoomBuildBean> buildSelectBeans, List<RoomBuildBean.RoomFloorBean> floorSelectBeans, List<RoomBuildBean.RoomFloorBean.RoomBean> roomSelectBeans) {
        this.buildSelectBeans = buildSelectBeans;
        this.floorSelectBeans = floorSelectBeans;
        this.roomSelectBeans = roomSelectBeans;
        binding.setRoomShow(getRoomShow("全部宿舍",null));

    }

    /**
     * Concatenates the rooms of every chosen building's floors, then the rooms of chosen floors,
     * then the directly chosen rooms, with no de-duplication. An entirely empty selection uses all
     * buildings instead.
     */
    private List<RoomBuildBean.RoomFloorBean.RoomBean> getRoomSelectBeans() {
        List<RoomBuildBean> buildRealBeans = buildSelectBeans;
        if (buildSelectBeans.size() == 0 && floorSelectBeans.size() == 0 && roomSelectBeans.size() == 0) {
            buildRealBeans = buildAllBeans;
        }
        List<RoomBuildBean.RoomFloorBean.RoomBean> rooms = new ArrayList<>();
        for(RoomBuildBean build:buildRealBeans){
            for(RoomBuildBean.RoomFloorBean floor:build.getLevel()){
                rooms.addAll(floor.getRoom());
            }
        }
        for (RoomBuildBean.RoomFloorBean floorB:floorSelectBeans){
            rooms.addAll(floorB.getRoom());
        }
        rooms.addAll(roomSelectBeans);
        return rooms;
    }


    /**
     * The content fragment must be shown before the event is posted. The posted event carries
     * ROOM_STATISTICS so listeners can tell which statistics screen changed.
     */
    private void updateList(){
        loadContent();
        EventBus.getDefault().post(new CheckStatisticsUpdateEvent(StatisticsTitleBean.StatisticsType.ROOM_STATISTICS));
    }


    /**
     * This flag is true for the whole-day (全天) mode and false for the per-period (分时段) mode. It is
     * passed to the content fragment's loadContent(boolean) on each toggle.
     */
    private boolean isGeneral = true;

    public boolean isGeneral() {
        return isGeneral;
    }

    private DialogSelectorText_center customPopupView;

    /**
     * Builds the two-option popup once and reuses it on every click. The label starts at the
     * whole-day option, matching the initial isGeneral value.
     */
    private void initGeneral(){
        StringShowMsg showAll = new StringShowMsg("全天");
        StringShowMsg showTime = new StringShowMsg("分时段");

        binding.setIsGeneralShow(showAll.getHtjyMsg());
        binding.setIsGeneralClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                showisGeneralPop();
            }
        });

        customPopupView = new DialogSelectorText_center(getThisActivity());
        customPopupView.setSelectBean(isGeneral ? showAll : showTime);

        customPopupView.setSourceList(Arrays.asList(showAll,showTime));
        customPopupView.setAdapterClick(new AdapterClick<IShowMsg>() {
            @Override
            public void onClick(IShowMsg msg) {
                // The choice is matched by comparing message text, since the popup hands back an
                // IShowMsg.
                if(msg.getHtjyMsg().equals(showAll.getHtjyMsg())){
                    isGeneral = true;
                    binding.setIsGeneralShow(showAll.getHtjyMsg());
                }else{
                    isGeneral = false;
                    binding.setIsGeneralShow(showTime.getHtjyMsg());
                }
                ((CheckStatisticsContentFragment)FragmentUtil.findFragment(getChildFragmentManager(),binding.layoutContent.getId(),null)).loadContent(isGeneral);
            }
        });
    }

    /**
     * Shows the prebuilt popup. Touching outside it or choosing an option closes it.
     */
    private void showisGeneralPop() {
        new XPopup.Builder(getThisActivity())
                .dismissOnTouchOutside(true)
                .autoDismiss(true)
                .asCustom(customPopupView)
                .show();
    }



    @Override
    protected void lazyLoad() {

    }

    /**
     * The day label must be set before any click is possible. initGeneral must run before the
     * toggle is used. The closing updateList adds the content fragment that the toggle handler
     * looks up.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTimeShow(daySelectorBean);

        initGeneral();

        initROOM();


        binding.setDayClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // The picker receives the current bean as its only preselection and is limited to
                // day selection. Each pick updates the label and then reloads.
                PopupTimeSelector.createPop(getContext(), v, Collections.singletonList(daySelectorBean), TimeSelectorBean.TimeType.DAY, new AdapterClick<TimeSelectorBean>() {
                    @Override
                    public void onClick(TimeSelectorBean bean) {
                        setTimeShow(bean);
                        updateList();
                    }
                }).show();
            }
        });

        binding.setRoomShow("全部宿舍");
        binding.setRoomClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Passes the current selection lists so the picker opens on them. Confirming
                // replaces them through updateRoom and then reloads.
                PopupRoomSelector.showPop(getContext(), v, buildSelectBeans, floorSelectBeans, roomSelectBeans, new Adapter3Click<List<RoomBuildBean>, List<RoomBuildBean.RoomFloorBean>, List<RoomBuildBean.RoomFloorBean.RoomBean>>() {
                    @Override
                    public void onClick(List<RoomBuildBean> result, List<RoomBuildBean.RoomFloorBean> result2, List<RoomBuildBean.RoomFloorBean.RoomBean> result3) {
                        updateRoom(result, result2, result3);
                        updateList();
                    }
                }, true);
            }
        });

        updateList();

    }


    private List<RoomBuildBean> roomDataSource = new ArrayList<>();
    public List<RoomBuildBean> getRoomDataSource() {
        return roomDataSource;
    }
    /**
     * Fetches buildings asynchronously. A non-null payload becomes both roomDataSource and
     * buildAllBeans, which share one list object. A null payload keeps the earlier lists.
     */
    private void initROOM() {
        HttpSet.room_list(this, new JsonCallback<BaseBean<List<RoomBuildBean>>>() {
            @Override
            public void onSuccess(Response<BaseBean<List<RoomBuildBean>>> response) {
                super.onSuccess(response);
                if (response.body().getExtraData() != null) {
                    CheckStatisticsRoomFragment.this.roomDataSource = response.body().getExtraData();
                    CheckStatisticsRoomFragment.this.buildAllBeans = response.body().getExtraData();
                }
            }
        });
    }

    /**
     * Asks FragmentUtil to show CheckStatisticsContentFragment in layoutContent, tagged by the
     * class's string, and hide others there.
     */
    private void loadContent() {
        FragmentUtil.showAndHideOthers(getChildFragmentManager(), binding.layoutContent.getId(), CheckStatisticsContentFragment.class, null, CheckStatisticsContentFragment.class.toString());
    }

    @Override
    protected void initFragmentData() {
        // Records a DormAttendanceStatistics tracking event when the fragment's data is
        // initialised.
        HttpSetTrack.checkEventTrack(HttpSetTrack.CheckEventEnum.DormAttendanceStatistics);
    }
}
