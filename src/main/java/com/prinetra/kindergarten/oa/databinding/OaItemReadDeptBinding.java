/*
 * Wraps a one-view layout, a TextView for the department name, in a typed binding object. The
 * inflate overloads create the layout with or without a parent, and the bind overloads wrap a view
 * already in the hierarchy. All of them name R.layout.oa_item_read_dept and use the default
 * binding component unless one is given.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_read_dept: a department heading of the read statistics.
 */
public abstract class OaItemReadDeptBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Only tvName is stored; the int count goes straight to ViewDataBinding, which sizes its
   * observed-field tracking from it.
   */
  protected OaItemReadDeptBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static OaItemReadDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemReadDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding rather than the view; call getRoot for the view itself.
    return (OaItemReadDeptBinding)ViewDataBinding.<OaItemReadDeptBinding>inflateInternal(inflater, R.layout.oa_item_read_dept, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemReadDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemReadDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OaItemReadDeptBinding)ViewDataBinding.<OaItemReadDeptBinding>inflateInternal(inflater, R.layout.oa_item_read_dept, null, false, component);
  }

  public static OaItemReadDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemReadDeptBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemReadDeptBinding)bind(component, view, R.layout.oa_item_read_dept);
  }
}
