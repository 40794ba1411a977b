/*
 * Gives typed access to the inflated camera_layout_error layout through two TextViews, tvError and
 * tvLoad, and declares no bindable variables. Each inflate and bind overload hands this layout's
 * resource id to ViewDataBinding, which returns the concrete subclass that fills both fields. Text
 * and click handling are left to whoever holds the binding.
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
 * Binding for layout camera_layout_error. Shown over the player when playing failed: reason and reload button.
 */
public abstract class CameraLayoutErrorBinding extends ViewDataBinding {
  /**
   * Final and set once from the view with id tv_error.
   */
  @NonNull
  public final android.widget.TextView tvError;

  /**
   * Final and set once from the view with id tv_load.
   */
  @NonNull
  public final android.widget.TextView tvLoad;

  /**
   * Both TextViews must be resolved before this runs, since the fields are final.
   */
  protected CameraLayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvError, android.widget.TextView tvLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvError = tvError;
    this.tvLoad = tvLoad;
  }

  @NonNull
  public static CameraLayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent; root gives layout params and is only added to
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraLayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so only camera_layout_error is inflated.
    return ViewDataBinding.<CameraLayoutErrorBinding>inflateInternal(inflater, R.layout.camera_layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static CameraLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root view's layout_ attributes are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraLayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CameraLayoutErrorBinding>inflateInternal(inflater, R.layout.camera_layout_error, null, false, component);
  }

  /**
   * The view must come from camera_layout_error, since the lookup below uses that layout id.
   */
  public static CameraLayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraLayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (CameraLayoutErrorBinding)bind(component, view, R.layout.camera_layout_error);
  }
}
