/*
 * Defines the base binding type for oa_item_name, exposing two TextViews as final public fields.
 * The static inflate overloads load that layout through the base class's inflateInternal, and bind
 * wraps a view inflated elsewhere. The overloads without a component pass DataBindingUtil's
 * default one on to the deprecated forms.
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
 * Binding for layout oa_item_name: a person (short name over name).
 */
public abstract class OaItemNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShortName;

  /**
   * The subclass passes tvName from slot 2 and tvShortName from slot 1, the reverse of their
   * parameter order.
   */
  protected OaItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvShortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvShortName = tvShortName;
  }

  @NonNull
  public static OaItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object; the other overloads pass
   * DataBindingUtil's default, so callers never handle it.
   */
  @NonNull
  @Deprecated
  public static OaItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaItemNameBinding)ViewDataBinding.<OaItemNameBinding>inflateInternal(inflater, R.layout.oa_item_name, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OaItemNameBinding)ViewDataBinding.<OaItemNameBinding>inflateInternal(inflater, R.layout.oa_item_name, null, false, component);
  }

  /**
   * Wraps an existing oa_item_name view rather than inflating a new one.
   */
  public static OaItemNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemNameBinding)bind(component, view, R.layout.oa_item_name);
  }
}
