/*
 * Picks the binding class for each of eleven notice, homework and school-module layouts from a
 * layout resource id and the root view's tag, and maps such a tag back to its resource id.
 * getDataBinder first turns the resource id into a local number from 1 to 11 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root carries a tag equal to the one string
 * for that layout before it creates the binding. getLayoutId uses InnerLayoutIdLookup for the
 * reverse step, and convertBrIdToString knows only id 0. The two tables and the switch must list
 * the same eleven layouts with identical tag strings.
 */
package com.prinetra.campus.component_notice_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_notice_school.databinding.NoticeActivityDetailHwkBindingImpl;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityHwkStatusBindingImpl;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityHwkSubjectChooseBindingImpl;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityNewBindingImpl;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityNewHwkBindingImpl;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityNewSchoolBindingImpl;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityNoticeBindingImpl;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivitySchoolModuleDetailBindingImpl;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivitySchoolModulesBindingImpl;
import com.prinetra.campus.component_notice_school.databinding.NoticeItemSchoolModuleBindingImpl;
import com.prinetra.campus.component_notice_school.databinding.NoticeLayoutOperatesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its 11 binding layouts by layout id and root tag. Other
 * modules' layouts answer null/0 here and are found through the merged app mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 11 with one switch case each; 0 is left out because
   * SparseIntArray.get returns 0 for a key it does not hold.
   */
  private static final int LAYOUT_NOTICEACTIVITYDETAILHWK = 1;

  private static final int LAYOUT_NOTICEACTIVITYHWKSTATUS = 2;

  private static final int LAYOUT_NOTICEACTIVITYHWKSUBJECTCHOOSE = 3;

  private static final int LAYOUT_NOTICEACTIVITYNEW = 4;

  private static final int LAYOUT_NOTICEACTIVITYNEWHWK = 5;

  private static final int LAYOUT_NOTICEACTIVITYNEWSCHOOL = 6;

  private static final int LAYOUT_NOTICEACTIVITYNOTICE = 7;

  private static final int LAYOUT_NOTICEACTIVITYSCHOOLMODULEDETAIL = 8;

  private static final int LAYOUT_NOTICEACTIVITYSCHOOLMODULES = 9;

  private static final int LAYOUT_NOTICEITEMSCHOOLMODULE = 10;

  private static final int LAYOUT_NOTICELAYOUTOPERATES = 11;

  /**
   * Sized for the eleven puts below; adding entries only makes the array grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // A layout missing from this block is never bound by the single-view getDataBinder, even if
    // the switch has a case for it, since its lookup answers 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_notice_school.R.layout.notice_activity_detail_hwk, LAYOUT_NOTICEACTIVITYDETAILHWK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_notice_school.R.layout.notice_activity_hwk_status, LAYOUT_NOTICEACTIVITYHWKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_notice_school.R.layout.notice_activity_hwk_subject_choose, LAYOUT_NOTICEACTIVITYHWKSUBJECTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_notice_school.R.layout.notice_activity_new, LAYOUT_NOTICEACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_notice_school.R.layout.notice_activity_new_hwk, LAYOUT_NOTICEACTIVITYNEWHWK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_notice_school.R.layout.notice_activity_new_school, LAYOUT_NOTICEACTIVITYNEWSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_notice_school.R.layout.notice_activity_notice, LAYOUT_NOTICEACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_notice_school.R.layout.notice_activity_school_module_detail, LAYOUT_NOTICEACTIVITYSCHOOLMODULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_notice_school.R.layout.notice_activity_school_modules, LAYOUT_NOTICEACTIVITYSCHOOLMODULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_notice_school.R.layout.notice_item_school_module, LAYOUT_NOTICEITEMSCHOOLMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_notice_school.R.layout.notice_layout_operates, LAYOUT_NOTICELAYOUTOPERATES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.notice_activity_new gives 4 and reaches LAYOUT_NOTICEACTIVITYNEW; a layout
    // id from another module gives 0 and skips to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so this mapper never checks the
      // tags of other modules' views.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns its binding or throws, so none falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_NOTICEACTIVITYDETAILHWK: {
          // Only this exact string is accepted; a root carrying another layout's tag, such as
          // "layout/notice_activity_new_0", throws IllegalArgumentException naming the tag it
          // received.
          if ("layout/notice_activity_detail_hwk_0".equals(tag)) {
            return new NoticeActivityDetailHwkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity_detail_hwk is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEACTIVITYHWKSTATUS: {
          if ("layout/notice_activity_hwk_status_0".equals(tag)) {
            return new NoticeActivityHwkStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity_hwk_status is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEACTIVITYHWKSUBJECTCHOOSE: {
          if ("layout/notice_activity_hwk_subject_choose_0".equals(tag)) {
            return new NoticeActivityHwkSubjectChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity_hwk_subject_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEACTIVITYNEW: {
          if ("layout/notice_activity_new_0".equals(tag)) {
            return new NoticeActivityNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity_new is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEACTIVITYNEWHWK: {
          if ("layout/notice_activity_new_hwk_0".equals(tag)) {
            return new NoticeActivityNewHwkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity_new_hwk is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEACTIVITYNEWSCHOOL: {
          if ("layout/notice_activity_new_school_0".equals(tag)) {
            return new NoticeActivityNewSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity_new_school is invalid. Received: " + tag);
        }
        // The same pattern holds for notice_activity_notice, local number 7: a matching tag builds
        // NoticeActivityNoticeBindingImpl, and anything else throws.
        case  LAYOUT_NOTICEACTIVITYNOTICE: {
          if ("layout/notice_activity_notice_0".equals(tag)) {
            return new NoticeActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEACTIVITYSCHOOLMODULEDETAIL: {
          if ("layout/notice_activity_school_module_detail_0".equals(tag)) {
            return new NoticeActivitySchoolModuleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity_school_module_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEACTIVITYSCHOOLMODULES: {
          if ("layout/notice_activity_school_modules_0".equals(tag)) {
            return new NoticeActivitySchoolModulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_activity_school_modules is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMSCHOOLMODULE: {
          if ("layout/notice_item_school_module_0".equals(tag)) {
            return new NoticeItemSchoolModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_item_school_module is invalid. Received: " + tag);
        }
        // This is the last local number, 11; a twelfth layout needs a new constant, an entry in
        // both tables and a case here.
        case  LAYOUT_NOTICELAYOUTOPERATES: {
          if ("layout/notice_layout_operates_0".equals(tag)) {
            return new NoticeLayoutOperatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_layout_operates is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because each number from 1 to 11 has a case that either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array answers null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, but this form never constructs a binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws; a tagged first view of one
      // of these layouts still ends in null.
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
    // A null tag and an unknown tag both give 0, which no layout resource uses as its id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a missing key, so any id but 0, for example BR.year (120),
    // comes back null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below, and the returned list keeps the order they
    // are added in.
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
     * It holds one entry, so the initial capacity of 1 is enough without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The key matches BR._all, the only BR id this mapper can turn into a name.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must be the same eleven tag strings the switch compares against; a key spelled
     * differently makes getLayoutId answer 0 for a tag that getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Example: getLayoutId("layout/notice_activity_detail_hwk_0") answers
      // R.layout.notice_activity_detail_hwk, the id that INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
      sKeys.put("layout/notice_activity_detail_hwk_0", com.prinetra.campus.component_notice_school.R.layout.notice_activity_detail_hwk);
      sKeys.put("layout/notice_activity_hwk_status_0", com.prinetra.campus.component_notice_school.R.layout.notice_activity_hwk_status);
      sKeys.put("layout/notice_activity_hwk_subject_choose_0", com.prinetra.campus.component_notice_school.R.layout.notice_activity_hwk_subject_choose);
      sKeys.put("layout/notice_activity_new_0", com.prinetra.campus.component_notice_school.R.layout.notice_activity_new);
      sKeys.put("layout/notice_activity_new_hwk_0", com.prinetra.campus.component_notice_school.R.layout.notice_activity_new_hwk);
      sKeys.put("layout/notice_activity_new_school_0", com.prinetra.campus.component_notice_school.R.layout.notice_activity_new_school);
      sKeys.put("layout/notice_activity_notice_0", com.prinetra.campus.component_notice_school.R.layout.notice_activity_notice);
      sKeys.put("layout/notice_activity_school_module_detail_0", com.prinetra.campus.component_notice_school.R.layout.notice_activity_school_module_detail);
      sKeys.put("layout/notice_activity_school_modules_0", com.prinetra.campus.component_notice_school.R.layout.notice_activity_school_modules);
      sKeys.put("layout/notice_item_school_module_0", com.prinetra.campus.component_notice_school.R.layout.notice_item_school_module);
      // Each value is a resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number, so
      // passing the result of getLayoutId(tag) to getDataBinder reaches the case that accepts that
      // same tag.
      sKeys.put("layout/notice_layout_operates_0", com.prinetra.campus.component_notice_school.R.layout.notice_layout_operates);
    }
  }
}
