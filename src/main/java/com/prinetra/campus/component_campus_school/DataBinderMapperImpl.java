/*
 * Maps the campus tab layout to its binding class. A layout id is first turned into a local
 * number, the inflated root's tag is checked, and then the binding is built; tags map back to
 * layout ids through a second table. Ids missing from these tables give null or 0, and
 * collectDependencies lists ten mappers from other packages.
 */
package com.prinetra.campus.component_campus_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_campus_school.databinding.SchoolCampusFragmentCampusBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its one binding layout (the campus tab) by layout id and
 * root tag. Other modules' layouts answer null/0 here and are found through the merged app mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which the
   * lookups read as a layout that is not this module's.
   */
  private static final int LAYOUT_SCHOOLCAMPUSFRAGMENTCAMPUS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_campus_school.R.layout.school_campus_fragment_campus, LAYOUT_SCHOOLCAMPUSFRAGMENTCAMPUS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag names the layout variant, and without one no binding class can be chosen.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SCHOOLCAMPUSFRAGMENTCAMPUS: {
          // The _0 tag belongs to the only variant of this layout; any other tag is rejected.
          if ("layout/school_campus_fragment_campus_0".equals(tag)) {
            return new SchoolCampusFragmentCampusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_campus_fragment_campus is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; for a layout of this module the method then falls
      // through and returns null.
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
    if (tag == null) {
      // A null tag and an unknown tag both give 0, meaning no layout of this module.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for every id except 0, since only _all is registered.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below.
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
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the root tag string, the reverse of the tag check in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/school_campus_fragment_campus_0", com.prinetra.campus.component_campus_school.R.layout.school_campus_fragment_campus);
    }
  }
}
