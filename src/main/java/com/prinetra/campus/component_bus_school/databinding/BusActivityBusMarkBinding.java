/*
 * Exposes the views of layout bus_activity_bus_mark as final fields: a date picker and a period
 * picker, two RelativeLayout groups each with a TextView and a plain View, and a ViewPager. It
 * also keeps the title bean for the toolbar. A subclass constructor supplies each view once from
 * the mapped tree, and the fields never change after that. The inflate variants create a new tree
 * from the layout and the bind variants wrap an existing one, each plain form delegating with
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
 * Binding for layout bus_activity_bus_mark. Boarding board: date, period, 未签到 / 已签到 tabs and pages.
 */
public abstract class BusActivityBusMarkBinding extends ViewDataBinding {
  @NonNull
  public final com.prinetra.app.common_work_school.view.AttendancePeriodSelectView attendancePeriod;

  @NonNull
  public final com.prinetra.app.common_work.view.date.DateChooseView dateView;

  @NonNull
  public final android.widget.RelativeLayout layoutCheck;

  @NonNull
  public final android.widget.RelativeLayout layoutUncheck;

  @NonNull
  public final androidx.viewpager.widget.ViewPager layoutVp;

  @NonNull
  public final android.view.View lineCheck;

  @NonNull
  public final android.view.View lineUncheck;

  @NonNull
  public final android.widget.TextView tvChecked;

  @NonNull
  public final android.widget.TextView tvUncheck;

  /**
   * Kept here for getTitle; the subclass writes it and announces changes under BR.title.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * Each view argument is stored as given with no null check, so the subclass's casts decide what
   * arrives.
   */
  protected BusActivityBusMarkBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prinetra.app.common_work_school.view.AttendancePeriodSelectView attendancePeriod, com.prinetra.app.common_work.view.date.DateChooseView dateView, android.widget.RelativeLayout layoutCheck, android.widget.RelativeLayout layoutUncheck, androidx.viewpager.widget.ViewPager layoutVp, android.view.View lineCheck, android.view.View lineUncheck, android.widget.TextView tvChecked, android.widget.TextView tvUncheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendancePeriod = attendancePeriod;
    this.dateView = dateView;
    this.layoutCheck = layoutCheck;
    this.layoutUncheck = layoutUncheck;
    this.layoutVp = layoutVp;
    this.lineCheck = lineCheck;
    this.lineUncheck = lineUncheck;
    this.tvChecked = tvChecked;
    this.tvUncheck = tvUncheck;
  }

  /**
   * The view update is deferred: implementations mark the value dirty and request a rebind.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static BusActivityBusMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusActivityBusMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusActivityBusMarkBinding>inflateInternal(inflater, R.layout.bus_activity_bus_mark, root, attachToRoot, component);
  }

  @NonNull
  public static BusActivityBusMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusActivityBusMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<BusActivityBusMarkBinding>inflateInternal(inflater, R.layout.bus_activity_bus_mark, null, false, component);
  }

  public static BusActivityBusMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusActivityBusMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from bus_activity_bus_mark.
    return (BusActivityBusMarkBinding)bind(component, view, R.layout.bus_activity_bus_mark);
  }
}
