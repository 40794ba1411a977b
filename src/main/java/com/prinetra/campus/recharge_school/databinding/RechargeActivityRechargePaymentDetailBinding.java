/*
 * Declares the binding for the recharge_activity_recharge_payment_detail layout. It exposes the
 * toolbar include, a time row, a top panel and two RecyclerViews, plus five bindable variables
 * whose setters the subclass implements. Callers get instances only through the static inflate and
 * bind methods, which pass the layout id to ViewDataBinding. The getters return whatever value the
 * subclass setter last stored.
 */
package com.prinetra.campus.recharge_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge_school.R;

public abstract class RechargeActivityRechargePaymentDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar_title layout. The constructor registers it as a child, so it
   * rebinds and receives lifecycle updates along with this binding.
   */
  @NonNull
  public final ToolbarTitleBinding include;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvNormalInfo;

  @NonNull
  public final RecyclerView rvPay;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * Kept as a boxed Boolean, so the layout can receive null when no value has been set.
   */
  @Bindable
  protected Boolean mIsPay;

  @Bindable
  protected String mMoney;

  /**
   * A plain string kept apart from mTitle, which holds the toolbar's TitleCommonBean.
   */
  @Bindable
  protected String mTitle2;

  protected RechargeActivityRechargePaymentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarTitleBinding include, LinearLayout llTime,
      RelativeLayout rlTop, RecyclerView rvNormalInfo, RecyclerView rvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    setContainedBinding(this.include);
    this.llTime = llTime;
    this.rlTop = rlTop;
    this.rvNormalInfo = rvNormalInfo;
    this.rvPay = rvPay;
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

  public abstract void setIsPay(@Nullable Boolean isPay);

  @Nullable
  public Boolean getIsPay() {
    return mIsPay;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  public abstract void setTitle2(@Nullable String title2);

  @Nullable
  public String getTitle2() {
    return mTitle2;
  }

  @NonNull
  public static RechargeActivityRechargePaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. attachToRoot keeps its usual
    // LayoutInflater meaning for root.
    return ViewDataBinding.<RechargeActivityRechargePaymentDetailBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_payment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeActivityRechargePaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, for the caller
    // to place.
    return ViewDataBinding.<RechargeActivityRechargePaymentDetailBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_payment_detail, null, false, component);
  }

  public static RechargeActivityRechargePaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeActivityRechargePaymentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout instead of inflating a new one.
    return ViewDataBinding.<RechargeActivityRechargePaymentDetailBinding>bind(component, view, R.layout.recharge_activity_recharge_payment_detail);
  }
}
