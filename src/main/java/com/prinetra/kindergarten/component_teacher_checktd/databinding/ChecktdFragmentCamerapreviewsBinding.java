/*
 * Declares the binding for the checktd_fragment_camerapreviews layout and exposes its
 * GLSurfaceView as cameraOld. The static inflate and bind methods are the entry points. The
 * non-deprecated ones fill in the default DataBindingComponent and delegate to the versions that
 * take a component, which build the concrete binding from the layout resource.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.component_teacher_checktd.R;

public abstract class ChecktdFragmentCamerapreviewsBinding extends ViewDataBinding {
  @NonNull
  public final GLSurfaceView cameraOld;

  /**
   * Called by the concrete binding after the views have been located; _localFieldCount is the
   * number of observables it may register.
   */
  protected ChecktdFragmentCamerapreviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GLSurfaceView cameraOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraOld = cameraOld;
  }

  @NonNull
  public static ChecktdFragmentCamerapreviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecktdFragmentCamerapreviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is not, root still
    // supplies the layout parameters.
    return ViewDataBinding.<ChecktdFragmentCamerapreviewsBinding>inflateInternal(inflater, R.layout.checktd_fragment_camerapreviews, root, attachToRoot, component);
  }

  @NonNull
  public static ChecktdFragmentCamerapreviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecktdFragmentCamerapreviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ChecktdFragmentCamerapreviewsBinding>inflateInternal(inflater, R.layout.checktd_fragment_camerapreviews, null, false, component);
  }

  public static ChecktdFragmentCamerapreviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecktdFragmentCamerapreviewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding class to create for the already
    // inflated view.
    return (ChecktdFragmentCamerapreviewsBinding)bind(component, view, R.layout.checktd_fragment_camerapreviews);
  }
}
