/*
 * Holds the single name TextView of a read-statistics person row, and creates or attaches that
 * binding. Inflation and binding go through the data binding library with
 * R.layout.oa_item_read_person fixed. Overloads without a component argument use DataBindingUtil's
 * default one. Any per-row text or colour is set on tvName directly, since the binding holds no
 * variables.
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
 * Binding for layout oa_item_read_person: a person of the read statistics (red: not read).
 */
public abstract class OaItemReadPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Assigned once; the field is final and public, so callers write to the view through it.
   */
  protected OaItemReadPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static OaItemReadPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemReadPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaItemReadPersonBinding)ViewDataBinding.<OaItemReadPersonBinding>inflateInternal(inflater, R.layout.oa_item_read_person, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemReadPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemReadPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OaItemReadPersonBinding)ViewDataBinding.<OaItemReadPersonBinding>inflateInternal(inflater, R.layout.oa_item_read_person, null, false, component);
  }

  public static OaItemReadPersonBinding bind(@NonNull View view) {
    // Expects the root of an inflated oa_item_read_person, which is itself the TextView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemReadPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemReadPersonBinding)bind(component, view, R.layout.oa_item_read_person);
  }
}
