/*
 * Typed handle for the room_fragment_room_manager_details layout, exposing three image views, an
 * empty-state view, a refresh layout, a RoomSelect and a RecyclerView as final fields. The layout
 * declares no variables, so the class has no setters or getters. The inflate overloads build the
 * view tree from that layout and bind wraps a tree already inflated from it; overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so all paths use the same layout id.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.component_room_school.R;
import com.prinetra.campus.component_room_school.view.RoomSelect;

public abstract class RoomFragmentRoomManagerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSsgl;

  @NonNull
  public final ImageView ivZsmd;

  /**
   * Typed as a plain View, so only generic View members such as visibility are available without a
   * cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @NonNull
  public final RoomSelect roomSelect;

  @NonNull
  public final RecyclerView rvMain;

  /**
   * The seven views are looked up by the concrete subclass and stored here in alphabetical order;
   * _localFieldCount is the number of observable fields the base class watches.
   */
  protected RoomFragmentRoomManagerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivSsgl, ImageView ivZsmd, View layoutEmpty,
      CommonRefreshLayout refreshlayout, RoomSelect roomSelect, RecyclerView rvMain) {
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
  public static RoomFragmentRoomManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers don't need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragmentRoomManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree; attachToRoot true also adds the tree to
    // root as a child.
    return ViewDataBinding.<RoomFragmentRoomManagerDetailsBinding>inflateInternal(inflater, R.layout.room_fragment_room_manager_details, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragmentRoomManagerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragmentRoomManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached and its root's XML layout_ attributes are not
    // resolved against a parent.
    return ViewDataBinding.<RoomFragmentRoomManagerDetailsBinding>inflateInternal(inflater, R.layout.room_fragment_room_manager_details, null, false, component);
  }

  public static RoomFragmentRoomManagerDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmentRoomManagerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast holds only when the view was
    // inflated from room_fragment_room_manager_details.
    return (RoomFragmentRoomManagerDetailsBinding)bind(component, view, R.layout.room_fragment_room_manager_details);
  }
}
