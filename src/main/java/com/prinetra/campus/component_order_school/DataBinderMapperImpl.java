/*
 * Turns a layout id and an inflated root view into the matching binding object for seven layouts
 * of this module, and answers tag-to-layout and id-to-name lookups. getDataBinder first maps the
 * resource id to a small local number, then checks the root's tag against the one string expected
 * for that layout before constructing the binding. An unknown layout id yields null, a missing tag
 * a RuntimeException and a wrong tag an IllegalArgumentException. Adding a layout takes a local
 * number, an entry in the id table, a switch case with its tag and an entry in the tag table, all
 * kept in step.
 */
package com.prinetra.campus.component_order_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_order_school.databinding.OrderActivityDetailBindingImpl;
import com.prinetra.campus.component_order_school.databinding.OrderActivityListBindingImpl;
import com.prinetra.campus.component_order_school.databinding.OrderItemDetailBindingImpl;
import com.prinetra.campus.component_order_school.databinding.OrderItemInfoBindingImpl;
import com.prinetra.campus.component_order_school.databinding.OrderItemStatusBindingImpl;
import com.prinetra.campus.component_order_school.databinding.OrderPopStatusBindingImpl;
import com.prinetra.campus.component_order_school.databinding.OrderPopConditionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its binding layouts by layout id and root tag. Other
 * modules' layouts answer null/0 here and are found through the merged app mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because the id table reports 0 for a layout it does not hold.
   */
  private static final int LAYOUT_ORDERACTIVITYDETAIL = 1;

  private static final int LAYOUT_ORDERACTIVITYLIST = 2;

  private static final int LAYOUT_ORDERITEMDETAIL = 3;

  private static final int LAYOUT_ORDERITEMINFO = 4;

  private static final int LAYOUT_ORDERITEMSTATUS = 5;

  private static final int LAYOUT_ORDERPOPSTATUS = 6;

  private static final int LAYOUT_ORDERPOPCONDITION = 7;

  /**
   * Keyed by the layout resource id, with the local number that picks the switch case as the
   * value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // Seven entries map each layout resource id of this module to its local number from 1 to 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_order_school.R.layout.order_activity_detail, LAYOUT_ORDERACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_order_school.R.layout.order_activity_list, LAYOUT_ORDERACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_order_school.R.layout.order_item_detail, LAYOUT_ORDERITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_order_school.R.layout.order_item_info, LAYOUT_ORDERITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_order_school.R.layout.order_item_status, LAYOUT_ORDERITEMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_order_school.R.layout.order_pop_status, LAYOUT_ORDERPOPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_order_school.R.layout.order_pop_condition, LAYOUT_ORDERPOPCONDITION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a layout from another module skips
    // straight to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root inflated from a binding layout carries a layout tag, and without one the view
      // cannot be matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ORDERACTIVITYDETAIL: {
          // Comparing with equals also rejects a tag that is not a String. For example, a view
          // tagged "layout/order_item_info_0" under order_item_info's id gets an
          // OrderItemInfoBindingImpl.
          if ("layout/order_activity_detail_0".equals(tag)) {
            return new OrderActivityDetailBindingImpl(component, view);
          }
          // A tag that does not match, such as one from a different layout inflated under this id,
          // fails here with the tag in the message.
          throw new IllegalArgumentException("The tag for order_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYLIST: {
          if ("layout/order_activity_list_0".equals(tag)) {
            return new OrderActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMDETAIL: {
          if ("layout/order_item_detail_0".equals(tag)) {
            return new OrderItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMINFO: {
          if ("layout/order_item_info_0".equals(tag)) {
            return new OrderItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMSTATUS: {
          if ("layout/order_item_status_0".equals(tag)) {
            return new OrderItemStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPOPSTATUS: {
          if ("layout/order_pop_status_0".equals(tag)) {
            return new OrderPopStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pop_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPOPCONDITION: {
          if ("layout/order_pop_condition_0".equals(tag)) {
            return new OrderPopConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pop_condition is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, because every case above either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has several roots.
    }
    // Even a matched layout whose view has a tag ends here and returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value used for "no layout".
    if (tag == null) {
      return 0;
    }
    // Reverses the switch, from tag string to layout resource id. For example,
    // "layout/order_pop_status_0" gives R.layout.order_pop_status, and any string not in the table
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id except 0 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of ten mapper instances on each call, in a fixed order.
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
   * Only the "all properties" id; the names of the merged BR ids come from the app mapper.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all", matching BR._all.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings checked in getDataBinder, so the two tables must agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/order_activity_detail_0", com.prinetra.campus.component_order_school.R.layout.order_activity_detail);
      sKeys.put("layout/order_activity_list_0", com.prinetra.campus.component_order_school.R.layout.order_activity_list);
      sKeys.put("layout/order_item_detail_0", com.prinetra.campus.component_order_school.R.layout.order_item_detail);
      sKeys.put("layout/order_item_info_0", com.prinetra.campus.component_order_school.R.layout.order_item_info);
      sKeys.put("layout/order_item_status_0", com.prinetra.campus.component_order_school.R.layout.order_item_status);
      sKeys.put("layout/order_pop_status_0", com.prinetra.campus.component_order_school.R.layout.order_pop_status);
      sKeys.put("layout/order_pop_condition_0", com.prinetra.campus.component_order_school.R.layout.order_pop_condition);
    }
  }
}
