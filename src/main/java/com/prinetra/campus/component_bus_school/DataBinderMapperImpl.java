/*
 * Maps this module's thirteen bus layouts to their generated binding classes. When a binding is
 * requested, getDataBinder converts the layout resource id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and constructs the matching BindingImpl.
 * getLayoutId runs the other way, from a root tag string to the layout id, and convertBrIdToString
 * turns a property id into its name using its own table. collectDependencies lists the mappers of
 * the libraries this module builds on.
 */
package com.prinetra.campus.component_bus_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_bus_school.databinding.ActivityBusCheckBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.ActivityBusCheckConditionBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.ActivityBusInfoBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.ActivityBusLocBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.ActivityBusPassengerBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.ActivityBusStatisticsBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.BusActivityBusCheckStatisticsBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.BusActivityBusCheckStatisticsDetailBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.BusActivityBusMarkBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.BusFragmentBusCheckStatisticsCheckedBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.BusFragmentBusCheckStatisticsUncheckBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.BusFragmentBusMarkDetailBindingImpl;
import com.prinetra.campus.component_bus_school.databinding.BusItemStudentMarkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup table is filled once in a static initializer, and no method here modifies it
 * afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not one of this module's; getDataBinder tests for > 0 to tell the two
   * apart.
   */
  private static final int LAYOUT_ACTIVITYBUSCHECK = 1;

  private static final int LAYOUT_ACTIVITYBUSCHECKCONDITION = 2;

  private static final int LAYOUT_ACTIVITYBUSINFO = 3;

  private static final int LAYOUT_ACTIVITYBUSLOC = 4;

  private static final int LAYOUT_ACTIVITYBUSPASSENGER = 5;

  private static final int LAYOUT_ACTIVITYBUSSTATISTICS = 6;

  private static final int LAYOUT_BUSACTIVITYBUSCHECKSTATISTICS = 7;

  private static final int LAYOUT_BUSACTIVITYBUSCHECKSTATISTICSDETAIL = 8;

  private static final int LAYOUT_BUSACTIVITYBUSMARK = 9;

  private static final int LAYOUT_BUSFRAGMENTBUSCHECKSTATISTICSCHECKED = 10;

  private static final int LAYOUT_BUSFRAGMENTBUSCHECKSTATISTICSUNCHECK = 11;

  private static final int LAYOUT_BUSFRAGMENTBUSMARKDETAIL = 12;

  private static final int LAYOUT_BUSITEMSTUDENTMARK = 13;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_* numbers above; the initial capacity
   * of 13 matches the thirteen puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // For example, R.layout.activity_bus_check maps to 1, which selects the
    // ActivityBusCheckBindingImpl case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_check, LAYOUT_ACTIVITYBUSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_check_condition, LAYOUT_ACTIVITYBUSCHECKCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_info, LAYOUT_ACTIVITYBUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_loc, LAYOUT_ACTIVITYBUSLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_passenger, LAYOUT_ACTIVITYBUSPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_statistics, LAYOUT_ACTIVITYBUSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_activity_bus_check_statistics, LAYOUT_BUSACTIVITYBUSCHECKSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_activity_bus_check_statistics_detail, LAYOUT_BUSACTIVITYBUSCHECKSTATISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_activity_bus_mark, LAYOUT_BUSACTIVITYBUSMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_fragment_bus_check_statistics_checked, LAYOUT_BUSFRAGMENTBUSCHECKSTATISTICSCHECKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_fragment_bus_check_statistics_uncheck, LAYOUT_BUSFRAGMENTBUSCHECKSTATISTICSUNCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_fragment_bus_mark_detail, LAYOUT_BUSFRAGMENTBUSMARKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_item_student_mark, LAYOUT_BUSITEMSTUDENTMARK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout was inflated, and no binding class can be
      // chosen without it, so a null tag fails at once with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0 for its own layout; any other tag, including a
      // non-String object, fails equals and ends in an IllegalArgumentException that names the
      // layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUSCHECK: {
          if ("layout/activity_bus_check_0".equals(tag)) {
            // Trace: layoutId R.layout.activity_bus_check gives local id 1, the tag
            // "layout/activity_bus_check_0" passes, and a new ActivityBusCheckBindingImpl is built
            // on this view with the given component.
            return new ActivityBusCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSCHECKCONDITION: {
          if ("layout/activity_bus_check_condition_0".equals(tag)) {
            return new ActivityBusCheckConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_check_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINFO: {
          if ("layout/activity_bus_info_0".equals(tag)) {
            return new ActivityBusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSLOC: {
          if ("layout/activity_bus_loc_0".equals(tag)) {
            return new ActivityBusLocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_loc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSPASSENGER: {
          if ("layout/activity_bus_passenger_0".equals(tag)) {
            return new ActivityBusPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSSTATISTICS: {
          if ("layout/activity_bus_statistics_0".equals(tag)) {
            return new ActivityBusStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSACTIVITYBUSCHECKSTATISTICS: {
          if ("layout/bus_activity_bus_check_statistics_0".equals(tag)) {
            return new BusActivityBusCheckStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_activity_bus_check_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSACTIVITYBUSCHECKSTATISTICSDETAIL: {
          if ("layout/bus_activity_bus_check_statistics_detail_0".equals(tag)) {
            return new BusActivityBusCheckStatisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_activity_bus_check_statistics_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSACTIVITYBUSMARK: {
          if ("layout/bus_activity_bus_mark_0".equals(tag)) {
            return new BusActivityBusMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_activity_bus_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSFRAGMENTBUSCHECKSTATISTICSCHECKED: {
          if ("layout/bus_fragment_bus_check_statistics_checked_0".equals(tag)) {
            return new BusFragmentBusCheckStatisticsCheckedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_fragment_bus_check_statistics_checked is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSFRAGMENTBUSCHECKSTATISTICSUNCHECK: {
          if ("layout/bus_fragment_bus_check_statistics_uncheck_0".equals(tag)) {
            return new BusFragmentBusCheckStatisticsUncheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_fragment_bus_check_statistics_uncheck is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSFRAGMENTBUSMARKDETAIL: {
          if ("layout/bus_fragment_bus_mark_detail_0".equals(tag)) {
            return new BusFragmentBusMarkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_fragment_bus_mark_detail is invalid. Received: " + tag);
        }
        // This is the last of the thirteen cases. A new layout needs a constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case here and an entry in InnerLayoutIdLookup; without the
        // put or the case, getDataBinder returns null for it.
        case  LAYOUT_BUSITEMSTUDENTMARK: {
          if ("layout/bus_item_student_mark_0".equals(tag)) {
            return new BusItemStudentMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_item_student_mark is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a layout of this module, a missing tag throws;
      // every other path, matching or not, returns null, since no case here builds a binding from
      // a view array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here triggers its class initialization on first use, so the map
    // is filled only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Reads InnerBrLookup's own id table; an id with no entry, such as any id above 32, gives
    // null. Example: 4 returns "click".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below; each call builds a fresh list of new
    // instances.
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
   * Holds 33 names keyed 0 to 32, with _all at 0 and the rest in ASCII order; as a nested class,
   * it is initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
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

  /**
   * Keys are root-view tags of the form layout/<name>_0, the same strings getDataBinder compares
   * against, and values are R.layout ids; the capacity of 13 matches the thirteen entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_bus_check_0", R.layout.activity_bus_check);
      sKeys.put("layout/activity_bus_check_condition_0", R.layout.activity_bus_check_condition);
      sKeys.put("layout/activity_bus_info_0", R.layout.activity_bus_info);
      sKeys.put("layout/activity_bus_loc_0", R.layout.activity_bus_loc);
      sKeys.put("layout/activity_bus_passenger_0", R.layout.activity_bus_passenger);
      sKeys.put("layout/activity_bus_statistics_0", R.layout.activity_bus_statistics);
      sKeys.put("layout/bus_activity_bus_check_statistics_0", R.layout.bus_activity_bus_check_statistics);
      sKeys.put("layout/bus_activity_bus_check_statistics_detail_0", R.layout.bus_activity_bus_check_statistics_detail);
      sKeys.put("layout/bus_activity_bus_mark_0", R.layout.bus_activity_bus_mark);
      sKeys.put("layout/bus_fragment_bus_check_statistics_checked_0", R.layout.bus_fragment_bus_check_statistics_checked);
      sKeys.put("layout/bus_fragment_bus_check_statistics_uncheck_0", R.layout.bus_fragment_bus_check_statistics_uncheck);
      sKeys.put("layout/bus_fragment_bus_mark_detail_0", R.layout.bus_fragment_bus_mark_detail);
      sKeys.put("layout/bus_item_student_mark_0", R.layout.bus_item_student_mark);
    }
  }
}
