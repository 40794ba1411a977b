/*
 * Gives typed access to the two views of a selected-department row, the image ivDelete and the
 * name text tvGroup, so callers can reach both without looking them up by id. The inflate
 * overloads create oa_item_select_group with or without a parent, and the bind overloads wrap an
 * existing root. Every path hands the fixed layout id to the data binding library, using the
 * default component when none is supplied.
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
 * Binding for layout oa_item_select_group: a chosen department with its remove button.
 */
public abstract class OaItemSelectGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvGroup;

  /**
   * Parameters come in the order delete image, then group text; a subclass must match this order.
   */
  protected OaItemSelectGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, TextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvGroup = tvGroup;
  }

  @NonNull
  public static OaItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaItemSelectGroupBinding)ViewDataBinding.<OaItemSelectGroupBinding>inflateInternal(inflater, R.layout.oa_item_select_group, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OaItemSelectGroupBinding)ViewDataBinding.<OaItemSelectGroupBinding>inflateInternal(inflater, R.layout.oa_item_select_group, null, false, component);
  }

  public static OaItemSelectGroupBinding bind(@NonNull View view) {
    // The view must be the root of an inflated oa_item_select_group layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemSelectGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemSelectGroupBinding)bind(component, view, R.layout.oa_item_select_group);
  }
}
