/*
 * Declares the binding type for the notice screen layout: the two views with ids as final fields,
 * the title bar bean as a bindable property, and static factories that inflate the layout or bind
 * an existing view. Subclasses supply setTitle, which stores the bean and schedules the rebind.
 */
package com.prinetra.campus.component_hwknotice_wf_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_hwknotice_wf_school.R;

/**
 * Binding of hwknotice_wf_activity_notice: the views with ids as fields, and the title bar bean.
 */
public abstract class HwknoticeWfActivityNoticeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNotice;

  @NonNull
  public final ViewPager vpData;

  /**
   * Written by the subclass's setTitle and read by getTitle; it stays null until a title is set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The local field count says how many observable fields the subclass watches; it is passed
   * straight on to ViewDataBinding.
   */
  protected HwknoticeWfActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flNotice, ViewPager vpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNotice = flNotice;
    this.vpData = vpData;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HwknoticeWfActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through. With attachToRoot false, root only supplies layout
    // params and the inflated view is not added to it.
    return ViewDataBinding.<HwknoticeWfActivityNoticeBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_notice, root, attachToRoot, component);
  }

  @NonNull
  public static HwknoticeWfActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params and is not attached.
    return ViewDataBinding.<HwknoticeWfActivityNoticeBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_notice, null, false, component);
  }

  public static HwknoticeWfActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HwknoticeWfActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from the notice layout.
    return (HwknoticeWfActivityNoticeBinding)bind(component, view, R.layout.hwknotice_wf_activity_notice);
  }
}
