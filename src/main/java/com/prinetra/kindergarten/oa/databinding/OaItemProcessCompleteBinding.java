/*
 * Exposes the four views of the oa_item_process_complete layout and provides inflate and bind
 * factories for it. The inflate overloads build a new tree from R.layout.oa_item_process_complete,
 * while the bind overloads map a tree that already exists. Both routes go through ViewDataBinding,
 * which chooses the concrete subclass and passes the located views to the protected constructor,
 * where they are stored once in final fields.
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
 * Binding for layout oa_item_process_complete: the end of a document's workflow (完成 / 终止).
 */
public abstract class OaItemProcessCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewRoundTop;

  /**
   * The four view arguments arrive in field order; the implementation takes them from slots 3, 2,
   * 4 and 1 of its mapped array, and _localFieldCount is 0 there.
   */
  protected OaItemProcessCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStatus, TextView tvStep, TextView tvTime, View viewRoundTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvStep = tvStep;
    this.tvTime = tvTime;
    this.viewRoundTop = viewRoundTop;
  }

  @NonNull
  public static OaItemProcessCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component and otherwise matches the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent false lets the parent supply layout params without adding the root,
    // which an adapter needs because the RecyclerView attaches rows itself.
    return (OaItemProcessCompleteBinding)ViewDataBinding.<OaItemProcessCompleteBinding>inflateInternal(inflater, R.layout.oa_item_process_complete, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemProcessCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root receives no parent layout params until it is placed in a container.
    return (OaItemProcessCompleteBinding)ViewDataBinding.<OaItemProcessCompleteBinding>inflateInternal(inflater, R.layout.oa_item_process_complete, null, false, component);
  }

  public static OaItemProcessCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemProcessCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which implementation to map the existing view with, so view
    // must be the root of an oa_item_process_complete tree.
    return (OaItemProcessCompleteBinding)bind(component, view, R.layout.oa_item_process_complete);
  }
}
