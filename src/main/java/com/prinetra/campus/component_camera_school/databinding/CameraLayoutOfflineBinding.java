/*
 * Binding for camera_layout_offline, a layout with no id views and no bindable variables. The
 * inflate and bind overloads hand this layout's resource id to ViewDataBinding and return the
 * concrete subclass. Holding the binding mainly gives access to its root view.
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
 * Binding for layout camera_layout_offline. Shown over the player when the camera is offline.
 */
public abstract class CameraLayoutOfflineBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the layout exposes none.
   */
  protected CameraLayoutOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CameraLayoutOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root supplies only layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraLayoutOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means only camera_layout_offline can come out of this class.
    return ViewDataBinding.<CameraLayoutOfflineBinding>inflateInternal(inflater, R.layout.camera_layout_offline, root, attachToRoot, component);
  }

  @NonNull
  public static CameraLayoutOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root view's layout_ attributes are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraLayoutOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CameraLayoutOfflineBinding>inflateInternal(inflater, R.layout.camera_layout_offline, null, false, component);
  }

  /**
   * The view must come from camera_layout_offline, since the next overload looks it up by that id.
   */
  public static CameraLayoutOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraLayoutOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class; the lookup is keyed by camera_layout_offline.
    return (CameraLayoutOfflineBinding)bind(component, view, R.layout.camera_layout_offline);
  }
}
