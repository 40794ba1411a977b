/*
 * Connects this module's five data-bound activity layouts to their generated binding classes.
 * getDataBinder turns an R.layout id into a local code from 1 to 5 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/<name>_0"
 * string, and constructs the matching BindingImpl. getLayoutId performs the reverse lookup from a
 * tag string to a layout id. collectDependencies lists the mappers of the libraries this module
 * builds on, and InnerBrLookup turns binding ids back into names.
 */
package com.prinetra.campus.component_hwknotice_wf_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_hwknotice_wf_school.databinding.HwknoticeWfActivityHwkStatusBindingImpl;
import com.prinetra.campus.component_hwknotice_wf_school.databinding.HwknoticeWfActivityHwkSubjectChooseBindingImpl;
import com.prinetra.campus.component_hwknotice_wf_school.databinding.HwknoticeWfActivityNewBindingImpl;
import com.prinetra.campus.component_hwknotice_wf_school.databinding.HwknoticeWfActivityNoticeBindingImpl;
import com.prinetra.campus.component_hwknotice_wf_school.databinding.HwknoticeWfActivityRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes are dense from 1 so they can drive the switch in getDataBinder, and 0 stays
   * free to mean "not found".
   */
  private static final int LAYOUT_HWKNOTICEWFACTIVITYHWKSTATUS = 1;

  private static final int LAYOUT_HWKNOTICEWFACTIVITYHWKSUBJECTCHOOSE = 2;

  private static final int LAYOUT_HWKNOTICEWFACTIVITYNEW = 3;

  private static final int LAYOUT_HWKNOTICEWFACTIVITYNOTICE = 4;

  private static final int LAYOUT_HWKNOTICEWFACTIVITYRECORD = 5;

  /**
   * The capacity of 5 matches the five layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwknotice_wf_activity_hwk_status, LAYOUT_HWKNOTICEWFACTIVITYHWKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwknotice_wf_activity_hwk_subject_choose, LAYOUT_HWKNOTICEWFACTIVITYHWKSUBJECTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwknotice_wf_activity_new, LAYOUT_HWKNOTICEWFACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwknotice_wf_activity_notice, LAYOUT_HWKNOTICEWFACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwknotice_wf_activity_record, LAYOUT_HWKNOTICEWFACTIVITYRECORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the local codes start at 1, so 0 marks a
    // layout this module does not own and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view without a tag cannot be matched to a layout variant, so it is treated as an
      // error rather than as a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HWKNOTICEWFACTIVITYHWKSTATUS: {
          // Only the "_0" tag is accepted; a view carrying any other tag for this layout raises
          // IllegalArgumentException naming the tag it received.
          if ("layout/hwknotice_wf_activity_hwk_status_0".equals(tag)) {
            return new HwknoticeWfActivityHwkStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hwknotice_wf_activity_hwk_status is invalid. Received: " + tag);
        }
        case  LAYOUT_HWKNOTICEWFACTIVITYHWKSUBJECTCHOOSE: {
          if ("layout/hwknotice_wf_activity_hwk_subject_choose_0".equals(tag)) {
            return new HwknoticeWfActivityHwkSubjectChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hwknotice_wf_activity_hwk_subject_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_HWKNOTICEWFACTIVITYNEW: {
          if ("layout/hwknotice_wf_activity_new_0".equals(tag)) {
            return new HwknoticeWfActivityNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hwknotice_wf_activity_new is invalid. Received: " + tag);
        }
        case  LAYOUT_HWKNOTICEWFACTIVITYNOTICE: {
          if ("layout/hwknotice_wf_activity_notice_0".equals(tag)) {
            return new HwknoticeWfActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hwknotice_wf_activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_HWKNOTICEWFACTIVITYRECORD: {
          if ("layout/hwknotice_wf_activity_record_0".equals(tag)) {
            return new HwknoticeWfActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hwknotice_wf_activity_record is invalid. Received: " + tag);
        }
      }
    }
    // null means this mapper does not handle the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For multi-root lookups, a null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    // Even for one of this module's layouts, the result is null once the tag is confirmed, since
    // none of the five cases builds a binding from several root views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a missing tag on the first view is an error.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, like an unknown one, gives 0, the value for no layout.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/hwknotice_wf_activity_new_0" yields R.layout.hwknotice_wf_activity_new,
    // while a tag without the "_0" suffix yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 32.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added below.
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

  private static class InnerBrLookup {
    /**
     * Holds 33 entries with ids 0 to 32, each name taken from the BR table but numbered in its own
     * order; for example, "title" is 31 here and 116 in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "childSelected");
      sKeys.put(4, "click");
      sKeys.put(5, "color");
      sKeys.put(6, "data");
      sKeys.put(7, "date");
      sKeys.put(8, "domain");
      sKeys.put(9, "endDay");
      sKeys.put(10, "firstName");
      sKeys.put(11, "headStr");
      sKeys.put(12, "htmlText");
      sKeys.put(13, "item");
      sKeys.put(14, "month");
      sKeys.put(15, "name");
      sKeys.put(16, "presenter");
      sKeys.put(17, "selected");
      sKeys.put(18, "show");
      sKeys.put(19, "showCheck");
      sKeys.put(20, "showEnsure");
      sKeys.put(21, "showMonth");
      sKeys.put(22, "showMsg");
      sKeys.put(23, "showText");
      sKeys.put(24, "showType");
      sKeys.put(25, "showYear");
      sKeys.put(26, "showline");
      sKeys.put(27, "showtext");
      sKeys.put(28, "startDay");
      sKeys.put(29, "textShow");
      sKeys.put(30, "textSizeBypx");
      sKeys.put(31, "title");
      sKeys.put(32, "year");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag check in getDataBinder: each tag string maps to the R.layout id that
     * INTERNAL_LAYOUT_ID_LOOKUP expects.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/hwknotice_wf_activity_hwk_status_0", R.layout.hwknotice_wf_activity_hwk_status);
      sKeys.put("layout/hwknotice_wf_activity_hwk_subject_choose_0", R.layout.hwknotice_wf_activity_hwk_subject_choose);
      sKeys.put("layout/hwknotice_wf_activity_new_0", R.layout.hwknotice_wf_activity_new);
      sKeys.put("layout/hwknotice_wf_activity_notice_0", R.layout.hwknotice_wf_activity_notice);
      sKeys.put("layout/hwknotice_wf_activity_record_0", R.layout.hwknotice_wf_activity_record);
    }
  }
}
