/*
 * Declares the binding type for the item_student layout; it exposes no views, only five bindable
 * variables: a StudentBean, three Boolean flags and a CommonClick. The getters return the held
 * values, and the setters are abstract for the concrete class to implement. The static inflate and
 * bind factories use the default component when none is given and go through ViewDataBinding.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.StudentBean;

public abstract class ItemStudentBinding extends ViewDataBinding {
  @Bindable
  protected StudentBean mBean;

  /**
   * A boxed Boolean, null until set, so a caller unboxing getSelected must handle null.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Boxed and null until set, like mSelected.
   */
  @Bindable
  protected Boolean mShowCheck;

  /**
   * Boxed and null until set, like mSelected.
   */
  @Bindable
  protected Boolean mShowType;

  @Bindable
  protected CommonClick mClick;

  /**
   * Only the count of observed fields is passed on; no view references are kept at this level.
   */
  protected ItemStudentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable StudentBean Bean);

  @Nullable
  public StudentBean getBean() {
    return mBean;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setShowCheck(@Nullable Boolean ShowCheck);

  @Nullable
  public Boolean getShowCheck() {
    return mShowCheck;
  }

  public abstract void setShowType(@Nullable Boolean ShowType);

  @Nullable
  public Boolean getShowType() {
    return mShowType;
  }

  public abstract void setClick(@Nullable CommonClick Click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_student and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached and no parent layout params are applied to it.
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, null, false, component);
  }

  public static ItemStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view that is expected to come from the item_student layout.
    return (ItemStudentBinding)bind(component, view, R.layout.item_student);
  }
}
