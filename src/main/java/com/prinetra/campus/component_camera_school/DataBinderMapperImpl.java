/*
 * Turns layout resource ids and root-view tags of this module into binding objects. A static
 * SparseIntArray maps each module layout id to a local code from 1 to 12. getDataBinder looks up
 * that code, checks the root view's tag against the one string that belongs to that layout, and
 * then builds the matching BindingImpl. getLayoutId does the reverse lookup, from tag to layout
 * id, through a second map. collectDependencies lists the mappers of the other modules so that
 * their layouts can be found too.
 */
package com.prinetra.campus.component_camera_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_camera_school.databinding.CameraActivityCamerasBindingImpl;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityHkPlayBindingImpl;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityPlayBindingImpl;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityMivinoBindingImpl;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityTimeEditBindingImpl;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityTimeViewBindingImpl;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityWatchBindingImpl;
import com.prinetra.campus.component_camera_school.databinding.CameraLayoutErrorBindingImpl;
import com.prinetra.campus.component_camera_school.databinding.CameraLayoutOfflineBindingImpl;
import com.prinetra.campus.component_camera_school.databinding.CameraLayoutTimeBindingImpl;
import com.prinetra.campus.component_camera_school.databinding.CameraTimeItemBindingImpl;
import com.prinetra.campus.component_camera_school.databinding.OnlineActivityTimeSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its 12 binding layouts by layout id and root tag. Other
 * modules' layouts answer null/0 here and are found through the merged app mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is
   * read as "not a layout of this module".
   */
  private static final int LAYOUT_CAMERAACTIVITYCAMERAS = 1;

  private static final int LAYOUT_CAMERAACTIVITYHKPLAY = 2;

  private static final int LAYOUT_CAMERAACTIVITYPLAY = 3;

  private static final int LAYOUT_CAMERAACTIVITYMIVINO = 4;

  private static final int LAYOUT_CAMERAACTIVITYTIMEEDIT = 5;

  private static final int LAYOUT_CAMERAACTIVITYTIMEVIEW = 6;

  private static final int LAYOUT_CAMERAACTIVITYWATCH = 7;

  private static final int LAYOUT_CAMERALAYOUTERROR = 8;

  private static final int LAYOUT_CAMERALAYOUTOFFLINE = 9;

  private static final int LAYOUT_CAMERALAYOUTTIME = 10;

  private static final int LAYOUT_CAMERATIMEITEM = 11;

  private static final int LAYOUT_ONLINEACTIVITYTIMESELECT = 12;

  /**
   * Adding a layout takes three edits kept in step: an entry here, a case in the switch below, and
   * a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.camera_activity_cameras, LAYOUT_CAMERAACTIVITYCAMERAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.camera_activity_hk_play, LAYOUT_CAMERAACTIVITYHKPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.camera_activity_play, LAYOUT_CAMERAACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.camera_activity_mivino, LAYOUT_CAMERAACTIVITYMIVINO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.camera_activity_time_edit, LAYOUT_CAMERAACTIVITYTIMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.camera_activity_time_view, LAYOUT_CAMERAACTIVITYTIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.camera_activity_watch, LAYOUT_CAMERAACTIVITYWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.camera_layout_error, LAYOUT_CAMERALAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.camera_layout_offline, LAYOUT_CAMERALAYOUTOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.camera_layout_time, LAYOUT_CAMERALAYOUTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.camera_time_item, LAYOUT_CAMERATIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_camera_school.R.layout.online_activity_time_select, LAYOUT_ONLINEACTIVITYTIMESELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module gets 0 here, skips the whole block, and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout id with an untagged root is an error, not "not ours", so the method
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns or throws, so control never falls from one case into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_CAMERAACTIVITYCAMERAS: {
          // Calling equals on the literal also covers a tag that is not a String: the check is
          // false, the method throws, and no ClassCastException occurs.
          if ("layout/camera_activity_cameras_0".equals(tag)) {
            return new CameraActivityCamerasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_cameras is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAACTIVITYHKPLAY: {
          if ("layout/camera_activity_hk_play_0".equals(tag)) {
            return new CameraActivityHkPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_hk_play is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAACTIVITYPLAY: {
          if ("layout/camera_activity_play_0".equals(tag)) {
            return new CameraActivityPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_play is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAACTIVITYMIVINO: {
          if ("layout/camera_activity_mivino_0".equals(tag)) {
            return new CameraActivityMivinoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_mivino is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAACTIVITYTIMEEDIT: {
          if ("layout/camera_activity_time_edit_0".equals(tag)) {
            return new CameraActivityTimeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_time_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAACTIVITYTIMEVIEW: {
          if ("layout/camera_activity_time_view_0".equals(tag)) {
            return new CameraActivityTimeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_time_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAACTIVITYWATCH: {
          if ("layout/camera_activity_watch_0".equals(tag)) {
            return new CameraActivityWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_activity_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERALAYOUTERROR: {
          if ("layout/camera_layout_error_0".equals(tag)) {
            return new CameraLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERALAYOUTOFFLINE: {
          if ("layout/camera_layout_offline_0".equals(tag)) {
            return new CameraLayoutOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_layout_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERALAYOUTTIME: {
          if ("layout/camera_layout_time_0".equals(tag)) {
            return new CameraLayoutTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_layout_time is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERATIMEITEM: {
          if ("layout/camera_time_item_0".equals(tag)) {
            return new CameraTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINEACTIVITYTIMESELECT: {
          if ("layout/online_activity_time_select_0".equals(tag)) {
            return new OnlineActivityTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_activity_time_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, for example a layout of
    // another module.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The others are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has several roots.
    }
    // Even a known layout id ends here with null once its first view has a tag. Only a missing tag
    // throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary maps a missing key to 0. Unboxing the null Integer directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 gives null; for example, convertBrIdToString(5) returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 matches the ten mappers added. Every call builds new instances.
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
     * Capacity 1 for the single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * This sits in a nested class, so the map is built only the first time getLayoutId reads it,
   * when Java initializes the class. The keys must match, character for character, the tag
   * literals checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/camera_activity_cameras_0", com.prinetra.campus.component_camera_school.R.layout.camera_activity_cameras);
      sKeys.put("layout/camera_activity_hk_play_0", com.prinetra.campus.component_camera_school.R.layout.camera_activity_hk_play);
      sKeys.put("layout/camera_activity_play_0", com.prinetra.campus.component_camera_school.R.layout.camera_activity_play);
      sKeys.put("layout/camera_activity_mivino_0", com.prinetra.campus.component_camera_school.R.layout.camera_activity_mivino);
      sKeys.put("layout/camera_activity_time_edit_0", com.prinetra.campus.component_camera_school.R.layout.camera_activity_time_edit);
      sKeys.put("layout/camera_activity_time_view_0", com.prinetra.campus.component_camera_school.R.layout.camera_activity_time_view);
      sKeys.put("layout/camera_activity_watch_0", com.prinetra.campus.component_camera_school.R.layout.camera_activity_watch);
      sKeys.put("layout/camera_layout_error_0", com.prinetra.campus.component_camera_school.R.layout.camera_layout_error);
      sKeys.put("layout/camera_layout_offline_0", com.prinetra.campus.component_camera_school.R.layout.camera_layout_offline);
      sKeys.put("layout/camera_layout_time_0", com.prinetra.campus.component_camera_school.R.layout.camera_layout_time);
      sKeys.put("layout/camera_time_item_0", com.prinetra.campus.component_camera_school.R.layout.camera_time_item);
      sKeys.put("layout/online_activity_time_select_0", com.prinetra.campus.component_camera_school.R.layout.online_activity_time_select);
    }
  }
}
