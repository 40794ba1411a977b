/*
 * Declares the binding for the day statistics item layout: two radio buttons, their radio group
 * and two ViewStubProxy slots, all final fields set once by the constructor. Static inflate and
 * bind methods are the entry points. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones. Those inflate check_item_statistics_student_day
 * through inflateInternal, or cast the binding found for an existing view of that layout.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.campus.component_check_school.R;

/**
 * Has no bindable variables, so a concrete subclass only wires views and stubs.
 */
public abstract class CheckItemStatisticsStudentDayBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbDuration;

  @NonNull
  public final RadioButton rbGeneral;

  @NonNull
  public final RadioGroup rgSelector;

  /**
   * The proxies wrap ViewStubs that may not be inflated yet; until a stub is inflated, its proxy's
   * getBinding returns null.
   */
  @NonNull
  public final ViewStubProxy vsDataDuration;

  @NonNull
  public final ViewStubProxy vsDataGeneral;

  protected CheckItemStatisticsStudentDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbDuration, RadioButton rbGeneral, RadioGroup rgSelector,
      ViewStubProxy vsDataDuration,
      ViewStubProxy vsDataGeneral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDuration = rbDuration;
    this.rbGeneral = rbGeneral;
    this.rgSelector = rgSelector;
    this.vsDataDuration = vsDataDuration;
    this.vsDataGeneral = vsDataGeneral;
  }

  @NonNull
  public static CheckItemStatisticsStudentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemStatisticsStudentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the inflated
    // view.
    return ViewDataBinding.<CheckItemStatisticsStudentDayBinding>inflateInternal(inflater, R.layout.check_item_statistics_student_day, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemStatisticsStudentDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemStatisticsStudentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no parent layout parameters.
    return ViewDataBinding.<CheckItemStatisticsStudentDayBinding>inflateInternal(inflater, R.layout.check_item_statistics_student_day, null, false, component);
  }

  public static CheckItemStatisticsStudentDayBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemStatisticsStudentDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckItemStatisticsStudentDayBinding)bind(component, view, R.layout.check_item_statistics_student_day);
  }
}
