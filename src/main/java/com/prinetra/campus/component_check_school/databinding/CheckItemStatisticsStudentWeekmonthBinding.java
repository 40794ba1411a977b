/*
 * Declares the binding for the week and month student item. It holds a bindable StudentBean and
 * the layout's RecyclerView, and leaves setBean to the concrete class, which stores the bean and
 * schedules the view update. The static inflate and bind methods use DataBindingUtil's default
 * component when none is given and target check_item_statistics_student_weekmonth.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckItemStatisticsStudentWeekmonthBinding extends ViewDataBinding {
  /**
   * Written only through setBean; getBean returns the value last set, or null before any call.
   */
  @Bindable
  protected StudentBean mBean;

  @NonNull
  public final RecyclerView rvData;

  protected CheckItemStatisticsStudentWeekmonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView is exposed for callers to fill; this binding puts no data into it.
    this.rvData = rvData;
  }

  @Nullable
  public StudentBean getBean() {
    return mBean;
  }

  /**
   * The implementation in this package stores the bean, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setBean(@Nullable StudentBean bean);

  @NonNull
  public static CheckItemStatisticsStudentWeekmonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemStatisticsStudentWeekmonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout directly; the non-deprecated overload above forwards here with the
    // default component.
    return ViewDataBinding.<CheckItemStatisticsStudentWeekmonthBinding>inflateInternal(inflater, R.layout.check_item_statistics_student_weekmonth, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemStatisticsStudentWeekmonthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemStatisticsStudentWeekmonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<CheckItemStatisticsStudentWeekmonthBinding>inflateInternal(inflater, R.layout.check_item_statistics_student_weekmonth, null, false, component);
  }

  public static CheckItemStatisticsStudentWeekmonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemStatisticsStudentWeekmonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the data binding mapper finds for this view's layout.
    return (CheckItemStatisticsStudentWeekmonthBinding)bind(component, view, R.layout.check_item_statistics_student_weekmonth);
  }
}
