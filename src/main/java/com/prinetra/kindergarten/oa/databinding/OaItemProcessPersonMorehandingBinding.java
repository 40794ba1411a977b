/*
 * Exposes the three views of the oa_item_process_person_morehanding layout, a RecyclerView and two
 * TextViews, through final fields, and provides inflate and bind factories. The inflate overloads
 * build a new tree from R.layout.oa_item_process_person_morehanding, and the bind overloads wrap a
 * tree that already exists. Both go through ViewDataBinding, which creates the concrete subclass
 * and passes it the located views once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_process_person_morehanding: several handlers still working on a step.
 */
public abstract class OaItemProcessPersonMorehandingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStep;

  /**
   * Arguments follow field order. The implementation supplies them from slots 3, 2 and 1 of its
   * mapped array and passes _localFieldCount as 0.
   */
  protected OaItemProcessPersonMorehandingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData, TextView tvStatus, TextView tvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvStatus = tvStatus;
    this.tvStep = tvStep;
  }

  @NonNull
  public static OaItemProcessPersonMorehandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component and otherwise matches the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessPersonMorehandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent false lets the parent supply layout params without adding the root, which
    // suits adapter rows; true also adds the root to parent.
    return (OaItemProcessPersonMorehandingBinding)ViewDataBinding.<OaItemProcessPersonMorehandingBinding>inflateInternal(inflater, R.layout.oa_item_process_person_morehanding, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemProcessPersonMorehandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root receives no parent layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessPersonMorehandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false attach, for roots the caller attaches later.
    return (OaItemProcessPersonMorehandingBinding)ViewDataBinding.<OaItemProcessPersonMorehandingBinding>inflateInternal(inflater, R.layout.oa_item_process_person_morehanding, null, false, component);
  }

  public static OaItemProcessPersonMorehandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemProcessPersonMorehandingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an oa_item_process_person_morehanding tree, because the layout id
    // selects the implementation used to map it.
    return (OaItemProcessPersonMorehandingBinding)bind(component, view, R.layout.oa_item_process_person_morehanding);
  }
}
