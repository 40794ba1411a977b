/*
 * Declares the binding of the narrow drop-down bar: the arrow and text views, plus two bindable
 * variables, a CommonClick and the shown text, whose setters the implementation class supplies.
 * Every static inflate and bind method ends in ViewDataBinding with layout check_layout_drop_2.
 * They differ only in parent, attachment and binding component.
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
 * Binding for layout check_layout_drop_2. The narrow drop-down bar used side by side in the statistics filters.
 */
public abstract class CheckLayoutDrop2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDropArrow;

  @NonNull
  public final TextView tvDropText;

  /**
   * The implementation's setters assign this field and also schedule a rebind. Assigning it any
   * other way leaves the views unchanged.
   */
  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected String mShowText;

  protected CheckLayoutDrop2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDropArrow, TextView tvDropText) {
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
   * A root with attachToRoot false supplies layout params without adding the view to it. With
   * true, the bar is added to root at once.
   */
  @NonNull
  public static CheckLayoutDrop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckLayoutDrop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckLayoutDrop2Binding>inflateInternal(inflater, R.layout.check_layout_drop_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static CheckLayoutDrop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckLayoutDrop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckLayoutDrop2Binding>inflateInternal(inflater, R.layout.check_layout_drop_2, null, false, component);
  }

  /**
   * Takes a view already inflated from check_layout_drop_2 and returns its binding with the
   * default component.
   */
  public static CheckLayoutDrop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckLayoutDrop2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CheckLayoutDrop2Binding)bind(component, view, R.layout.check_layout_drop_2);
  }
}
