/*
 * Drives a three-column building, floor and room picker bound to three RecyclerViews, keeping the
 * chosen rooms in roomSelectedMap, keyed by room guid. Callers construct it and call init, which
 * preselects rooms and requests room_list; the fetched tree then fills the building column behind
 * a synthetic "all buildings" entry. Clicking a building fills the floor column, clicking a floor
 * fills the room column, and clicking a room row replaces the whole selection with that room,
 * floor, building or everything before the checks are recomputed. getSelectItems folds the
 * selection back into whole buildings, whole floors and loose rooms.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseBooleanArray;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.view.adapter.ItemData1Selector;
import com.prinetra.app.common_work.view.adapter.ItemData2Selector;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.databinding.ConditionRoomSelectorBinding;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConditionRoomSelector {
    private final ItemData1Selector<RoomBuildBean> buildSelector;
    private final ItemData2Selector<RoomBuildBean.RoomFloorBean> floorSelector;
    private final ItemDataSelector<RoomBuildBean.RoomFloorBean.RoomBean> roomSelector;
    private final ConditionRoomSelectorBinding binding;
    /**
     * The only selection state: room beans keyed by guid. Preselected and fetched beans match by
     * guid alone, even when they are different objects.
     */
    private Map<String, RoomBuildBean.RoomFloorBean.RoomBean> roomSelectedMap = new LinkedHashMap<>();
    /**
     * When true, real buildings and real floors get no synthetic "all" row, a full floor is shown
     * room by room, and getSelectItems returns empty lists once every building is fully chosen.
     */
    private boolean excludeAllInner = false;
    /**
     * Null until the room_list request succeeds. It holds only real buildings, without the
     * synthetic "all buildings" entry.
     */
    private List<RoomBuildBean> sourceDatas;

    public ConditionRoomSelector(ConditionRoomSelectorBinding binding) {
        this(binding, false);
    }

    public ConditionRoomSelector(ConditionRoomSelectorBinding binding, boolean excludeAllInner) {
        this.excludeAllInner = excludeAllInner;
        this.binding = binding;
        Context context = binding.getRoot().getContext();
        // The three listeners reference selectors assigned later in this constructor, so they only
        // work for clicks that arrive after construction finishes.
        buildSelector = new ItemData1Selector<>(binding.rvData1, new AdapterClick<RoomBuildBean>() {
            @Override
            public void onClick(RoomBuildBean bean) {
                List<RoomBuildBean.RoomFloorBean> roomFloorBeans = new ArrayList<>();
                // The synthetic "all floors" entry has an empty level_id, which the room click
                // handler and getRoomBooleanArray use to tell it from a real floor. It is always
                // added under the "all buildings" entry, which has an empty build_id.
                if (!excludeAllInner || TextUtils.isEmpty(bean.getBuild_id())) {
                    RoomBuildBean.RoomFloorBean floorBean = new RoomBuildBean.RoomFloorBean();
                    floorBean.setLevel_name("全部楼层");
                    roomFloorBeans.add(floorBean);
                }
                roomFloorBeans.addAll(bean.getLevel());
                floorSelector.setData(roomFloorBeans, 0);
            }
        });
        floorSelector = new ItemData2Selector<>(binding.rvData2, new AdapterClick<RoomBuildBean.RoomFloorBean>() {
            @Override
            public void onClick(RoomBuildBean.RoomFloorBean bean) {
                List<RoomBuildBean.RoomFloorBean.RoomBean> roomBeans = new ArrayList<>();
                // The synthetic "all rooms" entry has an empty room_guid. With excludeAllInner
                // set, it appears only under the "all floors" entry.
                if (!excludeAllInner || TextUtils.isEmpty(bean.getLevel_id())) {
                    RoomBuildBean.RoomFloorBean.RoomBean roomBean = new RoomBuildBean.RoomFloorBean.RoomBean();
                    roomBean.setName("全部宿舍");
                    roomBeans.add(roomBean);
                }
                roomBeans.addAll(bean.getRoom());
                roomSelector.setData(roomBeans, 0);
                // Recomputes the checks from roomSelectedMap, so switching to a floor shows
                // whatever is already selected there rather than a blank list.
                roomSelector.updateSelect(getRoomBooleanArray(buildSelector.getSelectItem(), floorSelector.getSelectItem(), roomSelector.getData()));
            }
        });
        binding.rvData3.setLayoutManager(new LinearLayoutManager(context));
        int spacing = context.getResources().getDimensionPixelSize(R.dimen.spacing_21);
        // Adds twice the dimension horizontally and once vertically around each room row.
        binding.rvData3.addItemDecoration(new BaseItemDecoration(
                spacing * 2, spacing,
                spacing * 2, spacing, new ColorDecorateDetail(0)
        ));
        roomSelector = new ItemDataSelector<>(binding.rvData3, new Adapter3Click<Boolean, Boolean, RoomBuildBean.RoomFloorBean.RoomBean>() {
            @Override
            public void onClick(Boolean wasSelected, Boolean selected, RoomBuildBean.RoomFloorBean.RoomBean bean) {
                RoomBuildBean buildBean = buildSelector.getSelectItem();
                RoomBuildBean.RoomFloorBean floorBean = floorSelector.getSelectItem();
                // Clearing first makes each click a single choice that replaces the previous one.
                // Unchecking any row therefore leaves nothing selected.
                roomSelectedMap.clear();
                // The branches are chosen from the most specific row up. A real room row has a
                // guid. The "all rooms" row has no guid and falls through to its floor, then to
                // its building, and finally to every building when both are synthetic.
                if (!TextUtils.isEmpty(bean.getRoom_guid())) {
                    //房间选择
                    if (selected) {
                        roomSelectedMap.put(bean.getRoom_guid(), bean);
                    }
                } else if (!TextUtils.isEmpty(floorBean.getLevel_id())) {
                    //楼层选择
                    if (selected) { //全选
                        setAllChosenFloor(floorBean, true);
                    }
                } else if (!TextUtils.isEmpty(buildBean.getBuild_id())) {
                    //宿舍楼选择
                    if (selected) { //全选
                        setAllChosenBuild(buildBean, true);
                    }
                } else if (selected) {
                    //全部宿舍楼
                    setAllChosenBuilds(sourceDatas, true);
                }
                roomSelector.updateSelect(getRoomBooleanArray(buildBean, floorBean, roomSelector.getData()));
            }
        });
        // Lifts the limit so updateSelect can check every row of a floor at once, as happens when
        // a full floor is shown room by room.
        roomSelector.setMaxChosenCount(Integer.MAX_VALUE);
    }

    /**
     * Returns which rows of the room list to check, with index 0 being the "all" entry when present.
     * Rooms are marked one by one only when a real floor is chosen and either not all of its rooms
     * are selected or the list has no "all" entry. Otherwise at most index 0 is checked.
     */
    private SparseBooleanArray getRoomBooleanArray(RoomBuildBean buildBean, RoomBuildBean.RoomFloorBean floorBean, List<RoomBuildBean.RoomFloorBean.RoomBean> roomBeans) {
        //选项列表全选展示逻辑
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        // Example: for a real floor whose rooms are all in the map, with excludeAllInner false,
        // only row 0 is checked. With excludeAllInner true, every room row is checked, because the
        // list then has no "all" row.
        boolean needAddAllRooms = false;
        if (TextUtils.isEmpty(floorBean.getLevel_id())) { //未选楼层
            if (!TextUtils.isEmpty(buildBean.getBuild_id())) {    //已选宿舍楼
                if (allChosenFloor(buildBean.getLevel())) {
                    sparseBooleanArray.put(0, true);
                }
            } else if (allChosenBuild(sourceDatas)) {
                sparseBooleanArray.put(0, true);
            }
        } else if (!excludeAllInner && allChosenRoom(floorBean.getRoom())) { //已选楼层且该楼层已全选
            //全部宿舍选项
            sparseBooleanArray.put(0, true);
        } else {
            needAddAllRooms = true;
        }
        if (needAddAllRooms) {
            for (int i = 0; i < roomBeans.size(); i++) {
                RoomBuildBean.RoomFloorBean.RoomBean roomBean = roomBeans.get(i);
                // Rows without a guid, such as the "all" row at index 0, are never checked here.
                if (!TextUtils.isEmpty(roomBean.getRoom_guid())
                        && roomSelectedMap.containsKey(roomBean.getRoom_guid())) {
                    sparseBooleanArray.put(i, true);
                }
            }
        }
        return sparseBooleanArray;
    }

    /**
     * setAllChosenBuilds, setAllChosenBuild, setAllChosenFloors, setAllChosenRooms and
     * setAllChosenFloor add or remove rooms from roomSelectedMap by guid. They iterate their lists
     * directly, so a null list throws a NullPointerException.
     */
    private void setAllChosenBuilds(List<RoomBuildBean> datas, boolean chosen) {
        for (RoomBuildBean data : datas) {
            setAllChosenBuild(data, chosen);
        }
    }

    private void setAllChosenBuild(RoomBuildBean buildBean, boolean chosen) {
        for (RoomBuildBean.RoomFloorBean floorBean : buildBean.getLevel()) {
            setAllChosenFloor(floorBean, chosen);
        }
    }

    private void setAllChosenFloors(List<RoomBuildBean.RoomFloorBean> objs, boolean chosen) {
        for (RoomBuildBean.RoomFloorBean obj : objs) {
            setAllChosenFloor(obj, chosen);
        }
    }

    private void setAllChosenRooms(List<RoomBuildBean.RoomFloorBean.RoomBean> objs, boolean chosen) {
        for (RoomBuildBean.RoomFloorBean.RoomBean obj : objs) {
            if (chosen) {
                roomSelectedMap.put(obj.getRoom_guid(), obj);
            } else {
                roomSelectedMap.remove(obj.getRoom_guid());
            }
        }
    }

    private void setAllChosenFloor(RoomBuildBean.RoomFloorBean floorBean, boolean chosen) {
        for (RoomBuildBean.RoomFloorBean.RoomBean roomBean : floorBean.getRoom()) {
            if (chosen) {
                roomSelectedMap.put(roomBean.getRoom_guid(), roomBean);
            } else {
                roomSelectedMap.remove(roomBean.getRoom_guid());
            }
        }
    }

    /**
     * allChosenBuild, allChosenFloor and allChosenRoom report true only when the list is non-empty
     * and every nested room with a guid is in the map. Null or empty input yields false. For
     * example, a floor with rooms A and B and only A selected makes both its floor and its
     * building false.
     */
    private boolean allChosenBuild(List<RoomBuildBean> datas) {
        if (datas != null && datas.size() > 0) {
            for (RoomBuildBean data : datas) {
                if (!allChosenFloor(data.getLevel())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private boolean allChosenFloor(List<RoomBuildBean.RoomFloorBean> list) {
        if (list != null && list.size() > 0) {
            for (RoomBuildBean.RoomFloorBean floorBean : list) {
                if (!allChosenRoom(floorBean.getRoom())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private boolean allChosenRoom(List<RoomBuildBean.RoomFloorBean.RoomBean> list) {
        if (list != null && list.size() > 0) {
            for (RoomBuildBean.RoomFloorBean.RoomBean roomBean : list) {
                if (!TextUtils.isEmpty(roomBean.getRoom_guid())
                        && !roomSelectedMap.containsKey(roomBean.getRoom_guid())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 获取选中的宿舍数据, 若有选中整栋楼宿舍，则单独收集整栋楼，
     * 若有选中整层，则单独收集整层
     * 若选中宿舍则单独收集该宿舍
     *
     * @return 返回数据项有三个元素, 依次为宿舍楼, 楼层, 宿舍
     */
    public Object[] getSelectItems() {
        List<RoomBuildBean> selectBuilds = new ArrayList<>();
        List<RoomBuildBean.RoomFloorBean> selectFloors = new ArrayList<>();
        List<RoomBuildBean.RoomFloorBean.RoomBean> selectRooms = new ArrayList<>();
        if (sourceDatas != null) {
            for (RoomBuildBean data : sourceDatas) {
                // A building or floor counts as whole only if it has children and none of its
                // rooms is missing, so a floor with no rooms also keeps its building from counting
                // as whole. Example: floor F1 holds r1 and r2, floor F2 holds r3, and r1 and r2
                // are selected. F1 is whole and F2 is not, so the building is split, giving floors
                // [F1] and no rooms.
                boolean buildAllSelected = data.getLevel().size() > 0;
                List<RoomBuildBean.RoomFloorBean> levelBeanList = new ArrayList<>();
                for (RoomBuildBean.RoomFloorBean floorBean : data.getLevel()) {
                    boolean floorAllSelected = floorBean.getRoom().size() > 0;
                    List<RoomBuildBean.RoomFloorBean.RoomBean> roomBeanList = new ArrayList<>();
                    for (RoomBuildBean.RoomFloorBean.RoomBean roomBean : floorBean.getRoom()) {
                        if (roomSelectedMap.containsKey(roomBean.getRoom_guid())) {
                            roomBeanList.add(roomBean);
                        } else {
                            floorAllSelected = false;
                        }
                    }
                    if (floorAllSelected) {
                        levelBeanList.add(floorBean);
                    } else {
                        buildAllSelected = false;
                        // When a floor is partial, its selected rooms are listed individually and
                        // the building is no longer whole.
                        selectRooms.addAll(roomBeanList);
                    }
                }
                if (buildAllSelected) {
                    selectBuilds.add(data);
                } else {
                    // Whole floors are reported only when their building is not reported as a
                    // whole.
                    selectFloors.addAll(levelBeanList);
                }
            }
        }
        // When every building is fully selected under excludeAllInner, three empty lists are
        // returned instead. An empty sourceDatas also matches this check.
        if (excludeAllInner && sourceDatas != null && selectBuilds.size() == sourceDatas.size()) {
            return new Object[]{new ArrayList<>(), new ArrayList<>(), new ArrayList<>()};
        } else {
            return new Object[]{selectBuilds, selectFloors, selectRooms};
        }
    }

    /**
     * Adds to roomSelectedMap without clearing it, so repeated calls accumulate. All three lists
     * must be non-null. The map can be filled before any data arrives because matching later goes
     * by guid only.
     */
    public void init(List<RoomBuildBean> sourceBuilds, List<RoomBuildBean.RoomFloorBean> sourceFloors, List<RoomBuildBean.RoomFloorBean.RoomBean> sourceRooms) {
        setAllChosenBuilds(sourceBuilds, true);
        setAllChosenFloors(sourceFloors, true);
        setAllChosenRooms(sourceRooms, true);
        updateData();
    }

    private void updateData() {
        Context context = binding.getRoot().getContext();
        HttpSet.room_list(context, new JsonDialogCallback<BaseBean<List<RoomBuildBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<RoomBuildBean>>> response) {
                super.onSimpleSuccess(response);
                // Overwrites sourceDatas on each success. The building column is only refilled
                // after this point.
                sourceDatas = response.body().getExtraData();
                for (RoomBuildBean data : sourceDatas) {
                    for (RoomBuildBean.RoomFloorBean floorBean : data.getLevel()) {
                        // Copies parent building and floor values down to each floor and room so
                        // that a room bean carries its own location. customHtjyMsg is the building
                        // name followed by the room name.
                        floorBean.setBuild_name(data.getBuild_name());
                        for (RoomBuildBean.RoomFloorBean.RoomBean roomBean : floorBean.getRoom()) {
                            roomBean.setLevel_id(floorBean.getLevel_id());
                            roomBean.setBuild_id(data.getBuild_id());
                            roomBean.setBuild_name(data.getBuild_name());
                            roomBean.setCustomHtjyMsg(String.format("%s%s", data.getBuild_name(), roomBean.getName()));
                        }
                    }
                }
                // The prepended entry has no build_id, which is what makes its floor and room rows
                // mean "everything".
                RoomBuildBean buildBean = new RoomBuildBean();
                buildBean.setBuild_name("全部宿舍楼");
                List<RoomBuildBean> roomBuildBeans = new ArrayList<>();
                roomBuildBeans.add(buildBean);
                roomBuildBeans.addAll(sourceDatas);
                buildSelector.setData(roomBuildBeans, 0);
            }
        });
    }
}
