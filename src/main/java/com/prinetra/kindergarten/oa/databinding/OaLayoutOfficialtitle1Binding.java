/*
 * Exposes the seven TextViews of the first official-title header layout as typed fields, and
 * builds that binding through static inflate and bind factories. The non-deprecated overloads only
 * look up DataBindingUtil's default component and delegate. The deprecated ones do the real work
 * by calling inflateInternal or the shared bind helper with R.layout.oa_layout_officialtitle_1. A
 * concrete subclass finds the views and passes them to the protected constructor, which stores
 * them once.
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
 * Binding for layout oa_layout_officialtitle_1: header lines of an official document.
 */
public abstract class OaLayoutOfficialtitle1Binding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so the reference stays fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDeptNameUserName;

  @NonNull
  public final TextView tvInsTime;

  @NonNull
  public final TextView tvReadClick;

  @NonNull
  public final TextView tvSecretLevel;

  @NonNull
  public final TextView tvSourceNo;

  @NonNull
  public final TextView tvSourceOrg;

  /**
   * Parameters come in alphabetical order of the field names. The subclass must pass its resolved
   * views in exactly this order, since every argument is a TextView and a swap would still
   * compile.
   */
  protected OaLayoutOfficialtitle1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCode, TextView tvDeptNameUserName, TextView tvInsTime, TextView tvReadClick, TextView tvSecretLevel, TextView tvSourceNo, TextView tvSourceOrg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvDeptNameUserName = tvDeptNameUserName;
    this.tvInsTime = tvInsTime;
    this.tvReadClick = tvReadClick;
    this.tvSecretLevel = tvSecretLevel;
    this.tvSourceNo = tvSourceNo;
    this.tvSourceOrg = tvSourceOrg;
  }

  @NonNull
  public static OaLayoutOfficialtitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless the app installed one through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaLayoutOfficialtitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent is used only to produce layout params for the root.
    // When it is true, the root is also added to parent.
    return (OaLayoutOfficialtitle1Binding)ViewDataBinding.<OaLayoutOfficialtitle1Binding>inflateInternal(inflater, R.layout.oa_layout_officialtitle_1, parent, attachToParent, component);
  }

  @NonNull
  public static OaLayoutOfficialtitle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for adding the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaLayoutOfficialtitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false skips both attaching and creating layout params from a parent.
    return (OaLayoutOfficialtitle1Binding)ViewDataBinding.<OaLayoutOfficialtitle1Binding>inflateInternal(inflater, R.layout.oa_layout_officialtitle_1, null, false, component);
  }

  public static OaLayoutOfficialtitle1Binding bind(@NonNull View view) {
    // The view must be the root of an already inflated oa_layout_officialtitle_1 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaLayoutOfficialtitle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper returns a plain ViewDataBinding, hence the cast.
    return (OaLayoutOfficialtitle1Binding)bind(component, view, R.layout.oa_layout_officialtitle_1);
  }
}
