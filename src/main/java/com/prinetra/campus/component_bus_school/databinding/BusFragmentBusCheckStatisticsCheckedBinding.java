/*
 * Gives callers typed, final references to seven views of layout
 * bus_fragment_bus_check_statistics_checked, along with static factories that create a binding or
 * attach one. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, with this layout's id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so callers only read
 * the view fields, which the concrete subclass fills through the protected constructor.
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
 * Binding for layout bus_fragment_bus_check_statistics_checked. Name table of riders checked in.
 */
public abstract class BusFragmentBusCheckStatisticsCheckedBinding extends ViewDataBinding {
  /**
   * Each of the seven view fields is final and set once in the constructor, so it keeps pointing
   * at the view of the layout this binding was built for.
   */
  @NonNull
  public final com.prinetra.app.common_work_school.view.AttendancePeriodSelectView attendancePeriod;

  @NonNull
  public final com.prinetra.app.common_work.view.date.DateChooseView dateView;

  @NonNull
  public final android.widget.FrameLayout layoutContent;

  /**
   * Typed as plain View, so a caller can use only View methods on it, such as setVisibility,
   * unless it casts.
   */
  @NonNull
  public final android.view.View layoutEmpty;

  @NonNull
  public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDataHeader;

  /**
   * The view parameters come in alphabetical field order, from attendancePeriod to rvDataHeader,
   * not in layout order. A subclass must pass them in that order. _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  protected BusFragmentBusCheckStatisticsCheckedBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prinetra.app.common_work_school.view.AttendancePeriodSelectView attendancePeriod, com.prinetra.app.common_work.view.date.DateChooseView dateView, android.widget.FrameLayout layoutContent, android.view.View layoutEmpty, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh, androidx.recyclerview.widget.RecyclerView rvData, androidx.recyclerview.widget.RecyclerView rvDataHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendancePeriod = attendancePeriod;
    this.dateView = dateView;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvData = rvData;
    this.rvDataHeader = rvDataHeader;
  }

  @NonNull
  public static BusFragmentBusCheckStatisticsCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new root view is added to root. Otherwise root only supplies
    // layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusFragmentBusCheckStatisticsCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument goes unchanged to inflateInternal, which inflates
    // R.layout.bus_fragment_bus_check_statistics_checked.
    return ViewDataBinding.<BusFragmentBusCheckStatisticsCheckedBinding>inflateInternal(inflater, R.layout.bus_fragment_bus_check_statistics_checked, root, attachToRoot, component);
  }

  @NonNull
  public static BusFragmentBusCheckStatisticsCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view from getRoot() is not attached anywhere until the
    // caller adds it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusFragmentBusCheckStatisticsCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BusFragmentBusCheckStatisticsCheckedBinding>inflateInternal(inflater, R.layout.bus_fragment_bus_check_statistics_checked, null, false, component);
  }

  public static BusFragmentBusCheckStatisticsCheckedBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view is expected
    // to be the root of this layout, whose id is passed to the base bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusFragmentBusCheckStatisticsCheckedBinding bind(@NonNull View view, @Nullable Object component) {
    return (BusFragmentBusCheckStatisticsCheckedBinding)bind(component, view, R.layout.bus_fragment_bus_check_statistics_checked);
  }
}
