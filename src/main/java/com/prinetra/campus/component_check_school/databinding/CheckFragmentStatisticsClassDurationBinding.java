/*
 * Declares the typed view handles of a fragment layout with an empty-state view, a
 * SmartRefreshLayout and a RecyclerView, along with static factories. The inflate overloads
 * inflate check_fragment_statistics_class_duration and return its binding, while bind wraps a view
 * already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so every path ends in
 * inflateInternal or bind.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CheckFragmentStatisticsClassDurationBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Subclasses pass in the views already located in the layout; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected CheckFragmentStatisticsClassDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutEmpty, SmartRefreshLayout layoutRefresh,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvData = rvData;
  }

  @NonNull
  public static CheckFragmentStatisticsClassDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentStatisticsClassDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // unattached.
    return ViewDataBinding.<CheckFragmentStatisticsClassDurationBinding>inflateInternal(inflater, R.layout.check_fragment_statistics_class_duration, root, attachToRoot, component);
  }

  @NonNull
  public static CheckFragmentStatisticsClassDurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentStatisticsClassDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is not attached to anything.
    return ViewDataBinding.<CheckFragmentStatisticsClassDurationBinding>inflateInternal(inflater, R.layout.check_fragment_statistics_class_duration, null, false, component);
  }

  public static CheckFragmentStatisticsClassDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckFragmentStatisticsClassDurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that bind can match the view to this layout's binding class
    // before the cast.
    return (CheckFragmentStatisticsClassDurationBinding)bind(component, view, R.layout.check_fragment_statistics_class_duration);
  }
}
