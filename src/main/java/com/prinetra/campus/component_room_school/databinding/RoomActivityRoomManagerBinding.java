/*
 * Gives the dorm-statistics screen typed access to its views: ivBack, ivSsgl and ivZsmd, an
 * empty-state view, a refresh container, a RoomSelect picker and the main list. It declares no
 * bindable variables, so it only holds views, and any data must be set on those views directly.
 * Every static inflate and bind method resolves room_activity_room_manager and returns its
 * concrete binding.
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
 * Binding for layout room_activity_room_manager. Old dorm statistics: top bar, date and period, buildings with their rooms.
 */
public abstract class RoomActivityRoomManagerBinding extends ViewDataBinding {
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
  public final com.prinetra.campus.component_room_school.view.RoomSelect roomSelect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  /**
   * Only stores the views that the concrete class has already found and cast to their types.
   */
  protected RoomActivityRoomManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivSsgl, android.widget.ImageView ivZsmd, android.view.View layoutEmpty, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshlayout, com.prinetra.campus.component_room_school.view.RoomSelect roomSelect, androidx.recyclerview.widget.RecyclerView rvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSsgl = ivSsgl;
    this.ivZsmd = ivZsmd;
    this.layoutEmpty = layoutEmpty;
    this.refreshlayout = refreshlayout;
    this.roomSelect = roomSelect;
    this.rvMain = rvMain;
  }

  @NonNull
  public static RoomActivityRoomManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates room_activity_room_manager and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<RoomActivityRoomManagerBinding>inflateInternal(inflater, R.layout.room_activity_room_manager, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityRoomManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view takes no layout parameters from a container.
    return ViewDataBinding.<RoomActivityRoomManagerBinding>inflateInternal(inflater, R.layout.room_activity_room_manager, null, false, component);
  }

  public static RoomActivityRoomManagerBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivityRoomManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding bind returns, so view must be the root of this layout.
    return (RoomActivityRoomManagerBinding)bind(component, view, R.layout.room_activity_room_manager);
  }
}
