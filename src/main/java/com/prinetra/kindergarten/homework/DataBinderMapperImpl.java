/*
 * Turns an inflated view of one of five homework layouts into its matching binding object.
 * getDataBinder maps the resource layout id to a local number from 1 to 5. It then checks that the
 * view's tag names that same layout before building the binding, and layouts not in the table
 * yield null. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns a property number into its name. All tables are static, filled once in
 * static initializers and never changed afterwards.
 */
package com.prinetra.kindergarten.homework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.homework.databinding.HomeworkActivityAddBindingImpl;
import com.prinetra.kindergarten.homework.databinding.HomeworkActivityAddFilterBindingImpl;
import com.prinetra.kindergarten.homework.databinding.HomeworkFragmentAddNewBindingImpl;
import com.prinetra.kindergarten.homework.databinding.HomeworkItemBlankBindingImpl;
import com.prinetra.kindergarten.homework.databinding.HomeworkItemSubjecttypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_HOMEWORKACTIVITYADD = 1;

  private static final int LAYOUT_HOMEWORKACTIVITYADDFILTER = 2;

  private static final int LAYOUT_HOMEWORKFRAGMENTADDNEW = 3;

  private static final int LAYOUT_HOMEWORKITEMBLANK = 4;

  private static final int LAYOUT_HOMEWORKITEMSUBJECTTYPE = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_add, LAYOUT_HOMEWORKACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_add_filter, LAYOUT_HOMEWORKACTIVITYADDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_fragment_add_new, LAYOUT_HOMEWORKFRAGMENTADDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_blank, LAYOUT_HOMEWORKITEMBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_subjecttype, LAYOUT_HOMEWORKITEMSUBJECTTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.homework_item_blank maps to 4, which picks the case that expects the tag
    // layout/homework_item_blank_0 and builds a HomeworkItemBlankBindingImpl. An id not in the
    // table gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of a known layout without a tag cannot be matched, so it throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEWORKACTIVITYADD: {
          // Only the exact string matches. A tag from another layout, or one with a different
          // trailing number, throws IllegalArgumentException rather than producing a binding of
          // the wrong type.
          if ("layout/homework_activity_add_0".equals(tag)) {
            return new HomeworkActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYADDFILTER: {
          if ("layout/homework_activity_add_filter_0".equals(tag)) {
            return new HomeworkActivityAddFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_add_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKFRAGMENTADDNEW: {
          if ("layout/homework_fragment_add_new_0".equals(tag)) {
            return new HomeworkFragmentAddNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_fragment_add_new is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMBLANK: {
          if ("layout/homework_item_blank_0".equals(tag)) {
            return new HomeworkItemBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMSUBJECTTYPE: {
          if ("layout/homework_item_subjecttype_0".equals(tag)) {
            return new HomeworkItemSubjecttypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_subjecttype is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even for a known layout with a tag, this method ends
      // in null, so its only effect is to throw when that tag is missing.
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
    // Reverses the tag checks in getDataBinder. The null test comes before returning so a missing
    // key is not unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a number not in the table; for example 6 gives data and 33
    // gives null.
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

  /**
   * Numbers 0 to 32 follow the names in case-sensitive order with _all at 0; for example 13 gives
   * item and 25 gives showYear.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/homework_activity_add_0", com.prinetra.kindergarten.homework.R.layout.homework_activity_add);
      sKeys.put("layout/homework_activity_add_filter_0", com.prinetra.kindergarten.homework.R.layout.homework_activity_add_filter);
      sKeys.put("layout/homework_fragment_add_new_0", com.prinetra.kindergarten.homework.R.layout.homework_fragment_add_new);
      sKeys.put("layout/homework_item_blank_0", com.prinetra.kindergarten.homework.R.layout.homework_item_blank);
      sKeys.put("layout/homework_item_subjecttype_0", com.prinetra.kindergarten.homework.R.layout.homework_item_subjecttype);
    }
  }
}
