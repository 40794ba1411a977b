/*
 * Typed handle onto the login_activity_set_pwd layout. It exposes the two password fields and the
 * finish text as final fields and holds the title variable for the included title bar. Static
 * factories either inflate the layout or wrap a root that is already inflated. Both paths go
 * through ViewDataBinding with this layout's id, and the view fields arrive once through the
 * protected constructor.
 */
package com.prinetra.campus.component_login_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_login_school.R;

/**
 * Binding for login_activity_set_pwd. The new password twice; title drives the included title bar.
 */
public abstract class LoginActivitySetPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithDel etConfirmPwd;

  @NonNull
  public final EditTextWithDel etPwd;

  @NonNull
  public final TextView tvFinish;

  /**
   * Last value given to setTitle; stays null until then and is read by the concrete binding when
   * bindings execute.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete subclass
   * passes 0.
   */
  protected LoginActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, EditTextWithDel etConfirmPwd, EditTextWithDel etPwd, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPwd = etConfirmPwd;
    this.etPwd = etPwd;
    this.tvFinish = tvFinish;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the new view is not added to it.
   */
  @NonNull
  public static LoginActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; same as the three-argument form but with an explicit binding component
   * instead of the default one.
   */
  @NonNull
  @Deprecated
  public static LoginActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivitySetPwdBinding>inflateInternal(inflater, R.layout.login_activity_set_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a view tree, for
   * example with setContentView.
   */
  @NonNull
  public static LoginActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivitySetPwdBinding>inflateInternal(inflater, R.layout.login_activity_set_pwd, null, false, component);
  }

  /**
   * Shortcut for the two-argument bind, passing the default binding component.
   */
  public static LoginActivitySetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a login_activity_set_pwd layout.
    return (LoginActivitySetPwdBinding)bind(component, view, R.layout.login_activity_set_pwd);
  }
}
