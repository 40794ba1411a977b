/*
 * Gives typed access to the check_fragment_statistics_content layout: a FrameLayout named
 * layoutContent and two TextViews, tvDuration and tvGeneral. Callers reach it through the static
 * inflate overloads, which all route to ViewDataBinding.inflateInternal with this layout id.
 * Callers can also use bind on a view tree that is already inflated. The object returned is the
 * concrete subclass the data-binding runtime maps to the layout.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.R;

public abstract class CheckFragmentStatisticsContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvGeneral;

  /**
   * Arguments arrive in the field order layoutContent, tvDuration, tvGeneral, already cast from
   * the bindings array by the subclass. The same order must be kept if a view is added.
   */
  protected CheckFragmentStatisticsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContent, TextView tvDuration, TextView tvGeneral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.tvDuration = tvDuration;
    this.tvGeneral = tvGeneral;
  }

  @NonNull
  public static CheckFragmentStatisticsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentStatisticsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing component lets a custom DataBindingComponent supply binding adapters. The overload
    // without it passes the default component instead.
    return ViewDataBinding.<CheckFragmentStatisticsContentBinding>inflateInternal(inflater, R.layout.check_fragment_statistics_content, root, attachToRoot, component);
  }

  @NonNull
  public static CheckFragmentStatisticsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentStatisticsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentStatisticsContentBinding>inflateInternal(inflater, R.layout.check_fragment_statistics_content, null, false, component);
  }

  public static CheckFragmentStatisticsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckFragmentStatisticsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckFragmentStatisticsContentBinding)bind(component, view, R.layout.check_fragment_statistics_content);
  }
}
