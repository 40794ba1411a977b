/*
 * Declares the binding type for the item_choose_simpletype layout: a title text view, a proxy
 * around a view stub whose content can be inflated later, and a bindable title string. The static
 * inflate and bind factories use the default component when none is given and all go through
 * ViewDataBinding. The concrete subclass supplies setTitle and the view updates.
 */
package com.prinetra.app.common_work_school.databinding;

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

import com.prinetra.app.common_work_school.R;

public abstract class ItemChooseSimpletypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInoutTitle;

  /**
   * Wrapping the ViewStub lets its content be inflated later and its binding be run from this one.
   */
  @NonNull
  public final ViewStubProxy vsData;

  /**
   * Held here so getTitle can return it; only the subclass's setTitle writes it.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
   */
  protected ItemChooseSimpletypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInoutTitle, ViewStubProxy vsData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInoutTitle = tvInoutTitle;
    this.vsData = vsData;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemChooseSimpletypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseSimpletypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_choose_simpletype and returns its binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemChooseSimpletypeBinding>inflateInternal(inflater, R.layout.item_choose_simpletype, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseSimpletypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseSimpletypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached and no parent layout params are applied to it.
    return ViewDataBinding.<ItemChooseSimpletypeBinding>inflateInternal(inflater, R.layout.item_choose_simpletype, null, false, component);
  }

  public static ItemChooseSimpletypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseSimpletypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view that is expected to come from this layout.
    return (ItemChooseSimpletypeBinding)bind(component, view, R.layout.item_choose_simpletype);
  }
}
