/*
 * Exposes the four TextViews of the second official-title header layout as typed fields, with
 * static factories to inflate or bind that layout. Overloads without a component fetch
 * DataBindingUtil's default component and forward it to the deprecated overloads. Those overloads
 * call inflateInternal or the shared bind helper with R.layout.oa_layout_officialtitle_2 and cast
 * the result to this type. The protected constructor only stores views a concrete subclass has
 * already resolved.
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
 * Binding for layout oa_layout_officialtitle_2: header lines of an official document.
 */
public abstract class OaLayoutOfficialtitle2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. Callers use it directly instead of searching the view tree.
   */
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDeptNameUserName;

  @NonNull
  public final TextView tvInsTime;

  @NonNull
  public final TextView tvReadClick;

  /**
   * All four view parameters are TextViews in alphabetical field order. A subclass that passes
   * them in another order still compiles but fills the wrong fields.
   */
  protected OaLayoutOfficialtitle2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCode, TextView tvDeptNameUserName, TextView tvInsTime, TextView tvReadClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvDeptNameUserName = tvDeptNameUserName;
    this.tvInsTime = tvInsTime;
    this.tvReadClick = tvReadClick;
  }

  @NonNull
  public static OaLayoutOfficialtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, null unless one has been installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaLayoutOfficialtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal adds the root to parent only when attachToParent is true. Otherwise parent
    // only shapes the root's layout params.
    return (OaLayoutOfficialtitle2Binding)ViewDataBinding.<OaLayoutOfficialtitle2Binding>inflateInternal(inflater, R.layout.oa_layout_officialtitle_2, parent, attachToParent, component);
  }

  @NonNull
  public static OaLayoutOfficialtitle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root that the caller must add to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaLayoutOfficialtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, nothing is attached and no parent-derived layout params are produced.
    return (OaLayoutOfficialtitle2Binding)ViewDataBinding.<OaLayoutOfficialtitle2Binding>inflateInternal(inflater, R.layout.oa_layout_officialtitle_2, null, false, component);
  }

  public static OaLayoutOfficialtitle2Binding bind(@NonNull View view) {
    // Needs the root view of an inflated oa_layout_officialtitle_2 layout, not a child of it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaLayoutOfficialtitle2Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the shared helper to this type.
    return (OaLayoutOfficialtitle2Binding)bind(component, view, R.layout.oa_layout_officialtitle_2);
  }
}
