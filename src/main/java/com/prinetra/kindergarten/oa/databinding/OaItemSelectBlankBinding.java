/*
 * Binding for a layout with no named views: the protected constructor takes only the component,
 * root and field count, so the object mostly serves to inflate the gap view and return it through
 * getRoot. Inflate overloads create the layout with or without a parent, and bind overloads wrap
 * one already inflated. Every path passes R.layout.oa_item_select_blank to the data binding
 * library and falls back to the default component.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_select_blank: a gap between sections.
 */
public abstract class OaItemSelectBlankBinding extends ViewDataBinding {
  /**
   * Declares no view fields; a subclass holds the root if it needs it.
   */
  protected OaItemSelectBlankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OaItemSelectBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemSelectBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaItemSelectBlankBinding)ViewDataBinding.<OaItemSelectBlankBinding>inflateInternal(inflater, R.layout.oa_item_select_blank, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemSelectBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemSelectBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the root is returned unattached.
    return (OaItemSelectBlankBinding)ViewDataBinding.<OaItemSelectBlankBinding>inflateInternal(inflater, R.layout.oa_item_select_blank, null, false, component);
  }

  public static OaItemSelectBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemSelectBlankBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemSelectBlankBinding)bind(component, view, R.layout.oa_item_select_blank);
  }
}
