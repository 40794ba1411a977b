/*
 * Gives typed, non-null fields for the empty-state frame, the refresh layout, the included
 * select-message binding and the list of the oa_fragment_select_bycustomgroup layout. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor stores the views and registers the included binding as contained, so instances come
 * from these factories.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_fragment_select_bycustomgroup: the custom groups to pick from.
 */
public abstract class OaFragmentSelectBycustomgroupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final OaLayoutSelectMsgBinding layoutSelectMsg;

  @NonNull
  public final RecyclerView rvData;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementing class
   * passes 1 for the included binding.
   */
  protected OaFragmentSelectBycustomgroupBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutEmpty, CommonRefreshLayout layoutRefresh, OaLayoutSelectMsgBinding layoutSelectMsg, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.layoutSelectMsg = layoutSelectMsg;
    // Registered as contained so the included binding forwards its rebind requests here and is
    // refreshed in the same pass as this binding.
    setContainedBinding(this.layoutSelectMsg);
    this.rvData = rvData;
  }

  @NonNull
  public static OaFragmentSelectBycustomgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; with a parent and attachToParent true the root is attached right away.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectBycustomgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast narrows the library's return type to this binding; component may be null.
    return (OaFragmentSelectBycustomgroupBinding)ViewDataBinding.<OaFragmentSelectBycustomgroupBinding>inflateInternal(inflater, R.layout.oa_fragment_select_bycustomgroup, parent, attachToParent, component);
  }

  @NonNull
  public static OaFragmentSelectBycustomgroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectBycustomgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without parent or attaching, leaving the caller to place the root.
    return (OaFragmentSelectBycustomgroupBinding)ViewDataBinding.<OaFragmentSelectBycustomgroupBinding>inflateInternal(inflater, R.layout.oa_fragment_select_bycustomgroup, null, false, component);
  }

  public static OaFragmentSelectBycustomgroupBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaFragmentSelectBycustomgroupBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of oa_fragment_select_bycustomgroup, as the lookup uses that
    // layout id.
    return (OaFragmentSelectBycustomgroupBinding)bind(component, view, R.layout.oa_fragment_select_bycustomgroup);
  }
}
