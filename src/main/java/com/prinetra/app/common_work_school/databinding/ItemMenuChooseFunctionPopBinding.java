/*
 * Declares the binding type for the item_menu_choose_function_pop layout: an icon image view and
 * two bindable variables, a CommonClick handler and a ResourseIdAndNameBean. The getters return
 * the held values, and the setters are abstract so the concrete class can mark them dirty and
 * rebind. The static inflate and bind factories use the default component when none is given and
 * go through ViewDataBinding.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.ResourseIdAndNameBean;

public abstract class ItemMenuChooseFunctionPopBinding extends ViewDataBinding {
  /**
   * The only public view field; the row's root layout and text view are held privately by the
   * concrete class.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Held for getClick; written only by the subclass's setClick.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Held for getData; written only by the subclass's setData.
   */
  @Bindable
  protected ResourseIdAndNameBean mData;

  protected ItemMenuChooseFunctionPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setClick(@Nullable CommonClick Click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable ResourseIdAndNameBean Data);

  @Nullable
  public ResourseIdAndNameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMenuChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_menu_choose_function_pop and returns its binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemMenuChooseFunctionPopBinding>inflateInternal(inflater, R.layout.item_menu_choose_function_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached and no parent layout params are applied to it.
    return ViewDataBinding.<ItemMenuChooseFunctionPopBinding>inflateInternal(inflater, R.layout.item_menu_choose_function_pop, null, false, component);
  }

  public static ItemMenuChooseFunctionPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuChooseFunctionPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view that is expected to come from this layout.
    return (ItemMenuChooseFunctionPopBinding)bind(component, view, R.layout.item_menu_choose_function_pop);
  }
}
