/*
 * Typed data-binding base for the login_activity_forget layout. It holds the layout's id-bearing
 * views as final fields and a bindable title, and leaves setTitle to the generated subclass. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). bind instead attaches to a view
 * that is already inflated.
 */
package com.prinetra.campus.component_login_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_login_school.R;

public abstract class LoginActivityForgetBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithDel etCode;

  @NonNull
  public final EditTextWithDel etImgCode;

  @NonNull
  public final EditTextWithDel etPhone;

  @NonNull
  public final ImageView ivImgCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSmsCode;

  /**
   * Backing value for getTitle; the subclass's setTitle assigns it and also marks it dirty and
   * schedules a rebind.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Receives views the subclass has already resolved from its bindings array; _localFieldCount is
   * the number of observable fields tracked, zero in the subclass.
   */
  protected LoginActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextWithDel etCode, EditTextWithDel etImgCode, EditTextWithDel etPhone,
      ImageView ivImgCode, TextView tvNext, TextView tvSmsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etImgCode = etImgCode;
    this.etPhone = etPhone;
    this.ivImgCode = ivImgCode;
    this.tvNext = tvNext;
    this.tvSmsCode = tvSmsCode;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static LoginActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it.
    return ViewDataBinding.<LoginActivityForgetBinding>inflateInternal(inflater, R.layout.login_activity_forget, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<LoginActivityForgetBinding>inflateInternal(inflater, R.layout.login_activity_forget, null, false, component);
  }

  public static LoginActivityForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the already-inflated view under this layout id and casts the result to this type.
    return (LoginActivityForgetBinding)bind(component, view, R.layout.login_activity_forget);
  }
}
