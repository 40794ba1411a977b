/*
 * Abstract binding for the bus check screen's layout, activity_bus_check. It holds the layout's
 * views that have ids as final fields, plus one bindable variable, title. Callers obtain it
 * through the static inflate and bind methods, which pass the layout id to the data-binding
 * runtime. ActivityBusCheckBindingImpl extends it, filling the fields through the protected
 * constructor and storing title.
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
 * Binding for layout activity_bus_check. Bus check records with search and record count.
 */
public abstract class ActivityBusCheckBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout layoutContent;

  @NonNull
  public final android.view.View layoutEmpty;

  /**
   * Every view field is final and set once in the constructor, so a reference taken from the
   * binding stays valid for its whole life.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBusCheck;

  @NonNull
  public final android.widget.TextView tvCheckNum;

  /**
   * Null until setTitle stores a value, and getTitle only reads it back.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * View arguments follow the fields in alphabetical order. A subclass must pass them in exactly
   * this order, because two share the type View and a swap among same-typed views would still
   * compile.
   */
  protected ActivityBusCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutContent, android.view.View layoutEmpty, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvBusCheck, android.widget.TextView tvCheckNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvBusCheck = rvBusCheck;
    this.tvCheckNum = tvCheckNum;
  }

  /**
   * getTitle below reads mTitle, so an implementation has to store the value there for it to be
   * returned.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityBusCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityBusCheckBinding>inflateInternal(inflater, R.layout.activity_bus_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the XML layout params of the root are not applied until it is added
    // to a container.
    return ViewDataBinding.<ActivityBusCheckBinding>inflateInternal(inflater, R.layout.activity_bus_check, null, false, component);
  }

  public static ActivityBusCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_bus_check, the layout id passed to
    // bind.
    return (ActivityBusCheckBinding)bind(component, view, R.layout.activity_bus_check);
  }
}
