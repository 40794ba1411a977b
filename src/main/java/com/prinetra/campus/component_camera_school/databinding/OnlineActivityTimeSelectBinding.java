/*
 * Declares the two views of the open-time selection layout, a recycler of periods and an add
 * button, and the static ways to inflate or bind that layout; the Impl subclass locates the views
 * and passes them to the constructor.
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
 * Binding for layout online_activity_time_select. Periods of the parent or teacher open time with the add button.
 */
public abstract class OnlineActivityTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTime;

  protected OnlineActivityTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAdd, androidx.recyclerview.widget.RecyclerView rvTime) {
    // Both fields are set once here, from views the subclass has already located in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.rvTime = rvTime;
  }

  @NonNull
  public static OnlineActivityTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component; each inflate overload ends in inflateInternal with this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineActivityTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlineActivityTimeSelectBinding>inflateInternal(inflater, R.layout.online_activity_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineActivityTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineActivityTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is not attached, and no parent layout params are applied to it.
    return ViewDataBinding.<OnlineActivityTimeSelectBinding>inflateInternal(inflater, R.layout.online_activity_time_select, null, false, component);
  }

  public static OnlineActivityTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineActivityTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (OnlineActivityTimeSelectBinding)bind(component, view, R.layout.online_activity_time_select);
  }
}
