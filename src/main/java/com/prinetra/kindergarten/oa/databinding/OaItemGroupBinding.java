/*
 * Abstract binding for oa_item_group that exposes a single TextView and declares no variables.
 * Every inflate and bind helper passes this layout id to ViewDataBinding.inflateInternal or bind,
 * and the overloads without a component use DataBindingUtil's default component.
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
 * Binding for layout oa_item_group: one department of the organisation tree.
 */
public abstract class OaItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGroup;

  /**
   * Only stores the view handed over by a subclass.
   */
  protected OaItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroup = tvGroup;
  }

  @NonNull
  public static OaItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so any component installed through DataBindingUtil applies here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches the root to parent only when attachToParent is true. The cast holds because the
    // layout id is this type's own.
    return (OaItemGroupBinding)ViewDataBinding.<OaItemGroupBinding>inflateInternal(inflater, R.layout.oa_item_group, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return (OaItemGroupBinding)ViewDataBinding.<OaItemGroupBinding>inflateInternal(inflater, R.layout.oa_item_group, null, false, component);
  }

  public static OaItemGroupBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an oa_item_group inflation for the cast to hold.
    return (OaItemGroupBinding)bind(component, view, R.layout.oa_item_group);
  }
}
