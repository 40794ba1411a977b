/*
 * Abstract binding for oa_fragment_selectperson_check that exposes its views as public final
 * fields, one of which is itself the binding of an included layout. It declares no bindable
 * variables. Every inflate and bind helper passes this layout id to
 * ViewDataBinding.inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_fragment_selectperson_check: the chosen departments and people.
 */
public abstract class OaFragmentSelectpersonCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  /**
   * A child binding rather than a view. The constructor registers it as contained, so its updates
   * run through this binding.
   */
  @NonNull
  public final OaLayoutSelectMsgBinding layoutSelectMsg;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvOrganStatistics;

  /**
   * Typed only as View, so callers get visibility, click and layout APIs but nothing
   * widget-specific.
   */
  @NonNull
  public final View viewBlank;

  protected OaFragmentSelectpersonCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, FrameLayout layoutEmpty, CommonRefreshLayout layoutRefresh, OaLayoutSelectMsgBinding layoutSelectMsg, RecyclerView rvData, TextView tvOrganStatistics, View viewBlank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.layoutSelectMsg = layoutSelectMsg;
    // Marks this binding as the child's container, so rebinds the child requests are driven from
    // here.
    setContainedBinding(this.layoutSelectMsg);
    this.rvData = rvData;
    this.tvOrganStatistics = tvOrganStatistics;
    this.viewBlank = viewBlank;
  }

  @NonNull
  public static OaFragmentSelectpersonCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so any component installed through DataBindingUtil applies here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectpersonCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates into parent and attaches only when attachToParent is true. The cast holds because
    // the layout id is this type's own.
    return (OaFragmentSelectpersonCheckBinding)ViewDataBinding.<OaFragmentSelectpersonCheckBinding>inflateInternal(inflater, R.layout.oa_fragment_selectperson_check, parent, attachToParent, component);
  }

  @NonNull
  public static OaFragmentSelectpersonCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectpersonCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return (OaFragmentSelectpersonCheckBinding)ViewDataBinding.<OaFragmentSelectpersonCheckBinding>inflateInternal(inflater, R.layout.oa_fragment_selectperson_check, null, false, component);
  }

  public static OaFragmentSelectpersonCheckBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaFragmentSelectpersonCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an oa_fragment_selectperson_check inflation for the cast to
    // hold.
    return (OaFragmentSelectpersonCheckBinding)bind(component, view, R.layout.oa_fragment_selectperson_check);
  }
}
