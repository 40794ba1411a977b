/*
 * Typed data-binding base for the login_activity_login_check layout. It has six view references as
 * final fields and two bindable variables, title and click, whose setters the generated subclass
 * supplies. Inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.login_activity_login_check, using DataBindingUtil.getDefaultComponent() when no
 * component is passed. bind wraps a view that is already inflated.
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

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_login_school.R;

public abstract class LoginActivityLoginCheckBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithDel codeEt;

  @NonNull
  public final TextView phoneEt;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView registerCodeTv;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvCustomerPhone2;

  /**
   * Read back by getTitle; assigned through the subclass's setTitle.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Read back by getClick; assigned through the subclass's setClick.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Stores the views the subclass resolves from its bindings array; _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected LoginActivityLoginCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithDel codeEt, TextView phoneEt, TextView registerBtn,
      TextView registerCodeTv, TextView tvCustomerPhone, TextView tvCustomerPhone2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.phoneEt = phoneEt;
    this.registerBtn = registerBtn;
    this.registerCodeTv = registerCodeTv;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvCustomerPhone2 = tvCustomerPhone2;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static LoginActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and with attachToRoot true the inflated tree is also added to
    // it.
    return ViewDataBinding.<LoginActivityLoginCheckBinding>inflateInternal(inflater, R.layout.login_activity_login_check, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<LoginActivityLoginCheckBinding>inflateInternal(inflater, R.layout.login_activity_login_check, null, false, component);
  }

  public static LoginActivityLoginCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityLoginCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the already-inflated view under the login_activity_login_check layout id and casts the
    // result to this type.
    return (LoginActivityLoginCheckBinding)bind(component, view, R.layout.login_activity_login_check);
  }
}
