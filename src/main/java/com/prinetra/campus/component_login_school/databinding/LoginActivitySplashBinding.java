/*
 * Typed handle onto login_activity_splash, whose only named view, llParent, is the root linear
 * layout itself. The static inflate overloads build the layout through ViewDataBinding, and the
 * bind overloads wrap a view that is already inflated. Either way, llParent is set once in the
 * constructor and holds no variables or expressions.
 */
package com.prinetra.campus.component_login_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_login_school.R;

/**
 * Binding for login_activity_splash. The launch picture; ll_parent is the root, its system UI
 * flags are set by the screen.
 */
public abstract class LoginActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llParent;

  /**
   * Receives the root layout as llParent; the concrete subclass passes a local field count of 0.
   */
  protected LoginActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParent = llParent;
  }

  /**
   * With attachToRoot false, root only supplies layout params for llParent and the view is not
   * added to it.
   */
  @NonNull
  public static LoginActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static LoginActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivitySplashBinding>inflateInternal(inflater, R.layout.login_activity_splash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must add the root to a view tree, for example with
   * setContentView.
   */
  @NonNull
  public static LoginActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivitySplashBinding>inflateInternal(inflater, R.layout.login_activity_splash, null, false, component);
  }

  /**
   * Shortcut for the two-argument bind, passing the default binding component.
   */
  public static LoginActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a login_activity_splash layout.
    return (LoginActivitySplashBinding)bind(component, view, R.layout.login_activity_splash);
  }
}
