/*
 * Exposes the views of the bus check statistics layout as final fields and keeps the title bean
 * that a concrete subclass binds into its toolbar. A subclass constructor hands the views in once,
 * read from the mapped view tree, and they never change afterwards. The static inflate methods
 * build a new tree from layout bus_activity_bus_check_statistics, while the bind methods wrap a
 * tree that was already inflated. Each non-deprecated variant forwards to its deprecated twin with
 * DataBindingUtil's default component.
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
 * Binding for layout bus_activity_bus_check_statistics. Bus check statistics per bus for a date and period.
 */
public abstract class BusActivityBusCheckStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final com.prinetra.app.common_work_school.view.AttendancePeriodSelectView attendancePeriod;

  @NonNull
  public final com.prinetra.app.common_work.view.date.DateChooseView dateView;

  @NonNull
  public final android.widget.FrameLayout layoutContent;

  @NonNull
  public final android.view.View layoutEmpty;

  @NonNull
  public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDataHeader;

  @NonNull
  public final android.widget.TextView tvGeneral;

  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * in this package passes zero.
   */
  protected BusActivityBusCheckStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prinetra.app.common_work_school.view.AttendancePeriodSelectView attendancePeriod, com.prinetra.app.common_work.view.date.DateChooseView dateView, android.widget.FrameLayout layoutContent, android.view.View layoutEmpty, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh, androidx.recyclerview.widget.RecyclerView rvData, androidx.recyclerview.widget.RecyclerView rvDataHeader, android.widget.TextView tvGeneral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendancePeriod = attendancePeriod;
    this.dateView = dateView;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvData = rvData;
    this.rvDataHeader = rvDataHeader;
    this.tvGeneral = tvGeneral;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind, so the toolbar is updated
   * later, not during this call.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    // Returns the last value given to setTitle, which may be null, whether or not the rebind has
    // run yet.
    return mTitle;
  }

  @NonNull
  public static BusActivityBusCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The new tree is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusActivityBusCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusActivityBusCheckStatisticsBinding>inflateInternal(inflater, R.layout.bus_activity_bus_check_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static BusActivityBusCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new tree is left unattached and the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusActivityBusCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BusActivityBusCheckStatisticsBinding>inflateInternal(inflater, R.layout.bus_activity_bus_check_statistics, null, false, component);
  }

  public static BusActivityBusCheckStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusActivityBusCheckStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the view's layout tag; the cast assumes the view came from
    // bus_activity_bus_check_statistics.
    return (BusActivityBusCheckStatisticsBinding)bind(component, view, R.layout.bus_activity_bus_check_statistics);
  }
}
