/*
 * Maps this module's data-binding layouts to their binding classes in both directions.
 * getDataBinder turns an R.layout id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against the one string expected for that layout and constructs
 * the matching binding. getLayoutId goes the other way, from a tag string to an R.layout id,
 * through InnerLayoutIdLookup. convertBrIdToString names binding property ids, and
 * collectDependencies adds the base adapters mapper so its bindings are reachable too.
 */
package com.prinetra.app.common_work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.databinding.CheckLayoutDropBindingImpl;
import com.prinetra.app.common_work.databinding.CheckLayoutDrop2BindingImpl;
import com.prinetra.app.common_work.databinding.CommonConditionStatusBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemData1SelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemData3SelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemData5SelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemData6SelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonLayoutFileMixBindingImpl;
import com.prinetra.app.common_work.databinding.ConditionDegreeSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.ConditionTimeSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.IncludeCommonHeadshowBindingImpl;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBindingImpl;
import com.prinetra.app.common_work.databinding.ItemTableBeanBindingImpl;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBindingImpl;
import com.prinetra.app.common_work.databinding.ToolbarTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its 16 binding layouts by layout id and root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 16 and must stay positive and distinct. A SparseIntArray lookup of an
   * unknown key yields 0, which getDataBinder treats as a layout outside this module.
   */
  private static final int LAYOUT_CHECKLAYOUTDROP = 1;

  private static final int LAYOUT_CHECKLAYOUTDROP2 = 2;

  private static final int LAYOUT_COMMONCONDITIONSTATUS = 3;

  private static final int LAYOUT_COMMONITEMDATA1SELECTOR = 4;

  private static final int LAYOUT_COMMONITEMDATA3SELECTOR = 5;

  private static final int LAYOUT_COMMONITEMDATA5SELECTOR = 6;

  private static final int LAYOUT_COMMONITEMDATA6SELECTOR = 7;

  private static final int LAYOUT_COMMONLAYOUTFILEMIX = 8;

  private static final int LAYOUT_CONDITIONDEGREESELECTOR = 9;

  private static final int LAYOUT_CONDITIONTIMESELECTOR = 10;

  private static final int LAYOUT_DATECALENDARSELECTOR = 11;

  private static final int LAYOUT_INCLUDECOMMONHEADSHOW = 12;

  private static final int LAYOUT_ITEMRECYCLERVIEW = 13;

  private static final int LAYOUT_ITEMTABLEBEAN = 14;

  private static final int LAYOUT_POPUPDATESELECTORWITHSURE = 15;

  /**
   * Adding a layout needs four things that must agree: a new constant here, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with its tag string, and the same tag in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TOOLBARTITLE = 16;

  /**
   * Keyed by R.layout id and valued by local id; the initial capacity of 16 matches the entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Filled once, when the class is initialised, before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.check_layout_drop, LAYOUT_CHECKLAYOUTDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.check_layout_drop_2, LAYOUT_CHECKLAYOUTDROP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.common_condition_status, LAYOUT_COMMONCONDITIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.common_item_data_1_selector, LAYOUT_COMMONITEMDATA1SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.common_item_data_3_selector, LAYOUT_COMMONITEMDATA3SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.common_item_data_5_selector, LAYOUT_COMMONITEMDATA5SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.common_item_data_6_selector, LAYOUT_COMMONITEMDATA6SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.common_layout_file_mix, LAYOUT_COMMONLAYOUTFILEMIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.condition_degree_selector, LAYOUT_CONDITIONDEGREESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.condition_time_selector, LAYOUT_CONDITIONTIMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.date_calendar_selector, LAYOUT_DATECALENDARSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.include_common_headshow, LAYOUT_INCLUDECOMMONHEADSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.item_recyclerview, LAYOUT_ITEMRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.item_table_bean, LAYOUT_ITEMTABLEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.popup_date_selector_with_sure, LAYOUT_POPUPDATESELECTORWITHSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.app.common_work.R.layout.toolbar_title, LAYOUT_TOOLBARTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id maps to 0, skips the whole block and ends in null, which tells the
    // caller this mapper cannot bind that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a layout, so it fails with a RuntimeException
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag string, compared with equals. Any other tag, even for
        // the right layout id, throws IllegalArgumentException with the received tag in its
        // message.
        case  LAYOUT_CHECKLAYOUTDROP: {
          if ("layout/check_layout_drop_0".equals(tag)) {
            return new CheckLayoutDropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_layout_drop is invalid. Received: " + tag);
        }
        // Kept apart from check_layout_drop: equals does no prefix matching, so neither of the two
        // tags satisfies the other's case.
        case  LAYOUT_CHECKLAYOUTDROP2: {
          if ("layout/check_layout_drop_2_0".equals(tag)) {
            return new CheckLayoutDrop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_layout_drop_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCONDITIONSTATUS: {
          if ("layout/common_condition_status_0".equals(tag)) {
            return new CommonConditionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_condition_status is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATA1SELECTOR: {
          if ("layout/common_item_data_1_selector_0".equals(tag)) {
            return new CommonItemData1SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_1_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATA3SELECTOR: {
          if ("layout/common_item_data_3_selector_0".equals(tag)) {
            return new CommonItemData3SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_3_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATA5SELECTOR: {
          if ("layout/common_item_data_5_selector_0".equals(tag)) {
            return new CommonItemData5SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_5_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATA6SELECTOR: {
          if ("layout/common_item_data_6_selector_0".equals(tag)) {
            return new CommonItemData6SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_6_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTFILEMIX: {
          if ("layout/common_layout_file_mix_0".equals(tag)) {
            return new CommonLayoutFileMixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_file_mix is invalid. Received: " + tag);
        }
        // Like every case here, this one ends in return or throw, so no case falls through into
        // the next.
        case  LAYOUT_CONDITIONDEGREESELECTOR: {
          if ("layout/condition_degree_selector_0".equals(tag)) {
            return new ConditionDegreeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_degree_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONTIMESELECTOR: {
          if ("layout/condition_time_selector_0".equals(tag)) {
            return new ConditionTimeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_time_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DATECALENDARSELECTOR: {
          if ("layout/date_calendar_selector_0".equals(tag)) {
            return new DateCalendarSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_calendar_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECOMMONHEADSHOW: {
          if ("layout/include_common_headshow_0".equals(tag)) {
            return new IncludeCommonHeadshowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_common_headshow is invalid. Received: " + tag);
        }
        // A matching tag yields a new binding object on each call; nothing is cached.
        case  LAYOUT_ITEMRECYCLERVIEW: {
          if ("layout/item_recyclerview_0".equals(tag)) {
            return new ItemRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLEBEAN: {
          if ("layout/item_table_bean_0".equals(tag)) {
            return new ItemTableBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDATESELECTORWITHSURE: {
          if ("layout/popup_date_selector_with_sure_0".equals(tag)) {
            return new PopupDateSelectorWithSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_date_selector_with_sure is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARTITLE: {
          if ("layout/toolbar_title_0".equals(tag)) {
            return new ToolbarTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, since each of the 16 local ids has a case
    // that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for any of this module's layouts the method returns null once
      // the first view's tag is present. A missing tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and a tag absent from the map both give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call creates a new list and a new base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Only the "all properties" id; the names of the merged BR ids come from the app mapper.
   */
  private static class InnerBrLookup {
    /**
     * Built on the first convertBrIdToString call, when Java initialises this nested class.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested so the map is built on first use: Java initialises this class, and runs the block
   * below, only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Keys must equal the tag strings tested in getDataBinder, so that getLayoutId and
      // getDataBinder agree on which layout a tag means.
      sKeys.put("layout/check_layout_drop_0", com.prinetra.app.common_work.R.layout.check_layout_drop);
      sKeys.put("layout/check_layout_drop_2_0", com.prinetra.app.common_work.R.layout.check_layout_drop_2);
      sKeys.put("layout/common_condition_status_0", com.prinetra.app.common_work.R.layout.common_condition_status);
      sKeys.put("layout/common_item_data_1_selector_0", com.prinetra.app.common_work.R.layout.common_item_data_1_selector);
      sKeys.put("layout/common_item_data_3_selector_0", com.prinetra.app.common_work.R.layout.common_item_data_3_selector);
      sKeys.put("layout/common_item_data_5_selector_0", com.prinetra.app.common_work.R.layout.common_item_data_5_selector);
      sKeys.put("layout/common_item_data_6_selector_0", com.prinetra.app.common_work.R.layout.common_item_data_6_selector);
      sKeys.put("layout/common_layout_file_mix_0", com.prinetra.app.common_work.R.layout.common_layout_file_mix);
      sKeys.put("layout/condition_degree_selector_0", com.prinetra.app.common_work.R.layout.condition_degree_selector);
      sKeys.put("layout/condition_time_selector_0", com.prinetra.app.common_work.R.layout.condition_time_selector);
      sKeys.put("layout/date_calendar_selector_0", com.prinetra.app.common_work.R.layout.date_calendar_selector);
      sKeys.put("layout/include_common_headshow_0", com.prinetra.app.common_work.R.layout.include_common_headshow);
      sKeys.put("layout/item_recyclerview_0", com.prinetra.app.common_work.R.layout.item_recyclerview);
      sKeys.put("layout/item_table_bean_0", com.prinetra.app.common_work.R.layout.item_table_bean);
      sKeys.put("layout/popup_date_selector_with_sure_0", com.prinetra.app.common_work.R.layout.popup_date_selector_with_sure);
      sKeys.put("layout/toolbar_title_0", com.prinetra.app.common_work.R.layout.toolbar_title);
    }
  }
}
