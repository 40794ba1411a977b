/*
 * Gives a typed field for the single FrameLayout of the oa_activity_selectperson layout and
 * factory methods that inflate or bind that layout. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the ones without a component
 * pass DataBindingUtil.getDefaultComponent(). The protected constructor only stores the frame, so
 * instances come from these factories.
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

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_activity_selectperson: the frame the picker fragments go into
 * (OaSelectPersonActivity).
 */
public abstract class OaActivitySelectpersonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutFrame;

  /**
   * The frame is the layout's only view kept by the binding; the implementing class passes it from
   * slot 0, the root itself.
   */
  protected OaActivitySelectpersonBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFrame = layoutFrame;
  }

  @NonNull
  public static OaActivitySelectpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; attachToParent true with a parent adds the root to it at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivitySelectpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast narrows the library's return type to this binding; component may be null.
    return (OaActivitySelectpersonBinding)ViewDataBinding.<OaActivitySelectpersonBinding>inflateInternal(inflater, R.layout.oa_activity_selectperson, parent, attachToParent, component);
  }

  @NonNull
  public static OaActivitySelectpersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivitySelectpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return (OaActivitySelectpersonBinding)ViewDataBinding.<OaActivitySelectpersonBinding>inflateInternal(inflater, R.layout.oa_activity_selectperson, null, false, component);
  }

  public static OaActivitySelectpersonBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivitySelectpersonBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of oa_activity_selectperson, since the lookup is keyed by
    // that layout id.
    return (OaActivitySelectpersonBinding)bind(component, view, R.layout.oa_activity_selectperson);
  }
}
