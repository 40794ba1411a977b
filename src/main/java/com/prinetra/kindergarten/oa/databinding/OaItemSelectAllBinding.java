/*
 * Offers a typed handle, ivSelect, on the ImageView of the select-all row. All six factory methods
 * end in ViewDataBinding with R.layout.oa_item_select_all. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_select_all: the select-all row.
 */
public abstract class OaItemSelectAllBinding extends ViewDataBinding {
  /**
   * Filled by a subclass from the view with id iv_select; final, so it cannot be replaced after
   * construction.
   */
  @NonNull
  public final ImageView ivSelect;

  protected OaItemSelectAllBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  @NonNull
  public static OaItemSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true adds the root to parent at once; the binding is returned either
    // way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaItemSelectAllBinding)ViewDataBinding.<OaItemSelectAllBinding>inflateInternal(inflater, R.layout.oa_item_select_all, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OaItemSelectAllBinding)ViewDataBinding.<OaItemSelectAllBinding>inflateInternal(inflater, R.layout.oa_item_select_all, null, false, component);
  }

  public static OaItemSelectAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemSelectAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument reaches the library unchanged, and null is allowed by its annotation.
    return (OaItemSelectAllBinding)bind(component, view, R.layout.oa_item_select_all);
  }
}
