/*
 * Holds typed references to the views of the oa_item_process_appm_end layout: two step text views,
 * plus a header, a container and a RecyclerView for a list. The only ways to create an instance
 * are the static inflate and bind methods, which call inflateInternal or the base bind with
 * R.layout.oa_item_process_appm_end. The short overloads supply DataBindingUtil's default
 * component. The constructor only stores the views a subclass found and registers no contained
 * bindings.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_process_appm_end: the end node with its copied users.
 */
public abstract class OaItemProcessAppmEndBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCopyHeader;

  @NonNull
  public final LinearLayout layoutPersonCopy;

  /**
   * Nothing in this binding sets an adapter or layout manager on this list, so callers must do it.
   */
  @NonNull
  public final RecyclerView rvPersonCopy;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvStepTime;

  /**
   * _localFieldCount is forwarded unchanged, and the concrete class passes 0 since nothing here is
   * observed.
   */
  protected OaItemProcessAppmEndBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutCopyHeader, LinearLayout layoutPersonCopy, RecyclerView rvPersonCopy, TextView tvStepName, TextView tvStepTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCopyHeader = layoutCopyHeader;
    this.layoutPersonCopy = layoutPersonCopy;
    this.rvPersonCopy = rvPersonCopy;
    this.tvStepName = tvStepName;
    this.tvStepTime = tvStepTime;
  }

  @NonNull
  public static OaItemProcessAppmEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessAppmEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates with parent, attaching only when attachToParent is true, and casts the binding made
    // for this layout id.
    return (OaItemProcessAppmEndBinding)ViewDataBinding.<OaItemProcessAppmEndBinding>inflateInternal(inflater, R.layout.oa_item_process_appm_end, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemProcessAppmEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessAppmEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root detached for the caller to place.
    return (OaItemProcessAppmEndBinding)ViewDataBinding.<OaItemProcessAppmEndBinding>inflateInternal(inflater, R.layout.oa_item_process_appm_end, null, false, component);
  }

  public static OaItemProcessAppmEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemProcessAppmEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from oa_item_process_appm_end for this cast to hold.
    return (OaItemProcessAppmEndBinding)bind(component, view, R.layout.oa_item_process_appm_end);
  }
}
