/*
 * Resolves which binding class to create for an inflated view of one of this module's seven
 * layouts, and translates between layout tags, layout resource ids and property-id names. A layout
 * resource id is first mapped to a small local number (1 to 7) through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag string and constructs the matching binding, while
 * getLayoutId does the reverse lookup from tag to resource id through InnerLayoutIdLookup.
 * convertBrIdToString reads its own id-to-name table in InnerBrLookup, and collectDependencies
 * lists the mappers of the libraries this module builds on. All tables are filled once in static
 * initializers and only read afterwards.
 */
package com.prinetra.kindergarten.component_teacher_checktd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdActivityChecktdmainBindingImpl;
import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdActivityEditstuinfoBindingImpl;
import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdFragmentCamerapreviewsBindingImpl;
import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdItemShibieResultBindingImpl;
import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieFailedBindingImpl;
import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieIngBindingImpl;
import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdShibieSuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * stays free to mean "not a layout of this module".
   */
  private static final int LAYOUT_CHECKTDACTIVITYCHECKTDMAIN = 1;

  private static final int LAYOUT_CHECKTDACTIVITYEDITSTUINFO = 2;

  private static final int LAYOUT_CHECKTDFRAGMENTCAMERAPREVIEWS = 3;

  private static final int LAYOUT_CHECKTDITEMSHIBIERESULT = 4;

  private static final int LAYOUT_CHECKTDSHIBIEFAILED = 5;

  private static final int LAYOUT_CHECKTDSHIBIEING = 6;

  private static final int LAYOUT_CHECKTDSHIBIESUCCESS = 7;

  /**
   * Maps each R.layout id of this module to its local number; the capacity of 7 equals the number
   * of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checktd_activity_checktdmain, LAYOUT_CHECKTDACTIVITYCHECKTDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checktd_activity_editstuinfo, LAYOUT_CHECKTDACTIVITYEDITSTUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checktd_fragment_camerapreviews, LAYOUT_CHECKTDFRAGMENTCAMERAPREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checktd_item_shibie_result, LAYOUT_CHECKTDITEMSHIBIERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checktd_shibie_failed, LAYOUT_CHECKTDSHIBIEFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checktd_shibie_ing, LAYOUT_CHECKTDSHIBIEING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checktd_shibie_success, LAYOUT_CHECKTDSHIBIESUCCESS);
  }

  /**
   * Returns a new binding for the view when layoutId is one of this module's layouts and the
   * view's tag names that same layout, and returns null for any other layoutId. Example:
   * R.layout.checktd_shibie_ing looks up to 6, and a view tagged "layout/checktd_shibie_ing_0"
   * yields a ChecktdShibieIngBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies the layout variant. A view inflated without it cannot be
      // matched, so a null tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single tag ending in _0. Any other tag for a known layout
      // throws IllegalArgumentException instead of falling through to the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_CHECKTDACTIVITYCHECKTDMAIN: {
          if ("layout/checktd_activity_checktdmain_0".equals(tag)) {
            return new ChecktdActivityChecktdmainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checktd_activity_checktdmain is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKTDACTIVITYEDITSTUINFO: {
          if ("layout/checktd_activity_editstuinfo_0".equals(tag)) {
            return new ChecktdActivityEditstuinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checktd_activity_editstuinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKTDFRAGMENTCAMERAPREVIEWS: {
          if ("layout/checktd_fragment_camerapreviews_0".equals(tag)) {
            return new ChecktdFragmentCamerapreviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checktd_fragment_camerapreviews is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKTDITEMSHIBIERESULT: {
          if ("layout/checktd_item_shibie_result_0".equals(tag)) {
            return new ChecktdItemShibieResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checktd_item_shibie_result is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKTDSHIBIEFAILED: {
          if ("layout/checktd_shibie_failed_0".equals(tag)) {
            return new ChecktdShibieFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checktd_shibie_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKTDSHIBIEING: {
          if ("layout/checktd_shibie_ing_0".equals(tag)) {
            return new ChecktdShibieIngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checktd_shibie_ing is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKTDSHIBIESUCCESS: {
          if ("layout/checktd_shibie_success_0".equals(tag)) {
            return new ChecktdShibieSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checktd_shibie_success is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module, since every case of the switch either
    // returns or throws.
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array and for every layout here, though
   * it still requires a tag on the first view when the layout is known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // No layout of this module is bound from multiple root views; only the tag is validated.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as
   * "layout/checktd_shibie_failed_0" into R.layout.checktd_shibie_failed, and gives 0 for a null
   * or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is mapped
    // to 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored in InnerBrLookup for localId; for example, 1 gives "bean". Ids outside
   * 0 to 44 give null because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, with one new mapper per dependency library; the initial
   * capacity of 10 equals the ten entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Nested holder class, so the tag table is built on first use by getLayoutId rather than when
   * the outer class loads. Its keys must be exactly the tags accepted in getDataBinder, or
   * getLayoutId and getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/checktd_activity_checktdmain_0", R.layout.checktd_activity_checktdmain);
      sKeys.put("layout/checktd_activity_editstuinfo_0", R.layout.checktd_activity_editstuinfo);
      sKeys.put("layout/checktd_fragment_camerapreviews_0", R.layout.checktd_fragment_camerapreviews);
      sKeys.put("layout/checktd_item_shibie_result_0", R.layout.checktd_item_shibie_result);
      sKeys.put("layout/checktd_shibie_failed_0", R.layout.checktd_shibie_failed);
      sKeys.put("layout/checktd_shibie_ing_0", R.layout.checktd_shibie_ing);
      sKeys.put("layout/checktd_shibie_success_0", R.layout.checktd_shibie_success);
    }
  }

  private static class InnerBrLookup {
    /**
     * Holds 45 names under keys 0 to 44, with the names in character-code order and _all at 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "childSelected");
      sKeys.put(4, "class_guid");
      sKeys.put(5, "class_name");
      sKeys.put(6, "click");
      sKeys.put(7, "color");
      sKeys.put(8, "data");
      sKeys.put(9, "date");
      sKeys.put(10, "domain");
      sKeys.put(11, "endDay");
      sKeys.put(12, "firstName");
      sKeys.put(13, "headStr");
      sKeys.put(14, "htmlText");
      sKeys.put(15, "isEditMode");
      sKeys.put(16, "item");
      sKeys.put(17, "kt_status");
      sKeys.put(18, "mode");
      sKeys.put(19, "month");
      sKeys.put(20, "name");
      sKeys.put(21, "presenter");
      sKeys.put(22, "rel_phone_count");
      sKeys.put(23, "rel_phone_count_str");
      sKeys.put(24, "selected");
      sKeys.put(25, "show");
      sKeys.put(26, "showCheck");
      sKeys.put(27, "showEnsure");
      sKeys.put(28, "showMonth");
      sKeys.put(29, "showMsg");
      sKeys.put(30, "showText");
      sKeys.put(31, "showType");
      sKeys.put(32, "showYear");
      sKeys.put(33, "showline");
      sKeys.put(34, "showtext");
      sKeys.put(35, "startDay");
      sKeys.put(36, "stu_guid");
      sKeys.put(37, "stu_name");
      sKeys.put(38, "stu_number");
      sKeys.put(39, "stu_type_guid");
      sKeys.put(40, "stu_type_name");
      sKeys.put(41, "textShow");
      sKeys.put(42, "textSizeBypx");
      sKeys.put(43, "title");
      sKeys.put(44, "year");
    }
  }
}
