/*
 * Binds the oa_fragment_select_byperson layout, exposing the RecyclerView rvData, the nested
 * OaLayoutSelectMsgBinding of the included select message block, and a bindable TitleCommonBean.
 * setTitle is left to the subclass, which stores the value, marks it dirty and forwards it to the
 * toolbar include on the next rebind. Static factories inflate the layout or bind a root that is
 * already inflated, and overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_fragment_select_byperson: the members of one custom group.
 */
public abstract class OaFragmentSelectBypersonBinding extends ViewDataBinding {
  @NonNull
  public final OaLayoutSelectMsgBinding layoutSelectMsg;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Null until setTitle is called. Writing the field directly skips the dirty bit, so the toolbar
   * would not update.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  protected OaFragmentSelectBypersonBinding(Object _bindingComponent, View _root, int _localFieldCount, OaLayoutSelectMsgBinding layoutSelectMsg, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSelectMsg = layoutSelectMsg;
    // Makes this binding the container of the include, so rebinds it requests run through this
    // binding.
    setContainedBinding(this.layoutSelectMsg);
    this.rvData = rvData;
  }

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Implementations raise a dirty bit and request a rebind. The toolbar shows the new title only
   * after executeBindings runs.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @NonNull
  public static OaFragmentSelectBypersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root stays detached, but parent still provides its layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectBypersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaFragmentSelectBypersonBinding)ViewDataBinding.<OaFragmentSelectBypersonBinding>inflateInternal(inflater, R.layout.oa_fragment_select_byperson, parent, attachToParent, component);
  }

  @NonNull
  public static OaFragmentSelectBypersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectBypersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to a container.
    return (OaFragmentSelectBypersonBinding)ViewDataBinding.<OaFragmentSelectBypersonBinding>inflateInternal(inflater, R.layout.oa_fragment_select_byperson, null, false, component);
  }

  public static OaFragmentSelectBypersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaFragmentSelectBypersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated oa_fragment_select_byperson layout, or the cast to
    // this type fails.
    return (OaFragmentSelectBypersonBinding)bind(component, view, R.layout.oa_fragment_select_byperson);
  }
}
