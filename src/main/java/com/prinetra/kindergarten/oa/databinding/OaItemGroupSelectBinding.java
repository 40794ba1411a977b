/*
 * Defines the base binding type for the oa_item_group_select layout, exposing four child views as
 * final public fields. Its static inflate and bind entry points all end in the base class's
 * inflateInternal or bind, with this layout's id. The overloads without a component fill in
 * DataBindingUtil's default and forward to the deprecated ones, so every path shares one route.
 * The concrete subclass fills the fields from its mapped view array.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_group_select: a department with its tick box and member count.
 */
public abstract class OaItemGroupSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvGroupPersonNum;

  @NonNull
  public final View viewNonselect;

  /**
   * Called by the subclass, which passes views it has already cast from its bindings array; the
   * local field count goes straight to the base class.
   */
  protected OaItemGroupSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect, TextView tvGroup, TextView tvGroupPersonNum, View viewNonselect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvGroup = tvGroup;
    this.tvGroupPersonNum = tvGroupPersonNum;
    this.viewNonselect = viewNonselect;
  }

  @NonNull
  public static OaItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaItemGroupSelectBinding)ViewDataBinding.<OaItemGroupSelectBinding>inflateInternal(inflater, R.layout.oa_item_group_select, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must add the view itself.
   */
  @NonNull
  @Deprecated
  public static OaItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OaItemGroupSelectBinding)ViewDataBinding.<OaItemGroupSelectBinding>inflateInternal(inflater, R.layout.oa_item_group_select, null, false, component);
  }

  public static OaItemGroupSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemGroupSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemGroupSelectBinding)bind(component, view, R.layout.oa_item_group_select);
  }
}
