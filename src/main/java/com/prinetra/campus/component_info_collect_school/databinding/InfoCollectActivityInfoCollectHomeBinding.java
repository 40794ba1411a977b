/*
 * Gives typed access to the home screen layout, which exposes one FrameLayout, and holds the
 * layout's TitleCommonBean and CommonClick variables. Callers get an instance through the static
 * inflate or bind methods, which resolve R.layout.info_collect_activity_info_collect_home; the
 * concrete subclass supplies setTitle and setClick.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_info_collect_school.R;

public abstract class InfoCollectActivityInfoCollectHomeBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the mapped layout, so it keeps pointing at the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * Bindable so the subclass can report changes through notifyPropertyChanged with BR.title; it is
   * null until setTitle runs.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observer tracking; flContent comes
   * from the subclass's mapped views.
   */
  protected InfoCollectActivityInfoCollectHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static InfoCollectActivityInfoCollectHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectActivityInfoCollectHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<InfoCollectActivityInfoCollectHomeBinding>inflateInternal(inflater, R.layout.info_collect_activity_info_collect_home, root, attachToRoot, component);
  }

  @NonNull
  public static InfoCollectActivityInfoCollectHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectActivityInfoCollectHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached tree that the caller must place itself, for example by
    // giving getRoot() to setContentView.
    return ViewDataBinding.<InfoCollectActivityInfoCollectHomeBinding>inflateInternal(inflater, R.layout.info_collect_activity_info_collect_home, null, false, component);
  }

  public static InfoCollectActivityInfoCollectHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoCollectActivityInfoCollectHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated info_collect_activity_info_collect_home layout and
    // casts the library's result to this type.
    return (InfoCollectActivityInfoCollectHomeBinding)bind(component, view, R.layout.info_collect_activity_info_collect_home);
  }
}
