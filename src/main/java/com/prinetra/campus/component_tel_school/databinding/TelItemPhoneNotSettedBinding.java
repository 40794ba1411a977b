/*
 * Declares the binding for the tel_item_phone_not_setted layout: one RelativeLayout view plus two
 * bindable variables, a string item and a CommonClick handler. The abstract setters are
 * implemented elsewhere. The static inflate and bind overloads create or attach an instance, and
 * the shorter forms pass DataBindingUtil's default component.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_tel_school.R;

public abstract class TelItemPhoneNotSettedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @Bindable
  protected String mItem;

  @Bindable
  protected CommonClick mClick;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected TelItemPhoneNotSettedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static TelItemPhoneNotSettedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemPhoneNotSettedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id, so the result always has the rlContent view of that layout.
    return ViewDataBinding.<TelItemPhoneNotSettedBinding>inflateInternal(inflater, R.layout.tel_item_phone_not_setted, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemPhoneNotSettedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemPhoneNotSettedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the view comes back unattached.
    return ViewDataBinding.<TelItemPhoneNotSettedBinding>inflateInternal(inflater, R.layout.tel_item_phone_not_setted, null, false, component);
  }

  public static TelItemPhoneNotSettedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemPhoneNotSettedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from this layout; the result is cast to this type.
    return (TelItemPhoneNotSettedBinding)bind(component, view, R.layout.tel_item_phone_not_setted);
  }
}
