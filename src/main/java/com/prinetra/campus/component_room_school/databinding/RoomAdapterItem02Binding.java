/*
 * Gives typed access to the ConstraintLayout clBg and the TextViews tvRoomName and tvRoomNum of
 * room_adapter_item_02. The static inflate and bind overloads resolve the binding for that layout
 * and return it as this type. Overloads without a component fall back to DataBindingUtil's default
 * component. A concrete subclass locates the three views and passes them to the protected
 * constructor.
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
 * Binding for layout room_adapter_item_02. A room tile of a floor: name and arrived/all.
 */
public abstract class RoomAdapterItem02Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;

  @NonNull
  public final android.widget.TextView tvRoomName;

  @NonNull
  public final android.widget.TextView tvRoomNum;

  /**
   * The three views are stored once; _localFieldCount is how many observable fields the base class
   * will watch.
   */
  protected RoomAdapterItem02Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBg, android.widget.TextView tvRoomName, android.widget.TextView tvRoomNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.tvRoomName = tvRoomName;
    this.tvRoomNum = tvRoomNum;
  }

  @NonNull
  public static RoomAdapterItem02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both three-argument and four-argument calls reach
    // the same inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAdapterItem02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets LayoutInflater build the root's LayoutParams from it, which a list
    // item needs to keep its declared width and height.
    return ViewDataBinding.<RoomAdapterItem02Binding>inflateInternal(inflater, R.layout.room_adapter_item_02, root, attachToRoot, component);
  }

  @NonNull
  public static RoomAdapterItem02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAdapterItem02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout size attributes are not applied as LayoutParams.
    return ViewDataBinding.<RoomAdapterItem02Binding>inflateInternal(inflater, R.layout.room_adapter_item_02, null, false, component);
  }

  public static RoomAdapterItem02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomAdapterItem02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a room_adapter_item_02 layout.
    return (RoomAdapterItem02Binding)bind(component, view, R.layout.room_adapter_item_02);
  }
}
