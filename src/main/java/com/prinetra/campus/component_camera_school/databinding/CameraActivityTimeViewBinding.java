/*
 * Gives typed access to the inflated camera_activity_time_view layout: the RecyclerView with id
 * rv_time and a bindable title. Every inflate and bind overload ends in ViewDataBinding with this
 * layout's resource id, and the returned object is the concrete subclass, which fills rvTime and
 * applies mTitle to the views when bindings run. The value last passed to setTitle stays in
 * mTitle, so getTitle returns it, or null before any call.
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
 * Binding for layout camera_activity_time_view. Weekly open times of a camera, one row a weekday.
 */
public abstract class CameraActivityTimeViewBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the list view of this particular
   * inflation.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTime;

  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  protected CameraActivityTimeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTime = rvTime;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static CameraActivityTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class can only inflate camera_activity_time_view.
    return ViewDataBinding.<CameraActivityTimeViewBinding>inflateInternal(inflater, R.layout.camera_activity_time_view, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout_ attributes have nothing to resolve against, so the
   * caller must give the view its size when adding it.
   */
  @NonNull
  public static CameraActivityTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CameraActivityTimeViewBinding>inflateInternal(inflater, R.layout.camera_activity_time_view, null, false, component);
  }

  /**
   * The view must come from camera_activity_time_view, because the lookup in the next overload is
   * keyed by that layout id.
   */
  public static CameraActivityTimeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraActivityTimeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CameraActivityTimeViewBinding)bind(component, view, R.layout.camera_activity_time_view);
  }
}
