/*
 * Abstract binding of the homework-status layout. It keeps the ViewPager found by id and the title
 * bean, and leaves setTitle to the concrete subclass. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's id, and supply the default
 * DataBindingComponent when none is given. bind wraps a view that has already been inflated from
 * this layout.
 */
package com.prinetra.campus.component_hwknotice_wf_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_hwknotice_wf_school.R;

/**
 * Binding of hwknotice_wf_activity_hwk_status: the views with ids as fields, and the title bar bean.
 */
public abstract class HwknoticeWfActivityHwkStatusBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected HwknoticeWfActivityHwkStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * getTitle below only returns mTitle, so it shows whatever the subclass last stored.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HwknoticeWfActivityHwkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityHwkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the inflated view stays detached.
    return ViewDataBinding.<HwknoticeWfActivityHwkStatusBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_hwk_status, root, attachToRoot, component);
  }

  @NonNull
  public static HwknoticeWfActivityHwkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityHwkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so parent layout params are not applied and the view is not attached.
    return ViewDataBinding.<HwknoticeWfActivityHwkStatusBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_hwk_status, null, false, component);
  }

  public static HwknoticeWfActivityHwkStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HwknoticeWfActivityHwkStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding from the layout id and the view's tag; the cast holds only for
    // a view of this layout.
    return (HwknoticeWfActivityHwkStatusBinding)bind(component, view, R.layout.hwknotice_wf_activity_hwk_status);
  }
}
