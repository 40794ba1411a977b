/*
 * Defines the base binding type for oa_item_info, exposing one ImageView and four TextViews as
 * final public fields that callers fill directly. The static inflate overloads load the layout
 * through the base class's inflateInternal, and bind wraps an existing view. The forms without a
 * component forward DataBindingUtil's default one.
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
 * Binding for layout oa_item_info: one OA notice (title, author, time, views, picture).
 */
public abstract class OaItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvClickNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical field order, not layout order; the subclass maps its array
   * slots onto them.
   */
  protected OaItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvClickNum, TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvClickNum = tvClickNum;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OaItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaItemInfoBinding)ViewDataBinding.<OaItemInfoBinding>inflateInternal(inflater, R.layout.oa_item_info, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OaItemInfoBinding)ViewDataBinding.<OaItemInfoBinding>inflateInternal(inflater, R.layout.oa_item_info, null, false, component);
  }

  /**
   * Wraps a view that was inflated from oa_item_info by other means, passing on the default
   * component.
   */
  public static OaItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemInfoBinding)bind(component, view, R.layout.oa_item_info);
  }
}
