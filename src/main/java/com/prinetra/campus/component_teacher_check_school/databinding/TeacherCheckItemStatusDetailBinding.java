/*
 * Declares the binding for the status detail layout: three text views for sign, swipe and time,
 * and static inflate and bind factories for teacher_check_item_status_detail. It declares no
 * bindable variables or setters, so it only gives typed access to views that callers fill in
 * themselves.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_teacher_check_school.R;

/**
 * Each field is set once in the constructor and refers to a view inside the bound layout.
 */
public abstract class TeacherCheckItemStatusDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSwipeShow;

  @NonNull
  public final TextView tvTimeShow;

  /**
   * The views are passed in sign, swipe, time order, so the order of the arguments at each call
   * must match.
   */
  protected TeacherCheckItemStatusDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSign, TextView tvSwipeShow, TextView tvTimeShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSign = tvSign;
    this.tvSwipeShow = tvSwipeShow;
    this.tvTimeShow = tvTimeShow;
  }

  @NonNull
  public static TeacherCheckItemStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCheckItemStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<TeacherCheckItemStatusDetailBinding>inflateInternal(inflater, R.layout.teacher_check_item_status_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherCheckItemStatusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCheckItemStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no parent-based layout parameters.
    return ViewDataBinding.<TeacherCheckItemStatusDetailBinding>inflateInternal(inflater, R.layout.teacher_check_item_status_detail, null, false, component);
  }

  public static TeacherCheckItemStatusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherCheckItemStatusDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from this layout and casts the result.
    return (TeacherCheckItemStatusDetailBinding)bind(component, view, R.layout.teacher_check_item_status_detail);
  }
}
