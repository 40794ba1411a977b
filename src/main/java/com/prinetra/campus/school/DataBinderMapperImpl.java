/*
 * Answers androidx data binding's lookups for this app module: layout ids and tags to bindings,
 * and variable ids to names. Both layout tables are empty, so getDataBinder always returns null
 * and getLayoutId returns 0 for every tag. convertBrIdToString is the one lookup that finds
 * something, reading InnerBrLookup, which mirrors the ids in BR. collectDependencies lists the
 * mappers of the other modules that the data binding library can consult for layouts this one does
 * not know.
 */
package com.prinetra.campus.school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to an internal index. It starts with capacity 0 and nothing is ever put into
   * it, so get returns SparseIntArray's default of 0 for any id and the > 0 checks below are
   * false.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag check applies only to layouts listed in the table above. Since none are listed, any
    // layoutId falls through to null, which means this mapper has no binding for that layout.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length tests come first so that views[0] is only read when the array has at
    // least one element; only the first view's tag is checked.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers cannot tell the two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, so the value is only unboxed after the null
    // test; with the empty map every tag gives 0.
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 121 or -1; for 63 it returns
    // "name", which matches BR.name.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 43 equals the number of mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<>(43);
    // Each call builds new mapper instances and returns a new mutable list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_util.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work_school.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_album_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_bus_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_camera_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_campus_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_check_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_classonline_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_consumption_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_contact_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_home_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_hwknotice_wf_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_info_collect_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_leave_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_login_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_message_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_mine_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_news_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_notice_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_order_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_remake_card_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_room_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_service_center_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_student_manager_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_study_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_teacher_check_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_teacher_manager_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.component_tel_school.DataBinderMapperImpl());
    result.add(new com.prinetra.campus.recharge_school.DataBinderMapperImpl());
    result.add(new com.prinetra.kindergarten.component_scan_teacher.DataBinderMapperImpl());
    result.add(new com.prinetra.kindergarten.component_teacher_cc.DataBinderMapperImpl());
    result.add(new com.prinetra.kindergarten.component_teacher_checktd.DataBinderMapperImpl());
    result.add(new com.prinetra.kindergarten.homework.DataBinderMapperImpl());
    result.add(new com.prinetra.kindergarten.morningcheck.DataBinderMapperImpl());
    result.add(new com.prinetra.kindergarten.oa.DataBinderMapperImpl());
    result.add(new com.lyb.besttimer.annotation_api.DataBinderMapperImpl());
    result.add(new com.lyb.besttimer.pluginwidget.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag to a layout id. It is created empty and never filled, so every lookup
     * misses.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }

  private static class InnerBrLookup {
    /**
     * Capacity 121 covers ids 0 to 120, one slot for each BR constant.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(121);

    static {
      // Each put pairs a BR value with its field name. If these pairs drift from BR,
      // convertBrIdToString returns the wrong name or null.
      sKeys.put(0, "_all");
      sKeys.put(1, "arrowSrc");
      sKeys.put(2, "bean");
      sKeys.put(3, "busClick");
      sKeys.put(4, "busShow");
      sKeys.put(5, "call");
      sKeys.put(6, "cancelClick");
      sKeys.put(7, "checkBean");
      sKeys.put(8, "checkDayNum");
      sKeys.put(9, "checked");
      sKeys.put(10, "childSelected");
      sKeys.put(11, "chooseTypeOne");
      sKeys.put(12, "chooseTypeOneClick");
      sKeys.put(13, "chooseTypeThree");
      sKeys.put(14, "chooseTypeThreeClick");
      sKeys.put(15, "chooseTypeTwo");
      sKeys.put(16, "chooseTypeTwoClick");
      sKeys.put(17, "classSelected");
      sKeys.put(18, "class_guid");
      sKeys.put(19, "class_name");
      sKeys.put(20, "classname");
      sKeys.put(21, "click");
      sKeys.put(22, "color");
      sKeys.put(23, "data");
      sKeys.put(24, "date");
      sKeys.put(25, "dateClick");
      sKeys.put(26, "dateShow");
      sKeys.put(27, "dateTime");
      sKeys.put(28, "day");
      sKeys.put(29, "dayClick");
      sKeys.put(30, "dayShow");
      sKeys.put(31, "detail");
      sKeys.put(32, "domain");
      sKeys.put(33, "drawableShow");
      sKeys.put(34, "durationIn");
      sKeys.put(35, "durationOut");
      sKeys.put(36, "durationText");
      sKeys.put(37, "endDay");
      sKeys.put(38, "firstName");
      sKeys.put(39, "fullName");
      sKeys.put(40, "headStr");
      sKeys.put(41, "hideSign");
      sKeys.put(42, "htmlText");
      sKeys.put(43, "img");
      sKeys.put(44, "isEditMode");
      sKeys.put(45, "isGeneralClick");
      sKeys.put(46, "isGeneralShow");
      sKeys.put(47, "isNeedCheck");
      sKeys.put(48, "isPay");
      sKeys.put(49, "isToTalCount");
      sKeys.put(50, "isXuehu");
      sKeys.put(51, "item");
      sKeys.put(52, "kahao");
      sKeys.put(53, "kt_status");
      sKeys.put(54, "leftClick");
      sKeys.put(55, "leftShow");
      sKeys.put(56, "levelClassClick");
      sKeys.put(57, "levelClassShow");
      sKeys.put(58, "mainBG");
      sKeys.put(59, "mode");
      sKeys.put(60, "money");
      sKeys.put(61, "month");
      sKeys.put(62, "moreStuMsg");
      sKeys.put(63, "name");
      sKeys.put(64, "nameTip");
      sKeys.put(65, "open");
      sKeys.put(66, "openTitle");
      sKeys.put(67, "phone");
      sKeys.put(68, "presenter");
      sKeys.put(69, "qq");
      sKeys.put(70, "rangeText");
      sKeys.put(71, "read");
      sKeys.put(72, "recordType");
      sKeys.put(73, "rel_phone_count");
      sKeys.put(74, "rel_phone_count_str");
      sKeys.put(75, "rightClick");
      sKeys.put(76, "rightShow");
      sKeys.put(77, "roomClick");
      sKeys.put(78, "roomShow");
      sKeys.put(79, "selected");
      sKeys.put(80, "show");
      sKeys.put(81, "showCheck");
      sKeys.put(82, "showEnsure");
      sKeys.put(83, "showItem");
      sKeys.put(84, "showList");
      sKeys.put(85, "showMonth");
      sKeys.put(86, "showMore");
      sKeys.put(87, "showMsg");
      sKeys.put(88, "showText");
      sKeys.put(89, "showTimeRange");
      sKeys.put(90, "showTitle");
      sKeys.put(91, "showType");
      sKeys.put(92, "showYear");
      sKeys.put(93, "showline");
      sKeys.put(94, "showtext");
      sKeys.put(95, "smrname");
      sKeys.put(96, "startDay");
      sKeys.put(97, "statusDesc");
      sKeys.put(98, "stuTypeClick");
      sKeys.put(99, "stuTypeShow");
      sKeys.put(100, "stu_guid");
      sKeys.put(101, "stu_name");
      sKeys.put(102, "stu_number");
      sKeys.put(103, "stu_type_guid");
      sKeys.put(104, "stu_type_name");
      sKeys.put(105, "studentBean");
      sKeys.put(106, "studentSelected");
      sKeys.put(107, "sureClick");
      sKeys.put(108, "teacherBean");
      sKeys.put(109, "tel");
      sKeys.put(110, "text");
      sKeys.put(111, "textShow");
      sKeys.put(112, "textSizeBypx");
      sKeys.put(113, "time");
      sKeys.put(114, "timeClick");
      sKeys.put(115, "timeShow");
      sKeys.put(116, "title");
      sKeys.put(117, "title2");
      sKeys.put(118, "totalBean");
      sKeys.put(119, "user_name_head");
      // Last entry, matching BR.year, the highest id.
      sKeys.put(120, "year");
    }
  }
}
