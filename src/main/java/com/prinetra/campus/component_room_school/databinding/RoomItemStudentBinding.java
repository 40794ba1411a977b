/*
 * Binding base for the room_item_student row layout, holding three bindable inputs: a room-student
 * record, a Boolean that picks which part of the row shows, and a student record. The setters are
 * abstract; the subclass stores each value and schedules a view refresh. Every static factory ends
 * in the base inflateInternal or bind with R.layout.room_item_student, so the layout id decides
 * which binding the base builds. When no component is given, the default from DataBindingUtil is
 * used. Callers first get an instance, then set the variables.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.bean.RoomStudentBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_room_school.R;

public abstract class RoomItemStudentBinding extends ViewDataBinding {
  /**
   * Last room-student record passed to setData; the subclass reads the place and code texts from
   * it.
   */
  @Bindable
  protected RoomStudentBean mData;

  /**
   * Boxed flag that may be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mMoreStuMsg;

  /**
   * Student record that supplies the name, class, type and card texts and the avatar source.
   */
  @Bindable
  protected StudentBean mStudentBean;

  protected RoomItemStudentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it changed and request a rebind, so the views update on
   * a later pass rather than at once.
   */
  public abstract void setData(@Nullable RoomStudentBean data);

  @Nullable
  public RoomStudentBean getData() {
    return mData;
  }

  public abstract void setMoreStuMsg(@Nullable Boolean moreStuMsg);

  @Nullable
  public Boolean getMoreStuMsg() {
    return mMoreStuMsg;
  }

  public abstract void setStudentBean(@Nullable StudentBean studentBean);

  @Nullable
  public StudentBean getStudentBean() {
    return mStudentBean;
  }

  @NonNull
  public static RoomItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the row is not added to it.
    return ViewDataBinding.<RoomItemStudentBinding>inflateInternal(inflater, R.layout.room_item_student, root, attachToRoot, component);
  }

  @NonNull
  public static RoomItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<RoomItemStudentBinding>inflateInternal(inflater, R.layout.room_item_student, null, false, component);
  }

  public static RoomItemStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomItemStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view already inflated from the same layout.
    return (RoomItemStudentBinding)bind(component, view, R.layout.room_item_student);
  }
}
