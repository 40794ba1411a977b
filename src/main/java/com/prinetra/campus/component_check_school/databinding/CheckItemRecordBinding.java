/*
 * Gives typed access to the check_item_record layout: an ImageView, four TextViews and three
 * bindable variables, a StudentBean, an Integer record type and a CommonClick. Each variable has
 * an abstract setter for the concrete subclass and a getter that returns the stored field, which
 * is null until set. Instances come from the static inflate overloads or from bind on an already
 * inflated view, all keyed on R.layout.check_item_record.
 */
package com.prinetra.campus.component_check_school.databinding;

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
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected StudentBean mBean;

  /**
   * Boxed Integer, so a null record type can be stored and getRecordType may return null.
   */
  @Bindable
  protected Integer mRecordType;

  @Bindable
  protected CommonClick mClick;

  /**
   * The subclass passes the views already cast from its bindings array, in this parameter order.
   */
  protected CheckItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvCard, TextView tvDate, TextView tvPlace, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvCard = tvCard;
    this.tvDate = tvDate;
    this.tvPlace = tvPlace;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable StudentBean bean);

  @Nullable
  public StudentBean getBean() {
    return mBean;
  }

  public abstract void setRecordType(@Nullable Integer recordType);

  @Nullable
  public Integer getRecordType() {
    return mRecordType;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CheckItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckItemRecordBinding>inflateInternal(inflater, R.layout.check_item_record, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed to false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<CheckItemRecordBinding>inflateInternal(inflater, R.layout.check_item_record, null, false, component);
  }

  public static CheckItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckItemRecordBinding)bind(component, view, R.layout.check_item_record);
  }
}
