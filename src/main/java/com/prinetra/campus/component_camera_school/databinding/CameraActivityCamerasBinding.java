/*
 * Declares the typed binding for the camera_activity_cameras layout. It exposes the layout's
 * refresh layout and RecyclerView as fields and holds one bindable title variable. Every static
 * inflate and bind factory ends in ViewDataBinding with that layout resource. The concrete
 * subclass supplies setTitle and the work of looking up the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_camera_school.R;

public abstract class CameraActivityCamerasBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor and never reassigned, so callers may
   * keep references to them for the binding's lifetime.
   */
  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @NonNull
  public final RecyclerView rvEzcameras;

  /**
   * Backing field for the title variable. Only the subclass's setTitle writes it, so getTitle
   * returns null until a title has been set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  protected CameraActivityCamerasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRefreshLayout refreshlayout, RecyclerView rvEzcameras) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshlayout = refreshlayout;
    this.rvEzcameras = rvEzcameras;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the toolbar changes
   * only on the next binding pass.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static CameraActivityCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CameraActivityCamerasBinding>inflateInternal(inflater, R.layout.camera_activity_cameras, root, attachToRoot, component);
  }

  @NonNull
  public static CameraActivityCamerasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the layout params of the XML root, so the
    // caller must attach the returned root itself.
    return ViewDataBinding.<CameraActivityCamerasBinding>inflateInternal(inflater, R.layout.camera_activity_cameras, null, false, component);
  }

  public static CameraActivityCamerasBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraActivityCamerasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a camera_activity_cameras layout.
    return (CameraActivityCamerasBinding)bind(component, view, R.layout.camera_activity_cameras);
  }
}
