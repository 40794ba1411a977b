/*
 * Declares the binding for a status list item: its root FrameLayout and one bindable
 * TeacherCheckStatus. Static factories inflate teacher_check_item_status or bind an already
 * inflated view. The concrete setter stores the value in mData and updates the views.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.campus.component_teacher_check_school.bean.TeacherCheckStatus;
import com.prinetra.campus.component_teacher_check_school.R;

public abstract class TeacherCheckItemStatusBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutMain;

  /**
   * Set only through the abstract setData; getData returns it as last set, possibly null.
   */
  @Bindable
  protected TeacherCheckStatus mData;

  /**
   * The root frame arrives already located; the subclass passes it in.
   */
  protected TeacherCheckItemStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
  }

  public abstract void setData(@Nullable TeacherCheckStatus data);

  @Nullable
  public TeacherCheckStatus getData() {
    return mData;
  }

  @NonNull
  public static TeacherCheckItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCheckItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<TeacherCheckItemStatusBinding>inflateInternal(inflater, R.layout.teacher_check_item_status, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherCheckItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCheckItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent-based layout
    // parameters.
    return ViewDataBinding.<TeacherCheckItemStatusBinding>inflateInternal(inflater, R.layout.teacher_check_item_status, null, false, component);
  }

  public static TeacherCheckItemStatusBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherCheckItemStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type.
    return (TeacherCheckItemStatusBinding)bind(component, view, R.layout.teacher_check_item_status);
  }
}
