/*
 * Declares the views and the title variable of the bus list layout, plus the static ways to get a
 * binding for it. Callers inflate or bind through the static methods, which pass this layout's id
 * to ViewDataBinding. The concrete subclass then fills the view fields through the constructor and
 * implements setTitle. The view fields are final, so each keeps the view it was given for the life
 * of the binding.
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
 * Binding for layout activity_bus_info. The bus list: title bar, refresh layout with the bus cards, empty view.
 */
public abstract class ActivityBusInfoBinding extends ViewDataBinding {
  /**
   * Each view field here is set once in the constructor from the slot array the subclass passes
   * in.
   */
  @NonNull
  public final android.widget.FrameLayout layoutContent;

  @NonNull
  public final android.view.View layoutEmpty;

  @NonNull
  public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBusList;

  /**
   * Written only by the subclass's setTitle and returned as is by getTitle, so it is null until a
   * title is set.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityBusInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutContent, android.view.View layoutEmpty, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh, androidx.recyclerview.widget.RecyclerView rvBusList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvBusList = rvBusList;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusInfoBinding>inflateInternal(inflater, R.layout.activity_bus_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusInfoBinding>inflateInternal(inflater, R.layout.activity_bus_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ActivityBusInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusInfoBinding)bind(component, view, R.layout.activity_bus_info);
  }
}
