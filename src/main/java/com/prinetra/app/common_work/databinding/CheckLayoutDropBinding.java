/*
 * Declares the binding of the standard drop-down bar: the arrow and text views, plus bindable
 * click and shown-text variables, with setters left to the implementation. Every static inflate
 * and bind overload resolves to layout check_layout_drop through ViewDataBinding. The overloads
 * vary only in parent, attachment and binding component.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;

/**
 * Binding for layout check_layout_drop. A drop-down bar of a statistics screen: the chosen value and an arrow; a tap opens the choice.
 */
public abstract class CheckLayoutDropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDropArrow;

  @NonNull
  public final TextView tvDropText;

  /**
   * Set only by the implementation's setters, which also flag a rebind. Changing it directly would
   * not reach the views.
   */
  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected String mShowText;

  protected CheckLayoutDropBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDropArrow, TextView tvDropText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDropArrow = ivDropArrow;
    this.tvDropText = tvDropText;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setShowText(@Nullable String showText);

  @Nullable
  public String getShowText() {
    return mShowText;
  }

  /**
   * With attachToRoot true the bar is added to root immediately. With false, root only provides
   * layout params.
   */
  @NonNull
  public static CheckLayoutDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckLayoutDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckLayoutDropBinding>inflateInternal(inflater, R.layout.check_layout_drop, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so the caller attaches getRoot() wherever the bar belongs.
   */
  @NonNull
  public static CheckLayoutDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckLayoutDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckLayoutDropBinding>inflateInternal(inflater, R.layout.check_layout_drop, null, false, component);
  }

  /**
   * Returns the binding of a view already inflated from check_layout_drop, using the default
   * component.
   */
  public static CheckLayoutDropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckLayoutDropBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckLayoutDropBinding)bind(component, view, R.layout.check_layout_drop);
  }
}
