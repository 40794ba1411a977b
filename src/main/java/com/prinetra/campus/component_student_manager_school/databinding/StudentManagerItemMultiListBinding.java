/*
 * Declares the binding for the student_manager_item_multi_list layout. It exposes the rlContent
 * row and holds a ClassContentBean and a CommonClick as bindable variables, which the concrete
 * subclass pushes into the views. The static inflate and bind methods route through
 * ViewDataBinding, by default with the default component, so callers receive the concrete binding
 * for that layout.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_student_manager_school.R;
import com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean;

public abstract class StudentManagerItemMultiListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @Bindable
  protected StudentManagerClassInfoMultiBean.ClassContentBean mBean;

  @Bindable
  protected CommonClick mClick;

  protected StudentManagerItemMultiListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
  }

  public abstract void setBean(@Nullable StudentManagerClassInfoMultiBean.ClassContentBean Bean);

  public abstract void setClick(@Nullable CommonClick Click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @Nullable
  public StudentManagerClassInfoMultiBean.ClassContentBean getBean() {
    return mBean;
  }

  @NonNull
  public static StudentManagerItemMultiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the row is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentManagerItemMultiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentManagerItemMultiListBinding>inflateInternal(inflater, R.layout.student_manager_item_multi_list, root, attachToRoot, component);
  }

  @NonNull
  public static StudentManagerItemMultiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentManagerItemMultiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root's XML layout parameters are not resolved
    // until the row is added to a container.
    return ViewDataBinding.<StudentManagerItemMultiListBinding>inflateInternal(inflater, R.layout.student_manager_item_multi_list, null, false, component);
  }

  public static StudentManagerItemMultiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentManagerItemMultiListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // student_manager_item_multi_list.
    return (StudentManagerItemMultiListBinding)bind(component, view, R.layout.student_manager_item_multi_list);
  }
}
