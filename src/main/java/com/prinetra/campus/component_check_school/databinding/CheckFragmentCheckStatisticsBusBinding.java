/*
 * Declares the single view handle, a FrameLayout named layoutContent, and six bindable values for
 * the check_fragment_check_statistics_bus layout: three String values and three CommonClick
 * handlers, named in isGeneral, day and bus pairs. The constructor stores only the view; every
 * value has a getter here and an abstract setter left to a concrete subclass. The inflate and bind
 * statics resolve to the check_fragment_check_statistics_bus layout and use the default component
 * unless one is passed.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckFragmentCheckStatisticsBusBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  /**
   * Holds a String, not a Boolean; like the other five values it is null until its setter runs.
   */
  @Bindable
  protected String mIsGeneralShow;

  @Bindable
  protected CommonClick mIsGeneralClick;

  @Bindable
  protected String mDayShow;

  @Bindable
  protected CommonClick mDayClick;

  @Bindable
  protected String mBusShow;

  @Bindable
  protected CommonClick mBusClick;

  protected CheckFragmentCheckStatisticsBusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
  }

  public abstract void setIsGeneralShow(@Nullable String isGeneralShow);

  @Nullable
  public String getIsGeneralShow() {
    return mIsGeneralShow;
  }

  public abstract void setIsGeneralClick(@Nullable CommonClick isGeneralClick);

  @Nullable
  public CommonClick getIsGeneralClick() {
    return mIsGeneralClick;
  }

  public abstract void setDayShow(@Nullable String dayShow);

  @Nullable
  public String getDayShow() {
    return mDayShow;
  }

  public abstract void setDayClick(@Nullable CommonClick dayClick);

  @Nullable
  public CommonClick getDayClick() {
    return mDayClick;
  }

  public abstract void setBusShow(@Nullable String busShow);

  @Nullable
  public String getBusShow() {
    return mBusShow;
  }

  public abstract void setBusClick(@Nullable CommonClick busClick);

  @Nullable
  public CommonClick getBusClick() {
    return mBusClick;
  }

  @NonNull
  public static CheckFragmentCheckStatisticsBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component; attachToRoot
    // decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckFragmentCheckStatisticsBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentCheckStatisticsBusBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_bus, root, attachToRoot, component);
  }

  @NonNull
  public static CheckFragmentCheckStatisticsBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckFragmentCheckStatisticsBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<CheckFragmentCheckStatisticsBusBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_bus, null, false, component);
  }

  public static CheckFragmentCheckStatisticsBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckFragmentCheckStatisticsBusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view tree inflated from check_fragment_check_statistics_bus.
    return (CheckFragmentCheckStatisticsBusBinding)bind(component, view, R.layout.check_fragment_check_statistics_bus);
  }
}
