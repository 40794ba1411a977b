/*
 * Typed data-binding base for the login_activity_login layout. It exposes twenty view references
 * as final fields and one bindable CommonClick variable, whose setter the generated subclass
 * supplies. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.login_activity_login, substituting DataBindingUtil.getDefaultComponent() where no
 * component is given. bind wraps a view that is already inflated.
 */
package com.prinetra.campus.component_login_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.campus.component_login_school.R;

public abstract class LoginActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSetDomain;

  @NonNull
  public final TextView forgetTv;

  @NonNull
  public final ImageView ivLogin;

  @NonNull
  public final LinearLayout layoutBook;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutSetDomain;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final LinearLayout otherLogin;

  @NonNull
  public final EditTextWithDel phoneEt;

  @NonNull
  public final EditTextWithDel pwdEt;

  @NonNull
  public final RadioButton tipTv;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final CheckBox tvAgreement;

  @NonNull
  public final TextView tvCurrDomain;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivateRule;

  @NonNull
  public final TextView tvUserRule;

  @NonNull
  public final TextView verifyTv;

  /**
   * Handler the subclass attaches to seven clickable views; when it is null, those views get no
   * click listener.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Arguments arrive in declaration order, each cast by the subclass from its bindings slot; the
   * base only stores them.
   */
  protected LoginActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSetDomain, TextView forgetTv, ImageView ivLogin, LinearLayout layoutBook,
      LinearLayout layoutBottom, LinearLayout layoutSetDomain, TextView loginBtn,
      LinearLayout otherLogin, EditTextWithDel phoneEt, EditTextWithDel pwdEt, RadioButton tipTv,
      TextView tvAgree, CheckBox tvAgreement, TextView tvCurrDomain, TextView tvCustomerPhone,
      TextView tvLogin, TextView tvName, TextView tvPrivateRule, TextView tvUserRule,
      TextView verifyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetDomain = btnSetDomain;
    this.forgetTv = forgetTv;
    this.ivLogin = ivLogin;
    this.layoutBook = layoutBook;
    this.layoutBottom = layoutBottom;
    this.layoutSetDomain = layoutSetDomain;
    this.loginBtn = loginBtn;
    this.otherLogin = otherLogin;
    this.phoneEt = phoneEt;
    this.pwdEt = pwdEt;
    this.tipTv = tipTv;
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvCurrDomain = tvCurrDomain;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvPrivateRule = tvPrivateRule;
    this.tvUserRule = tvUserRule;
    this.verifyTv = verifyTv;
  }

  /**
   * Setting the handler schedules a rebind rather than attaching listeners at once; the views
   * change on the next executeBindings.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, null, false, component);
  }

  public static LoginActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the already-inflated view under the login layout id and casts the result to this type.
    return (LoginActivityLoginBinding)bind(component, view, R.layout.login_activity_login);
  }
}
