/*
 * Resolves data binding classes for this module's five layouts. getDataBinder turns a layout
 * resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and
 * builds the matching *BindingImpl. getLayoutId does the reverse through InnerLayoutIdLookup,
 * mapping a tag string back to the resource id. convertBrIdToString turns local ids into names,
 * and collectDependencies returns the mappers of ten other libraries. Adding a layout means
 * updating both tables and the switch together, or the tag check throws or the lookup returns 0.
 */
package com.prinetra.campus.component_service_center_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_service_center_school.databinding.ServiceCenterBindingImpl;
import com.prinetra.campus.component_service_center_school.databinding.ServiceItemOpenBindingImpl;
import com.prinetra.campus.component_service_center_school.databinding.ServiceItemOpenClassBindingImpl;
import com.prinetra.campus.component_service_center_school.databinding.ServiceReplaceCardBindingImpl;
import com.prinetra.campus.component_service_center_school.databinding.ServiceReplaceCardRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean the layout does not belong to this module.
   */
  private static final int LAYOUT_SERVICECENTER = 1;

  private static final int LAYOUT_SERVICEITEMOPEN = 2;

  private static final int LAYOUT_SERVICEITEMOPENCLASS = 3;

  private static final int LAYOUT_SERVICEREPLACECARD = 4;

  private static final int LAYOUT_SERVICEREPLACECARDRECORD = 5;

  /**
   * Has an initial capacity of 5, one slot per layout registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_center, LAYOUT_SERVICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_open, LAYOUT_SERVICEITEMOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_open_class, LAYOUT_SERVICEITEMOPENCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_replace_card, LAYOUT_SERVICEREPLACECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_replace_card_record, LAYOUT_SERVICEREPLACECARDRECORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.service_center gives 1 and goes on to the tag check. A layout id from
    // another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws a RuntimeException rather than returning null, because the layout is
      // known to this mapper but the view was not inflated with a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SERVICECENTER: {
          // The constant is compared first, so a tag that is not this String simply fails the
          // test. That mismatch then throws an IllegalArgumentException naming the received tag.
          if("layout/service_center_0".equals(tag)) {
            return new ServiceCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_center is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMOPEN: {
          if("layout/service_item_open_0".equals(tag)) {
            return new ServiceItemOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_open is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEITEMOPENCLASS: {
          if("layout/service_item_open_class_0".equals(tag)) {
            return new ServiceItemOpenClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_item_open_class is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEREPLACECARD: {
          if("layout/service_replace_card_0".equals(tag)) {
            return new ServiceReplaceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_replace_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEREPLACECARDRECORD: {
          if("layout/service_replace_card_record_0".equals(tag)) {
            return new ServiceReplaceCardRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_replace_card_record is invalid. Received: " + tag);
        }
      }
    }
    // Null here means only that layoutId is not one of this mapper's five layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array guarantees that views[0] exists further down.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout whose first view carries a tag ends in
      // return null on this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The null check comes before unboxing, which would otherwise throw.
    // "layout/service_item_open_0" yields R.layout.service_item_open, while any unregistered tag
    // yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 32, so the caller receives null instead
    // of an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Has a capacity of 10, matching the ten mappers added below in a fixed order.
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
   * Is a nested holder class, so its static table is only built the first time convertBrIdToString
   * reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Holds 33 entries with keys 0 to 32, and the names are in ASCII order.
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

  /**
   * Reverses INTERNAL_LAYOUT_ID_LOOKUP by tag: each "layout/<name>_0" string here must match the
   * literal that getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/service_center_0", R.layout.service_center);
      sKeys.put("layout/service_item_open_0", R.layout.service_item_open);
      sKeys.put("layout/service_item_open_class_0", R.layout.service_item_open_class);
      sKeys.put("layout/service_replace_card_0", R.layout.service_replace_card);
      sKeys.put("layout/service_replace_card_record_0", R.layout.service_replace_card_record);
    }
  }
}
