/*
 * Declares the typed pager handle and the title variable of tel_activity_tel_history_tab, plus the
 * static entry points that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.tel_activity_tel_history_tab, and the mapper then
 * builds TelActivityTelHistoryTabBindingImpl. bind casts the library's result for the same layout
 * id. The subclass assigns the views through the protected constructor and implements setTitle.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_tel_school.R;

/**
 * Binding for tel_activity_tel_history_tab: the title bar in tab mode over the pager of call records and parent messages.
 */
public abstract class TelActivityTelHistoryTabBinding extends ViewDataBinding {
  /**
   * Found by R.id.vp_data and assigned once in the constructor.
   */
  @NonNull
  public final ViewPager vpData;

  /**
   * Written only by the subclass's setTitle; it stays null until set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  protected TelActivityTelHistoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpData = vpData;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static TelActivityTelHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and passes root and attachToRoot to the inflater as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TelActivityTelHistoryTabBinding>inflateInternal(inflater, R.layout.tel_activity_tel_history_tab, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<TelActivityTelHistoryTabBinding>inflateInternal(inflater, R.layout.tel_activity_tel_history_tab, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_activity_tel_history_tab layout.
   */
  public static TelActivityTelHistoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelHistoryTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because, for this layout id, the mapper returns a
    // TelActivityTelHistoryTabBindingImpl only when the view's tag matches; a wrong tag throws in
    // the mapper instead.
    return (TelActivityTelHistoryTabBinding)bind(component, view, R.layout.tel_activity_tel_history_tab);
  }
}
