/*
 * Declares the binding of one status section of the condition screen: a title TextView and a
 * ViewStubProxy for the stub that later receives the choice list. No bindable variables are
 * declared, so callers set the title directly on tvTitle. Every static inflate and bind method
 * resolves to layout common_condition_status.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import com.prinetra.app.common_work.R;

/**
 * Binding for layout common_condition_status. One extra status section of the condition screen: its title and the stub its choice list goes in.
 */
public abstract class CommonConditionStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The stub is not inflated together with the section. Inflating the proxy's getViewStub when the
   * list is needed makes isInflated true and getRoot return the inflated view.
   */
  @NonNull
  public final ViewStubProxy vsData;

  protected CommonConditionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, ViewStubProxy vsData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vsData = vsData;
  }

  /**
   * With attachToRoot true the new section is added to root right away. With false, root only
   * supplies layout params.
   */
  @NonNull
  public static CommonConditionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonConditionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonConditionStatusBinding>inflateInternal(inflater, R.layout.common_condition_status, root, attachToRoot, component);
  }

  @NonNull
  public static CommonConditionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonConditionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonConditionStatusBinding>inflateInternal(inflater, R.layout.common_condition_status, null, false, component);
  }

  /**
   * Binds a view that is already the root of common_condition_status, using the default component.
   */
  public static CommonConditionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonConditionStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonConditionStatusBinding)bind(component, view, R.layout.common_condition_status);
  }
}
