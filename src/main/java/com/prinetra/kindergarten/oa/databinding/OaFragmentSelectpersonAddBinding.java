/*
 * Abstract binding for oa_fragment_selectperson_add that exposes a tab strip and a frame as public
 * final views and holds one bindable title, whose setter a subclass supplies. Every inflate and
 * bind helper passes this layout id to ViewDataBinding.inflateInternal or bind. The overloads
 * without a component argument use DataBindingUtil's default component.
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

import com.flyco.tablayout.CommonTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_fragment_selectperson_add: tabs (by organisation / custom groups) over the
 * picker frame.
 */
public abstract class OaFragmentSelectpersonAddBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout htjyViewTablayout;

  @NonNull
  public final FrameLayout layoutFrame;

  @Bindable
  protected TitleCommonBean mTitle;

  protected OaFragmentSelectpersonAddBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout htjyViewTablayout, FrameLayout layoutFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htjyViewTablayout = htjyViewTablayout;
    this.layoutFrame = layoutFrame;
  }

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Subclasses store the value, mark it dirty and request a rebind, so views change on the next
   * pass rather than immediately.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @NonNull
  public static OaFragmentSelectpersonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so any component installed through DataBindingUtil applies here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectpersonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout, attaching the root to parent only when attachToParent
    // is true, and returns the binding made for it. The cast holds because the layout id is this
    // type's own.
    return (OaFragmentSelectpersonAddBinding)ViewDataBinding.<OaFragmentSelectpersonAddBinding>inflateInternal(inflater, R.layout.oa_fragment_selectperson_add, parent, attachToParent, component);
  }

  @NonNull
  public static OaFragmentSelectpersonAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaFragmentSelectpersonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the caller must add the returned root view to a
    // container itself.
    return (OaFragmentSelectpersonAddBinding)ViewDataBinding.<OaFragmentSelectpersonAddBinding>inflateInternal(inflater, R.layout.oa_fragment_selectperson_add, null, false, component);
  }

  public static OaFragmentSelectpersonAddBinding bind(@NonNull View view) {
    // For a view that is already inflated; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaFragmentSelectpersonAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an oa_fragment_selectperson_add inflation for the cast to this
    // type to hold.
    return (OaFragmentSelectpersonAddBinding)bind(component, view, R.layout.oa_fragment_selectperson_add);
  }
}
