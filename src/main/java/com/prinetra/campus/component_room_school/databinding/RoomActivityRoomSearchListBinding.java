/*
 * Holds views and two bindable variables, title and click, for the room_activity_room_search_list
 * layout. Getters return the last stored values, while the abstract setters decide how a change
 * reaches the views. The static helpers inflate the layout through ViewDataBinding.inflateInternal
 * or wrap an existing view through ViewDataBinding.bind.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_room_school.R;

public abstract class RoomActivityRoomSearchListBinding extends ViewDataBinding {
  /**
   * A FrameLayout here, unlike the plain View used by other room layouts.
   */
  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Last title passed to setTitle, or null before any call.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Last click handler passed to setClick, or null before any call.
   */
  @Bindable
  protected CommonClick mClick;

  protected RoomActivityRoomSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutEmpty, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvData = rvData;
  }

  /**
   * Implementations decide whether a new title schedules a rebind.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static RoomActivityRoomSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the search list layout with the given parent and attach flag.
    return ViewDataBinding.<RoomActivityRoomSearchListBinding>inflateInternal(inflater, R.layout.room_activity_room_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityRoomSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent; the caller attaches the root.
    return ViewDataBinding.<RoomActivityRoomSearchListBinding>inflateInternal(inflater, R.layout.room_activity_room_search_list, null, false, component);
  }

  @NonNull
  public static RoomActivityRoomSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomSearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from this layout.
    return (RoomActivityRoomSearchListBinding)bind(component, view, R.layout.room_activity_room_search_list);
  }
}
