/*
 * Maps this module's layout resource ids and root-view tags to concrete binding classes for the
 * data binding library. getDataBinder turns a resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string and constructs the matching Impl.
 * getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup. The two
 * tables and the switch each list the same nine layouts, so a new layout needs an entry in all
 * three. convertBrIdToString reads InnerBrLookup, and collectDependencies returns further mappers
 * the library can consult.
 */
package com.prinetra.campus.component_remake_card_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakeCardHomeBindingImpl;
import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakeDispatchCardBindingImpl;
import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakePayBindingImpl;
import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakePaySuccessBindingImpl;
import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakePreviewBindingImpl;
import com.prinetra.campus.component_remake_card_school.databinding.RemakeActivityRemakeRequestInfoBindingImpl;
import com.prinetra.campus.component_remake_card_school.databinding.RemakeFragmentRemakeCardNumberManagerBindingImpl;
import com.prinetra.campus.component_remake_card_school.databinding.RemakeFragmentRemakeCardNumberManagerChildBindingImpl;
import com.prinetra.campus.component_remake_card_school.databinding.RemakeFragmentRemakeCardReplacementManagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its 9 binding layouts by layout id and root tag. Other
 * modules' layouts answer null/0 here and are found through the merged app mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout that belongs to another module; a constant of 0 would never
   * be matched.
   */
  private static final int LAYOUT_REMAKEACTIVITYREMAKECARDHOME = 1;

  private static final int LAYOUT_REMAKEACTIVITYREMAKEDISPATCHCARD = 2;

  private static final int LAYOUT_REMAKEACTIVITYREMAKEPAY = 3;

  private static final int LAYOUT_REMAKEACTIVITYREMAKEPAYSUCCESS = 4;

  private static final int LAYOUT_REMAKEACTIVITYREMAKEPREVIEW = 5;

  private static final int LAYOUT_REMAKEACTIVITYREMAKEREQUESTINFO = 6;

  private static final int LAYOUT_REMAKEFRAGMENTREMAKECARDNUMBERMANAGER = 7;

  private static final int LAYOUT_REMAKEFRAGMENTREMAKECARDNUMBERMANAGERCHILD = 8;

  private static final int LAYOUT_REMAKEFRAGMENTREMAKECARDREPLACEMENTMANAGER = 9;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants; the initial capacity of 9 matches
   * the entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_card_home, LAYOUT_REMAKEACTIVITYREMAKECARDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_dispatch_card, LAYOUT_REMAKEACTIVITYREMAKEDISPATCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_pay, LAYOUT_REMAKEACTIVITYREMAKEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_pay_success, LAYOUT_REMAKEACTIVITYREMAKEPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_preview, LAYOUT_REMAKEACTIVITYREMAKEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_request_info, LAYOUT_REMAKEACTIVITYREMAKEREQUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_remake_card_school.R.layout.remake_fragment_remake_card_number_manager, LAYOUT_REMAKEFRAGMENTREMAKECARDNUMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_remake_card_school.R.layout.remake_fragment_remake_card_number_manager_child, LAYOUT_REMAKEFRAGMENTREMAKECARDNUMBERMANAGERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_remake_card_school.R.layout.remake_fragment_remake_card_replacement_manager, LAYOUT_REMAKEFRAGMENTREMAKECARDREPLACEMENTMANAGER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.remake_activity_remake_pay yields 3 and reaches the pay case, while a
    // layout of another module yields 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be checked against the expected string, so this throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch needs a case for every value stored in INTERNAL_LAYOUT_ID_LOOKUP; a value with
      // no case falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_REMAKEACTIVITYREMAKECARDHOME: {
          // Calling equals on the literal also handles non-string tags: any other object fails the
          // test and reaches the exception below.
          if ("layout/remake_activity_remake_card_home_0".equals(tag)) {
            return new RemakeActivityRemakeCardHomeBindingImpl(component, view);
          }
          // Reached when the layout id belongs to this module but the root's tag names something
          // else, for example a view from another layout passed with this id.
          throw new IllegalArgumentException("The tag for remake_activity_remake_card_home is invalid. Received: " + tag);
        }
        case  LAYOUT_REMAKEACTIVITYREMAKEDISPATCHCARD: {
          if ("layout/remake_activity_remake_dispatch_card_0".equals(tag)) {
            return new RemakeActivityRemakeDispatchCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remake_activity_remake_dispatch_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REMAKEACTIVITYREMAKEPAY: {
          if ("layout/remake_activity_remake_pay_0".equals(tag)) {
            return new RemakeActivityRemakePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remake_activity_remake_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_REMAKEACTIVITYREMAKEPAYSUCCESS: {
          if ("layout/remake_activity_remake_pay_success_0".equals(tag)) {
            return new RemakeActivityRemakePaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remake_activity_remake_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_REMAKEACTIVITYREMAKEPREVIEW: {
          if ("layout/remake_activity_remake_preview_0".equals(tag)) {
            return new RemakeActivityRemakePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remake_activity_remake_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_REMAKEACTIVITYREMAKEREQUESTINFO: {
          if ("layout/remake_activity_remake_request_info_0".equals(tag)) {
            return new RemakeActivityRemakeRequestInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remake_activity_remake_request_info is invalid. Received: " + tag);
        }
        case  LAYOUT_REMAKEFRAGMENTREMAKECARDNUMBERMANAGER: {
          if ("layout/remake_fragment_remake_card_number_manager_0".equals(tag)) {
            return new RemakeFragmentRemakeCardNumberManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remake_fragment_remake_card_number_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_REMAKEFRAGMENTREMAKECARDNUMBERMANAGERCHILD: {
          if ("layout/remake_fragment_remake_card_number_manager_child_0".equals(tag)) {
            return new RemakeFragmentRemakeCardNumberManagerChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remake_fragment_remake_card_number_manager_child is invalid. Received: " + tag);
        }
        case  LAYOUT_REMAKEFRAGMENTREMAKECARDREPLACEMENTMANAGER: {
          if ("layout/remake_fragment_remake_card_replacement_manager_0".equals(tag)) {
            return new RemakeFragmentRemakeCardReplacementManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remake_fragment_remake_card_replacement_manager is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout, so another mapper can be tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has several roots.
    }
    // A layout of this module whose first view has a tag also ends here with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, which callers read as no layout.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/remake_activity_remake_pay_0" gives R.layout.remake_activity_remake_pay;
    // the null test below comes before unboxing, so an unknown tag cannot raise a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so 0 gives "_all" and any other id, such as
    // 51, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the number of mappers added below; each call builds a new list
    // and new mapper instances.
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
     * One entry at key 0; any id added here must be stored under the same number as in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag string to R.layout id, read by getLayoutId alone; it covers the same nine layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Keys must equal the strings tested in getDataBinder, including the _0 suffix; otherwise a
      // tag resolved here would be rejected there with IllegalArgumentException.
      sKeys.put("layout/remake_activity_remake_card_home_0", com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_card_home);
      sKeys.put("layout/remake_activity_remake_dispatch_card_0", com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_dispatch_card);
      sKeys.put("layout/remake_activity_remake_pay_0", com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_pay);
      sKeys.put("layout/remake_activity_remake_pay_success_0", com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_pay_success);
      sKeys.put("layout/remake_activity_remake_preview_0", com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_preview);
      sKeys.put("layout/remake_activity_remake_request_info_0", com.prinetra.campus.component_remake_card_school.R.layout.remake_activity_remake_request_info);
      sKeys.put("layout/remake_fragment_remake_card_number_manager_0", com.prinetra.campus.component_remake_card_school.R.layout.remake_fragment_remake_card_number_manager);
      sKeys.put("layout/remake_fragment_remake_card_number_manager_child_0", com.prinetra.campus.component_remake_card_school.R.layout.remake_fragment_remake_card_number_manager_child);
      sKeys.put("layout/remake_fragment_remake_card_replacement_manager_0", com.prinetra.campus.component_remake_card_school.R.layout.remake_fragment_remake_card_replacement_manager);
    }
  }
}
