/*
 * Declares the binding for the recharge_activity_recharge_is_pay_tab layout. It exposes the
 * vp_data ViewPager and two bindable variables, a title bean and a click handler, whose setters
 * the subclass implements. Instances come from the static inflate and bind methods, which route
 * into ViewDataBinding. The overloads without a component argument fill in the default binding
 * component.
 */
package com.prinetra.campus.recharge_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge_school.R;

public abstract class RechargeActivityRechargeIsPayTabBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpData;

  /**
   * Read back by getTitle; the subclass's setTitle stores the value here and schedules a rebind.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass tracks, zero for this layout.
   */
  protected RechargeActivityRechargeIsPayTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager vpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpData = vpData;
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
  public static RechargeActivityRechargeIsPayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargeIsPayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. attachToRoot keeps its usual
    // LayoutInflater meaning for root.
    return ViewDataBinding.<RechargeActivityRechargeIsPayTabBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_is_pay_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeActivityRechargeIsPayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargeIsPayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, for the
    // caller to add to a container.
    return ViewDataBinding.<RechargeActivityRechargeIsPayTabBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_is_pay_tab, null, false, component);
  }

  public static RechargeActivityRechargeIsPayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeActivityRechargeIsPayTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<RechargeActivityRechargeIsPayTabBinding>bind(component, view, R.layout.recharge_activity_recharge_is_pay_tab);
  }
}
