/*
 * Turns this module's five layouts into their binding objects, and tag strings back into layout
 * ids. getDataBinder maps an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1
 * to 5, checks that the root view carries that layout's exact tag, and builds the matching binding
 * class. Layouts it does not know give null. getLayoutId goes from tag string to layout id through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. collectDependencies
 * hands back the mappers of the libraries this module builds on, so their layouts can be resolved
 * as well.
 */
package com.prinetra.campus.component_message_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_message_school.databinding.MessageActivityLockerBindingImpl;
import com.prinetra.campus.component_message_school.databinding.MessageActivityTestNessageBindingImpl;
import com.prinetra.campus.component_message_school.databinding.MessageFragmentMessageBindingImpl;
import com.prinetra.campus.component_message_school.databinding.MessageFragmentMessageMainBindingImpl;
import com.prinetra.campus.component_message_school.databinding.MessageItemListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_MESSAGEACTIVITYLOCKER = 1;

  private static final int LAYOUT_MESSAGEACTIVITYTESTNESSAGE = 2;

  private static final int LAYOUT_MESSAGEFRAGMENTMESSAGE = 3;

  private static final int LAYOUT_MESSAGEFRAGMENTMESSAGEMAIN = 4;

  private static final int LAYOUT_MESSAGEITEMLIST = 5;

  /**
   * Filled once by the static block when the class loads and only read after that; its capacity of
   * 5 matches the five layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_locker, LAYOUT_MESSAGEACTIVITYLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_test_nessage, LAYOUT_MESSAGEACTIVITYTESTNESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment_message, LAYOUT_MESSAGEFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment_message_main, LAYOUT_MESSAGEFRAGMENTMESSAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_list, LAYOUT_MESSAGEITEMLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module misses here and gives 0, so the switch is skipped and the
    // method returns null, leaving the layout to a different mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout the tag is required: a root view with no tag ends in RuntimeException
      // rather than a null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGEACTIVITYLOCKER: {
          // Only this exact tag is accepted; any other tag, such as one from a different layout
          // file, throws IllegalArgumentException that shows the value received.
          if ("layout/message_activity_locker_0".equals(tag)) {
            return new MessageActivityLockerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_locker is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEACTIVITYTESTNESSAGE: {
          if ("layout/message_activity_test_nessage_0".equals(tag)) {
            return new MessageActivityTestNessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_test_nessage is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRAGMENTMESSAGE: {
          if ("layout/message_fragment_message_0".equals(tag)) {
            return new MessageFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRAGMENTMESSAGEMAIN: {
          if ("layout/message_fragment_message_main_0".equals(tag)) {
            return new MessageFragmentMessageMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment_message_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEMLIST: {
          if ("layout/message_item_list_0".equals(tag)) {
            return new MessageItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read past
    // the end.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout in the table this only insists that the first view has a tag; no branch builds
    // a binding, so the method returns null whether the layout is known or not.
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
    // A null tag and an unknown tag both give 0; for example "layout/message_item_list_0" gives
    // R.layout.message_item_list.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Keys are the positions 0 to 33 in InnerBrLookup, so 16 gives "name", while 34 or a negative
    // id gives null because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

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

  private static class InnerBrLookup {
    /**
     * Holds 34 names under keys 0 to 33 with no gaps, in ASCII name order, and is filled once when
     * the class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "childSelected");
      sKeys.put(4, "click");
      sKeys.put(5, "color");
      sKeys.put(6, "data");
      sKeys.put(7, "date");
      sKeys.put(8, "detail");
      sKeys.put(9, "domain");
      sKeys.put(10, "endDay");
      sKeys.put(11, "firstName");
      sKeys.put(12, "headStr");
      sKeys.put(13, "htmlText");
      sKeys.put(14, "item");
      sKeys.put(15, "month");
      sKeys.put(16, "name");
      sKeys.put(17, "presenter");
      sKeys.put(18, "selected");
      sKeys.put(19, "show");
      sKeys.put(20, "showCheck");
      sKeys.put(21, "showEnsure");
      sKeys.put(22, "showMonth");
      sKeys.put(23, "showMsg");
      sKeys.put(24, "showText");
      sKeys.put(25, "showType");
      sKeys.put(26, "showYear");
      sKeys.put(27, "showline");
      sKeys.put(28, "showtext");
      sKeys.put(29, "startDay");
      sKeys.put(30, "textShow");
      sKeys.put(31, "textSizeBypx");
      sKeys.put(32, "title");
      sKeys.put(33, "year");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each key must match, character for character, the tag tested in the matching case of
     * getDataBinder, so that getLayoutId and getDataBinder agree on every layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/message_activity_locker_0", R.layout.message_activity_locker);
      sKeys.put("layout/message_activity_test_nessage_0", R.layout.message_activity_test_nessage);
      sKeys.put("layout/message_fragment_message_0", R.layout.message_fragment_message);
      sKeys.put("layout/message_fragment_message_main_0", R.layout.message_fragment_message_main);
      sKeys.put("layout/message_item_list_0", R.layout.message_item_list);
    }
  }
}
