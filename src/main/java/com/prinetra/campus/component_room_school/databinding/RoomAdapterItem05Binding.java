/*
 * Gives typed access to seven views of room_adapter_item_05: the ImageView ivIcon, the
 * LinearLayout llControl and the TextViews tv02, tv03, tv04, tvState and tvStuName. The static
 * inflate overloads call inflateInternal with R.layout.room_adapter_item_05. The bind overloads
 * return the binding of a view already inflated from that layout. Overloads without a component
 * fall back to DataBindingUtil's default component. A concrete subclass finds the views and hands
 * them to the protected constructor in its fixed parameter order.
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
 * Binding for layout room_adapter_item_05. A boarder of a class with the state badge and the mark button.
 */
public abstract class RoomAdapterItem05Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.LinearLayout llControl;

  @NonNull
  public final android.widget.TextView tv02;

  @NonNull
  public final android.widget.TextView tv03;

  @NonNull
  public final android.widget.TextView tv04;

  @NonNull
  public final android.widget.TextView tvState;

  @NonNull
  public final android.widget.TextView tvStuName;

  /**
   * Seven views in a fixed order: ivIcon, llControl, tv02, tv03, tv04, tvState, tvStuName. A
   * subclass passing them in another order would put views in the wrong fields or fail a cast.
   * _localFieldCount goes to the base class as the number of observable fields to watch.
   */
  protected RoomAdapterItem05Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.LinearLayout llControl, android.widget.TextView tv02, android.widget.TextView tv03, android.widget.TextView tv04, android.widget.TextView tvState, android.widget.TextView tvStuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llControl = llControl;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvState = tvState;
    this.tvStuName = tvStuName;
  }

  @NonNull
  public static RoomAdapterItem05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAdapterItem05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets LayoutInflater build the root's LayoutParams from it; attachToRoot
    // only decides whether the view is also added.
    return ViewDataBinding.<RoomAdapterItem05Binding>inflateInternal(inflater, R.layout.room_adapter_item_05, root, attachToRoot, component);
  }

  @NonNull
  public static RoomAdapterItem05Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomAdapterItem05Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root's declared size is not
    // applied as LayoutParams.
    return ViewDataBinding.<RoomAdapterItem05Binding>inflateInternal(inflater, R.layout.room_adapter_item_05, null, false, component);
  }

  public static RoomAdapterItem05Binding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomAdapterItem05Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a room_adapter_item_05 layout.
    return (RoomAdapterItem05Binding)bind(component, view, R.layout.room_adapter_item_05);
  }
}
