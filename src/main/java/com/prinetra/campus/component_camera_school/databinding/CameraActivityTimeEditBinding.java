/*
 * Base type of the camera_activity_time_edit binding. It holds a public final reference to each
 * view with an id, plus the two bindable variables, title and item. The subclass fills the view
 * references once through the protected constructor and implements the setters that store the
 * variables and schedule a rebind. The static inflate and bind methods all lead to layout
 * camera_activity_time_edit, using the default component unless one is given.
 */
package com.prinetra.campus.component_camera_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_camera_school.R;

/**
 * Binding for layout camera_activity_time_edit. Open times of one weekday: switches, periods, other weekdays.
 */
public abstract class CameraActivityTimeEditBinding extends ViewDataBinding {
  /**
   * All view fields are assigned only in the constructor and are never reassigned.
   */
  @NonNull
  public final android.widget.ImageView ivPSwitch;

  @NonNull
  public final android.widget.ImageView ivTSwitch;

  @NonNull
  public final android.widget.LinearLayout llParents;

  @NonNull
  public final android.widget.LinearLayout llTeacher;

  @NonNull
  public final android.widget.CheckBox rbA;

  @NonNull
  public final android.widget.CheckBox rbB;

  @NonNull
  public final android.widget.CheckBox rbC;

  @NonNull
  public final android.widget.CheckBox rbD;

  @NonNull
  public final android.widget.CheckBox rbE;

  @NonNull
  public final android.widget.CheckBox rbF;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOpenSchTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOpenTime;

  @NonNull
  public final android.widget.TextView tvParents;

  @NonNull
  public final android.widget.TextView tvTeacher;

  /**
   * Written only by the subclass's setTitle, and read back by getTitle.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * Written only by the subclass's setItem. The subclass reads it when it sets the weekday text.
   */
  @Bindable
  protected com.prinetra.app.common_work_school.bean.OnlineTimeViewBean mItem;

  /**
   * The subclass passes the views in this exact parameter order. Two views of the same type, such
   * as the two RecyclerViews, would swap silently if the order changed.
   */
  protected CameraActivityTimeEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPSwitch, android.widget.ImageView ivTSwitch, android.widget.LinearLayout llParents, android.widget.LinearLayout llTeacher, android.widget.CheckBox rbA, android.widget.CheckBox rbB, android.widget.CheckBox rbC, android.widget.CheckBox rbD, android.widget.CheckBox rbE, android.widget.CheckBox rbF, androidx.recyclerview.widget.RecyclerView rvOpenSchTime, androidx.recyclerview.widget.RecyclerView rvOpenTime, android.widget.TextView tvParents, android.widget.TextView tvTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPSwitch = ivPSwitch;
    this.ivTSwitch = ivTSwitch;
    this.llParents = llParents;
    this.llTeacher = llTeacher;
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rbE = rbE;
    this.rbF = rbF;
    this.rvOpenSchTime = rvOpenSchTime;
    this.rvOpenTime = rvOpenTime;
    this.tvParents = tvParents;
    this.tvTeacher = tvTeacher;
  }

  /**
   * The subclass stores the value in mTitle and schedules a rebind, so the views update on the
   * next binding pass, not at once.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setItem(@Nullable com.prinetra.app.common_work_school.bean.OnlineTimeViewBean item);

  @Nullable
  public com.prinetra.app.common_work_school.bean.OnlineTimeViewBean getItem() {
    return mItem;
  }

  @NonNull
  public static CameraActivityTimeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityTimeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step, so the returned object is always
    // bound to a freshly inflated view.
    return ViewDataBinding.<CameraActivityTimeEditBinding>inflateInternal(inflater, R.layout.camera_activity_time_edit, root, attachToRoot, component);
  }

  @NonNull
  public static CameraActivityTimeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityTimeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the root view to a parent
    // itself.
    return ViewDataBinding.<CameraActivityTimeEditBinding>inflateInternal(inflater, R.layout.camera_activity_time_edit, null, false, component);
  }

  /**
   * For a view already inflated from this layout, without inflating again.
   */
  public static CameraActivityTimeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraActivityTimeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved through the data-binding mappers. This module's DataBinderMapperImpl throws if the
    // root tag is missing or is not the camera_activity_time_edit tag.
    return (CameraActivityTimeEditBinding)bind(component, view, R.layout.camera_activity_time_edit);
  }
}
