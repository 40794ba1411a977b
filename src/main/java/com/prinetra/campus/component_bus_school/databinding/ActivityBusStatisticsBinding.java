/*
 * Declares the views and title variable of the bus statistics layout, with static methods that
 * inflate or bind it. All of them pass this layout's id to ViewDataBinding and fall back to the
 * default component from DataBindingUtil. A subclass supplies the five views through the
 * constructor and implements setTitle, and getTitle returns whatever bean that setter last stored.
 */
package com.prinetra.campus.component_bus_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_bus_school.R;

/**
 * Binding for layout activity_bus_statistics. Daily ride statistics of one bus.
 */
public abstract class ActivityBusStatisticsBinding extends ViewDataBinding {
  /**
   * Like the buttons, month text and list below, this view is final and assigned only in the
   * constructor.
   */
  @NonNull
  public final android.view.View layoutEmpty;

  @NonNull
  public final android.widget.TextView leftButton;

  @NonNull
  public final android.widget.TextView monthText;

  @NonNull
  public final android.widget.TextView rightButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBusStatistics;

  /**
   * Written by the subclass's setTitle; null until a title is set.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * Parameters follow the fields' order, so the subclass must pass each view in this position;
   * _localFieldCount is the number of observable fields to track.
   */
  protected ActivityBusStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View layoutEmpty, android.widget.TextView leftButton, android.widget.TextView monthText, android.widget.TextView rightButton, androidx.recyclerview.widget.RecyclerView rvBusStatistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.leftButton = leftButton;
    this.monthText = monthText;
    this.rightButton = rightButton;
    this.rvBusStatistics = rvBusStatistics;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Delegates with the default component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityBusStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusStatisticsBinding>inflateInternal(inflater, R.layout.activity_bus_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the caller places the root view.
   */
  @NonNull
  public static ActivityBusStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusStatisticsBinding>inflateInternal(inflater, R.layout.activity_bus_statistics, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast below fails for a binding of another
   * layout type.
   */
  public static ActivityBusStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusStatisticsBinding)bind(component, view, R.layout.activity_bus_statistics);
  }
}
