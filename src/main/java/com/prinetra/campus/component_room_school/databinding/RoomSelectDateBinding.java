/*
 * Binding base for the room_select_date layout. It exposes cancel, date and confirm TextViews and
 * a proxy for a date-selector stub that is inflated later. It declares three bindable inputs: two
 * CommonClick handlers and the date text. The subclass turns the handlers into click listeners and
 * writes the date into tvSelectDate. The static factories pass R.layout.room_select_date to the
 * base inflate or bind, using the default component when none is given.
 */
package com.prinetra.campus.component_room_school.databinding;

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
import com.prinetra.campus.component_room_school.R;

public abstract class RoomSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSure;

  /**
   * Wraps a ViewStub. Its getBinding stays null until the stub is inflated, and the subclass
   * checks for that before running its bindings.
   */
  @NonNull
  public final ViewStubProxy vsDateSelector;

  /**
   * Handler whose onClick runs when tvCancel is tapped; null removes the listener.
   */
  @Bindable
  protected CommonClick mCancelClick;

  /**
   * Text shown in tvSelectDate; null is passed straight to the text adapter.
   */
  @Bindable
  protected String mDateTime;

  /**
   * Handler for tvSure, wired the same way as the cancel handler.
   */
  @Bindable
  protected CommonClick mSureClick;

  /**
   * The subclass pulls these views from its mapped-view array before calling this, so the final
   * fields are set once and are never null for a mapped layout.
   */
  protected RoomSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSelectDate, TextView tvSure, ViewStubProxy vsDateSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSelectDate = tvSelectDate;
    this.tvSure = tvSure;
    this.vsDateSelector = vsDateSelector;
  }

  public abstract void setCancelClick(@Nullable CommonClick cancelClick);

  @Nullable
  public CommonClick getCancelClick() {
    return mCancelClick;
  }

  public abstract void setDateTime(@Nullable String dateTime);

  @Nullable
  public String getDateTime() {
    return mDateTime;
  }

  public abstract void setSureClick(@Nullable CommonClick sureClick);

  @Nullable
  public CommonClick getSureClick() {
    return mSureClick;
  }

  @NonNull
  public static RoomSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parameters other than the layout id go through unchanged to inflateInternal.
    return ViewDataBinding.<RoomSelectDateBinding>inflateInternal(inflater, R.layout.room_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static RoomSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view.
    return ViewDataBinding.<RoomSelectDateBinding>inflateInternal(inflater, R.layout.room_select_date, null, false, component);
  }

  public static RoomSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view already inflated from room_select_date.
    return (RoomSelectDateBinding)bind(component, view, R.layout.room_select_date);
  }
}
