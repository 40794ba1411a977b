/*
 * Declares the views of the bus location layout and its title variable, and the static entry
 * points that inflate or bind it. Every entry point ends in ViewDataBinding with this layout's id,
 * either through inflateInternal or through bind. The view fields are filled once by the
 * constructor from whatever the subclass passes, and setTitle is left to that subclass. getTitle
 * only reads the stored bean.
 */
package com.prinetra.campus.component_bus_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_bus_school.R;

/**
 * Binding for layout activity_bus_loc. Current position of a bus with the driver and teacher rows.
 */
public abstract class ActivityBusLocBinding extends ViewDataBinding {
  /**
   * The driver and teacher rows and the five text fields below are final and set only in the
   * constructor.
   */
  @NonNull
  public final android.widget.LinearLayout layoutDriver;

  @NonNull
  public final android.widget.LinearLayout layoutTeacher;

  @NonNull
  public final android.widget.TextView tvCarNumber;

  @NonNull
  public final android.widget.TextView tvCarPhone;

  @NonNull
  public final android.widget.TextView tvDriverName;

  @NonNull
  public final android.widget.TextView tvDriverPhone;

  @NonNull
  public final android.widget.TextView tvTeacherName;

  /**
   * Assigned by the subclass's setTitle; null until then.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * Parameters follow the fields' order, so a subclass must pass each view in exactly this
   * position.
   */
  protected ActivityBusLocBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutDriver, android.widget.LinearLayout layoutTeacher, android.widget.TextView tvCarNumber, android.widget.TextView tvCarPhone, android.widget.TextView tvDriverName, android.widget.TextView tvDriverPhone, android.widget.TextView tvTeacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDriver = layoutDriver;
    this.layoutTeacher = layoutTeacher;
    this.tvCarNumber = tvCarNumber;
    this.tvCarPhone = tvCarPhone;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvTeacherName = tvTeacherName;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Picks the default component from DataBindingUtil and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityBusLocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusLocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusLocBinding>inflateInternal(inflater, R.layout.activity_bus_loc, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with root null and attachToRoot false.
   */
  @NonNull
  public static ActivityBusLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusLocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusLocBinding>inflateInternal(inflater, R.layout.activity_bus_loc, null, false, component);
  }

  /**
   * For a view already inflated from this layout; delegates with the default component.
   */
  public static ActivityBusLocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusLocBinding bind(@NonNull View view, @Nullable Object component) {
    // The plain bind result is cast here, so a view of another layout would not give this type.
    return (ActivityBusLocBinding)bind(component, view, R.layout.activity_bus_loc);
  }
}
