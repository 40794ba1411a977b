/*
 * Exposes the three TextViews of the fourth official-title header layout as typed fields, with
 * static inflate and bind factories for R.layout.oa_layout_officialtitle_4. Overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call inflateInternal or the shared bind helper and cast the result. A concrete subclass supplies
 * the resolved views through the protected constructor.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_layout_officialtitle_4: header lines of an official document.
 */
public abstract class OaLayoutOfficialtitle4Binding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so callers can hold it for the binding's lifetime.
   */
  @NonNull
  public final TextView tvDeptNameUserName;

  @NonNull
  public final TextView tvInsTime;

  @NonNull
  public final TextView tvReadClick;

  /**
   * Takes the views in alphabetical field order: tvDeptNameUserName, tvInsTime, tvReadClick. All
   * are TextViews, so the compiler cannot catch a swapped order.
   */
  protected OaLayoutOfficialtitle4Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDeptNameUserName, TextView tvInsTime, TextView tvReadClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeptNameUserName = tvDeptNameUserName;
    this.tvInsTime = tvInsTime;
    this.tvReadClick = tvReadClick;
  }

  @NonNull
  public static OaLayoutOfficialtitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves to the process-wide default component, which is null unless installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaLayoutOfficialtitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root joins parent only when attachToParent is true. Otherwise parent only provides its
    // layout params.
    return (OaLayoutOfficialtitle4Binding)ViewDataBinding.<OaLayoutOfficialtitle4Binding>inflateInternal(inflater, R.layout.oa_layout_officialtitle_4, parent, attachToParent, component);
  }

  @NonNull
  public static OaLayoutOfficialtitle4Binding inflate(@NonNull LayoutInflater inflater) {
    // Hands back a detached root for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaLayoutOfficialtitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach mean no parent-based layout params are created.
    return (OaLayoutOfficialtitle4Binding)ViewDataBinding.<OaLayoutOfficialtitle4Binding>inflateInternal(inflater, R.layout.oa_layout_officialtitle_4, null, false, component);
  }

  public static OaLayoutOfficialtitle4Binding bind(@NonNull View view) {
    // The view has to be the root of an already inflated oa_layout_officialtitle_4 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaLayoutOfficialtitle4Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the shared helper's ViewDataBinding result to this type.
    return (OaLayoutOfficialtitle4Binding)bind(component, view, R.layout.oa_layout_officialtitle_4);
  }
}
