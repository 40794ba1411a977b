/*
 * Defines the base binding type for oa_item_img, holding a single ImageView field. Its static
 * inflate and bind overloads resolve the layout id and delegate to the base class; the forms
 * without a component fill in DataBindingUtil's default one.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_img: one picture of a step.
 */
public abstract class OaItemImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShow;

  /**
   * The subclass passes the ImageView taken from its mapped view array; the field is assigned
   * after the base constructor returns.
   */
  protected OaItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShow = ivShow;
  }

  @NonNull
  public static OaItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent at once; false still uses parent to build the
    // root's layout params but leaves it detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaItemImgBinding)ViewDataBinding.<OaItemImgBinding>inflateInternal(inflater, R.layout.oa_item_img, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OaItemImgBinding)ViewDataBinding.<OaItemImgBinding>inflateInternal(inflater, R.layout.oa_item_img, null, false, component);
  }

  /**
   * Wraps an already inflated oa_item_img view instead of inflating a new one.
   */
  public static OaItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemImgBinding)bind(component, view, R.layout.oa_item_img);
  }
}
