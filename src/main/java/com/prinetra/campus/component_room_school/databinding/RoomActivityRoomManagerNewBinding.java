/*
 * Holds typed references to the views of the room_activity_room_manager_new layout and creates
 * itself through static inflate and bind helpers. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The data binding library therefore picks the concrete binding object from
 * the layout. The constructor only stores the views it is handed and registers the included top
 * bar as a child binding.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.component_room_school.R;

public abstract class RoomActivityRoomManagerNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  /**
   * The included top bar is a nested binding object, not a view, so its own views are reached
   * through its fields.
   */
  @NonNull
  public final RoomViewTopBinding inTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSsgl;

  @NonNull
  public final ImageView ivZsmd;

  /**
   * Typed only as View, so view-subclass methods on it need a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @NonNull
  public final RecyclerView rvData;

  protected RoomActivityRoomManagerNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, RoomViewTopBinding inTop, ImageView ivBack,
      ImageView ivSsgl, ImageView ivZsmd, View layoutEmpty, LinearLayout llCenter,
      CommonRefreshLayout refreshlayout, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.inTop = inTop;
    // Links the include as a contained binding so the library ties its rebinds to this one. It has
    // to follow the assignment, or a null field would be registered.
    setContainedBinding(this.inTop);
    this.ivBack = ivBack;
    this.ivSsgl = ivSsgl;
    this.ivZsmd = ivZsmd;
    this.layoutEmpty = layoutEmpty;
    this.llCenter = llCenter;
    this.refreshlayout = refreshlayout;
    this.rvData = rvData;
  }

  @NonNull
  public static RoomActivityRoomManagerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomManagerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomManagerNewBinding>inflateInternal(inflater, R.layout.room_activity_room_manager_new, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityRoomManagerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomManagerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomManagerNewBinding>inflateInternal(inflater, R.layout.room_activity_room_manager_new, null, false, component);
  }

  @NonNull
  public static RoomActivityRoomManagerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomManagerNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated; the cast expects that view to come from this layout.
    return (RoomActivityRoomManagerNewBinding)bind(component, view, R.layout.room_activity_room_manager_new);
  }
}
