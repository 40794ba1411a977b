/*
 * Declares the typed binding for the bus_item_student_mark layout. It exposes ivMark as a public
 * view and holds five bindable variables: bean, selected, showCheck, showType and click. Their
 * setters are abstract and left to the implementing subclass. The static factories either inflate
 * the layout or bind an existing view, and each one routes through ViewDataBinding with
 * R.layout.bus_item_student_mark. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.campus.component_bus_school.databinding;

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
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.bean.BusMarkBean;

public abstract class BusItemStudentMarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMark;

  /**
   * These variables are written only by the subclass setters, and each getter below returns the
   * last stored value, which is null until a setter runs.
   */
  @Bindable
  protected BusMarkBean mBean;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Boolean mShowCheck;

  @Bindable
  protected Boolean mShowType;

  @Bindable
  protected CommonClick mClick;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding. ivMark is the only view of this
   * layout held as a public field.
   */
  protected BusItemStudentMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMark = ivMark;
  }

  public abstract void setBean(@Nullable BusMarkBean bean);

  @Nullable
  public BusMarkBean getBean() {
    return mBean;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setShowCheck(@Nullable Boolean showCheck);

  @Nullable
  public Boolean getShowCheck() {
    return mShowCheck;
  }

  public abstract void setShowType(@Nullable Boolean showType);

  @Nullable
  public Boolean getShowType() {
    return mShowType;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static BusItemStudentMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false uses root only to work out layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusItemStudentMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BusItemStudentMarkBinding)ViewDataBinding.<BusItemStudentMarkBinding>inflateInternal(inflater, R.layout.bus_item_student_mark, root, attachToRoot, component);
  }

  @NonNull
  public static BusItemStudentMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusItemStudentMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created unattached and without parent layout parameters.
    return (BusItemStudentMarkBinding)ViewDataBinding.<BusItemStudentMarkBinding>inflateInternal(inflater, R.layout.bus_item_student_mark, null, false, component);
  }

  @NonNull
  public static BusItemStudentMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusItemStudentMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view is expected to be the root of a bus_item_student_mark layout.
    return (BusItemStudentMarkBinding)bind(component, view, R.layout.bus_item_student_mark);
  }
}
