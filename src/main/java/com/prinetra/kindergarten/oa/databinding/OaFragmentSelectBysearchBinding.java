/*
 * Holds typed references to the eight id-bearing views of the oa_fragment_select_bysearch layout:
 * an EditText, a FrameLayout, a CommonRefreshLayout, a LinearLayout, a RecyclerView and three
 * TextViews. Static factories inflate the layout, with or without a parent, or attach to a root
 * that is already inflated. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or bind with this
 * one layout id. No bindable variables are declared, so the binding holds only these views, which
 * a subclass supplies through the protected constructor.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_fragment_select_bysearch: search people of the organisation.
 */
public abstract class OaFragmentSelectBysearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKey;

  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvPopTag;

  @NonNull
  public final TextView tvType;

  /**
   * The subclass passes the views in exactly this order, picking each from its binding array by
   * index. Reordering these parameters means reordering those casts too.
   */
  protected OaFragmentSelectBysearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etKey, FrameLayout layoutEmpty, CommonRefreshLayout layoutRefresh, LinearLayout llType, RecyclerView rvData, TextView tvFinish, TextView tvPopTag, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKey = etKey;
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.llType = llType;
    this.rvData = rvData;
    this.tvFinish = tvFinish;
    this.tvPopTag = tvPopTag;
    this.tvType = tvType;
  }

  @NonNull
  public static OaFragmentSelectBysearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is not added to parent, but parent still supplies its
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectBysearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This call and its parent-less twin are where every inflate overload ends up, so the layout
    // id is fixed here and in bind.
    return (OaFragmentSelectBysearchBinding)ViewDataBinding.<OaFragmentSelectBysearchBinding>inflateInternal(inflater, R.layout.oa_fragment_select_bysearch, parent, attachToParent, component);
  }

  @NonNull
  public static OaFragmentSelectBysearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectBysearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must put the returned root into a container.
    return (OaFragmentSelectBysearchBinding)ViewDataBinding.<OaFragmentSelectBysearchBinding>inflateInternal(inflater, R.layout.oa_fragment_select_bysearch, null, false, component);
  }

  public static OaFragmentSelectBysearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaFragmentSelectBysearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated oa_fragment_select_bysearch layout for the cast to
    // this type to hold.
    return (OaFragmentSelectBysearchBinding)bind(component, view, R.layout.oa_fragment_select_bysearch);
  }
}
