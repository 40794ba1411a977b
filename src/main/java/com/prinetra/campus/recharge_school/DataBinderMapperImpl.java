/*
 * Resolves bindings for this module's ten binding layouts in two directions: getDataBinder turns a
 * layout resource id plus the inflated root into the matching binding, and getLayoutId turns a
 * root tag back into the layout id. Both go through static tables filled once when the class
 * loads: INTERNAL_LAYOUT_ID_LOOKUP maps a resource id to a small local number, and
 * InnerLayoutIdLookup maps a tag to a resource id. collectDependencies names the mappers of the
 * libraries this module builds on, so layouts and ids missing from these tables can be resolved by
 * them.
 */
package com.prinetra.campus.recharge_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.recharge_school.databinding.RechargeActivityRechargeIsPayTabBindingImpl;
import com.prinetra.campus.recharge_school.databinding.RechargeActivityRechargePaymentDetailBindingImpl;
import com.prinetra.campus.recharge_school.databinding.RechargeFragmentRechargeIsPayedBindingImpl;
import com.prinetra.campus.recharge_school.databinding.RechargeFragmentRechargePaymentManagerBindingImpl;
import com.prinetra.campus.recharge_school.databinding.RechargeItemPaymentManagerBindingImpl;
import com.prinetra.campus.recharge_school.databinding.RechargeItemStudentListBindingImpl;
import com.prinetra.campus.recharge_school.databinding.RechargeSchoolActivityRechargeHomeBindingImpl;
import com.prinetra.campus.recharge_school.databinding.RechargeFragmentRechargePaymentRecordBindingImpl;
import com.prinetra.campus.recharge_school.databinding.RechargeItemInfoKeyValueListBindingImpl;
import com.prinetra.campus.recharge_school.databinding.RechargeItemPaymentHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its binding layouts by layout id and root tag. Other
 * modules' layouts answer null/0 here and are found through the merged app mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers 1 to 10 select the switch case in getDataBinder; they must stay above 0 because
   * 0 is what the lookup returns for an unknown layout.
   */
  private static final int LAYOUT_RECHARGEACTIVITYRECHARGEISPAYTAB = 1;

  private static final int LAYOUT_RECHARGEACTIVITYRECHARGEPAYMENTDETAIL = 2;

  private static final int LAYOUT_RECHARGEFRAGMENTRECHARGEISPAYED = 3;

  private static final int LAYOUT_RECHARGEFRAGMENTRECHARGEPAYMENTMANAGER = 4;

  private static final int LAYOUT_RECHARGEITEMPAYMENTMANAGER = 5;

  private static final int LAYOUT_RECHARGEITEMSTUDENTLIST = 6;

  private static final int LAYOUT_RECHARGESCHOOLACTIVITYRECHARGEHOME = 7;

  private static final int LAYOUT_RECHARGEFRAGMENTRECHARGEPAYMENTRECORD = 8;

  private static final int LAYOUT_RECHARGEITEMINFOKEYVALUELIST = 9;

  private static final int LAYOUT_RECHARGEITEMPAYMENTHISTORY = 10;

  /**
   * The capacity is only a starting size; the array grows to hold all ten entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Keys are this module's R.layout ids, so a layout id from another module is simply absent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.recharge_school.R.layout.recharge_activity_recharge_is_pay_tab, LAYOUT_RECHARGEACTIVITYRECHARGEISPAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.recharge_school.R.layout.recharge_activity_recharge_payment_detail, LAYOUT_RECHARGEACTIVITYRECHARGEPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.recharge_school.R.layout.recharge_fragment_recharge_is_payed, LAYOUT_RECHARGEFRAGMENTRECHARGEISPAYED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.recharge_school.R.layout.recharge_fragment_recharge_payment_manager, LAYOUT_RECHARGEFRAGMENTRECHARGEPAYMENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.recharge_school.R.layout.recharge_item_payment_manager, LAYOUT_RECHARGEITEMPAYMENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.recharge_school.R.layout.recharge_item_student_list, LAYOUT_RECHARGEITEMSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.recharge_school.R.layout.recharge_school_activity_recharge_home, LAYOUT_RECHARGESCHOOLACTIVITYRECHARGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.recharge_school.R.layout.recharge_fragment_recharge_payment_record, LAYOUT_RECHARGEFRAGMENTRECHARGEPAYMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.recharge_school.R.layout.recharge_item_info_key_value_list, LAYOUT_RECHARGEITEMINFOKEYVALUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.recharge_school.R.layout.recharge_item_payment_history, LAYOUT_RECHARGEITEMPAYMENTHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which the check below treats as a layout
    // that does not belong to this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the layout id is recognised, the root has to carry a tag; a missing tag throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RECHARGEACTIVITYRECHARGEISPAYTAB: {
          // The tag must equal the expected string exactly; for example, a root tagged
          // "layout/recharge_item_student_list_0" passed with the
          // recharge_activity_recharge_is_pay_tab id throws an IllegalArgumentException naming the
          // received tag.
          if ("layout/recharge_activity_recharge_is_pay_tab_0".equals(tag)) {
            return new RechargeActivityRechargeIsPayTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_activity_recharge_is_pay_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEACTIVITYRECHARGEPAYMENTDETAIL: {
          if ("layout/recharge_activity_recharge_payment_detail_0".equals(tag)) {
            return new RechargeActivityRechargePaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_activity_recharge_payment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEFRAGMENTRECHARGEISPAYED: {
          if ("layout/recharge_fragment_recharge_is_payed_0".equals(tag)) {
            return new RechargeFragmentRechargeIsPayedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_fragment_recharge_is_payed is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEFRAGMENTRECHARGEPAYMENTMANAGER: {
          if ("layout/recharge_fragment_recharge_payment_manager_0".equals(tag)) {
            return new RechargeFragmentRechargePaymentManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_fragment_recharge_payment_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEITEMPAYMENTMANAGER: {
          if ("layout/recharge_item_payment_manager_0".equals(tag)) {
            return new RechargeItemPaymentManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_item_payment_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEITEMSTUDENTLIST: {
          // Worked path: R.layout.recharge_item_student_list maps to 6 in the table, the root tag
          // "layout/recharge_item_student_list_0" matches, and a
          // RechargeItemStudentListBindingImpl is built on that view.
          if ("layout/recharge_item_student_list_0".equals(tag)) {
            return new RechargeItemStudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_item_student_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGESCHOOLACTIVITYRECHARGEHOME: {
          if ("layout/recharge_school_activity_recharge_home_0".equals(tag)) {
            return new RechargeSchoolActivityRechargeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_school_activity_recharge_home is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEFRAGMENTRECHARGEPAYMENTRECORD: {
          if ("layout/recharge_fragment_recharge_payment_record_0".equals(tag)) {
            return new RechargeFragmentRechargePaymentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_fragment_recharge_payment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEITEMINFOKEYVALUELIST: {
          if ("layout/recharge_item_info_key_value_list_0".equals(tag)) {
            return new RechargeItemInfoKeyValueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_item_info_key_value_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEITEMPAYMENTHISTORY: {
          if ("layout/recharge_item_payment_history_0".equals(tag)) {
            return new RechargeItemPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_item_payment_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module's table; a known id either returns a binding
    // or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An absent or empty root array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and only for presence.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has several roots.
    }
    // A known layout id with a tagged first root still gets null here, so a binding of this module
    // is only obtained through the single-view overload.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from the table both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing entry from being unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Answers "_all" for 0 and null for every other id, because InnerBrLookup holds one entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added below, and a new list is built on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each entry is the mapper of one library that has binding layouts, with the data binding base
    // adapters first.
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
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 7 is only the starting size; the map grows to hold all ten entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // Keys match the tag strings tested in getDataBinder, so a tag resolved here to a layout id
      // leads back to the same case there; adding a layout needs a matching entry in both tables
      // and a new case in the switch.
      sKeys.put("layout/recharge_activity_recharge_is_pay_tab_0", com.prinetra.campus.recharge_school.R.layout.recharge_activity_recharge_is_pay_tab);
      sKeys.put("layout/recharge_activity_recharge_payment_detail_0", com.prinetra.campus.recharge_school.R.layout.recharge_activity_recharge_payment_detail);
      sKeys.put("layout/recharge_fragment_recharge_is_payed_0", com.prinetra.campus.recharge_school.R.layout.recharge_fragment_recharge_is_payed);
      sKeys.put("layout/recharge_fragment_recharge_payment_manager_0", com.prinetra.campus.recharge_school.R.layout.recharge_fragment_recharge_payment_manager);
      sKeys.put("layout/recharge_item_payment_manager_0", com.prinetra.campus.recharge_school.R.layout.recharge_item_payment_manager);
      sKeys.put("layout/recharge_item_student_list_0", com.prinetra.campus.recharge_school.R.layout.recharge_item_student_list);
      sKeys.put("layout/recharge_school_activity_recharge_home_0", com.prinetra.campus.recharge_school.R.layout.recharge_school_activity_recharge_home);
      sKeys.put("layout/recharge_fragment_recharge_payment_record_0", com.prinetra.campus.recharge_school.R.layout.recharge_fragment_recharge_payment_record);
      sKeys.put("layout/recharge_item_info_key_value_list_0", com.prinetra.campus.recharge_school.R.layout.recharge_item_info_key_value_list);
      sKeys.put("layout/recharge_item_payment_history_0", com.prinetra.campus.recharge_school.R.layout.recharge_item_payment_history);
    }
  }
}
