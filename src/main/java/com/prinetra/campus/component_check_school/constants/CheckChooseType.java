/*
 * Holds the filter choices shared by the attendance statistics screens for three check types:
 * classes (CHECK_SCHOOL), rooms (CHECK_ROOM) and buses (CHECK_BUS). Each init method copies the
 * day and selection state from the matching fragment. The ByTable variants also take a clicked
 * table row, store its row type and single out the clicked class, room or bus by the row's
 * col_id_1. The Time variants also switch to time-slot mode and store the entry/exit direction and
 * the slot rules. Callers then read request ids through getClassIDs, getRoomIds or getCarIds and
 * label text through the get...Show methods; lists handed to setters are held by reference, so the
 * clear() calls here empty the caller's list objects.
 */
package com.prinetra.campus.component_check_school.constants;

import android.text.TextUtils;
import android.util.Pair;

import com.blankj.utilcode.util.LogUtils;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.interfaces.StringShowMsg;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.campus.component_check_school.adapter.CheckStatisticsDurationAdapter;
import com.prinetra.campus.component_check_school.adapter.CheckStatisticsGeneralAdapter;
import com.prinetra.campus.component_check_school.bean.BusBean;
import com.prinetra.campus.component_check_school.bean.DurationRuleBean;
import com.prinetra.campus.component_check_school.bean.NewAttendanceTimeType;
import com.prinetra.campus.component_check_school.bean.NewAttendanceType;
import com.prinetra.campus.component_check_school.bean.NewkqInoutType;
import com.prinetra.campus.component_check_school.fragment.CheckStatisticsBusFragment;
import com.prinetra.campus.component_check_school.fragment.CheckStatisticsClassFragment;
import com.prinetra.campus.component_check_school.fragment.CheckStatisticsRoomFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CheckChooseType {
    /**
     * True for all-day statistics, false for time-slot mode; every Time init variant forces it to
     * false after copying the fragment's value.
     */
    private boolean isGeneral = true;//是否全天
    /**
     * Fixed two-entry option list for all-day versus time slots; Arrays.asList makes it
     * fixed-size, so entries cannot be added or removed.
     */
    private final List<StringShowMsg> chooseType1 = Arrays.asList(new StringShowMsg("全天"), new StringShowMsg("分时段"));//全天/分时段的选择
    private TimeSelectorBean currentTimeSelectorBean;//当前时间
    private List<LevelAndClassBean> gradeSelectBeans = new ArrayList<>();//当前选择的年级
    private List<LevelAndClassBean.ClassListBean> classSelectBeans = new ArrayList<>();//当前选择的班级
    private StudentTypeBean selectStudentTypeBean;//走读生类型
    private List<StudentTypeBean> studentTypeBeans = new ArrayList<>();//当前可选择的走读生类型

    /**
     * Boxed flag; initRoom and all ByTable/Time variants set it true, while initBus and initClass
     * set it false.
     */
    private Boolean isTableClick = false;//table点击过来的班级或者教室

    private List<DurationRuleBean> ruleBeans = new ArrayList<>();//分时段下拉列表
    private DurationRuleBean selectRuleBean;//当前分时段选择的时间段


    private List<RoomBuildBean> buildSelectBeans = new ArrayList<>();//学校楼号选择
    private List<RoomBuildBean.RoomFloorBean> floorSelectBeans = new ArrayList<>();//学校楼层
    private List<RoomBuildBean.RoomFloorBean.RoomBean> roomSelectBeans = new ArrayList<>();//教室选择
    /**
     * Never assigned after construction, so getRoomSelectBeans2 yields an empty room list when no
     * build, floor or room is selected.
     */
    private List<RoomBuildBean> buildAllBeans = new ArrayList<>();//所有学校教室
    /**
     * Full build/floor/room tree searched by setTableClickroom_id; every room init method sets it
     * before making that call.
     */
    private List<RoomBuildBean> roomDataSource = new ArrayList<>();//所有教室

    private List<BusBean> busBeans = new ArrayList<>();//当前可选择的车辆
    private BusBean busSelectBean;//当前选择的车辆

    /**
     * Set by every init method and by the one-argument constructor; the no-argument constructor
     * leaves it null until an init runs.
     */
    private Constants.CheckType CheckType;//检测的类型
    private NewAttendanceType newAttendanceType;//点击Table的类型
    private NewAttendanceTimeType newAttendanceType2;//分时段点击Table的类型
    /**
     * Entry/exit direction for time-slot mode; defaults to JIN, and the Time variants set JIN when
     * isEntry is true and CHU otherwise.
     */
    private NewkqInoutType currentChooseType2 = NewkqInoutType.JIN;//分时段下的进出
    /**
     * Clicked class GUID; inside this class only getClassShow reads it, turning it into a
     * one-class selection.
     */
    private String tableClickclass_id;//Table点击的班级id
    /**
     * Fallback that setTableClickbus_id selects when the clicked car id is null or absent from
     * busBeans; it is set only through setBusAllBean.
     */
    private BusBean busAllBean;//全部车

    public void setRoomDataSource(List<RoomBuildBean> roomDataSource) {
        this.roomDataSource = roomDataSource;
    }

    public CheckChooseType() {
    }

    public CheckChooseType(Constants.CheckType checkType) {
        CheckType = checkType;
    }

    /**
     * Passing null to setTableClickroom_id empties the build, floor and room selections, so
     * getRoomShow then returns its all-text.
     */
    public void initRoom(CheckStatisticsRoomFragment roomFragment) {
        CheckType = Constants.CheckType.CHECK_ROOM;
        isGeneral = true;
        setRoomDataSource(roomFragment.getRoomDataSource());

        setCurrentTimeSelectorBean(roomFragment.getDaySelectorBean());
        newAttendanceType = NewAttendanceType.YKQ;
        setTableClickroom_id(null);
        isTableClick = true;
    }

    /**
     * Leaves busSelectBean as it was; only the type, mode, day and candidate bus list change.
     */
    public void initBus(CheckStatisticsBusFragment busFragment) {
        CheckType = Constants.CheckType.CHECK_BUS;
        isGeneral = busFragment.isGeneral();
        setCurrentTimeSelectorBean(busFragment.getDaySelectorBean());
        setBusBeans(busFragment.getBusBeans());

        newAttendanceType = NewAttendanceType.YKQ;
        isTableClick = false;
    }

    public void initBusByTable(CheckStatisticsBusFragment busFragment, CheckStatisticsGeneralAdapter.TableClickPassBean tableClickMsgBean) {
        CheckType = Constants.CheckType.CHECK_BUS;
        isGeneral = busFragment.isGeneral();
        setBusSelectBean(busFragment.getBusSelectBean());
        setCurrentTimeSelectorBean(busFragment.getDaySelectorBean());
        setBusBeans(busFragment.getBusBeans());

        newAttendanceType = tableClickMsgBean.getRowType();
        isTableClick = true;
        // Must follow setBusBeans because the lookup scans busBeans; it always overwrites the
        // busSelectBean copied above, falling back to busAllBean when the id is not found.
        setTableClickbus_id(tableClickMsgBean.getCheckClassDataBean().getCol_id_1());  //赋值车辆id
    }

    public void initBusByTableTime(CheckStatisticsBusFragment busFragment, CheckStatisticsDurationAdapter.TableClickPassBean tableClickMsgBean, Boolean isEntry, List<DurationRuleBean> ruleBeans, DurationRuleBean selectRuleBean) {
        CheckType = Constants.CheckType.CHECK_BUS;
        isGeneral = busFragment.isGeneral();
        setBusSelectBean(busFragment.getBusSelectBean());
        setCurrentTimeSelectorBean(busFragment.getDaySelectorBean());
        setBusBeans(busFragment.getBusBeans());

        newAttendanceType2 = tableClickMsgBean.getRowType();
        setTableClickbus_id(tableClickMsgBean.getCheckClassDataByDurationBean().getCol_id_1());  //赋值车辆id
        isTableClick = true;
        // Overrides the mode read from the fragment at the start, so this path always ends in
        // time-slot mode.
        isGeneral = false;

        // isEntry is a Boolean, so a null value throws on unboxing here.
        if (isEntry) {
            this.currentChooseType2 = NewkqInoutType.JIN;
        } else {
            this.currentChooseType2 = NewkqInoutType.CHU;
        }
        // The rule list and chosen slot are stored as the caller's own objects.
        this.ruleBeans = ruleBeans;
        this.selectRuleBean = selectRuleBean;

    }

    public void initRoomByTable(CheckStatisticsRoomFragment roomFragment, CheckStatisticsGeneralAdapter.TableClickPassBean tableClickMsgBean) {
        CheckType = Constants.CheckType.CHECK_ROOM;
        isGeneral = true;
        setRoomDataSource(roomFragment.getRoomDataSource());
        setCurrentTimeSelectorBean(roomFragment.getDaySelectorBean());
        setBuildSelectBeans(roomFragment.getBuildSelectBeans());
        setFloorSelectBeans(roomFragment.getFloorSelectBeans());
        setRoomSelectBeans(roomFragment.getRoomSelectBeans2());

        newAttendanceType = tableClickMsgBean.getRowType();
        // Runs after the three selection lists were taken from the fragment and clears them in
        // place, leaving only the clicked room selected, or nothing when the id is empty or
        // unmatched.
        setTableClickroom_id(tableClickMsgBean.getCheckClassDataBean().getCol_id_1());  //赋值教室id
        isTableClick = true;
    }

    /**
     * Same steps as initRoomByTable plus the time-slot fields; the mode read from the fragment is
     * overridden further down.
     */
    public void initRoomByTableTime(CheckStatisticsRoomFragment roomFragment, CheckStatisticsDurationAdapter.TableClickPassBean tableClickMsgBean, Boolean isEntry, List<DurationRuleBean> ruleBeans, DurationRuleBean selectRuleBean) {
        CheckType = Constants.CheckType.CHECK_ROOM;
        isGeneral = roomFragment.isGeneral();
        setRoomDataSource(roomFragment.getRoomDataSource());
        setCurrentTimeSelectorBean(roomFragment.getDaySelectorBean());
        setBuildSelectBeans(roomFragment.getBuildSelectBeans());
        setFloorSelectBeans(roomFragment.getFloorSelectBeans());
        setRoomSelectBeans(roomFragment.getRoomSelectBeans2());

        newAttendanceType2 = tableClickMsgBean.getRowType();
        isTableClick = true;
        setTableClickroom_id(tableClickMsgBean.getCheckClassDataByDurationBean().getCol_id_1());  //赋值教室id
        isGeneral = false;

        // A null isEntry throws on unboxing here as well.
        if (isEntry) {
            this.currentChooseType2 = NewkqInoutType.JIN;
        } else {
            this.currentChooseType2 = NewkqInoutType.CHU;
        }
        this.ruleBeans = ruleBeans;
        this.selectRuleBean = selectRuleBean;

    }

    /**
     * Clears tableClickclass_id so getClassShow uses the grade and class lists, which this method
     * leaves untouched.
     */
    public void initClass(CheckStatisticsClassFragment classFragment) {
        CheckType = Constants.CheckType.CHECK_SCHOOL;
        setGeneral(classFragment.isGeneral());
        setSelectStudentTypeBean(classFragment.getSelectStudentTypeBean());

        setCurrentTimeSelectorBean(classFragment.getDaySelectorBean());
        setStudentTypeBeans(classFragment.getStudentTypeBeans());
        newAttendanceType = NewAttendanceType.YKQ;
        isTableClick = false;
        tableClickclass_id = null;
    }

    public void initClassByClickTable(CheckStatisticsClassFragment classFragment, CheckStatisticsGeneralAdapter.TableClickPassBean tableClickMsgBean) {
        CheckType = Constants.CheckType.CHECK_SCHOOL;
        setGeneral(classFragment.isGeneral());
        setSelectStudentTypeBean(classFragment.getSelectStudentTypeBean());

        setCurrentTimeSelectorBean(classFragment.getDaySelectorBean());
        setStudentTypeBeans(classFragment.getStudentTypeBeans());
        setClassSelectBeans(classFragment.getClassSelectBeans2());//当前选择的班级
        setGradeSelectBeans(classFragment.getGradeSelectBeans());//当前选择的年级

        newAttendanceType = tableClickMsgBean.getRowType();
        // The row's col_id_1 is the class GUID that getClassShow later matches against c_guid.
        String class_id = tableClickMsgBean.getCheckClassDataBean().getCol_id_1();
        isTableClick = true;
        tableClickclass_id = class_id;  //赋值班级id
    }

    public void initClassByClickTableTime(CheckStatisticsClassFragment classFragment, CheckStatisticsDurationAdapter.TableClickPassBean tableClickMsgBean, Boolean isEntry, List<DurationRuleBean> ruleBeans, DurationRuleBean selectRuleBean) {
        CheckType = Constants.CheckType.CHECK_SCHOOL;
        setGeneral(classFragment.isGeneral());
        setSelectStudentTypeBean(classFragment.getSelectStudentTypeBean());

        setCurrentTimeSelectorBean(classFragment.getDaySelectorBean());
        setStudentTypeBeans(classFragment.getStudentTypeBeans());
        setClassSelectBeans(classFragment.getClassSelectBeans2());//当前选择的班级
        setGradeSelectBeans(classFragment.getGradeSelectBeans());//当前选择的年级

        newAttendanceType2 = tableClickMsgBean.getRowType();
        String class_id = tableClickMsgBean.getCheckClassDataByDurationBean().getCol_id_1();
        isTableClick = true;
        isGeneral = false;
        tableClickclass_id = class_id;  //赋值班级id

        // A null isEntry throws on unboxing here too.
        if (isEntry) {
            this.currentChooseType2 = NewkqInoutType.JIN;
        } else {
            this.currentChooseType2 = NewkqInoutType.CHU;
        }
        this.ruleBeans = ruleBeans;
        this.selectRuleBean = selectRuleBean;
    }

    //设置教室ID,将所有每层选择的情况，恢复到一开始选择的状态
    public void setTableClickroom_id(String tableClickroom_id) {
        // Emptying all three levels first means a null, empty or unmatched id leaves nothing
        // selected, which getRoomShow labels with its all-text and getRoomIds turns into an empty
        // id list.
        roomSelectBeans.clear();
        floorSelectBeans.clear();
        buildSelectBeans.clear();
        if (tableClickroom_id != null && !TextUtils.isEmpty(tableClickroom_id)) {
            if (roomDataSource != null) {
                for (RoomBuildBean buildBean : roomDataSource) {
                    for (RoomBuildBean.RoomFloorBean floorBean : buildBean.getLevel()) {
                        // Each floor and room visited gets its parent build_id or level_id stamped
                        // whether it matches or not, so the walk also fills in parent links across
                        // the tree.
                        floorBean.setBuild_id(buildBean.getBuild_id());
                        for (RoomBuildBean.RoomFloorBean.RoomBean roomBean : floorBean.getRoom()) {
                            roomBean.setLevel_id(floorBean.getLevel_id());
                            if (TextUtils.equals(roomBean.getRoom_guid(), tableClickroom_id)) {
                                // Label is the build name followed directly by the room name, e.g.
                                // build "Block A" and room "101" give "Block A101".
                                roomBean.setCustomHtjyMsg(String.format("%s%s", buildBean.getBuild_name(), roomBean.getName()));
                                // Clearing again before adding keeps exactly one room selected; if
                                // the GUID occurs twice, the last match in walk order wins.
                                roomSelectBeans.clear();
                                floorSelectBeans.clear();
                                buildSelectBeans.clear();
                                roomSelectBeans.add(roomBean);
                            }
                        }
                    }
                }
            }
        }
    }

    //设置车辆ID
    public void setTableClickbus_id(String tableClickbus_id) {
        BusBean findBusBean = null;
        if (tableClickbus_id != null) {
            // Scans the whole list without breaking, so with duplicate car ids the last match
            // wins; a null id skips the scan.
            for (int i = 0; i < busBeans.size(); i++) {
                BusBean busBean = busBeans.get(i);
                if (TextUtils.equals(busBean.getCar_id(), tableClickbus_id)) {
                    findBusBean = busBean;
                }
            }
        }
        // busSelectBean is reassigned on every call: to the match, or otherwise to busAllBean,
        // which may be null.
        if (findBusBean == null) {
            busSelectBean = busAllBean;
        } else {
            busSelectBean = findBusBean;
        }
    }

    public BusBean getBusAllBean() {
        return busAllBean;
    }

    public void setBusAllBean(BusBean busAllBean) {
        this.busAllBean = busAllBean;
    }

    public List<BusBean> getBusBeans() {
        return busBeans;
    }

    public void setBusBeans(List<BusBean> busBeans) {
        this.busBeans = busBeans;
    }

    public BusBean getBusSelectBean() {
        return busSelectBean;
    }

    public void setBusSelectBean(BusBean busSelectBean) {
        this.busSelectBean = busSelectBean;
    }

    /**
     * Returns a one-element list with the selected bus's car id, even when that bus is busAllBean,
     * and an empty list only when nothing is selected.
     */
    public List<String> getCarIds() {
        if (busSelectBean != null) {
            return Collections.singletonList(busSelectBean.getCar_id());
        }
        return new ArrayList<>();
    }

    /**
     * Ids keep the order of getRoomSelectBeans2 and any duplicates it contains.
     */
    public List<String> getRoomIds() {
        List<RoomBuildBean.RoomFloorBean.RoomBean> roomSelectBeans2 = getRoomSelectBeans2();
        List<String> roomIds = new ArrayList<>();
        for (int i = 0; i < roomSelectBeans2.size(); i++) {
            RoomBuildBean.RoomFloorBean.RoomBean room = roomSelectBeans2.get(i);
            roomIds.add(room.getRoom_guid());
        }
        return roomIds;
    }

    /**
     * Union of three levels: every room of each selected build, every room of each selected floor,
     * then the singly selected rooms; e.g. one build with two floors of three rooms plus one extra
     * floor of four rooms gives 10 entries. Nothing is de-duplicated, so a room reachable through
     * two levels appears twice.
     */
    private List<RoomBuildBean.RoomFloorBean.RoomBean> getRoomSelectBeans2() {
        // The buildAllBeans fallback applies only when all three selections are empty.
        List<RoomBuildBean> roomBuildBeans = (buildSelectBeans.size() == 0 && floorSelectBeans.size() == 0 && roomSelectBeans.size() == 0) ? buildAllBeans : buildSelectBeans;

        List<RoomBuildBean.RoomFloorBean.RoomBean> roomsTemp = new ArrayList<>();
        for (RoomBuildBean buildSelectBean : roomBuildBeans) {
            List<RoomBuildBean.RoomFloorBean> level = buildSelectBean.getLevel();
            for (int i = 0; i < level.size(); i++) {
                RoomBuildBean.RoomFloorBean roomFloorBean = level.get(i);
                roomsTemp.addAll(roomFloorBean.getRoom());
            }
        }

        for (RoomBuildBean.RoomFloorBean floorSelectBean : floorSelectBeans) {
            List<RoomBuildBean.RoomFloorBean.RoomBean> room = floorSelectBean.getRoom();
            roomsTemp.addAll(room);
        }
        roomsTemp.addAll(roomSelectBeans);
        return roomsTemp;
    }

    /**
     * Several builds or no selection give allShowText; otherwise the first non-empty level decides
     * the label: one build gives its name, floors give the first floor's build name plus level
     * name, and rooms give the first room's HtjyMsg. A non-empty defaultText replaces the computed
     * label but never the all-text result.
     */
    public String getRoomShow(String allShowText, String defaultText) {
        if (buildSelectBeans.size() > 1 || (buildSelectBeans.size() == 0 && floorSelectBeans.size() == 0 && roomSelectBeans.size() == 0)) {
            return allShowText;
        } else {
            String shows = "";
            if (buildSelectBeans.size() > 0) {
                shows = buildSelectBeans.get(0).getBuild_name();
            } else if (floorSelectBeans.size() > 0) {
                shows = String.format("%s%s", floorSelectBeans.get(0).getBuild_name(), floorSelectBeans.get(0).getLevel_name());
                // A lone floor holding a lone room is labelled as that room.
                if (floorSelectBeans.size() == 1 && floorSelectBeans.get(0).getRoom().size() == 1) {
                    shows = floorSelectBeans.get(0).getRoom().get(0).getHtjyMsg();
                }
            } else {
                // Reached only with roomSelectBeans non-empty, since the all-empty case returned
                // above.
                shows = roomSelectBeans.get(0).getHtjyMsg();
            }
            return TextUtils.isEmpty(defaultText) ? shows : defaultText;
        }
    }

    public List<RoomBuildBean> getBuildSelectBeans() {
        return buildSelectBeans;
    }

    public void setBuildSelectBeans(List<RoomBuildBean> buildSelectBeans) {
        this.buildSelectBeans = buildSelectBeans;
    }

    public List<RoomBuildBean.RoomFloorBean> getFloorSelectBeans() {
        return floorSelectBeans;
    }

    public void setFloorSelectBeans(List<RoomBuildBean.RoomFloorBean> floorSelectBeans) {
        this.floorSelectBeans = floorSelectBeans;
    }

    public List<RoomBuildBean.RoomFloorBean.RoomBean> getRoomSelectBeans() {
        return roomSelectBeans;
    }

    public void setRoomSelectBeans(List<RoomBuildBean.RoomFloorBean.RoomBean> roomSelectBeans) {
        this.roomSelectBeans = roomSelectBeans;
    }


    public List<DurationRuleBean> getRuleBeans() {
        return ruleBeans;
    }

    public void setRuleBeans(List<DurationRuleBean> ruleBeans) {
        this.ruleBeans = ruleBeans;
    }

    public DurationRuleBean getSelectRuleBean() {
        return selectRuleBean;
    }

    public void setSelectRuleBean(DurationRuleBean selectRuleBean) {
        this.selectRuleBean = selectRuleBean;
    }

    public NewAttendanceTimeType getNewAttendanceType2() {
        return newAttendanceType2;
    }

    public void setNewAttendanceType2(NewAttendanceTimeType newAttendanceType2) {
        this.newAttendanceType2 = newAttendanceType2;
    }

    public NewkqInoutType getCurrentChooseType2() {
        return currentChooseType2;
    }

    public void setCurrentChooseType2(NewkqInoutType currentChooseType2) {
        this.currentChooseType2 = currentChooseType2;
    }

    public Boolean getTableClick() {
        return isTableClick;
    }

    public void setTableClick(Boolean tableClick) {
        isTableClick = tableClick;
    }

    public String getTableClickclass_id() {
        return tableClickclass_id;
    }

    public void setTableClickclass_id(String tableClickclass_id) {
        this.tableClickclass_id = tableClickclass_id;
    }

    public NewAttendanceType getNewAttendanceType() {
        return newAttendanceType;
    }

    public void setNewAttendanceType(NewAttendanceType newAttendanceType) {
        this.newAttendanceType = newAttendanceType;
    }

    public Constants.CheckType getCheckType() {
        return CheckType;
    }

    public boolean isGeneral() {
        return isGeneral;
    }

    public void setGeneral(boolean general) {
        isGeneral = general;
    }

    public List<StringShowMsg> getChooseType1() {
        return chooseType1;
    }

    public TimeSelectorBean getCurrentTimeSelectorBean() {
        return currentTimeSelectorBean;
    }

    public void setCurrentTimeSelectorBean(TimeSelectorBean currentTimeSelectorBean) {
        this.currentTimeSelectorBean = currentTimeSelectorBean;
    }

    public List<LevelAndClassBean> getGradeSelectBeans() {
        return gradeSelectBeans;
    }

    public void setGradeSelectBeans(List<LevelAndClassBean> gradeSelectBeans) {
        this.gradeSelectBeans = gradeSelectBeans;
    }

    public List<LevelAndClassBean.ClassListBean> getClassSelectBeans() {
        return classSelectBeans;
    }

    public void setClassSelectBeans(List<LevelAndClassBean.ClassListBean> classSelectBeans) {
        this.classSelectBeans = classSelectBeans;
    }

    public StudentTypeBean getSelectStudentTypeBean() {
        return selectStudentTypeBean;
    }

    public void setSelectStudentTypeBean(StudentTypeBean selectStudentTypeBean) {
        this.selectStudentTypeBean = selectStudentTypeBean;
    }

    public List<StudentTypeBean> getStudentTypeBeans() {
        return studentTypeBeans;
    }

    public void setStudentTypeBeans(List<StudentTypeBean> studentTypeBeans) {
        this.studentTypeBeans = studentTypeBeans;
    }


    /**
     * Takes both lists from the pair by reference and drops any table-clicked class; picking more
     * than one grade empties both lists in place, which getClassShow2 reports as allShowText and
     * getClassIDs as no ids.
     */
    public void updateGrade(Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>> pair) {
        this.gradeSelectBeans = pair.first;//当前选择的年级
        this.classSelectBeans = pair.second;//当前选择的班级
        tableClickclass_id = null; //清空Table点击的班级
        if (gradeSelectBeans.size() > 1) {
            gradeSelectBeans.clear();
            classSelectBeans.clear();
        }
    }

    public String getBusShow(String allShowText, String defaultText) {
        return getBusShow2(allShowText, defaultText);
    }

    /**
     * No selected bus gives allShowText; otherwise a non-empty defaultText wins over the bus's
     * HtjyMsg.
     */
    public String getBusShow2(String allShowText, String defaultText) {
        if (busSelectBean == null) {
            return allShowText;
        } else {
            return TextUtils.isEmpty(defaultText) ? busSelectBean.getHtjyMsg() : defaultText;
        }
    }

    /**
     * A null or empty tableClickclass_id goes straight to getClassShow2. Otherwise the list from
     * LoginBean.getClassLevelList(true) is searched by c_guid; a match replaces the grade and
     * class selections with that single class before labelling, and no match returns "". The id is
     * not cleared, so every call repeats the search.
     */
    public String getClassShow(String allShowText, String defaultText) {
        if (tableClickclass_id == null) {
            return getClassShow2(allShowText, defaultText);
        } else {
            if (TextUtils.equals(tableClickclass_id, "")) {
                return getClassShow2(allShowText, defaultText);
            } else {
                List<LevelAndClassBean> levels = LoginBean.getClassLevelList(true);
                for (int i = 0; i < levels.size(); i++) {
                    List<LevelAndClassBean.ClassListBean> class_list = levels.get(i).getClass_list();
                    for (int j = 0; j < class_list.size(); j++) {
                        LevelAndClassBean.ClassListBean classListBean = class_list.get(j);
                        if (TextUtils.equals(classListBean.getC_guid(), tableClickclass_id)) {
                            // getClassIDs never reads tableClickclass_id, so it returns the
                            // clicked class only after this replacement has run.
                            gradeSelectBeans.clear();
                            classSelectBeans.clear();
                            classSelectBeans.add(classListBean);
                            return getClassShow2(allShowText, defaultText);
                        }
                    }
                }
            }
            return "";
        }
    }

    /**
     * Grades take priority over classes: several grades give allShowText, one grade gives its
     * g_name, otherwise the first class gives g_name + c_name, e.g. "Grade 3" and "Class 2" give
     * "Grade 3Class 2". A non-empty defaultText replaces the single-grade and class labels;
     * nothing selected gives allShowText.
     */
    public String getClassShow2(String allShowText, String defaultText) {
        if (gradeSelectBeans.size() > 0) {
            if (gradeSelectBeans.size() > 1) {
                return allShowText;
            } else {
                return TextUtils.isEmpty(defaultText) ? gradeSelectBeans.get(0).getG_name() : defaultText;
            }
        } else if (classSelectBeans.size() > 0) {
            return TextUtils.isEmpty(defaultText) ? (classSelectBeans.get(0).getG_name() + classSelectBeans.get(0).getC_name()) : defaultText;
        }
        return allShowText;
    }

    /**
     * Collects c_guid values in list order and debug-logs each class name followed by "----"; with
     * nothing selected the list is empty.
     */
    public List<String> getClassIDs() {
        List<LevelAndClassBean.ClassListBean> classListBeans = getMyClassSelectBeans();
        List<String> classIDs = new ArrayList<>();
        StringBuffer showsBuffer = new StringBuffer();
        for (int i = 0; i < classListBeans.size(); i++) {
            LevelAndClassBean.ClassListBean classListBean = classListBeans.get(i);
            classIDs.add(classListBean.getC_guid());
            showsBuffer.append(classListBean.getC_name() + "----");
        }
        LogUtils.d("Http_Class_Name====" + showsBuffer.toString());
        return classIDs;
    }

    /**
     * Skips LoginBean.getClassListBeans entirely when both selections are empty.
     */
    private List<LevelAndClassBean.ClassListBean> getMyClassSelectBeans() {
        if (gradeSelectBeans.size() == 0 && classSelectBeans.size() == 0) {
            return new ArrayList<>();
        } else {
            return LoginBean.getClassListBeans(gradeSelectBeans, classSelectBeans);
        }
    }


}
