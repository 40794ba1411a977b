/*
 * Binding for the teacher_manager_activity_choose_teacher_role layout. It exposes the layout's
 * RecyclerView and two bindable variables, a TitleCommonBean title and a CommonClick handler,
 * whose setters a subclass implements. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.prinetra.campus.component_teacher_manager_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_teacher_manager_school.R;

/**
 * Abstract so that the subclass decides how setting a variable marks the views for rebinding.
 */
public abstract class TeacherManagerActivityChooseTeacherRoleBinding extends ViewDataBinding {
  /**
   * Read back through getTitle; stays null until setTitle is called.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * Final, so it is fixed to the layout's recyclerView view for the binding's whole life.
   */
  public final RecyclerView recyclerView;

  protected TeacherManagerActivityChooseTeacherRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setTitle(TitleCommonBean title);

  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(CommonClick click);

  public CommonClick getClick() {
    return mClick;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  public static TeacherManagerActivityChooseTeacherRoleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherManagerActivityChooseTeacherRoleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TeacherManagerActivityChooseTeacherRoleBinding>inflateInternal(inflater, R.layout.teacher_manager_activity_choose_teacher_role, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root view itself.
   */
  public static TeacherManagerActivityChooseTeacherRoleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherManagerActivityChooseTeacherRoleBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<TeacherManagerActivityChooseTeacherRoleBinding>inflateInternal(inflater, R.layout.teacher_manager_activity_choose_teacher_role, null, false, component);
  }

  /**
   * The view must be the root of teacher_manager_activity_choose_teacher_role; bind looks up the
   * binding by this layout id.
   */
  public static TeacherManagerActivityChooseTeacherRoleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherManagerActivityChooseTeacherRoleBinding bind(View view, Object component) {
    return (TeacherManagerActivityChooseTeacherRoleBinding)bind(component, view, R.layout.teacher_manager_activity_choose_teacher_role);
  }
}
