/*
 * Declares the binding type for the common_item_data_6_selector layout, matching the other item
 * selectors. Callers see the marker image and the text view, and set a click handler, a text and
 * two flags through abstract setters that a subclass implements. Each setter stores its value and
 * schedules a rebind, and the getters return the last value stored. The static inflate overloads
 * create the view and its binding, and bind attaches to a view that already exists. Overloads
 * without a component substitute DataBindingUtil's default component before calling the full
 * version.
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
 * Binding for layout common_item_data_6_selector. One item of a condition list: its text, whether it is selected and whether something below it is chosen.
 */
public abstract class CommonItemData6SelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChildSelected;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected String mData;

  /**
   * False until set, like mChildSelected; the click and the text remain null until their setters
   * are called.
   */
  @Bindable
  protected boolean mSelected;

  @Bindable
  protected boolean mChildSelected;

  protected CommonItemData6SelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivChildSelected, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChildSelected = ivChildSelected;
    this.tvContent = tvContent;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setChildSelected(boolean childSelected);

  public boolean getChildSelected() {
    return mChildSelected;
  }

  @NonNull
  public static CommonItemData6SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates. When attachToRoot is false, root contributes only
    // layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemData6SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemData6SelectorBinding>inflateInternal(inflater, R.layout.common_item_data_6_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemData6SelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemData6SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent and no attachment, so the caller must insert getRoot() into
    // a hierarchy.
    return ViewDataBinding.<CommonItemData6SelectorBinding>inflateInternal(inflater, R.layout.common_item_data_6_selector, null, false, component);
  }

  public static CommonItemData6SelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemData6SelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to pick the binding class. The cast succeeds only for a view
    // inflated from common_item_data_6_selector.
    return (CommonItemData6SelectorBinding)bind(component, view, R.layout.common_item_data_6_selector);
  }
}
