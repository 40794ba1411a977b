/*
 * Exposes the two views of the oa_fragment_select_byorgan layout, a RecyclerView rvGroup and a
 * FrameLayout layoutData. It offers static factories that inflate that layout or attach to a root
 * that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, so every path resolves through inflateInternal or bind
 * with this one layout id. The layout declares no variables, so this binding holds no state beyond
 * the two views.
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

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_fragment_select_byorgan: the organisation tree, or a department in
 * layout_data.
 */
public abstract class OaFragmentSelectByorganBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutData;

  @NonNull
  public final RecyclerView rvGroup;

  /**
   * Parameter order is layoutData, then rvGroup. The subclass takes them from array slots 2 and 1,
   * so the two orders differ and must be kept in step by hand.
   */
  protected OaFragmentSelectByorganBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutData, RecyclerView rvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutData = layoutData;
    this.rvGroup = rvGroup;
  }

  @NonNull
  public static OaFragmentSelectByorganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is not added to parent, but parent still supplies its
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectByorganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaFragmentSelectByorganBinding)ViewDataBinding.<OaFragmentSelectByorganBinding>inflateInternal(inflater, R.layout.oa_fragment_select_byorgan, parent, attachToParent, component);
  }

  @NonNull
  public static OaFragmentSelectByorganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectByorganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root is detached and the caller must place it
    // in a container.
    return (OaFragmentSelectByorganBinding)ViewDataBinding.<OaFragmentSelectByorganBinding>inflateInternal(inflater, R.layout.oa_fragment_select_byorgan, null, false, component);
  }

  public static OaFragmentSelectByorganBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaFragmentSelectByorganBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated oa_fragment_select_byorgan layout for the cast to
    // this type to hold.
    return (OaFragmentSelectByorganBinding)bind(component, view, R.layout.oa_fragment_select_byorgan);
  }
}
