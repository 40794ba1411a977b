/*
 * Resolves this module's eight data-binding layouts to their generated binding classes and answers
 * the reverse and name lookups the data-binding runtime asks of a mapper. getDataBinder turns a
 * resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root
 * view's tag equals the expected "layout/<name>_0" string and constructs the matching BindingImpl.
 * getLayoutId maps such a tag back to its resource id, convertBrIdToString maps a numeric variable
 * id to its name, and collectDependencies lists the mappers of the libraries this module builds
 * on. The lookup tables are static and are filled once in static initializers.
 */
package com.prinetra.campus.component_student_manager_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_student_manager_school.databinding.ActivityOpenServiceHomePageBindingImpl;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerActivityOpenServiceBindingImpl;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerActivityRemakeCardPreviewBindingImpl;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerActivityStudentManagerHomeBindingImpl;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerActivityStudentManagerMultiClassBindingImpl;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerActivityStudentManagerPreviewBindingImpl;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerItemMultiHeadBindingImpl;
import com.prinetra.campus.component_student_manager_school.databinding.StudentManagerItemMultiListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this module's layouts"; the eight values must stay distinct and non-zero.
   */
  private static final int LAYOUT_ACTIVITYOPENSERVICEHOMEPAGE = 1;

  private static final int LAYOUT_STUDENTMANAGERACTIVITYOPENSERVICE = 2;

  private static final int LAYOUT_STUDENTMANAGERACTIVITYREMAKECARDPREVIEW = 3;

  private static final int LAYOUT_STUDENTMANAGERACTIVITYSTUDENTMANAGERHOME = 4;

  private static final int LAYOUT_STUDENTMANAGERACTIVITYSTUDENTMANAGERMULTICLASS = 5;

  private static final int LAYOUT_STUDENTMANAGERACTIVITYSTUDENTMANAGERPREVIEW = 6;

  private static final int LAYOUT_STUDENTMANAGERITEMMULTIHEAD = 7;

  private static final int LAYOUT_STUDENTMANAGERITEMMULTILIST = 8;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_* indexes above; the capacity of 8
   * matches the eight entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Each put pairs one layout resource with its local index. A layout added here also needs a
    // case in getDataBinder and a tag in InnerLayoutIdLookup, or it maps to an index that no case
    // handles and yields null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_student_manager_school.R.layout.activity_open_service_home_page, LAYOUT_ACTIVITYOPENSERVICEHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_student_manager_school.R.layout.student_manager_activity_open_service, LAYOUT_STUDENTMANAGERACTIVITYOPENSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_student_manager_school.R.layout.student_manager_activity_remake_card_preview, LAYOUT_STUDENTMANAGERACTIVITYREMAKECARDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_student_manager_school.R.layout.student_manager_activity_student_manager_home, LAYOUT_STUDENTMANAGERACTIVITYSTUDENTMANAGERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_student_manager_school.R.layout.student_manager_activity_student_manager_multi_class, LAYOUT_STUDENTMANAGERACTIVITYSTUDENTMANAGERMULTICLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_student_manager_school.R.layout.student_manager_activity_student_manager_preview, LAYOUT_STUDENTMANAGERACTIVITYSTUDENTMANAGERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_student_manager_school.R.layout.student_manager_item_multi_head, LAYOUT_STUDENTMANAGERITEMMULTIHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_student_manager_school.R.layout.student_manager_item_multi_list, LAYOUT_STUDENTMANAGERITEMMULTILIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put into the table, the lookup gives 0, the check below
    // fails, and the method returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views of other
      // layouts are never required to carry one here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYOPENSERVICEHOMEPAGE: {
          // The tag must match exactly; for example, a root tagged
          // "layout/activity_open_service_home_page_1" for this layout fails and throws
          // IllegalArgumentException naming the tag it received.
          if ("layout/activity_open_service_home_page_0".equals(tag)) {
            return new ActivityOpenServiceHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_service_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTMANAGERACTIVITYOPENSERVICE: {
          if ("layout/student_manager_activity_open_service_0".equals(tag)) {
            return new StudentManagerActivityOpenServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_manager_activity_open_service is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTMANAGERACTIVITYREMAKECARDPREVIEW: {
          if ("layout/student_manager_activity_remake_card_preview_0".equals(tag)) {
            return new StudentManagerActivityRemakeCardPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_manager_activity_remake_card_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTMANAGERACTIVITYSTUDENTMANAGERHOME: {
          if ("layout/student_manager_activity_student_manager_home_0".equals(tag)) {
            return new StudentManagerActivityStudentManagerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_manager_activity_student_manager_home is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTMANAGERACTIVITYSTUDENTMANAGERMULTICLASS: {
          if ("layout/student_manager_activity_student_manager_multi_class_0".equals(tag)) {
            return new StudentManagerActivityStudentManagerMultiClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_manager_activity_student_manager_multi_class is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTMANAGERACTIVITYSTUDENTMANAGERPREVIEW: {
          if ("layout/student_manager_activity_student_manager_preview_0".equals(tag)) {
            return new StudentManagerActivityStudentManagerPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_manager_activity_student_manager_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTMANAGERITEMMULTIHEAD: {
          if ("layout/student_manager_item_multi_head_0".equals(tag)) {
            return new StudentManagerItemMultiHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_manager_item_multi_head is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTMANAGERITEMMULTILIST: {
          if ("layout/student_manager_item_multi_list_0".equals(tag)) {
            return new StudentManagerItemMultiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_manager_item_multi_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array returns null before views[0] is read, which avoids
    // an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and none of the eight layouts has a case here, so
      // the method either throws for a missing tag or returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value given for a tag not in the table, so callers cannot
    // tell the two apart.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/student_manager_item_multi_list_0" yields
    // R.layout.student_manager_item_multi_list; the null check guards the unboxing, so an unknown
    // tag gives 0 rather than a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 48 comes back
    // as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 matches the ten mappers added; the list is rebuilt with new
    // instances on each call.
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
   * Nested holder whose table is filled the first time the class is used, not when
   * DataBinderMapperImpl loads. Its 49 entries number the names listed here from 0 to 48 in
   * code-point order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "childSelected");
      sKeys.put(4, "class_guid");
      sKeys.put(5, "class_name");
      sKeys.put(6, "classname");
      sKeys.put(7, "click");
      sKeys.put(8, "color");
      sKeys.put(9, "data");
      sKeys.put(10, "date");
      sKeys.put(11, "domain");
      sKeys.put(12, "endDay");
      sKeys.put(13, "firstName");
      sKeys.put(14, "headStr");
      sKeys.put(15, "htmlText");
      sKeys.put(16, "isEditMode");
      sKeys.put(17, "isXuehu");
      sKeys.put(18, "item");
      sKeys.put(19, "kt_status");
      sKeys.put(20, "mode");
      sKeys.put(21, "money");
      sKeys.put(22, "month");
      sKeys.put(23, "name");
      sKeys.put(24, "openTitle");
      sKeys.put(25, "presenter");
      sKeys.put(26, "rel_phone_count");
      sKeys.put(27, "rel_phone_count_str");
      sKeys.put(28, "selected");
      sKeys.put(29, "show");
      sKeys.put(30, "showCheck");
      sKeys.put(31, "showEnsure");
      sKeys.put(32, "showMonth");
      sKeys.put(33, "showMsg");
      sKeys.put(34, "showText");
      sKeys.put(35, "showType");
      sKeys.put(36, "showYear");
      sKeys.put(37, "showline");
      sKeys.put(38, "showtext");
      sKeys.put(39, "startDay");
      sKeys.put(40, "stu_guid");
      sKeys.put(41, "stu_name");
      sKeys.put(42, "stu_number");
      sKeys.put(43, "stu_type_guid");
      sKeys.put(44, "stu_type_name");
      sKeys.put(45, "textShow");
      sKeys.put(46, "textSizeBypx");
      sKeys.put(47, "title");
      sKeys.put(48, "year");
    }
  }

  /**
   * Maps each "layout/<name>_0" tag string to the R.layout id of the same layout, the same eight
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP; getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_open_service_home_page_0", com.prinetra.campus.component_student_manager_school.R.layout.activity_open_service_home_page);
      sKeys.put("layout/student_manager_activity_open_service_0", com.prinetra.campus.component_student_manager_school.R.layout.student_manager_activity_open_service);
      sKeys.put("layout/student_manager_activity_remake_card_preview_0", com.prinetra.campus.component_student_manager_school.R.layout.student_manager_activity_remake_card_preview);
      sKeys.put("layout/student_manager_activity_student_manager_home_0", com.prinetra.campus.component_student_manager_school.R.layout.student_manager_activity_student_manager_home);
      sKeys.put("layout/student_manager_activity_student_manager_multi_class_0", com.prinetra.campus.component_student_manager_school.R.layout.student_manager_activity_student_manager_multi_class);
      sKeys.put("layout/student_manager_activity_student_manager_preview_0", com.prinetra.campus.component_student_manager_school.R.layout.student_manager_activity_student_manager_preview);
      sKeys.put("layout/student_manager_item_multi_head_0", com.prinetra.campus.component_student_manager_school.R.layout.student_manager_item_multi_head);
      sKeys.put("layout/student_manager_item_multi_list_0", com.prinetra.campus.component_student_manager_school.R.layout.student_manager_item_multi_list);
    }
  }
}
