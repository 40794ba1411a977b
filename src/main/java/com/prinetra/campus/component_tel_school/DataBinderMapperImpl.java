/*
 * Maps this module's thirteen binding layouts to their binding classes for the data-binding
 * runtime. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then checks the root view's tag against
 * that layout's expected tag string and builds the matching binding implementation. getLayoutId
 * runs the other way, from tag string to resource id, through InnerLayoutIdLookup, so the tag
 * strings in the switch and the keys of that map must stay identical. collectDependencies returns
 * the mappers of the libraries and modules this one builds on.
 */
package com.prinetra.campus.component_tel_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel_school.databinding.TelActivityTelHistoryTabBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelActivityTelHomeBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelActivityTelListBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelActivityTelSelectRelationshipBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelActivityTelSetPhoneBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelFragmentTelCallRecordsBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelFragmentTelParentsBbsBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelItemBbsRecordBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelItemChooseRelationshipBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelItemListBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelItemListChildBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelItemPhoneIsSettedBindingImpl;
import com.prinetra.campus.component_tel_school.databinding.TelItemPhoneNotSettedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its 13 binding layouts by layout id and root tag. Other
 * modules' layouts answer null/0 here and are found through the merged app mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key; 0 therefore
   * means "not a layout of this module", and both getDataBinder overloads test for it with > 0.
   */
  private static final int LAYOUT_TELACTIVITYTELHISTORYTAB = 1;

  private static final int LAYOUT_TELACTIVITYTELHOME = 2;

  private static final int LAYOUT_TELACTIVITYTELLIST = 3;

  private static final int LAYOUT_TELACTIVITYTELSELECTRELATIONSHIP = 4;

  private static final int LAYOUT_TELACTIVITYTELSETPHONE = 5;

  private static final int LAYOUT_TELFRAGMENTTELCALLRECORDS = 6;

  private static final int LAYOUT_TELFRAGMENTTELPARENTSBBS = 7;

  private static final int LAYOUT_TELITEMBBSRECORD = 8;

  private static final int LAYOUT_TELITEMCHOOSERELATIONSHIP = 9;

  private static final int LAYOUT_TELITEMLIST = 10;

  private static final int LAYOUT_TELITEMLISTCHILD = 11;

  private static final int LAYOUT_TELITEMPHONEISSETTED = 12;

  private static final int LAYOUT_TELITEMPHONENOTSETTED = 13;

  /**
   * Maps resource id to local number. Capacity 13 matches the thirteen puts below, so adding a
   * layout needs a new constant, a put here, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Keys are R.layout values from this module's R class, and each maps to a distinct constant
    // above; two equal keys would make the later put replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_activity_tel_history_tab, LAYOUT_TELACTIVITYTELHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_activity_tel_home, LAYOUT_TELACTIVITYTELHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_activity_tel_list, LAYOUT_TELACTIVITYTELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_activity_tel_select_relationship, LAYOUT_TELACTIVITYTELSELECTRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_activity_tel_set_phone, LAYOUT_TELACTIVITYTELSETPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_fragment_tel_call_records, LAYOUT_TELFRAGMENTTELCALLRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_fragment_tel_parents_bbs, LAYOUT_TELFRAGMENTTELPARENTSBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_item_bbs_record, LAYOUT_TELITEMBBSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_item_choose_relationship, LAYOUT_TELITEMCHOOSERELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_item_list, LAYOUT_TELITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_item_list_child, LAYOUT_TELITEMLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_item_phone_is_setted, LAYOUT_TELITEMPHONEISSETTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_tel_school.R.layout.tel_item_phone_not_setted, LAYOUT_TELITEMPHONENOTSETTED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, layoutId = R.layout.tel_item_list gives 10 (LAYOUT_TELITEMLIST). A layout id
    // from another module is absent and gives 0, so the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag holds the layout's tag string, in the same form as the keys of
      // InnerLayoutIdLookup. It is read before the switch, so a missing tag fails the same way for
      // every layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root for a known layout id is an error, not a null answer.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Any other non-null tag throws
      // IllegalArgumentException with the received tag in the message, so a view whose tag names
      // another layout throws instead of being bound.
      switch(localizedLayoutId) {
        case  LAYOUT_TELACTIVITYTELHISTORYTAB: {
          if ("layout/tel_activity_tel_history_tab_0".equals(tag)) {
            // The implementation's constructor finds the child views under the root itself;
            // component is passed through unchanged and may be null.
            return new TelActivityTelHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELHOME: {
          if ("layout/tel_activity_tel_home_0".equals(tag)) {
            return new TelActivityTelHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELLIST: {
          if ("layout/tel_activity_tel_list_0".equals(tag)) {
            return new TelActivityTelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELSELECTRELATIONSHIP: {
          if ("layout/tel_activity_tel_select_relationship_0".equals(tag)) {
            return new TelActivityTelSelectRelationshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_select_relationship is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELSETPHONE: {
          if ("layout/tel_activity_tel_set_phone_0".equals(tag)) {
            return new TelActivityTelSetPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_set_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_TELFRAGMENTTELCALLRECORDS: {
          if ("layout/tel_fragment_tel_call_records_0".equals(tag)) {
            return new TelFragmentTelCallRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_fragment_tel_call_records is invalid. Received: " + tag);
        }
        case  LAYOUT_TELFRAGMENTTELPARENTSBBS: {
          if ("layout/tel_fragment_tel_parents_bbs_0".equals(tag)) {
            return new TelFragmentTelParentsBbsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_fragment_tel_parents_bbs is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMBBSRECORD: {
          if ("layout/tel_item_bbs_record_0".equals(tag)) {
            return new TelItemBbsRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_bbs_record is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMCHOOSERELATIONSHIP: {
          if ("layout/tel_item_choose_relationship_0".equals(tag)) {
            return new TelItemChooseRelationshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_choose_relationship is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMLIST: {
          if ("layout/tel_item_list_0".equals(tag)) {
            return new TelItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMLISTCHILD: {
          if ("layout/tel_item_list_child_0".equals(tag)) {
            return new TelItemListChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_list_child is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMPHONEISSETTED: {
          if ("layout/tel_item_phone_is_setted_0".equals(tag)) {
            return new TelItemPhoneIsSettedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_phone_is_setted is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMPHONENOTSETTED: {
          if ("layout/tel_item_phone_not_setted_0".equals(tag)) {
            return new TelItemPhoneNotSettedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_phone_not_setted is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's thirteen layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty root arrays give null before any lookup, so indexing views[0] below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts only the first root's tag is checked; an untagged first root
    // throws, and a tagged one still ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has several roots.
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/tel_item_list_0" gives R.layout.tel_item_list. Any string that is not
    // among the thirteen keys gets null from the map, and that becomes 0 here. The null test must
    // come before the Integer is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name here ("_all"); any other id gets null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below. Each call builds new mapper instances,
    // returned in the order they are added.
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
    /**
     * Keyed by BR id and sized for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps tag string to R.layout id, the inverse of the tag checks in getDataBinder. As a nested
   * class, its map is filled only when getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Thirteen keys, one per layout; a repeated key here would silently drop a layout from
     * getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/tel_activity_tel_history_tab_0", com.prinetra.campus.component_tel_school.R.layout.tel_activity_tel_history_tab);
      sKeys.put("layout/tel_activity_tel_home_0", com.prinetra.campus.component_tel_school.R.layout.tel_activity_tel_home);
      sKeys.put("layout/tel_activity_tel_list_0", com.prinetra.campus.component_tel_school.R.layout.tel_activity_tel_list);
      sKeys.put("layout/tel_activity_tel_select_relationship_0", com.prinetra.campus.component_tel_school.R.layout.tel_activity_tel_select_relationship);
      sKeys.put("layout/tel_activity_tel_set_phone_0", com.prinetra.campus.component_tel_school.R.layout.tel_activity_tel_set_phone);
      sKeys.put("layout/tel_fragment_tel_call_records_0", com.prinetra.campus.component_tel_school.R.layout.tel_fragment_tel_call_records);
      sKeys.put("layout/tel_fragment_tel_parents_bbs_0", com.prinetra.campus.component_tel_school.R.layout.tel_fragment_tel_parents_bbs);
      sKeys.put("layout/tel_item_bbs_record_0", com.prinetra.campus.component_tel_school.R.layout.tel_item_bbs_record);
      sKeys.put("layout/tel_item_choose_relationship_0", com.prinetra.campus.component_tel_school.R.layout.tel_item_choose_relationship);
      sKeys.put("layout/tel_item_list_0", com.prinetra.campus.component_tel_school.R.layout.tel_item_list);
      sKeys.put("layout/tel_item_list_child_0", com.prinetra.campus.component_tel_school.R.layout.tel_item_list_child);
      sKeys.put("layout/tel_item_phone_is_setted_0", com.prinetra.campus.component_tel_school.R.layout.tel_item_phone_is_setted);
      sKeys.put("layout/tel_item_phone_not_setted_0", com.prinetra.campus.component_tel_school.R.layout.tel_item_phone_not_setted);
    }
  }
}
