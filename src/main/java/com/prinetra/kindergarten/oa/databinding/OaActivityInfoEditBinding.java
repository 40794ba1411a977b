/*
 * Holds typed references to the eight id views of the notice edit layout and creates bindings for
 * it. The layout offers five FrameLayout containers, an ImageView and two TextViews, and the
 * subclass fills each field once through the protected constructor. Overloads without a component
 * forward DataBindingUtil's default component to those that take one. Those overloads pass the
 * fixed layout id to ViewDataBinding.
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

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_activity_info_edit: publish, modify or forward an OA notice
 * (OaInfoEditActivity).
 */
public abstract class OaActivityInfoEditBinding extends ViewDataBinding {
  /**
   * Each view field is public final and set only in the constructor, so callers read it directly
   * and cannot replace the view.
   */
  @NonNull
  public final FrameLayout flOaJsyh;

  @NonNull
  public final FrameLayout flOaPic;

  @NonNull
  public final FrameLayout flOaTitle;

  @NonNull
  public final FrameLayout flOaYjzd;

  @NonNull
  public final FrameLayout flOaYxpl;

  /**
   * Only a reference is held here; click handling is left to the screen that owns the binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSendComments;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * The views arrive in field-name order, not layout order, and the subclass maps each array slot
   * to the matching parameter.
   */
  protected OaActivityInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flOaJsyh, FrameLayout flOaPic, FrameLayout flOaTitle, FrameLayout flOaYjzd, FrameLayout flOaYxpl, ImageView ivBack, TextView tvSendComments, TextView tvTopTitle) {
    // The subclass passes 0 for _localFieldCount, so the base tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flOaJsyh = flOaJsyh;
    this.flOaPic = flOaPic;
    this.flOaTitle = flOaTitle;
    this.flOaYjzd = flOaYjzd;
    this.flOaYxpl = flOaYxpl;
    this.ivBack = ivBack;
    this.tvSendComments = tvSendComments;
    // Every field is assigned before the constructor returns, which the @NonNull marks rely on.
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static OaActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is looked up per call; attachToParent is passed through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding; the
    // outer cast only restates the generic type.
    return (OaActivityInfoEditBinding)ViewDataBinding.<OaActivityInfoEditBinding>inflateInternal(inflater, R.layout.oa_activity_info_edit, parent, attachToParent, component);
  }

  @NonNull
  public static OaActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the component overload below, which uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root has no parent layout params and the
    // caller adds it itself.
    return (OaActivityInfoEditBinding)ViewDataBinding.<OaActivityInfoEditBinding>inflateInternal(inflater, R.layout.oa_activity_info_edit, null, false, component);
  }

  public static OaActivityInfoEditBinding bind(@NonNull View view) {
    // Maps an existing view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the layout id, so the view must be the root of an oa_activity_info_edit
    // layout for the cast to hold.
    return (OaActivityInfoEditBinding)bind(component, view, R.layout.oa_activity_info_edit);
  }
}
