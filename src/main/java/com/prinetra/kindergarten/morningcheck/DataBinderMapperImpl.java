/*
 * Lets the data-binding library find binding classes for this module's four layouts. getDataBinder
 * turns a layout resource id and the root view's tag into the matching binding implementation, and
 * getLayoutId does the reverse lookup from a tag to a layout id. Layout ids it does not know yield
 * null or 0, which leaves them to the mappers returned by collectDependencies. convertBrIdToString
 * names a property id through its own table of ids 0 to 32.
 */
package com.prinetra.kindergarten.morningcheck;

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
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * the layout is not one of these four.
   */
  private static final int LAYOUT_MCHECKDIALOGTEXTLEVELSELECT = 1;

  private static final int LAYOUT_MCHECKITEMTEXTLEVELSELECT = 2;

  private static final int LAYOUT_MORNINGCHECKACTIVITYMORNINGCHECKTAB = 3;

  private static final int LAYOUT_MORNINGCHECKTABLAYOUT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mcheck_dialog_text_level_select, LAYOUT_MCHECKDIALOGTEXTLEVELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mcheck_item_text_level_select, LAYOUT_MCHECKITEMTEXTLEVELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_check_activity_morning_check_tab, LAYOUT_MORNINGCHECKACTIVITYMORNINGCHECKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_check_tab_layout, LAYOUT_MORNINGCHECKTABLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout from a dependency module is not in the table, so get yields 0, the if
    // is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched, so it fails rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MCHECKDIALOGTEXTLEVELSELECT: {
          // The tag must name the same layout with the _0 suffix; a view from another layout under
          // this id throws below instead of getting the wrong binding class.
          if ("layout/mcheck_dialog_text_level_select_0".equals(tag)) {
            return new com.prinetra.kindergarten.morningcheck.databinding.McheckDialogTextLevelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mcheck_dialog_text_level_select is invalid. Received: " + tag);
        }
        case  LAYOUT_MCHECKITEMTEXTLEVELSELECT: {
          if ("layout/mcheck_item_text_level_select_0".equals(tag)) {
            return new com.prinetra.kindergarten.morningcheck.databinding.McheckItemTextLevelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mcheck_item_text_level_select is invalid. Received: " + tag);
        }
        case  LAYOUT_MORNINGCHECKACTIVITYMORNINGCHECKTAB: {
          if ("layout/morning_check_activity_morning_check_tab_0".equals(tag)) {
            return new com.prinetra.kindergarten.morningcheck.databinding.MorningCheckActivityMorningCheckTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for morning_check_activity_morning_check_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_MORNINGCHECKTABLAYOUT: {
          if ("layout/morning_check_tab_layout_0".equals(tag)) {
            return new com.prinetra.kindergarten.morningcheck.databinding.MorningCheckTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for morning_check_tab_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views, and an empty or null array returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of the four layouts is built here, so after the tag check every call returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 means no layout, matching the miss value of the table below.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, for example any id above 32.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added.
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
     * Holds ids 0 to 32 with names sorted by character code, 33 entries, matching the initial
     * capacity.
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
     * Keys are the root-view tags checked in getDataBinder, mapped back to their layout resource
     * ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/mcheck_dialog_text_level_select_0", R.layout.mcheck_dialog_text_level_select);
      sKeys.put("layout/mcheck_item_text_level_select_0", R.layout.mcheck_item_text_level_select);
      sKeys.put("layout/morning_check_activity_morning_check_tab_0", R.layout.morning_check_activity_morning_check_tab);
      sKeys.put("layout/morning_check_tab_layout_0", R.layout.morning_check_tab_layout);
    }
  }
}
