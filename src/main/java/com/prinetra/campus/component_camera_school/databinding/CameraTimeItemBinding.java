/*
 * Gives typed access to the inflated camera_time_item layout: two RecyclerViews, rvOpenTime and
 * rvOpenSchTime, and two bindable variables, an OnlineTimeViewBean item and a CommonClick handler.
 * Each inflate and bind overload hands this layout's resource id to ViewDataBinding and returns
 * the concrete subclass. That subclass implements setItem and setClick, writing mItem and mClick;
 * getItem and getClick return those fields, null before the first call.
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
 * Binding for layout camera_time_item. One weekday of the open times: weekday, parent and teacher periods.
 */
public abstract class CameraTimeItemBinding extends ViewDataBinding {
  /**
   * Final, set once in the constructor from the view with id rv_open_sch_time.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOpenSchTime;

  /**
   * Final, set once in the constructor from the view with id rv_open_time.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOpenTime;

  @Bindable
  protected com.prinetra.app.common_work_school.bean.OnlineTimeViewBean mItem;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * Both lists must be resolved before this runs, because the fields are final.
   */
  protected CameraTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOpenSchTime, androidx.recyclerview.widget.RecyclerView rvOpenTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOpenSchTime = rvOpenSchTime;
    this.rvOpenTime = rvOpenTime;
  }

  /**
   * Must be implemented by the subclass, which stores the value in mItem.
   */
  public abstract void setItem(@Nullable com.prinetra.app.common_work_school.bean.OnlineTimeViewBean item);

  @Nullable
  public com.prinetra.app.common_work_school.bean.OnlineTimeViewBean getItem() {
    return mItem;
  }

  /**
   * Must be implemented by the subclass, which stores the value in mClick.
   */
  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CameraTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the new view is not added to
    // root, which suits inflating one row inside a list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties this class to camera_time_item.
    return ViewDataBinding.<CameraTimeItemBinding>inflateInternal(inflater, R.layout.camera_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static CameraTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout_ attributes are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CameraTimeItemBinding>inflateInternal(inflater, R.layout.camera_time_item, null, false, component);
  }

  /**
   * The view must come from camera_time_item, since the next overload looks it up by that layout
   * id.
   */
  public static CameraTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CameraTimeItemBinding)bind(component, view, R.layout.camera_time_item);
  }
}
