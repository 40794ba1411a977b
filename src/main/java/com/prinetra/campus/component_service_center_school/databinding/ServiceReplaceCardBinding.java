/*
 * Gives typed access to the two views of the service_replace_card layout, an EditText and a
 * TextView, and offers the ways to get an instance. Each inflate overload ends in inflateInternal
 * with R.layout.service_replace_card, and bind casts what the base bind returns for that same
 * layout. Overloads that take no component pass DataBindingUtil.getDefaultComponent() instead. The
 * two final fields are filled by a subclass constructor with views it has already found in the
 * inflated tree.
 */
package com.prinetra.campus.component_service_center_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_service_center_school.R;

public abstract class ServiceReplaceCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputStudentInfo;

  @NonNull
  public final TextView tvPush;

  /**
   * Subclasses pass in views already located in the tree, and since both fields are final they
   * keep pointing at those views for the binding's life.
   */
  protected ServiceReplaceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputStudentInfo, TextView tvPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputStudentInfo = etInputStudentInfo;
    this.tvPush = tvPush;
  }

  @NonNull
  public static ServiceReplaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceReplaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceReplaceCardBinding>inflateInternal(inflater, R.layout.service_replace_card, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceReplaceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceReplaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the root view comes back detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ServiceReplaceCardBinding>inflateInternal(inflater, R.layout.service_replace_card, null, false, component);
  }

  public static ServiceReplaceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceReplaceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from a tree inflated with this layout, because the result is cast to
    // this type.
    return (ServiceReplaceCardBinding)bind(component, view, R.layout.service_replace_card);
  }
}
