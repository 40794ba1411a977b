/*
 * Gives the grade dorm-attendance screen typed access to its views: a top container, an included
 * top section with its own binding, three icons, an empty-state view, a refresh container and the
 * data list. It declares no bindable variables of its own, so data for the top section goes
 * through inTop. Every static inflate and bind method resolves room_activity_room_manager_new2 and
 * returns its concrete binding.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_room_school.R;

/**
 * Binding for layout room_activity_room_manager_new2. Dorm attendance by grade: top bar, head with choosers and totals, the classes.
 */
public abstract class RoomActivityRoomManagerNew2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTop;

  /**
   * Binding of an included layout, so the views of that layout are reached as fields of inTop
   * rather than of this class.
   */
  @NonNull
  public final com.prinetra.campus.component_room_school.databinding.RoomViewTopBinding inTop;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivSsgl;

  @NonNull
  public final android.widget.ImageView ivZsmd;

  @NonNull
  public final android.view.View layoutEmpty;

  @NonNull
  public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshlayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  /**
   * Only stores the views and the included binding that the concrete class has already located and
   * cast.
   */
  protected RoomActivityRoomManagerNew2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTop, com.prinetra.campus.component_room_school.databinding.RoomViewTopBinding inTop, android.widget.ImageView ivBack, android.widget.ImageView ivSsgl, android.widget.ImageView ivZsmd, android.view.View layoutEmpty, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshlayout, androidx.recyclerview.widget.RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.inTop = inTop;
    this.ivBack = ivBack;
    this.ivSsgl = ivSsgl;
    this.ivZsmd = ivZsmd;
    this.layoutEmpty = layoutEmpty;
    this.refreshlayout = refreshlayout;
    this.rvData = rvData;
  }

  @NonNull
  public static RoomActivityRoomManagerNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomManagerNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches the view only when attachToRoot is true.
    return ViewDataBinding.<RoomActivityRoomManagerNew2Binding>inflateInternal(inflater, R.layout.room_activity_room_manager_new2, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityRoomManagerNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomManagerNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<RoomActivityRoomManagerNew2Binding>inflateInternal(inflater, R.layout.room_activity_room_manager_new2, null, false, component);
  }

  public static RoomActivityRoomManagerNew2Binding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivityRoomManagerNew2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of room_activity_room_manager_new2.
    return (RoomActivityRoomManagerNew2Binding)bind(component, view, R.layout.room_activity_room_manager_new2);
  }
}
