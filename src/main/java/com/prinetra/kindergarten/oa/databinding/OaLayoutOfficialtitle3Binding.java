/*
 * Exposes the five TextViews of the third official-title header layout as typed fields, with
 * static inflate and bind factories. The component-free overloads fetch DataBindingUtil's default
 * component and hand off to the deprecated overloads. Those overloads call inflateInternal or the
 * shared bind helper with R.layout.oa_layout_officialtitle_3. A concrete subclass resolves the
 * views and passes them once through the protected constructor.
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
 * Binding for layout oa_layout_officialtitle_3: header lines of an official document.
 */
public abstract class OaLayoutOfficialtitle3Binding extends ViewDataBinding {
  /**
   * Fixed for the binding's lifetime because it is final and set only in the constructor.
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
  public final TextView tvSourceNo;

  /**
   * Views arrive in alphabetical field order: tvCode, tvDeptNameUserName, tvInsTime, tvReadClick,
   * tvSourceNo. Since all are TextViews, a wrong order would compile and mislabel fields.
   */
  protected OaLayoutOfficialtitle3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCode, TextView tvDeptNameUserName, TextView tvInsTime, TextView tvReadClick, TextView tvSourceNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvDeptNameUserName = tvDeptNameUserName;
    this.tvInsTime = tvInsTime;
    this.tvReadClick = tvReadClick;
    this.tvSourceNo = tvSourceNo;
  }

  @NonNull
  public static OaLayoutOfficialtitle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component stays null unless the app installs one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaLayoutOfficialtitle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params for the root. The root is added to parent only when
    // attachToParent is true.
    return (OaLayoutOfficialtitle3Binding)ViewDataBinding.<OaLayoutOfficialtitle3Binding>inflateInternal(inflater, R.layout.oa_layout_officialtitle_3, parent, attachToParent, component);
  }

  @NonNull
  public static OaLayoutOfficialtitle3Binding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller adds it where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaLayoutOfficialtitle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false there is no attach and no parent-based layout params.
    return (OaLayoutOfficialtitle3Binding)ViewDataBinding.<OaLayoutOfficialtitle3Binding>inflateInternal(inflater, R.layout.oa_layout_officialtitle_3, null, false, component);
  }

  public static OaLayoutOfficialtitle3Binding bind(@NonNull View view) {
    // Works only on the root view of an already inflated oa_layout_officialtitle_3 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaLayoutOfficialtitle3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result of the shared helper.
    return (OaLayoutOfficialtitle3Binding)bind(component, view, R.layout.oa_layout_officialtitle_3);
  }
}
