/*
 * Gives typed access to the six views of date_calendar_selector: the header row with
 * tvCalendarMonth and the previous and next arrows, layoutWeek and rvDays. Static factories
 * inflate the layout, with or without a parent, or bind an existing view, and each ends in the
 * library with R.layout.date_calendar_selector. The object built there fills the final fields
 * through the protected constructor. No variables are declared, so the month text, the arrow
 * clicks and the day list are all set on these fields by callers.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prinetra.app.common_work.R;

/**
 * Binding for layout date_calendar_selector. A month calendar: header with month and arrows, week day names and the grid of days.
 */
public abstract class DateCalendarSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final ImageView ivPreMonth;

  @NonNull
  public final LinearLayout layoutCalendarHeader;

  @NonNull
  public final LinearLayout layoutWeek;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final TextView tvCalendarMonth;

  /**
   * The parameters come in id order. ivNextMonth precedes ivPreMonth, and layoutCalendarHeader
   * precedes layoutWeek; each pair shares a type, so a swap would compile and exchange the views.
   */
  protected DateCalendarSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNextMonth, ImageView ivPreMonth, LinearLayout layoutCalendarHeader, LinearLayout layoutWeek, RecyclerView rvDays, TextView tvCalendarMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNextMonth = ivNextMonth;
    this.ivPreMonth = ivPreMonth;
    this.layoutCalendarHeader = layoutCalendarHeader;
    this.layoutWeek = layoutWeek;
    this.rvDays = rvDays;
    this.tvCalendarMonth = tvCalendarMonth;
  }

  @NonNull
  public static DateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes on the default DataBindingComponent, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params; only with attachToRoot true is the calendar also added to
    // root.
    return ViewDataBinding.<DateCalendarSelectorBinding>inflateInternal(inflater, R.layout.date_calendar_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so it has no layout params from a container until a
    // caller adds it.
    return ViewDataBinding.<DateCalendarSelectorBinding>inflateInternal(inflater, R.layout.date_calendar_selector, null, false, component);
  }

  public static DateCalendarSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateCalendarSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from date_calendar_selector, without inflating
    // again.
    return (DateCalendarSelectorBinding)bind(component, view, R.layout.date_calendar_selector);
  }
}
