/*
 * Holds the views of one saved-number row and its two bindable variables, the row's ContentBean
 * and a CommonClick handler. The static inflate methods inflate tel_item_phone_is_setted through
 * ViewDataBinding.inflateInternal, and bind wraps a root that is already inflated; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setItem and setClick, while getItem and getClick read back the protected fields.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.view.swipe.SwipeMenuLayout;
import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.bean.TelListBean;

/**
 * Binding for tel_item_phone_is_setted: a saved family number (relationship, its first character, number) in a swipe row with edit and delete.
 */
public abstract class TelItemPhoneIsSettedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SwipeMenuLayout swipelayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEidt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameShort;

  @NonNull
  public final TextView tvPhone;

  /**
   * Read back by getItem; it is null until a value is set, and only a subclass can set it because
   * the field is protected.
   */
  @Bindable
  protected TelListBean.ContentBean mItem;

  @Bindable
  protected CommonClick mClick;

  /**
   * Receives the row's views ready-made instead of looking them up, so each final field refers to
   * one view of this root for the binding's whole lifetime.
   */
  protected TelItemPhoneIsSettedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSet,
      RelativeLayout rlContent,
      SwipeMenuLayout swipelayout,
      TextView tvDelete,
      TextView tvEidt,
      TextView tvName,
      TextView tvNameShort,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSet = ivSet;
    this.rlContent = rlContent;
    this.swipelayout = swipelayout;
    this.tvDelete = tvDelete;
    this.tvEidt = tvEidt;
    this.tvName = tvName;
    this.tvNameShort = tvNameShort;
    this.tvPhone = tvPhone;
  }

  public abstract void setItem(@Nullable TelListBean.ContentBean item);

  @Nullable
  public TelListBean.ContentBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static TelItemPhoneIsSettedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater.inflate: with true the row is added to root, and
    // with false root only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemPhoneIsSettedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TelItemPhoneIsSettedBinding>inflateInternal(inflater, R.layout.tel_item_phone_is_setted, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemPhoneIsSettedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemPhoneIsSettedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the row is inflated unattached and without parent layout params,
    // so the caller has to add it to a parent itself.
    return ViewDataBinding.<TelItemPhoneIsSettedBinding>inflateInternal(inflater, R.layout.tel_item_phone_is_setted, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_item_phone_is_setted layout.
   */
  public static TelItemPhoneIsSettedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemPhoneIsSettedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding class for this layout id through the mapper and the
    // view's tag; the cast holds only when the view was inflated from tel_item_phone_is_setted.
    return (TelItemPhoneIsSettedBinding)bind(component, view, R.layout.tel_item_phone_is_setted);
  }
}
