/*
 * Gives typed access to the check_item_check_today_tongji layout: a background LinearLayout llBg,
 * five TextViews and one bindable variable holding a CheckClassOldBean. The subclass implements
 * setCheckBean so that storing the bean also schedules a rebind, which writes the bean's values
 * into the TextViews. getCheckBean just returns the stored reference. Instances come from the
 * static inflate overloads or from bind on an existing view, both keyed on this layout id.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.CheckClassOldBean;

public abstract class CheckItemCheckTodayTongjiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvChidaoZaotui;

  @NonNull
  public final TextView tvChuqinlv;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvShidao;

  @NonNull
  public final TextView tvYingdao;

  @Bindable
  protected CheckClassOldBean mCheckBean;

  /**
   * Views arrive already cast by the subclass in this parameter order, which differs from their
   * index order in the bindings array.
   */
  protected CheckItemCheckTodayTongjiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, TextView tvChidaoZaotui, TextView tvChuqinlv,
      TextView tvClass, TextView tvShidao, TextView tvYingdao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvChidaoZaotui = tvChidaoZaotui;
    this.tvChuqinlv = tvChuqinlv;
    this.tvClass = tvClass;
    this.tvShidao = tvShidao;
    this.tvYingdao = tvYingdao;
  }

  /**
   * Implemented by the subclass so that setting the bean also marks it dirty and schedules
   * executeBindings. Null is accepted, and on the next rebind null is passed as the text of every
   * bound TextView.
   */
  public abstract void setCheckBean(@Nullable CheckClassOldBean checkBean);

  @Nullable
  public CheckClassOldBean getCheckBean() {
    return mCheckBean;
  }

  @NonNull
  public static CheckItemCheckTodayTongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemCheckTodayTongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckItemCheckTodayTongjiBinding>inflateInternal(inflater, R.layout.check_item_check_today_tongji, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemCheckTodayTongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemCheckTodayTongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckItemCheckTodayTongjiBinding>inflateInternal(inflater, R.layout.check_item_check_today_tongji, null, false, component);
  }

  public static CheckItemCheckTodayTongjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemCheckTodayTongjiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckItemCheckTodayTongjiBinding)bind(component, view, R.layout.check_item_check_today_tongji);
  }
}
