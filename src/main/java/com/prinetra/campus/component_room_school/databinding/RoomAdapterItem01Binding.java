/*
 * Exposes the three TextViews of room_adapter_item_01 as final fields and offers static ways to
 * get a binding for that layout. The inflate overloads end in inflateInternal with
 * R.layout.room_adapter_item_01, and the bind overloads end in bind(component, view, layout). The
 * shorter forms fill in DataBindingUtil's default component. A concrete subclass finds the views
 * and passes them into the constructor.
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
 * Binding for layout room_adapter_item_01. A building tile: name, arrived/all, rate.
 */
public abstract class RoomAdapterItem01Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv01;

  @NonNull
  public final android.widget.TextView tv02;

  @NonNull
  public final android.widget.TextView tv03;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the three view
   * fields are set once here and never reassigned.
   */
  protected RoomAdapterItem01Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv01, android.widget.TextView tv02, android.widget.TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  @NonNull
  public static RoomAdapterItem01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAdapterItem01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, LayoutInflater builds the item's LayoutParams from it even when
    // attachToRoot is false.
    return ViewDataBinding.<RoomAdapterItem01Binding>inflateInternal(inflater, R.layout.room_adapter_item_01, root, attachToRoot, component);
  }

  @NonNull
  public static RoomAdapterItem01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAdapterItem01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout's width and height attributes do not become
    // LayoutParams on the returned root.
    return ViewDataBinding.<RoomAdapterItem01Binding>inflateInternal(inflater, R.layout.room_adapter_item_01, null, false, component);
  }

  public static RoomAdapterItem01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomAdapterItem01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a room_adapter_item_01 layout.
    return (RoomAdapterItem01Binding)bind(component, view, R.layout.room_adapter_item_01);
  }
}
