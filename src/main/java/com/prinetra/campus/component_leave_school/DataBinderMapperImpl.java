/*
 * Resolves a view to its binding class in two steps. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout
 * id into a local constant from 1 to 7, and the switch in getDataBinder then checks the root tag
 * string before building the matching Impl. getLayoutId runs the other way, from tag string to
 * R.layout id, through InnerLayoutIdLookup. collectDependencies lists the mappers of the libraries
 * this module builds on. Every layout appears in three places (the sparse table, the switch and
 * the tag map), and all three must agree.
 */
package com.prinetra.campus.component_leave_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_leave_school.databinding.LeaveActivityLeaveCheckBindingImpl;
import com.prinetra.campus.component_leave_school.databinding.LeaveActivityLeaveDetailBindingImpl;
import com.prinetra.campus.component_leave_school.databinding.LeaveActivityLeaveRecordBindingImpl;
import com.prinetra.campus.component_leave_school.databinding.LeaveActivityLeaveRequestBindingImpl;
import com.prinetra.campus.component_leave_school.databinding.LeaveActivityLeaveRequestNewBindingImpl;
import com.prinetra.campus.component_leave_school.databinding.LeaveItemLeaveRecordBindingImpl;
import com.prinetra.campus.component_leave_school.databinding.LeaveItemStuStatusBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its 7 binding layouts by layout id and root tag. Other
 * modules' layouts answer null/0 here and are found through the merged app mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 has to mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_LEAVEACTIVITYLEAVECHECK = 1;

  private static final int LAYOUT_LEAVEACTIVITYLEAVEDETAIL = 2;

  private static final int LAYOUT_LEAVEACTIVITYLEAVERECORD = 3;

  private static final int LAYOUT_LEAVEACTIVITYLEAVEREQUEST = 4;

  private static final int LAYOUT_LEAVEACTIVITYLEAVEREQUESTNEW = 5;

  private static final int LAYOUT_LEAVEITEMLEAVERECORD = 6;

  private static final int LAYOUT_LEAVEITEMSTUSTATUS = 7;

  /**
   * Keys are R.layout ids and values are the local constants above; the capacity of 7 matches the
   * seven puts below, and the array grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // A layout left out of this table makes getDataBinder return null for it, even if the switch
    // and InnerLayoutIdLookup know it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_leave_school.R.layout.leave_activity_leave_check, LAYOUT_LEAVEACTIVITYLEAVECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_leave_school.R.layout.leave_activity_leave_detail, LAYOUT_LEAVEACTIVITYLEAVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_leave_school.R.layout.leave_activity_leave_record, LAYOUT_LEAVEACTIVITYLEAVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_leave_school.R.layout.leave_activity_leave_request, LAYOUT_LEAVEACTIVITYLEAVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_leave_school.R.layout.leave_activity_leave_request_new, LAYOUT_LEAVEACTIVITYLEAVEREQUESTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_leave_school.R.layout.leave_item_leave_record, LAYOUT_LEAVEITEMLEAVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_leave_school.R.layout.leave_item_stu_status, LAYOUT_LEAVEITEMSTUSTATUS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a view inflated from leave_item_stu_status gives 7 and reaches case
    // LAYOUT_LEAVEITEMSTUSTATUS, while a layout id from any other module gives 0 and skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The layout id alone is not enough: the root tag names the variant that was inflated, and a
      // missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LEAVEACTIVITYLEAVECHECK: {
          // Each layout here has only the _0 tag; any other tag string throws instead of falling
          // back to a default binding.
          if ("layout/leave_activity_leave_check_0".equals(tag)) {
            return new LeaveActivityLeaveCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_activity_leave_check is invalid. Received: " + tag);
        }
        case  LAYOUT_LEAVEACTIVITYLEAVEDETAIL: {
          if ("layout/leave_activity_leave_detail_0".equals(tag)) {
            return new LeaveActivityLeaveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_activity_leave_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LEAVEACTIVITYLEAVERECORD: {
          if ("layout/leave_activity_leave_record_0".equals(tag)) {
            return new LeaveActivityLeaveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_activity_leave_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LEAVEACTIVITYLEAVEREQUEST: {
          if ("layout/leave_activity_leave_request_0".equals(tag)) {
            return new LeaveActivityLeaveRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_activity_leave_request is invalid. Received: " + tag);
        }
        case  LAYOUT_LEAVEACTIVITYLEAVEREQUESTNEW: {
          if ("layout/leave_activity_leave_request_new_0".equals(tag)) {
            return new LeaveActivityLeaveRequestNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_activity_leave_request_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LEAVEITEMLEAVERECORD: {
          if ("layout/leave_item_leave_record_0".equals(tag)) {
            return new LeaveItemLeaveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_item_leave_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LEAVEITEMSTUSTATUS: {
          if ("layout/leave_item_stu_status_0".equals(tag)) {
            return new LeaveItemStuStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_item_stu_status is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload is for multi-root layouts; a null or empty array answers null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a known layout; a null tag throws,
      // otherwise the method still ends at null.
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
    // A null tag answers 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/leave_item_leave_record_0" gives R.layout.leave_item_leave_record. An
    // unknown tag gets null from the map, which is turned into 0 here because unboxing null into
    // the int return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This answers null for every id except 0. For example, BR.title (116) gives null, because
    // InnerBrLookup holds only "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below. A binding library this module uses
    // but that is not listed here is not reachable through this list.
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
     * One entry, so the capacity is 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag. Its keys must be the same strings
   * that getDataBinder compares against, or getLayoutId and getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/leave_activity_leave_check_0", com.prinetra.campus.component_leave_school.R.layout.leave_activity_leave_check);
      sKeys.put("layout/leave_activity_leave_detail_0", com.prinetra.campus.component_leave_school.R.layout.leave_activity_leave_detail);
      sKeys.put("layout/leave_activity_leave_record_0", com.prinetra.campus.component_leave_school.R.layout.leave_activity_leave_record);
      sKeys.put("layout/leave_activity_leave_request_0", com.prinetra.campus.component_leave_school.R.layout.leave_activity_leave_request);
      sKeys.put("layout/leave_activity_leave_request_new_0", com.prinetra.campus.component_leave_school.R.layout.leave_activity_leave_request_new);
      sKeys.put("layout/leave_item_leave_record_0", com.prinetra.campus.component_leave_school.R.layout.leave_item_leave_record);
      sKeys.put("layout/leave_item_stu_status_0", com.prinetra.campus.component_leave_school.R.layout.leave_item_stu_status);
    }
  }
}
