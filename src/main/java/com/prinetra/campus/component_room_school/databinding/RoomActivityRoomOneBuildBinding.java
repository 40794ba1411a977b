/*
 * Holds typed references to the views of the room_activity_room_one_build layout and exposes
 * static inflate and bind helpers for it. Inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and bind overloads go through
 * ViewDataBinding.bind. The constructor stores the views and registers the room_view_top2 include
 * as a child binding, so the child follows this binding's rebinds.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.component_room_school.R;

public abstract class RoomActivityRoomOneBuildBinding extends ViewDataBinding {
  /**
   * Nested binding of the top-bar include; its views are reached through its own fields.
   */
  @NonNull
  public final RoomViewTop2Binding inTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSsgl;

  @NonNull
  public final ImageView ivZsmd;

  @NonNull
  public final View layoutEmpty;

  /**
   * Outermost LinearLayout of the layout; the implementation fills it from slot 0, so it is the
   * same view as the binding root.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @NonNull
  public final RecyclerView rvData;

  protected RoomActivityRoomOneBuildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoomViewTop2Binding inTop, ImageView ivBack, ImageView ivSsgl,
      ImageView ivZsmd, View layoutEmpty, LinearLayout llRoot, CommonRefreshLayout refreshlayout,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inTop = inTop;
    // Must run after the field is set; registering it earlier would pass null.
    setContainedBinding(this.inTop);
    this.ivBack = ivBack;
    this.ivSsgl = ivSsgl;
    this.ivZsmd = ivZsmd;
    this.layoutEmpty = layoutEmpty;
    this.llRoot = llRoot;
    this.refreshlayout = refreshlayout;
    this.rvData = rvData;
  }

  @NonNull
  public static RoomActivityRoomOneBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomOneBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomOneBuildBinding>inflateInternal(inflater, R.layout.room_activity_room_one_build, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityRoomOneBuildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomOneBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomOneBuildBinding>inflateInternal(inflater, R.layout.room_activity_room_one_build, null, false, component);
  }

  @NonNull
  public static RoomActivityRoomOneBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomOneBuildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from this same layout.
    return (RoomActivityRoomOneBuildBinding)bind(component, view, R.layout.room_activity_room_one_build);
  }
}
