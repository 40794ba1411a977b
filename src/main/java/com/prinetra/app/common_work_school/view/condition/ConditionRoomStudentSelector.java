/*
 * Drives a four-level picker for building, floor, room and student, backed by a tab bar, two item
 * selectors, a student list and a search box. updateData fetches the buildings and adds one tab
 * per building. Picking a tab fills the floor list, picking a floor fills the room list, and
 * picking a room or editing the search text loads that room's students through two chained
 * requests. Checking a student row rebuilds four id-keyed selection maps, promoting a fully chosen
 * set of children to their parent and dropping those children. getBooleanArray turns the maps back
 * into the checked rows shown, and getSelectItem hands them out as lists.
 */
package com.prinetra.app.common_work_school.view.condition;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseBooleanArray;

import com.google.android.material.tabs.TabLayout;
import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.view.adapter.ItemData1Selector;
import com.prinetra.app.common_work.view.adapter.ItemData2Selector;
import com.prinetra.app.common_work.view.textview.EditTextUtil;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.databinding.ConditionRoomStudentSelectorBinding;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.view.adapter.ItemStudentSelector;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConditionRoomStudentSelector {
    private final ConditionRoomStudentSelectorBinding binding;

    private ItemData1Selector<RoomBuildBean.RoomFloorBean> floorSelector;
    private ItemData2Selector<RoomBuildBean.RoomFloorBean.RoomBean> roomSelector;
    private ItemStudentSelector studentSelector;

    /**
     * Buildings from the last room_list response. It stays null until that response arrives, and
     * every tab position is used as an index into it, so tabs must only exist after it is set.
     */
    private List<RoomBuildBean> sourceDatas;

    /**
     * Each room's student list, keyed by room guid and filled only by unfiltered loads;
     * allChosenStudent reads it to decide whether a room is fully picked.
     */
    private Map<String, List<StudentBean>> roomCacheMap = new HashMap<>();

    /**
     * Selected buildings, floors, rooms and students, each keyed by its id. Linked maps keep
     * insertion order, which getSelectItem passes on as list order.
     */
    private Map<String, RoomBuildBean> buildSelectedMap = new LinkedHashMap<>();

    private Map<String, RoomBuildBean.RoomFloorBean> floorSelectedMap = new LinkedHashMap<>();

    private Map<String, RoomBuildBean.RoomFloorBean.RoomBean> roomSelectedMap = new LinkedHashMap<>();

    private Map<String, StudentBean> studentSelectedMap = new LinkedHashMap<>();

    private EditTextUtil editTextUtil;

    public ConditionRoomStudentSelector(final ConditionRoomStudentSelectorBinding binding) {
        this.binding = binding;
        binding.tabLayoutData.setTabMode(TabLayout.MODE_SCROLLABLE);
        binding.tabLayoutData.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions follow the order of sourceDatas because updateData adds the tabs
                // in that order. A placeholder floor with no level id is put at index 0 and passed
                // as the selection, so a newly chosen building starts on its whole-building row.
                RoomBuildBean buildBean = sourceDatas.get(tab.getPosition());
                RoomBuildBean.RoomFloorBean roomFloorBean = new RoomBuildBean.RoomFloorBean();
                roomFloorBean.setLevel_name("全部楼层");
                List<RoomBuildBean.RoomFloorBean> allData = new ArrayList<>();
                allData.add(roomFloorBean);
                allData.addAll(buildBean.getLevel());
                floorSelector.setData(allData, 0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        floorSelector = new ItemData1Selector<>(binding.rvData1, new AdapterClick<RoomBuildBean.RoomFloorBean>() {
            @Override
            public void onClick(RoomBuildBean.RoomFloorBean bean) {
                // Same pattern one level down: a room with no room guid heads the list and is the
                // initial pick, and loadStudents treats that empty guid as the whole-floor case.
                RoomBuildBean.RoomFloorBean.RoomBean roomBean = new RoomBuildBean.RoomFloorBean.RoomBean();
                roomBean.setName("全部宿舍");
                List<RoomBuildBean.RoomFloorBean.RoomBean> allData = new ArrayList<>();
                allData.add(roomBean);
                allData.addAll(bean.getRoom());
                roomSelector.setData(allData, 0);
            }
        });
        roomSelector = new ItemData2Selector<>(binding.rvData2, new AdapterClick<RoomBuildBean.RoomFloorBean.RoomBean>() {
            @Override
            public void onClick(RoomBuildBean.RoomFloorBean.RoomBean data) {
                // The listener is removed while the search box is cleared, so setText does not
                // fire textChanged and start a second student load for the same room. It is put
                // back once loadStudents has started its request.
                editTextUtil.unstallListener();
                binding.etSearch.setText("");
                loadStudents(data);
                editTextUtil.installListener();
            }
        });
        editTextUtil = new EditTextUtil(binding.etSearch, new EditTextUtil.SearcherListener() {
            @Override
            public void textChanged(Editable s) {
                // A search reloads the current room with the typed text as a filter; nothing
                // happens before a room is picked.
                RoomBuildBean.RoomFloorBean.RoomBean roomBean = roomSelector.getSelectItem();
                if (roomBean != null) {
                    loadStudents(roomBean);
                }
            }
        });
        studentSelector = new ItemStudentSelector(binding.rvData3, new Adapter3Click<Boolean, Boolean, StudentBean>() {
            @Override
            public void onClick(Boolean wasChecked, Boolean isChecked, StudentBean bean) {
                // Building, floor and room are read before the maps are cleared. The placeholder
                // floor and room have empty ids, and those empty ids choose the branch below.
                RoomBuildBean selectBuild = sourceDatas.get(binding.tabLayoutData.getSelectedTabPosition());
                RoomBuildBean.RoomFloorBean selectFloor = floorSelector.getSelectItem();
                RoomBuildBean.RoomFloorBean.RoomBean selectRoom = roomSelector.getSelectItem();
                //首先清空已选数据
                buildSelectedMap.clear();
                floorSelectedMap.clear();
                roomSelectedMap.clear();
                studentSelectedMap.clear();
                // A row with a guid is one student. The row with an empty guid is the 'all' row at
                // index 0, and its meaning depends on how deep the current pick goes. Because all
                // four maps were emptied above, unchecking any row leaves them all empty.
                if (!TextUtils.isEmpty(bean.getGuid())) {
                    //操作个体，需要看个体所在宿舍全选，再看楼层全选，再看楼全选
                    if (isChecked) {
                        studentSelectedMap.put(bean.getGuid(), bean);
                        // Roll-up example: a room whose cached list holds only this student counts
                        // as fully chosen, so the room goes into roomSelectedMap and the student
                        // is removed. The same test then runs for the floor's rooms and the
                        // building's floors. If the room was only loaded with a search filter, it
                        // has no cache entry, allChosenStudent returns false, and nothing rolls
                        // up.
                        if (allChosenStudent(roomCacheMap.get(selectRoom.getRoom_guid()))) {
                            roomSelectedMap.put(selectRoom.getRoom_guid(), selectRoom);
                            removeAllStudentByRoom(selectRoom.getRoom_guid());//选中房间之后 清空房间内的所有学生
                            if (allChosenRoom(selectFloor.getRoom())) {
                                floorSelectedMap.put(selectFloor.getLevel_id(), selectFloor);
                                // removeAllClassByFloor drops rooms whose level id matches this
                                // floor, and removeAllClassByBuild drops floors whose build id
                                // matches. Both rely on the parent ids that updateData copies
                                // down.
                                removeAllClassByFloor(selectFloor);
                                if (allChosenFloor(selectBuild.getLevel())) {
                                    buildSelectedMap.put(selectBuild.getBuild_id(), selectBuild);
                                    removeAllClassByBuild(selectBuild);
                                }
                            }
                        }
                    }
                } else {
                    //全部学生 操作宿舍
                    if (!TextUtils.isEmpty(selectRoom.getRoom_guid())) {
                        if (!TextUtils.isEmpty(selectFloor.getLevel_id())) {
                            if (isChecked) {
                                roomSelectedMap.put(selectRoom.getRoom_guid(), selectRoom);
                                removeAllStudentByRoom(selectRoom.getRoom_guid());
                                if (allChosenRoom(selectFloor.getRoom())) {
                                    floorSelectedMap.put(selectFloor.getLevel_id(), selectFloor);
                                    removeAllClassByFloor(selectFloor);
                                    if (allChosenFloor(selectBuild.getLevel())) {
                                        buildSelectedMap.put(selectBuild.getBuild_id(), selectBuild);
                                        removeAllClassByBuild(selectBuild);
                                    }
                                }
                            }
                        }
                    } else if (!TextUtils.isEmpty(selectFloor.getLevel_id())) {
                        if (isChecked) {
                            floorSelectedMap.put(selectFloor.getLevel_id(), selectFloor);
                            removeAllClassByFloor(selectFloor);
                            if (allChosenFloor(selectBuild.getLevel())) {
                                buildSelectedMap.put(selectBuild.getBuild_id(), selectBuild);
                                removeAllClassByBuild(selectBuild);
                            }
                        }
                    } else {
                        // With the whole-building row picked, every building in sourceDatas is
                        // selected, not only the current one.
                        if (isChecked) {
                            setAllChosenBuild();
                        }
                    }
                }
                // Checked states are recomputed from the maps for the rows now shown instead of
                // keeping the clicked state. After a roll-up to a parent, the 'all' row therefore
                // shows as checked and the individual students do not.
                studentSelector.setSelectArray(getBooleanArray(sourceDatas.get(binding.tabLayoutData.getSelectedTabPosition()).getBuild_id(), floorSelector.getSelectItem().getLevel_id(), roomSelector.getSelectItem().getRoom_guid(), studentSelector.getData()));
            }
        });
    }

    /**
     * Restores an earlier selection. Each list is keyed into its map by id, and a later duplicate
     * id replaces the earlier entry. The building list is then fetched. Every parameter must be
     * non-null, since each one is iterated.
     */
    public void init(List<RoomBuildBean> roomBuildBeanList, List<RoomBuildBean.RoomFloorBean> roomFarmBeanList, List<RoomBuildBean.RoomFloorBean.RoomBean> roomBeanList, List<StudentBean> studentBeanList) {
        buildSelectedMap.clear();
        for (RoomBuildBean buildBean : roomBuildBeanList) {
            buildSelectedMap.put(buildBean.getBuild_id(), buildBean);
        }

        floorSelectedMap.clear();
        for (RoomBuildBean.RoomFloorBean farmBean : roomFarmBeanList) {
            floorSelectedMap.put(farmBean.getLevel_id(), farmBean);
        }

        roomSelectedMap.clear();
        for (RoomBuildBean.RoomFloorBean.RoomBean roomBean : roomBeanList) {
            roomSelectedMap.put(roomBean.getRoom_guid(), roomBean);
        }

        studentSelectedMap.clear();
        for (StudentBean studentBean : studentBeanList) {
            studentSelectedMap.put(studentBean.getGuid(), studentBean);
        }
        updateData();
    }

    /**
     * Returns four new lists in fixed order: buildings, floors, rooms, students. Callers must
     * index and cast the elements, and changing the returned lists leaves the maps untouched.
     */
    public Object[] getSelectItem() {
        return new Object[]{new ArrayList<>(buildSelectedMap.values()), new ArrayList<>(floorSelectedMap.values()), new ArrayList<>(roomSelectedMap.values()), new ArrayList<>(studentSelectedMap.values())};
    }

    public EditTextUtil getEditTextUtil() {
        return editTextUtil;
    }

    /**
     * Reads the selected building from the tab bar and the selected floor from the floor selector,
     * so both must be set before a room is loaded.
     */
    private void loadStudents(final RoomBuildBean.RoomFloorBean.RoomBean data) {
        Context context = binding.getRoot().getContext();
        final RoomBuildBean build = sourceDatas.get(binding.tabLayoutData.getSelectedTabPosition());
        final RoomBuildBean.RoomFloorBean floor = floorSelector.getSelectItem();
        if (!TextUtils.isEmpty(data.getRoom_guid())) {
            // The first request lists the room's students that match the search text. Its result
            // only supplies ids for the second request, and the beans from that second request are
            // the ones shown.
            HttpSet.room_student_list(context, build.getBuild_id(), floor.getLevel_id(), data.getRoom_guid(), binding.etSearch.getText().toString(), new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
                @Override
                public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                    super.onSuccess(response);
                    List<StudentBean> beans = response.body().getExtraData();
                    HttpSet.getStudents(context, HttpSet.getIDOfStudents(beans), new JsonDialogCallback<BaseBean<List<StudentBean>>>(context) {
                        @Override
                        public void onSuccess(Response<BaseBean<List<StudentBean>>> response1) {
                            super.onSuccess(response1);
                            List<StudentBean> beans1 = response1.body().getExtraData();
                            for (StudentBean bean : beans1) {
                                // Tagging each student with its room guid lets
                                // removeAllStudentByRoom find it later.
                                bean.setRoomID(data.getRoom_guid());
                            }
                            // Only unfiltered results are cached, so a search cannot make a
                            // partial list look fully chosen. The copy is taken before the 'all'
                            // row is added, which keeps the placeholder out of the cache.
                            if (TextUtils.isEmpty(binding.etSearch.getText()))
                                roomCacheMap.put(data.getRoom_guid(), new ArrayList<>(beans1));
                            StudentBean studentBean = new StudentBean();
                            studentBean.setName("全部");
                            studentBean.setGuid("");
                            // The 'all' row always sits at index 0. getBooleanArray therefore uses
                            // key 0 for a whole room, floor or building, and real list indexes for
                            // single students.
                            beans1.add(0, studentBean);
                            studentSelector.setData(beans1, getBooleanArray(sourceDatas.get(binding.tabLayoutData.getSelectedTabPosition()).getBuild_id(), floorSelector.getSelectItem().getLevel_id(), roomSelector.getSelectItem().getRoom_guid(), beans1));
                        }
                    });
                }
            });
        } else {
            // The placeholder room has no guid, so no request is made and only the 'all' row is
            // shown.
            List<StudentBean> beans1 = new ArrayList<>();
            StudentBean studentBean = new StudentBean();
            studentBean.setName("全部");
            studentBean.setGuid("");
            beans1.add(studentBean);
            studentSelector.setData(Collections.singletonList(studentBean), getBooleanArray(sourceDatas.get(binding.tabLayoutData.getSelectedTabPosition()).getBuild_id(), floorSelector.getSelectItem().getLevel_id(), roomSelector.getSelectItem().getRoom_guid(), beans1));
        }
    }

    private boolean allChosenBuild(List<RoomBuildBean> list) {
        if (list != null) {
            for (RoomBuildBean bean : list) {
                if (!TextUtils.isEmpty(bean.getBuild_id())) {
                    if (!buildSelectedMap.containsKey(bean.getBuild_id())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The allChosen checks all follow one rule: a null list gives false, an empty list gives true,
     * and entries with empty ids, such as the placeholders, are skipped.
     */
    private boolean allChosenFloor(List<RoomBuildBean.RoomFloorBean> list) {
        if (list != null) {
            for (RoomBuildBean.RoomFloorBean bean : list) {
                if (!TextUtils.isEmpty(bean.getLevel_id())) {
                    if (!floorSelectedMap.containsKey(bean.getLevel_id())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    private boolean allChosenRoom(List<RoomBuildBean.RoomFloorBean.RoomBean> list) {
        if (list != null) {
            for (RoomBuildBean.RoomFloorBean.RoomBean bean : list) {
                if (!TextUtils.isEmpty(bean.getRoom_guid())) {
                    if (!roomSelectedMap.containsKey(bean.getRoom_guid())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Example: with cached students A and B and only A selected, the loop returns false at B.
     */
    private boolean allChosenStudent(List<StudentBean> list) {
        if (list != null) {
            for (StudentBean bean : list) {
                if (!TextUtils.isEmpty(bean.getGuid())) {
                    if (!studentSelectedMap.containsKey(bean.getGuid())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    private void setAllChosenBuild() {
        for (RoomBuildBean bean : sourceDatas) {
            buildSelectedMap.put(bean.getBuild_id(), bean);
        }
    }

    /**
     * Removal goes through the iterator, because removing from the map inside a for-each over it
     * would throw ConcurrentModificationException. An empty guid removes nothing.
     */
    private void removeAllStudentByRoom(String guid) {
        if (!TextUtils.isEmpty(guid)) {
            for (Iterator<Map.Entry<String, StudentBean>> it = studentSelectedMap.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, StudentBean> item = it.next();
                if (TextUtils.equals(item.getValue().getRoomID(), guid)) {
                    it.remove();
                }
            }
        }
    }

    private void removeAllStudentByGrade(LevelAndClassBean bean) {
        if (!TextUtils.isEmpty(bean.getG_id())) {
            for (LevelAndClassBean.ClassListBean item : bean.getClass_list()) {
                removeAllStudentByRoom(item.getC_guid());
            }
        }
    }

    /**
     * Clears selected floors whose build id equals this building's; an empty building id skips the
     * scan.
     */
    private void removeAllClassByBuild(RoomBuildBean bean) {
        if (!TextUtils.isEmpty(bean.getBuild_id())) {
            for (Iterator<Map.Entry<String, RoomBuildBean.RoomFloorBean>> it = floorSelectedMap.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, RoomBuildBean.RoomFloorBean> item = it.next();
                if (TextUtils.equals(item.getValue().getBuild_id(), bean.getBuild_id())) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Clears selected rooms whose level id equals this floor's; an empty level id skips the scan.
     */
    private void removeAllClassByFloor(RoomBuildBean.RoomFloorBean bean) {
        if (!TextUtils.isEmpty(bean.getLevel_id())) {
            for (Iterator<Map.Entry<String, RoomBuildBean.RoomFloorBean.RoomBean>> it = roomSelectedMap.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, RoomBuildBean.RoomFloorBean.RoomBean> item = it.next();
                if (TextUtils.equals(item.getValue().getLevel_id(), bean.getLevel_id())) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Builds checked flags keyed by row index for the student list shown. The deepest non-empty id
     * decides the level: room first, then floor, then building.
     */
    private SparseBooleanArray getBooleanArray(String buildGuid, String floorGuid, String roomGuid, List<StudentBean> list) {
        SparseBooleanArray array = new SparseBooleanArray();
        // Row 0 is checked when the room is selected directly or belongs to a selected floor or
        // building. Only otherwise are single students marked; for example, a selected student at
        // list index 3 sets key 3.
        if (!TextUtils.isEmpty(roomGuid)) {//宿舍
            boolean hasBuild = false;
            boolean hasFloor = false;
            for (Map.Entry<String, RoomBuildBean> item : buildSelectedMap.entrySet()) {
                for (RoomBuildBean.RoomFloorBean floorBean : item.getValue().getLevel()) {
                    for (RoomBuildBean.RoomFloorBean.RoomBean roomBean : floorBean.getRoom()) {
                        if (TextUtils.equals(roomBean.getRoom_guid(), roomGuid)) {
                            hasBuild = true;
                            break;
                        }
                    }
                }
            }
            for (Map.Entry<String, RoomBuildBean.RoomFloorBean> item : floorSelectedMap.entrySet()) {
                for (RoomBuildBean.RoomFloorBean.RoomBean roomBean : item.getValue().getRoom()) {
                    if (TextUtils.equals(roomBean.getRoom_guid(), roomGuid)) {
                        hasFloor = true;
                        break;
                    }
                }
            }
            if (hasBuild || hasFloor || roomSelectedMap.containsKey(roomGuid)) {
                array.put(0, true);
            } else {
                for (int i = 0; i < list.size(); i++) {
                    StudentBean bean = list.get(i);
                    if (!TextUtils.isEmpty(bean.getGuid())) {
                        if (studentSelectedMap.containsKey(bean.getGuid())) {
                            array.put(i, true);
                        }
                    }
                }
            }
        } else if (!TextUtils.isEmpty(floorGuid)) {//楼层
            boolean hasBuild = false;
            for (Map.Entry<String, RoomBuildBean> item : buildSelectedMap.entrySet()) {
                for (RoomBuildBean.RoomFloorBean floorBean : item.getValue().getLevel()) {
                    if (TextUtils.equals(floorBean.getLevel_id(), floorGuid)) {
                        hasBuild = true;
                        break;
                    }
                }
            }
            if (hasBuild || floorSelectedMap.containsKey(floorGuid)) {
                array.put(0, true);
            }
        } else {//楼
            // At building level, row 0 depends only on buildSelectedMap.
            if (buildSelectedMap.containsKey(buildGuid)) {
                array.put(0, true);
            }
        }
        return array;
    }

    private void updateData() {
        Context context = binding.getRoot().getContext();
        HttpSet.room_list(context, new JsonDialogCallback<BaseBean<List<RoomBuildBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<RoomBuildBean>>> response) {
                super.onSimpleSuccess(response);
                // Each floor gets its building's id and each room gets its floor's id. The removal
                // helpers match on these copied parent ids.
                sourceDatas = response.body().getExtraData();
                for (RoomBuildBean bean : sourceDatas) {
                    for (RoomBuildBean.RoomFloorBean floorBean : bean.getLevel()) {
                        floorBean.setBuild_id(bean.getBuild_id());
                        for (RoomBuildBean.RoomFloorBean.RoomBean roomBean : floorBean.getRoom()) {
                            roomBean.setLevel_id(floorBean.getLevel_id());
                        }
                    }
                }
                // Tabs are added only after sourceDatas is set, because the tab listener uses tab
                // positions as indexes into it. Adding the first tab to an empty TabLayout selects
                // it, and that selection fills the floor list.
                for (RoomBuildBean bean : sourceDatas) {
                    binding.tabLayoutData.addTab(binding.tabLayoutData.newTab().setText(bean.getBuild_name()));
                }
            }
        });
    }
}
