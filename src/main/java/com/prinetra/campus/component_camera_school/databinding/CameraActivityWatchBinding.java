/*
 * Gives typed access to the inflated camera_activity_watch layout: a people list, a view with id
 * layout_empty, and a bindable title. Each inflate and bind overload passes this layout's resource
 * id to ViewDataBinding, which returns the concrete subclass that fills both view fields in its
 * constructor. The title set through the subclass's setTitle stays in mTitle and is what getTitle
 * returns, null until first set.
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
 * Binding for layout camera_activity_watch. Who is watching a camera, in teacher and parent groups.
 */
public abstract class CameraActivityWatchBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so code that needs a more specific type must cast it.
   */
  @NonNull
  public final android.view.View layoutEmpty;

  /**
   * Final, set once in the constructor from the view with id rv_people.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPeople;

  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  protected CameraActivityWatchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View layoutEmpty, androidx.recyclerview.widget.RecyclerView rvPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvPeople = rvPeople;
  }

  /**
   * Implemented by the subclass, which both stores the value and schedules a rebind.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static CameraActivityWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent; with attachToRoot false the new view is not added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so any inflate overload here yields camera_activity_watch.
    return ViewDataBinding.<CameraActivityWatchBinding>inflateInternal(inflater, R.layout.camera_activity_watch, root, attachToRoot, component);
  }

  @NonNull
  public static CameraActivityWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root view's layout_ attributes are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CameraActivityWatchBinding>inflateInternal(inflater, R.layout.camera_activity_watch, null, false, component);
  }

  /**
   * The view passed in must have been inflated from camera_activity_watch, because the next
   * overload looks it up by that layout id.
   */
  public static CameraActivityWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraActivityWatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (CameraActivityWatchBinding)bind(component, view, R.layout.camera_activity_watch);
  }
}
