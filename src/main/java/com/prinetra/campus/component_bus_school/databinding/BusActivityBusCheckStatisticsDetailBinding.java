/*
 * Exposes the single ViewPager of the bus check detail layout and keeps the title bean that the
 * implementation pushes into its toolbar. A subclass constructor supplies the pager once, from the
 * mapped view tree. inflate builds a fresh tree from bus_activity_bus_check_statistics_detail and
 * bind wraps an existing one; each short form adds DataBindingUtil's default component before
 * delegating.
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
 * Binding for layout bus_activity_bus_check_statistics_detail. The two name-list pages of a bus check, tabs in the title bar.
 */
public abstract class BusActivityBusCheckStatisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager layoutVp;

  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  protected BusActivityBusCheckStatisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager layoutVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutVp = layoutVp;
  }

  /**
   * Only records the bean and schedules a rebind; the toolbar receives it on the next binding
   * pass.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    // May be null if setTitle was never called or was given null.
    return mTitle;
  }

  @NonNull
  public static BusActivityBusCheckStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusActivityBusCheckStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusActivityBusCheckStatisticsDetailBinding>inflateInternal(inflater, R.layout.bus_activity_bus_check_statistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BusActivityBusCheckStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusActivityBusCheckStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the pager tree comes back unattached.
    return ViewDataBinding.<BusActivityBusCheckStatisticsDetailBinding>inflateInternal(inflater, R.layout.bus_activity_bus_check_statistics_detail, null, false, component);
  }

  public static BusActivityBusCheckStatisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusActivityBusCheckStatisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view; the cast holds only if the view comes from
    // this layout.
    return (BusActivityBusCheckStatisticsDetailBinding)bind(component, view, R.layout.bus_activity_bus_check_statistics_detail);
  }
}
