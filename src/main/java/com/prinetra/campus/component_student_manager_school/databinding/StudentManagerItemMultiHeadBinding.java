/*
 * Declares the data-binding base for the student_manager_item_multi_head layout. It holds a
 * CommonClick handler and a StudentManagerClassInfoMultiBean, and a generated subclass binds both
 * to views. Callers obtain an instance through the static inflate or bind factories, which use the
 * default binding component unless one is given, then fill the view through setBean and setClick.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_student_manager_school.R;
import com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean;

public abstract class StudentManagerItemMultiHeadBinding extends ViewDataBinding {
  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected StudentManagerClassInfoMultiBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass can register for change
   * callbacks.
   */
  protected StudentManagerItemMultiHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable StudentManagerClassInfoMultiBean bean);

  @Nullable
  public StudentManagerClassInfoMultiBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, the inflated view takes layout params from root but is not added to
   * it.
   */
  @NonNull
  public static StudentManagerItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentManagerItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentManagerItemMultiHeadBinding>inflateInternal(inflater, R.layout.student_manager_item_multi_head, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container and does not attach the view anywhere.
   */
  @NonNull
  public static StudentManagerItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentManagerItemMultiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentManagerItemMultiHeadBinding>inflateInternal(inflater, R.layout.student_manager_item_multi_head, null, false, component);
  }

  /**
   * Wraps a view already inflated from student_manager_item_multi_head; the cast in the
   * two-argument bind expects that layout's root view.
   */
  public static StudentManagerItemMultiHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentManagerItemMultiHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudentManagerItemMultiHeadBinding)bind(component, view, R.layout.student_manager_item_multi_head);
  }
}
