/*
 * Abstract data-binding class for the order_activity_list layout, exposing its views with ids as
 * final fields and a bindable title. Each static factory inflates the layout or binds an existing
 * view through ViewDataBinding with R.layout.order_activity_list, yielding the concrete subclass
 * that locates the views and implements setTitle; overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads.
 */
package com.prinetra.campus.component_order_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class OrderActivityListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from views the subclass already located.
   */
  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMchName;

  /**
   * Backing value of the title variable; written by the subclass setter and read by getTitle.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
   * watched.
   */
  protected OrderActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutData, View layoutEmpty, LinearLayout layoutHeader,
      SmartRefreshLayout layoutRefresh, RecyclerView rvData, TextView tvClassName, TextView tvDate,
      TextView tvMchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutData = layoutData;
    this.layoutEmpty = layoutEmpty;
    this.layoutHeader = layoutHeader;
    this.layoutRefresh = layoutRefresh;
    this.rvData = rvData;
    this.tvClassName = tvClassName;
    this.tvDate = tvDate;
    this.tvMchName = tvMchName;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added.
   */
  @NonNull
  public static OrderActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityListBinding>inflateInternal(inflater, R.layout.order_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no parent layout params.
    return ViewDataBinding.<OrderActivityListBinding>inflateInternal(inflater, R.layout.order_activity_list, null, false, component);
  }

  public static OrderActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layoutId and casts it, so view must be this layout's root.
    return (OrderActivityListBinding)bind(component, view, R.layout.order_activity_list);
  }
}
