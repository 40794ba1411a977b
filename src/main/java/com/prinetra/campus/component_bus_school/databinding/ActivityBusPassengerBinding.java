/*
 * Declares the views and title variable of the passenger list layout and the static methods that
 * inflate or bind it. Every static method passes this layout's id to ViewDataBinding, with the
 * default component from DataBindingUtil unless one is given. The subclass supplies the views
 * through the constructor and implements setTitle, and getTitle reads back the stored bean.
 */
package com.prinetra.campus.component_bus_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_bus_school.R;

/**
 * Binding for layout activity_bus_passenger. Passenger list of one bus with a search bar.
 */
public abstract class ActivityBusPassengerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, like the refresh layout and list below.
   */
  @NonNull
  public final android.view.View layoutEmpty;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBusPassenger;

  /**
   * Only the subclass's setTitle writes this; it is null before that.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * Arguments come in field order; the subclass passes 0 observable fields.
   */
  protected ActivityBusPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View layoutEmpty, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvBusPassenger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvBusPassenger = rvBusPassenger;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityBusPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusPassengerBinding>inflateInternal(inflater, R.layout.activity_bus_passenger, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller places the root view.
   */
  @NonNull
  public static ActivityBusPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusPassengerBinding>inflateInternal(inflater, R.layout.activity_bus_passenger, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the result is cast to this type.
   */
  public static ActivityBusPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusPassengerBinding)bind(component, view, R.layout.activity_bus_passenger);
  }
}
