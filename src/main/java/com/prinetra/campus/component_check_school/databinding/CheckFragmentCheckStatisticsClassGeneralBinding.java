/*
 * Declares the typed binding for the check_fragment_check_statistics_class_general layout: a
 * ViewStubProxy for the stub with id vs_data_class and a bindable click handler that a generated
 * subclass stores. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with this one layout id. The non-deprecated overloads pass
 * DataBindingUtil's default component, so callers rarely supply one themselves.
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
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckFragmentCheckStatisticsClassGeneralBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy vsDataClass;

  @Bindable
  protected CommonClick mClick;

  protected CheckFragmentCheckStatisticsClassGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy vsDataClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsDataClass = vsDataClass;
  }

  /**
   * Implemented by the generated subclass, which decides whether setting it marks anything dirty.
   */
  public abstract void setClick(@Nullable CommonClick Click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CheckFragmentCheckStatisticsClassGeneralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated

  public static CheckFragmentCheckStatisticsClassGeneralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The generic type argument lets the library return the typed binding for this layout;
    // attachToRoot decides whether the inflated view joins root.
    return ViewDataBinding.<CheckFragmentCheckStatisticsClassGeneralBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_class_general, root, attachToRoot, component);
  }

  @NonNull
  public static CheckFragmentCheckStatisticsClassGeneralBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsClassGeneralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the view is inflated without a parent and must be attached by the
    // caller.
    return ViewDataBinding.<CheckFragmentCheckStatisticsClassGeneralBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_class_general, null, false, component);
  }

  @NonNull
  public static CheckFragmentCheckStatisticsClassGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsClassGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since the library picks the
    // binding class by layout id.
    return (CheckFragmentCheckStatisticsClassGeneralBinding)bind(component, view, R.layout.check_fragment_check_statistics_class_general);
  }
}
