/*
 * Abstract data-binding class for the order_activity_detail layout, exposing its views with ids as
 * final fields plus a bindable title. Each static factory either inflates the layout or binds an
 * existing view through ViewDataBinding with R.layout.order_activity_detail, which yields the
 * concrete subclass that locates the views and implements setTitle. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.prinetra.campus.component_order_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_order_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OrderActivityDetailBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor from views the subclass has already
   * located.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final FrameLayout layoutSearchMain;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvMealName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Backing value of the title variable; protected so the subclass setter writes it and getTitle
   * here reads it.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected OrderActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutEmpty, SmartRefreshLayout layoutRefresh, FrameLayout layoutSearchMain,
      RecyclerView rvData, TextView tvClassName, TextView tvDate, TextView tvMchName,
      TextView tvMealName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearchMain = layoutSearchMain;
    this.rvData = rvData;
    this.tvClassName = tvClassName;
    this.tvDate = tvDate;
    this.tvMchName = tvMchName;
    this.tvMealName = tvMealName;
    this.tvStatus = tvStatus;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static OrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityDetailBinding>inflateInternal(inflater, R.layout.order_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root has no parent layout params and is not attached.
    return ViewDataBinding.<OrderActivityDetailBinding>inflateInternal(inflater, R.layout.order_activity_detail, null, false, component);
  }

  public static OrderActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through layoutId and casts it, so view must be this layout's root.
    return (OrderActivityDetailBinding)bind(component, view, R.layout.order_activity_detail);
  }
}
