/*
 * Defines the base binding type for oa_item_menu, exposing a FrameLayout and a TextView as final
 * fields. The static inflate and bind overloads load or wrap that layout through the base class,
 * filling in DataBindingUtil's default component where the caller gives none.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_menu: one bottom menu entry (icon over text).
 */
public abstract class OaItemMenuBinding extends ViewDataBinding {
  /**
   * In the concrete subclass this is the layout's root view from slot 0, so it is the same object
   * as getRoot().
   */
  @NonNull
  public final FrameLayout layoutMenu;

  @NonNull
  public final TextView tvMenu;

  /**
   * Stores the two views the subclass cast from its bindings array, after the base class has
   * recorded the root.
   */
  protected OaItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutMenu, TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMenu = layoutMenu;
    this.tvMenu = tvMenu;
  }

  @NonNull
  public static OaItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the returned binding's root is already a child of parent.
    return (OaItemMenuBinding)ViewDataBinding.<OaItemMenuBinding>inflateInternal(inflater, R.layout.oa_item_menu, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OaItemMenuBinding)ViewDataBinding.<OaItemMenuBinding>inflateInternal(inflater, R.layout.oa_item_menu, null, false, component);
  }

  public static OaItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemMenuBinding)bind(component, view, R.layout.oa_item_menu);
  }
}
