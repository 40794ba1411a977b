/*
 * Gives typed access to the RecyclerView rvInner and the TextView tvTitle of room_adapter_item_04.
 * The static inflate overloads call inflateInternal with R.layout.room_adapter_item_04. The bind
 * overloads return the binding of an already inflated view. Variants without a component use
 * DataBindingUtil's default component. A concrete subclass passes the found views into the
 * protected constructor.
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
 * Binding for layout room_adapter_item_04. A floor of a building with its room tiles.
 */
public abstract class RoomAdapterItem04Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInner;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameter order is rvInner then tvTitle, and any subclass must pass its views in that order;
   * _localFieldCount goes to the base class.
   */
  protected RoomAdapterItem04Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvInner, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInner = rvInner;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RoomAdapterItem04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAdapterItem04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, LayoutInflater builds LayoutParams for the root view even when
    // attachToRoot is false.
    return ViewDataBinding.<RoomAdapterItem04Binding>inflateInternal(inflater, R.layout.room_adapter_item_04, root, attachToRoot, component);
  }

  @NonNull
  public static RoomAdapterItem04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAdapterItem04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no LayoutParams from its declared size.
    return ViewDataBinding.<RoomAdapterItem04Binding>inflateInternal(inflater, R.layout.room_adapter_item_04, null, false, component);
  }

  public static RoomAdapterItem04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomAdapterItem04Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from room_adapter_item_04.
    return (RoomAdapterItem04Binding)bind(component, view, R.layout.room_adapter_item_04);
  }
}
