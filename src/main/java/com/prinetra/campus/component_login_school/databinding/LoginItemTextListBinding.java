/*
 * Typed handle onto login_item_text_list, a layout whose root is a single TextView exposed as tv.
 * It holds no variables, so callers set text on tv directly. The inflate overloads build it from
 * the layout through ViewDataBinding, and the bind overloads wrap an inflated root.
 */
package com.prinetra.campus.component_login_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_login_school.R;

/**
 * Binding for login_item_text_list. One text row; the adapter fills tv itself.
 */
public abstract class LoginItemTextListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * tv is the root view of the layout, passed in by the concrete subclass with a local field count
   * of 0.
   */
  protected LoginItemTextListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * For list rows, pass the parent with attachToRoot false, so the row gets the parent's layout
   * params without being added to it.
   */
  @NonNull
  public static LoginItemTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static LoginItemTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginItemTextListBinding>inflateInternal(inflater, R.layout.login_item_text_list, root, attachToRoot, component);
  }

  /**
   * Without a parent, the inflater ignores the layout_ attributes on tv, so the row takes whatever
   * params its eventual container gives it.
   */
  @NonNull
  public static LoginItemTextListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginItemTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginItemTextListBinding>inflateInternal(inflater, R.layout.login_item_text_list, null, false, component);
  }

  /**
   * Shortcut for the two-argument bind, passing the default component; the view must be tv's own
   * view.
   */
  public static LoginItemTextListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginItemTextListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a login_item_text_list layout.
    return (LoginItemTextListBinding)bind(component, view, R.layout.login_item_text_list);
  }
}
