/*
 * Exposes twelve views of layout bus_fragment_bus_mark_detail as final fields and holds one
 * bindable variable, a CommonClick handler. It also provides the same inflate and bind factories
 * as the statistics bindings, each ending in inflateInternal or bind with this layout's id.
 * Callers set the handler through setClick, which the concrete subclass implements so that storing
 * a value also marks the binding dirty and rewires listeners. getClick only reads the stored
 * value.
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
 * Binding for layout bus_fragment_bus_mark_detail. One page of the boarding board with its batch bar.
 */
public abstract class BusFragmentBusMarkDetailBinding extends ViewDataBinding {
  /**
   * All twelve view fields are final and set once by the constructor, so they stay tied to this
   * inflated layout.
   */
  @NonNull
  public final android.widget.CheckBox cbSelectAll;

  @NonNull
  public final android.view.View layoutEmpty;

  @NonNull
  public final android.widget.FrameLayout layoutOperate;

  @NonNull
  public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;

  @NonNull
  public final android.widget.LinearLayout layoutSelect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  @NonNull
  public final android.widget.TextView tvCheckNotice;

  @NonNull
  public final android.widget.TextView tvMarkCancel;

  @NonNull
  public final android.widget.TextView tvMarkCheck;

  @NonNull
  public final android.widget.TextView tvMarkLeave;

  @NonNull
  public final android.widget.TextView tvOperate;

  @NonNull
  public final android.widget.TextView tvSelectNum;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * View parameters run in alphabetical field order, from cbSelectAll to tvSelectNum, and the
   * subclass fills each from its own array slot in that order.
   */
  protected BusFragmentBusMarkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbSelectAll, android.view.View layoutEmpty, android.widget.FrameLayout layoutOperate, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh, android.widget.LinearLayout layoutSelect, androidx.recyclerview.widget.RecyclerView rvData, android.widget.TextView tvCheckNotice, android.widget.TextView tvMarkCancel, android.widget.TextView tvMarkCheck, android.widget.TextView tvMarkLeave, android.widget.TextView tvOperate, android.widget.TextView tvSelectNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.layoutEmpty = layoutEmpty;
    this.layoutOperate = layoutOperate;
    this.layoutRefresh = layoutRefresh;
    this.layoutSelect = layoutSelect;
    this.rvData = rvData;
    this.tvCheckNotice = tvCheckNotice;
    this.tvMarkCancel = tvMarkCancel;
    this.tvMarkCheck = tvMarkCheck;
    this.tvMarkLeave = tvMarkLeave;
    this.tvOperate = tvOperate;
    this.tvSelectNum = tvSelectNum;
  }

  /**
   * Abstract so that storing the handler and scheduling a rebind happen together. Writing mClick
   * directly would skip the rebind and leave the views' listeners as they were.
   */
  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    // Returns whatever setClick stored last, including null.
    return mClick;
  }

  @NonNull
  public static BusFragmentBusMarkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root joins root or
    // only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusFragmentBusMarkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusFragmentBusMarkDetailBinding>inflateInternal(inflater, R.layout.bus_fragment_bus_mark_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BusFragmentBusMarkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusFragmentBusMarkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BusFragmentBusMarkDetailBinding>inflateInternal(inflater, R.layout.bus_fragment_bus_mark_detail, null, false, component);
  }

  public static BusFragmentBusMarkDetailBinding bind(@NonNull View view) {
    // Binds to an already inflated root of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusFragmentBusMarkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (BusFragmentBusMarkDetailBinding)bind(component, view, R.layout.bus_fragment_bus_mark_detail);
  }
}
