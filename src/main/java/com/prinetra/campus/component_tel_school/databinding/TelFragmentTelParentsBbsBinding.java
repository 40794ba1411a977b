/*
 * Gives typed access to the tel_fragment_tel_parents_bbs layout: an empty-state LinearLayout, a
 * RecyclerView and a CommonRefreshLayout. The layout declares no variables, so the class has view
 * fields and factories only, without setters. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by this layout id, and the
 * library supplies the concrete subclass.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.component_tel_school.R;

/**
 * Binding for tel_fragment_tel_parents_bbs: the parents' messages with refresh layout and empty view.
 */
public abstract class TelFragmentTelParentsBbsBinding extends ViewDataBinding {
  /**
   * Empty-state container, assigned once by the subclass constructor.
   */
  @NonNull
  public final LinearLayout layoutEmpty;

  /**
   * List view, assigned once by the subclass constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh wrapper, assigned once by the subclass constructor.
   */
  @NonNull
  public final CommonRefreshLayout refreshlayout;

  /**
   * The subclass passes the views in this fixed parameter order; a local field count of 0 means
   * nothing observable is tracked.
   */
  protected TelFragmentTelParentsBbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutEmpty,
      RecyclerView recyclerView,
      CommonRefreshLayout refreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.refreshlayout = refreshlayout;
  }

  @NonNull
  public static TelFragmentTelParentsBbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, matching the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelFragmentTelParentsBbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root joins the parent; the binding is returned either way.
    return ViewDataBinding.<TelFragmentTelParentsBbsBinding>inflateInternal(inflater, R.layout.tel_fragment_tel_parents_bbs, root, attachToRoot, component);
  }

  @NonNull
  public static TelFragmentTelParentsBbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelFragmentTelParentsBbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller has to place the root view.
    return ViewDataBinding.<TelFragmentTelParentsBbsBinding>inflateInternal(inflater, R.layout.tel_fragment_tel_parents_bbs, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_fragment_tel_parents_bbs layout.
   */
  public static TelFragmentTelParentsBbsBinding bind(@NonNull View view) {
    // Binds with the default component; the view must be the root of this layout, because the
    // lookup uses its id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelFragmentTelParentsBbsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is resolved by R.layout.tel_fragment_tel_parents_bbs.
    return (TelFragmentTelParentsBbsBinding)bind(component, view, R.layout.tel_fragment_tel_parents_bbs);
  }
}
