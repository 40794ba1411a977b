/*
 * Declares the typed handle for the home_activity_home layout, exposing its content FrameLayout
 * and its CommonTabLayout as final fields. The static inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The
 * overloads that take no component pass DataBindingUtil's default component.
 */
package com.prinetra.campus.component_home_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.prinetra.campus.component_home_school.R;

public abstract class HomeActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * Receives the views that the generated subclass has already located and only stores them, so
   * both fields are set once and never change.
   */
  protected HomeActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityHomeBinding>inflateInternal(inflater, R.layout.home_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityHomeBinding>inflateInternal(inflater, R.layout.home_activity_home, null, false, component);
  }

  public static HomeActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityHomeBinding)bind(component, view, R.layout.home_activity_home);
  }
}
