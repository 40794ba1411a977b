/*
 * Resolves this module's three data-bound layouts to their binding classes, and translates between
 * layout tags, layout resource ids and property names. getDataBinder turns a layout resource id
 * into a local number from 1 to 3 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag before building the matching binding. getLayoutId and convertBrIdToString read the
 * two tables held in the nested classes, and collectDependencies lists one mapper per other
 * library.
 */
package com.prinetra.campus.component_teacher_manager_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_teacher_manager_school.databinding.TeacherManagerActivityChooseTeacherRoleBindingImpl;
import com.prinetra.campus.component_teacher_manager_school.databinding.TeacherManagerActivityDetailBindingImpl;
import com.prinetra.campus.component_teacher_manager_school.databinding.TeacherManagerItemChooseRoleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_TEACHERMANAGERACTIVITYCHOOSETEACHERROLE = 1;

  private static final int LAYOUT_TEACHERMANAGERACTIVITYDETAIL = 2;

  private static final int LAYOUT_TEACHERMANAGERITEMCHOOSEROLE = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_manager_activity_choose_teacher_role, LAYOUT_TEACHERMANAGERACTIVITYCHOOSETEACHERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_manager_activity_detail, LAYOUT_TEACHERMANAGERACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_manager_item_choose_role, LAYOUT_TEACHERMANAGERITEMCHOOSEROLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.teacher_manager_activity_detail maps to 2; any other layout id yields
    // 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag names the layout variant the view was inflated from; without it no binding class
        // can be chosen.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TEACHERMANAGERACTIVITYCHOOSETEACHERROLE: {
          // Only the _0 variant tag is accepted, and a view of the right layout with any other tag
          // fails with IllegalArgumentException instead of returning null.
          if ("layout/teacher_manager_activity_choose_teacher_role_0".equals(tag)) {
            return new TeacherManagerActivityChooseTeacherRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_manager_activity_choose_teacher_role is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERMANAGERACTIVITYDETAIL: {
          if ("layout/teacher_manager_activity_detail_0".equals(tag)) {
            return new TeacherManagerActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_manager_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERMANAGERITEMCHOOSEROLE: {
          if ("layout/teacher_manager_item_choose_role_0".equals(tag)) {
            return new TeacherManagerItemChooseRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_manager_item_choose_role is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect, so it gets null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is still checked for known layouts, but every path ends in null, since no case
    // builds a binding from several root views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags give 0, the same "no layout" value used by INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so unknown ids come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_util.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work_school.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl());
    result.add(new com.lyb.besttimer.annotation_api.DataBinderMapperImpl());
    result.add(new com.lyb.besttimer.pluginwidget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the map in a nested class means it is built only when getLayoutId first reads it,
   * since Java initializes a nested class on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/teacher_manager_activity_choose_teacher_role_0", com.prinetra.campus.component_teacher_check_school.R.layout.teacher_manager_activity_choose_teacher_role);
      sKeys.put("layout/teacher_manager_activity_detail_0", com.prinetra.campus.component_teacher_check_school.R.layout.teacher_manager_activity_detail);
      sKeys.put("layout/teacher_manager_item_choose_role_0", com.prinetra.campus.component_teacher_check_school.R.layout.teacher_manager_item_choose_role);
    }
  }

  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 39 with no gaps, and the size hint of 40 matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "childSelected");
      sKeys.put(4, "class_name");
      sKeys.put(5, "classname");
      sKeys.put(6, "click");
      sKeys.put(7, "color");
      sKeys.put(8, "data");
      sKeys.put(9, "date");
      sKeys.put(10, "domain");
      sKeys.put(11, "endDay");
      sKeys.put(12, "firstName");
      sKeys.put(13, "headStr");
      sKeys.put(14, "htmlText");
      sKeys.put(15, "item");
      sKeys.put(16, "kahao");
      sKeys.put(17, "mode");
      sKeys.put(18, "month");
      sKeys.put(19, "name");
      sKeys.put(20, "phone");
      sKeys.put(21, "presenter");
      sKeys.put(22, "selected");
      sKeys.put(23, "show");
      sKeys.put(24, "showCheck");
      sKeys.put(25, "showEnsure");
      sKeys.put(26, "showMonth");
      sKeys.put(27, "showMsg");
      sKeys.put(28, "showText");
      sKeys.put(29, "showType");
      sKeys.put(30, "showYear");
      sKeys.put(31, "showline");
      sKeys.put(32, "showtext");
      sKeys.put(33, "smrname");
      sKeys.put(34, "startDay");
      sKeys.put(35, "teacherBean");
      sKeys.put(36, "textShow");
      sKeys.put(37, "textSizeBypx");
      sKeys.put(38, "title");
      sKeys.put(39, "year");
    }
  }
}
