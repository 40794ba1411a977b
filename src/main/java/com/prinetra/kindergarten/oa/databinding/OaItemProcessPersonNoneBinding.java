/*
 * Exposes the single step label of a process row as a typed field, and offers two ways to get it:
 * inflate the layout fresh, or attach to a view that is already inflated. Every overload passes
 * the fixed layout id to the data binding library. Overloads without a component use the default
 * binding component. A concrete subclass supplies tvStep from the inflated view tree.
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
 * Binding for layout oa_item_process_person_none: a step nobody handles yet.
 */
public abstract class OaItemProcessPersonNoneBinding extends ViewDataBinding {
  /**
   * Final, so it refers to the same TextView for the binding's whole life; the constructor sets it
   * once.
   */
  @NonNull
  public final TextView tvStep;

  protected OaItemProcessPersonNoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStep = tvStep;
  }

  @NonNull
  public static OaItemProcessPersonNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters, and the caller must
    // add the root view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessPersonNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaItemProcessPersonNoneBinding)ViewDataBinding.<OaItemProcessPersonNoneBinding>inflateInternal(inflater, R.layout.oa_item_process_person_none, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemProcessPersonNoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessPersonNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OaItemProcessPersonNoneBinding)ViewDataBinding.<OaItemProcessPersonNoneBinding>inflateInternal(inflater, R.layout.oa_item_process_person_none, null, false, component);
  }

  /**
   * Expects the root of an already-inflated copy of this layout; the layout id passed along lets
   * the library pick the matching binding class.
   */
  public static OaItemProcessPersonNoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemProcessPersonNoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemProcessPersonNoneBinding)bind(component, view, R.layout.oa_item_process_person_none);
  }
}
