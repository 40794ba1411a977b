/*
 * Typed handle onto message_activity_test_nessage, a layout with no named views and no variables,
 * so the binding holds nothing beyond its root. The inflate overloads build it from the layout
 * through ViewDataBinding, and the bind overloads wrap a root that is already inflated. The
 * deprecated forms take an explicit binding component.
 */
package com.prinetra.campus.component_message_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_message_school.R;

/**
 * Binding for message_activity_test_nessage. Test page of the message module (no screen uses it).
 */
public abstract class MessageActivityTestNessageBinding extends ViewDataBinding {
  /**
   * There are no view fields to receive; the concrete subclass supplies a local field count of 0.
   */
  protected MessageActivityTestNessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static MessageActivityTestNessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityTestNessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageActivityTestNessageBinding>inflateInternal(inflater, R.layout.message_activity_test_nessage, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must add the root to a view tree.
   */
  @NonNull
  public static MessageActivityTestNessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityTestNessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageActivityTestNessageBinding>inflateInternal(inflater, R.layout.message_activity_test_nessage, null, false, component);
  }

  /**
   * Shortcut for the two-argument bind with the default component; the view must be the root of
   * this layout.
   */
  public static MessageActivityTestNessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityTestNessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a message_activity_test_nessage layout.
    return (MessageActivityTestNessageBinding)bind(component, view, R.layout.message_activity_test_nessage);
  }
}
