/*
 * Abstract data-binding type for the activity_prelogin_test layout, exposing two EditText fields
 * and one CommonClick variable. Callers normally get an instance through the static inflate or
 * bind methods, which hand the layout id to ViewDataBinding and DataBindingUtil, while the Impl
 * subclass supplies setClick. The overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts, so both routes end in the same library call.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.R;

public abstract class ActivityPreloginTestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  /**
   * Holds the last handler given to setClick; getClick returns it unchanged, including null.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * The subclass has already resolved both EditText views from its bindings array, so the fields
   * are final and are assigned only here.
   */
  protected ActivityPreloginTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, EditText etPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPwd = etPwd;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPreloginTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreloginTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_prelogin_test and wraps it in this type; when attachToRoot is false, root
    // only supplies layout parameters and the caller adds the returned view.
    return ViewDataBinding.<ActivityPreloginTestBinding>inflateInternal(inflater, R.layout.activity_prelogin_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreloginTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreloginTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreloginTestBinding>inflateInternal(inflater, R.layout.activity_prelogin_test, null, false, component);
  }

  public static ActivityPreloginTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreloginTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_prelogin_test layout, because the library binds it
    // by that layout id and the result is cast to this type.
    return (ActivityPreloginTestBinding)bind(component, view, R.layout.activity_prelogin_test);
  }
}
