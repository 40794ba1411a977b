/*
 * Gives typed access to the ConstraintLayout clBg and the TextViews tv01 and tv02 of
 * room_adapter_item_03. The static inflate overloads call inflateInternal with
 * R.layout.room_adapter_item_03. The bind overloads look up the binding of an already inflated
 * view. Overloads without a component use DataBindingUtil's default one. A concrete subclass
 * supplies the three views through the protected constructor.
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
 * Binding for layout room_adapter_item_03. A class tile: class name and arrived/all.
 */
public abstract class RoomAdapterItem03Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;

  @NonNull
  public final android.widget.TextView tv01;

  @NonNull
  public final android.widget.TextView tv02;

  /**
   * Views are set once; _localFieldCount goes to the base class as the number of observable fields
   * to watch.
   */
  protected RoomAdapterItem03Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBg, android.widget.TextView tv01, android.widget.TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  @NonNull
  public static RoomAdapterItem03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAdapterItem03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets LayoutInflater apply the root's declared size as LayoutParams;
    // attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<RoomAdapterItem03Binding>inflateInternal(inflater, R.layout.room_adapter_item_03, root, attachToRoot, component);
  }

  @NonNull
  public static RoomAdapterItem03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAdapterItem03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no LayoutParams are built for the root.
    return ViewDataBinding.<RoomAdapterItem03Binding>inflateInternal(inflater, R.layout.room_adapter_item_03, null, false, component);
  }

  public static RoomAdapterItem03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomAdapterItem03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from room_adapter_item_03.
    return (RoomAdapterItem03Binding)bind(component, view, R.layout.room_adapter_item_03);
  }
}
