/*
 * Declares the binding for one family contact line: a relationship TextView and a phone TextView,
 * both fed from a TelListBean.ContentBean held in item. Subclasses copy getRelationship and
 * getPhone into the two views when bindings run. The inflate overloads create tel_item_list_child,
 * and the bind overloads wrap a root already inflated from it. The short forms use
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.bean.TelListBean;

/**
 * Binding for tel_item_list_child: one family number (relationship and number) from item.
 */
public abstract class TelItemListChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRelationship;

  /**
   * Holds one TelListBean.ContentBean, not a whole TelListBean. Null blanks both text views on the
   * next bind.
   */
  @Bindable
  protected TelListBean.ContentBean mItem;

  protected TelItemListChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPhone,
      TextView tvRelationship) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
    this.tvRelationship = tvRelationship;
  }

  public abstract void setItem(@Nullable TelListBean.ContentBean item);

  @Nullable
  public TelListBean.ContentBean getItem() {
    return mItem;
  }

  @NonNull
  public static TelItemListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call. When attachToRoot is false, root supplies only layout
    // parameters.
    return ViewDataBinding.<TelItemListChildBinding>inflateInternal(inflater, R.layout.tel_item_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets container layout parameters only once it is added to one.
    return ViewDataBinding.<TelItemListChildBinding>inflateInternal(inflater, R.layout.tel_item_list_child, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_item_list_child layout.
   */
  public static TelItemListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemListChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from tel_item_list_child, the layout id passed to
    // bind.
    return (TelItemListChildBinding)bind(component, view, R.layout.tel_item_list_child);
  }
}
