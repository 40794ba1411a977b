/*
 * Abstract data-binding class for the order_item_detail layout, exposing five text views with ids
 * and no bindable variables. Static factories inflate the layout or bind an existing view through
 * ViewDataBinding with R.layout.order_item_detail, which yields the concrete subclass that locates
 * the views; overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads.
 */
package com.prinetra.campus.component_order_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_order_school.R;

public abstract class OrderItemDetailBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from views the subclass already found.
   */
  @NonNull
  public final TextView dishesNum;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView stuName;

  @NonNull
  public final TextView stuNumber;

  @NonNull
  public final TextView tvStatus;

  protected OrderItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dishesNum, TextView payAmount, TextView stuName, TextView stuNumber,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishesNum = dishesNum;
    this.payAmount = payAmount;
    this.stuName = stuName;
    this.stuNumber = stuNumber;
    this.tvStatus = tvStatus;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added.
   */
  @NonNull
  public static OrderItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemDetailBinding>inflateInternal(inflater, R.layout.order_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and has no parent layout params.
    return ViewDataBinding.<OrderItemDetailBinding>inflateInternal(inflater, R.layout.order_item_detail, null, false, component);
  }

  public static OrderItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layoutId and casts it, so view must be this layout's root.
    return (OrderItemDetailBinding)bind(component, view, R.layout.order_item_detail);
  }
}
