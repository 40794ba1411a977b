/*
 * Binds the oa_fragment_select_bygroup layout. It exposes two FrameLayouts, a CommonRefreshLayout
 * and a RecyclerView, plus a nested OaLayoutSelectMsgBinding for the included select message
 * block. It also holds one bindable TitleCommonBean. The subclass implements setTitle, so
 * assigning a title marks it dirty and pushes it to the toolbar include on the next
 * executeBindings, while getTitle only reads the stored field. Static factories inflate the layout
 * or attach to an existing root, and those without a component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_fragment_select_bygroup: the sub-departments and people of one department.
 */
public abstract class OaFragmentSelectBygroupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final OaLayoutSelectMsgBinding layoutSelectMsg;

  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Null until setTitle runs, and only setTitle writes it. Assigning the field any other way
   * leaves the toolbar include unrefreshed.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is 1 when the subclass calls this, reserving one observed field for the
   * nested include.
   */
  protected OaFragmentSelectBygroupBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutEmpty, CommonRefreshLayout layoutRefresh, OaLayoutSelectMsgBinding layoutSelectMsg, FrameLayout layoutTitle, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.layoutSelectMsg = layoutSelectMsg;
    // Makes this binding the include's container, so rebinds the include requests are routed
    // through this binding instead of being run separately.
    setContainedBinding(this.layoutSelectMsg);
    this.layoutTitle = layoutTitle;
    this.rvData = rvData;
  }

  @Nullable
  public TitleCommonBean getTitle() {
    // Returns whatever the last setTitle stored, possibly null, even if the rebind that shows it
    // has not run yet.
    return mTitle;
  }

  /**
   * Implementations store the value, raise a dirty bit and request a rebind. The view change
   * happens later, in executeBindings.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @NonNull
  public static OaFragmentSelectBygroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is not added to parent, but parent still supplies its
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectBygroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (OaFragmentSelectBygroupBinding)ViewDataBinding.<OaFragmentSelectBygroupBinding>inflateInternal(inflater, R.layout.oa_fragment_select_bygroup, parent, attachToParent, component);
  }

  @NonNull
  public static OaFragmentSelectBygroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectBygroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the caller must add the returned root to a container
    // itself.
    return (OaFragmentSelectBygroupBinding)ViewDataBinding.<OaFragmentSelectBygroupBinding>inflateInternal(inflater, R.layout.oa_fragment_select_bygroup, null, false, component);
  }

  public static OaFragmentSelectBygroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaFragmentSelectBygroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated oa_fragment_select_bygroup layout, or the cast to
    // this type does not hold.
    return (OaFragmentSelectBygroupBinding)bind(component, view, R.layout.oa_fragment_select_bygroup);
  }
}
