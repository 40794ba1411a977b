/*
 * Gives typed access to the check_fragment_statistics_class_general layout and exposes its
 * RecyclerView as rvData. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind. Callers therefore either
 * inflate a new view tree or wrap one that already exists. The object returned is the concrete
 * subclass that the data-binding runtime maps to that layout id.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_check_school.R;

public abstract class CheckFragmentStatisticsClassGeneralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  /**
   * The subclass casts rvData out of its mapped bindings array before calling this.
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  protected CheckFragmentStatisticsClassGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static CheckFragmentStatisticsClassGeneralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentStatisticsClassGeneralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentStatisticsClassGeneralBinding>inflateInternal(inflater, R.layout.check_fragment_statistics_class_general, root, attachToRoot, component);
  }

  @NonNull
  public static CheckFragmentStatisticsClassGeneralBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentStatisticsClassGeneralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent there is no container to attach to, so attachToRoot is fixed to false.
    return ViewDataBinding.<CheckFragmentStatisticsClassGeneralBinding>inflateInternal(inflater, R.layout.check_fragment_statistics_class_general, null, false, component);
  }

  public static CheckFragmentStatisticsClassGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckFragmentStatisticsClassGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckFragmentStatisticsClassGeneralBinding)bind(component, view, R.layout.check_fragment_statistics_class_general);
  }
}
