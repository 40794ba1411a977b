/*
 * Maps this module's layouts to their binding classes for the data binding library. A layout
 * resource id is first turned into a local number 1 to 9. The root view's tag must then equal the
 * exact layout string for that case before the binding is built. getLayoutId goes the other way,
 * from tag string to resource id. The local lookup, the switch and InnerLayoutIdLookup must list
 * the same nine layouts with the same strings, or one direction finds a layout the other misses.
 * collectDependencies names the other mappers to be searched too.
 */
package com.prinetra.campus.component_info_collect_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_info_collect_school.databinding.ActivityEditClassStudentBindingImpl;
import com.prinetra.campus.component_info_collect_school.databinding.ActivityEditStudentNameBindingImpl;
import com.prinetra.campus.component_info_collect_school.databinding.ActivityRemakeCardPreviewListBindingImpl;
import com.prinetra.campus.component_info_collect_school.databinding.InfoCollectActivityInfoCollectHomeBindingImpl;
import com.prinetra.campus.component_info_collect_school.databinding.InfoCollectActivityInfoCollectUploadImgTabBindingImpl;
import com.prinetra.campus.component_info_collect_school.databinding.InfoCollectFragmentInfoCollectIsUploadBindingImpl;
import com.prinetra.campus.component_info_collect_school.databinding.InfoCollectFragmentInfoCollectNotUploadBindingImpl;
import com.prinetra.campus.component_info_collect_school.databinding.InfoCollectItemChildNotUploadBindingImpl;
import com.prinetra.campus.component_info_collect_school.databinding.InfoCollectItemNotUploadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its 9 binding layouts by layout id and root tag. Other
 * modules' layouts answer null/0 here and are found through the merged app mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because 0 is what the lookup returns for a layout not in this module.
   */
  private static final int LAYOUT_ACTIVITYEDITCLASSSTUDENT = 1;

  private static final int LAYOUT_ACTIVITYEDITSTUDENTNAME = 2;

  private static final int LAYOUT_ACTIVITYREMAKECARDPREVIEWLIST = 3;

  private static final int LAYOUT_INFOCOLLECTACTIVITYINFOCOLLECTHOME = 4;

  private static final int LAYOUT_INFOCOLLECTACTIVITYINFOCOLLECTUPLOADIMGTAB = 5;

  private static final int LAYOUT_INFOCOLLECTFRAGMENTINFOCOLLECTISUPLOAD = 6;

  private static final int LAYOUT_INFOCOLLECTFRAGMENTINFOCOLLECTNOTUPLOAD = 7;

  private static final int LAYOUT_INFOCOLLECTITEMCHILDNOTUPLOAD = 8;

  private static final int LAYOUT_INFOCOLLECTITEMNOTUPLOAD = 9;

  /**
   * Capacity 9, one entry per layout. Resource ids from other modules are absent and read as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_info_collect_school.R.layout.activity_edit_class_student, LAYOUT_ACTIVITYEDITCLASSSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_info_collect_school.R.layout.activity_edit_student_name, LAYOUT_ACTIVITYEDITSTUDENTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_info_collect_school.R.layout.activity_remake_card_preview_list, LAYOUT_ACTIVITYREMAKECARDPREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_info_collect_school.R.layout.info_collect_activity_info_collect_home, LAYOUT_INFOCOLLECTACTIVITYINFOCOLLECTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_info_collect_school.R.layout.info_collect_activity_info_collect_upload_img_tab, LAYOUT_INFOCOLLECTACTIVITYINFOCOLLECTUPLOADIMGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_info_collect_school.R.layout.info_collect_fragment_info_collect_is_upload, LAYOUT_INFOCOLLECTFRAGMENTINFOCOLLECTISUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_info_collect_school.R.layout.info_collect_fragment_info_collect_not_upload, LAYOUT_INFOCOLLECTFRAGMENTINFOCOLLECTNOTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_info_collect_school.R.layout.info_collect_item_child_not_upload, LAYOUT_INFOCOLLECTITEMCHILDNOTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_info_collect_school.R.layout.info_collect_item_not_upload, LAYOUT_INFOCOLLECTITEMNOTUPLOAD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any layout outside this table skips to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag leaves no way to check which layout the view came from, so this fails at
        // once rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITCLASSSTUDENT: {
          // Example: activity_edit_class_student has local number 1, and only this exact tag
          // string builds its binding. Any other tag, even one of the other eight, throws on the
          // next line.
          if ("layout/activity_edit_class_student_0".equals(tag)) {
            return new ActivityEditClassStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_class_student is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSTUDENTNAME: {
          if ("layout/activity_edit_student_name_0".equals(tag)) {
            return new ActivityEditStudentNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_student_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMAKECARDPREVIEWLIST: {
          if ("layout/activity_remake_card_preview_list_0".equals(tag)) {
            return new ActivityRemakeCardPreviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remake_card_preview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOCOLLECTACTIVITYINFOCOLLECTHOME: {
          if ("layout/info_collect_activity_info_collect_home_0".equals(tag)) {
            return new InfoCollectActivityInfoCollectHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_collect_activity_info_collect_home is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOCOLLECTACTIVITYINFOCOLLECTUPLOADIMGTAB: {
          if ("layout/info_collect_activity_info_collect_upload_img_tab_0".equals(tag)) {
            return new InfoCollectActivityInfoCollectUploadImgTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_collect_activity_info_collect_upload_img_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOCOLLECTFRAGMENTINFOCOLLECTISUPLOAD: {
          if ("layout/info_collect_fragment_info_collect_is_upload_0".equals(tag)) {
            return new InfoCollectFragmentInfoCollectIsUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_collect_fragment_info_collect_is_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOCOLLECTFRAGMENTINFOCOLLECTNOTUPLOAD: {
          if ("layout/info_collect_fragment_info_collect_not_upload_0".equals(tag)) {
            return new InfoCollectFragmentInfoCollectNotUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_collect_fragment_info_collect_not_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOCOLLECTITEMCHILDNOTUPLOAD: {
          if ("layout/info_collect_item_child_not_upload_0".equals(tag)) {
            return new InfoCollectItemChildNotUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_collect_item_child_not_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOCOLLECTITEMNOTUPLOAD: {
          if ("layout/info_collect_item_not_upload_0".equals(tag)) {
            return new InfoCollectItemNotUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_collect_item_not_upload is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this module has no binding for the layout, so another mapper may
    // supply it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect, so it returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a known layout it must be non-null, or this throws
      // like the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has several roots.
    }
    // Every path ends here, so even a known layout gets null from this overload.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Null and unknown tags both give 0. The map holds the same nine strings as the switch in
    // getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present. SparseArray.get returns null for any other id, including those in this
    // module's BR class.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 fits the ten mappers added below. A new set of instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The data binding library's base adapters come first; the rest are the mappers of other
    // modules and libraries in the app.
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
     * Size 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root tag strings. Values are the resource ids that INTERNAL_LAYOUT_ID_LOOKUP
     * turns into local numbers.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_edit_class_student_0", com.prinetra.campus.component_info_collect_school.R.layout.activity_edit_class_student);
      sKeys.put("layout/activity_edit_student_name_0", com.prinetra.campus.component_info_collect_school.R.layout.activity_edit_student_name);
      sKeys.put("layout/activity_remake_card_preview_list_0", com.prinetra.campus.component_info_collect_school.R.layout.activity_remake_card_preview_list);
      sKeys.put("layout/info_collect_activity_info_collect_home_0", com.prinetra.campus.component_info_collect_school.R.layout.info_collect_activity_info_collect_home);
      sKeys.put("layout/info_collect_activity_info_collect_upload_img_tab_0", com.prinetra.campus.component_info_collect_school.R.layout.info_collect_activity_info_collect_upload_img_tab);
      sKeys.put("layout/info_collect_fragment_info_collect_is_upload_0", com.prinetra.campus.component_info_collect_school.R.layout.info_collect_fragment_info_collect_is_upload);
      sKeys.put("layout/info_collect_fragment_info_collect_not_upload_0", com.prinetra.campus.component_info_collect_school.R.layout.info_collect_fragment_info_collect_not_upload);
      sKeys.put("layout/info_collect_item_child_not_upload_0", com.prinetra.campus.component_info_collect_school.R.layout.info_collect_item_child_not_upload);
      sKeys.put("layout/info_collect_item_not_upload_0", com.prinetra.campus.component_info_collect_school.R.layout.info_collect_item_not_upload);
    }
  }
}
