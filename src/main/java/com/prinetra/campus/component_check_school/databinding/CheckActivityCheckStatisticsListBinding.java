/*
 * Declares the typed handle for the check_activity_check_statistics_list layout, exposing a
 * ViewPager and a ViewStubProxy for a stub that is inflated later. It holds no bindable variables.
 * Callers get an instance from the static inflate or bind factories, each of which ends in the
 * layout resource id.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.campus.component_check_school.R;

public abstract class CheckActivityCheckStatisticsListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpData;

  /**
   * Wraps the stub so that, once inflated, the layout it produces can be reached and bound through
   * the proxy.
   */
  @NonNull
  public final ViewStubProxy vsData;

  /**
   * Both views arrive already cast from the implementation's binding array and are then fixed as
   * final fields.
   */
  protected CheckActivityCheckStatisticsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager vpData, ViewStubProxy vsData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpData = vpData;
    this.vsData = vsData;
  }

  @NonNull
  public static CheckActivityCheckStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the overload that actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new root is
    // returned unattached.
    return ViewDataBinding.<CheckActivityCheckStatisticsListBinding>inflateInternal(inflater, R.layout.check_activity_check_statistics_list, root, attachToRoot, component);
  }

  @NonNull
  public static CheckActivityCheckStatisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<CheckActivityCheckStatisticsListBinding>inflateInternal(inflater, R.layout.check_activity_check_statistics_list, null, false, component);
  }

  public static CheckActivityCheckStatisticsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckActivityCheckStatisticsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (CheckActivityCheckStatisticsListBinding)bind(component, view, R.layout.check_activity_check_statistics_list);
  }
}
