/*
 * Gives typed access to the inflated camera_layout_time layout through three TextViews:
 * tvTimeTeacher, tvTimeParent and tvTimeMore. It declares no bindable variables, so text and
 * clicks are set on these views directly by the holder. Each inflate and bind overload passes this
 * layout's resource id to ViewDataBinding, which returns the concrete subclass that fills the
 * three fields.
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
 * Binding for layout camera_layout_time. Today's open times of the camera for teachers and parents.
 */
public abstract class CameraLayoutTimeBinding extends ViewDataBinding {
  /**
   * Final, set once from the view with id tv_time_more.
   */
  @NonNull
  public final android.widget.TextView tvTimeMore;

  /**
   * Final, set once from the view with id tv_time_parent.
   */
  @NonNull
  public final android.widget.TextView tvTimeParent;

  /**
   * Final, set once from the view with id tv_time_teacher.
   */
  @NonNull
  public final android.widget.TextView tvTimeTeacher;

  /**
   * Parameters are in alphabetical order, more, parent, teacher, not the order the views were
   * mapped in.
   */
  protected CameraLayoutTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTimeMore, android.widget.TextView tvTimeParent, android.widget.TextView tvTimeTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeMore = tvTimeMore;
    this.tvTimeParent = tvTimeParent;
    this.tvTimeTeacher = tvTimeTeacher;
  }

  @NonNull
  public static CameraLayoutTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; root is only attached to when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraLayoutTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties this class to camera_layout_time.
    return ViewDataBinding.<CameraLayoutTimeBinding>inflateInternal(inflater, R.layout.camera_layout_time, root, attachToRoot, component);
  }

  @NonNull
  public static CameraLayoutTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root view's layout_ attributes are not resolved against
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraLayoutTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CameraLayoutTimeBinding>inflateInternal(inflater, R.layout.camera_layout_time, null, false, component);
  }

  /**
   * The view must come from camera_layout_time, since the next overload looks it up by that layout
   * id.
   */
  public static CameraLayoutTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraLayoutTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CameraLayoutTimeBinding)bind(component, view, R.layout.camera_layout_time);
  }
}
