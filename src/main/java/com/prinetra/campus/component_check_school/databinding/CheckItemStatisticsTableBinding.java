/*
 * Declares the binding for the statistics table item, whose only exposed view is the RecyclerView
 * rvData, set once by the constructor. The static inflate overloads use DataBindingUtil's default
 * component when none is given and inflate check_item_statistics_table. bind attaches to a view
 * already inflated from that layout.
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

/**
 * Declares no bindable variables, so whatever rvData shows must be set on the view itself.
 */
public abstract class CheckItemStatisticsTableBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  protected CheckItemStatisticsTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static CheckItemStatisticsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemStatisticsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<CheckItemStatisticsTableBinding>inflateInternal(inflater, R.layout.check_item_statistics_table, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemStatisticsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemStatisticsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<CheckItemStatisticsTableBinding>inflateInternal(inflater, R.layout.check_item_statistics_table, null, false, component);
  }

  public static CheckItemStatisticsTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemStatisticsTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for this view's layout.
    return (CheckItemStatisticsTableBinding)bind(component, view, R.layout.check_item_statistics_table);
  }
}
