/*
 * Exposes the views of a drop-down panel: the tvSure text, a shade view and a stub for the
 * selector content. It also holds a CommonClick variable, which the implementation attaches to
 * tvSure. The static factories inflate popup_date_selector_with_sure or bind an existing view, and
 * return the generated implementation.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;

/**
 * Binding for layout popup_date_selector_with_sure. A drop-down panel: its content goes into the stub, "确定" reports the choice, the shade below closes it.
 */
public abstract class PopupDateSelectorWithSureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSure;

  /**
   * Nothing in this binding sets a handler on the shade.
   */
  @NonNull
  public final View viewPopupShadow;

  /**
   * Wrapped in a ViewStubProxy so the stub can be inflated later and the inflated view, or its
   * binding, can be read back from the proxy.
   */
  @NonNull
  public final ViewStubProxy vsDateSelector;

  /**
   * Only tvSure is wired to this click by the implementation.
   */
  @Bindable
  protected CommonClick mClick;

  protected PopupDateSelectorWithSureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSure, View viewPopupShadow, ViewStubProxy vsDateSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
    this.viewPopupShadow = viewPopupShadow;
    this.vsDateSelector = vsDateSelector;
  }

  /**
   * The implementation stores the click and schedules a rebind that attaches it to tvSure.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static PopupDateSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDateSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDateSelectorWithSureBinding>inflateInternal(inflater, R.layout.popup_date_selector_with_sure, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDateSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDateSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<PopupDateSelectorWithSureBinding>inflateInternal(inflater, R.layout.popup_date_selector_with_sure, null, false, component);
  }

  public static PopupDateSelectorWithSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDateSelectorWithSureBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupDateSelectorWithSureBinding)bind(component, view, R.layout.popup_date_selector_with_sure);
  }
}
