/*
 * Gives typed access to ivHeadshow and tvHeadshow and holds the two bindable strings firstName and
 * headStr, with a getter for each. The setters are abstract; a subclass stores the value, and
 * because both fields are @Bindable, each has a BR id that setVariable and notifyPropertyChanged
 * use. The static factories inflate include_common_headshow or bind an existing view through the
 * library, and the object built there fills the final view fields through the protected
 * constructor.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.app.common_work.R;

/**
 * Binding for layout include_common_headshow. A round portrait: the picture at headStr, or the first character of the name when there is none.
 */
public abstract class IncludeCommonHeadshowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadshow;

  @NonNull
  public final TextView tvHeadshow;

  /**
   * Protected so that a subclass setter can store the value directly. The getter below reads this
   * field as last stored.
   */
  @Bindable
  protected String mFirstName;

  @Bindable
  protected String mHeadStr;

  protected IncludeCommonHeadshowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHeadshow, TextView tvHeadshow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadshow = ivHeadshow;
    // Both views are assigned only here, in the order the subclass passes them: image first, then
    // text.
    this.tvHeadshow = tvHeadshow;
  }

  /**
   * Implemented by a subclass, which stores the value and schedules the rebind that updates the
   * views.
   */
  public abstract void setFirstName(@Nullable String firstName);

  @Nullable
  public String getFirstName() {
    // Returns the stored field as it is; this triggers no rebind and does no null check.
    return mFirstName;
  }

  public abstract void setHeadStr(@Nullable String headStr);

  @Nullable
  public String getHeadStr() {
    return mHeadStr;
  }

  @NonNull
  public static IncludeCommonHeadshowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommonHeadshowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the portrait is added to root; root provides its layout params
    // in either case.
    return ViewDataBinding.<IncludeCommonHeadshowBinding>inflateInternal(inflater, R.layout.include_common_headshow, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCommonHeadshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommonHeadshowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<IncludeCommonHeadshowBinding>inflateInternal(inflater, R.layout.include_common_headshow, null, false, component);
  }

  public static IncludeCommonHeadshowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCommonHeadshowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from include_common_headshow rather than inflating a new one.
    return (IncludeCommonHeadshowBinding)bind(component, view, R.layout.include_common_headshow);
  }
}
