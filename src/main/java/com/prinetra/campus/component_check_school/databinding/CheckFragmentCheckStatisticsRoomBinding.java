/*
 * Declares the typed binding for the check_fragment_check_statistics_room layout, which exposes a
 * FrameLayout content area and three bindable pairs of a display string and a click handler:
 * is-general, day and room. A generated subclass implements the six abstract setters and moves the
 * values into the layout. The static inflate and bind overloads all resolve to ViewDataBinding's
 * inflateInternal or bind with this layout id, using DataBindingUtil's default component unless
 * one is supplied.
 */
package com.prinetra.campus.component_check_school.databinding;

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
import com.prinetra.campus.component_check_school.R;

public abstract class CheckFragmentCheckStatisticsRoomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  @Bindable
  protected String mIsGeneralShow;

  @Bindable
  protected CommonClick mIsGeneralClick;

  @Bindable
  protected String mDayShow;

  @Bindable
  protected CommonClick mDayClick;

  @Bindable
  protected String mRoomShow;

  @Bindable
  protected CommonClick mRoomClick;

  protected CheckFragmentCheckStatisticsRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContent) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
  }

  /**
   * The subclass implementation decides which dirty bit the value sets and when it reaches the
   * view.
   */
  public abstract void setIsGeneralShow(@Nullable String IsGeneralShow);

  @Nullable
  public String getIsGeneralShow() {
    return mIsGeneralShow;
  }

  public abstract void setIsGeneralClick(@Nullable CommonClick IsGeneralClick);

  @Nullable
  public CommonClick getIsGeneralClick() {
    return mIsGeneralClick;
  }

  public abstract void setDayShow(@Nullable String DayShow);

  @Nullable
  public String getDayShow() {
    return mDayShow;
  }

  public abstract void setDayClick(@Nullable CommonClick DayClick);

  @Nullable
  public CommonClick getDayClick() {
    return mDayClick;
  }

  public abstract void setRoomShow(@Nullable String RoomShow);

  @Nullable
  public String getRoomShow() {
    return mRoomShow;
  }

  public abstract void setRoomClick(@Nullable CommonClick RoomClick);

  @Nullable
  public CommonClick getRoomClick() {
    return mRoomClick;
  }

  @NonNull
  public static CheckFragmentCheckStatisticsRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated

  public static CheckFragmentCheckStatisticsRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root immediately.
    return ViewDataBinding.<CheckFragmentCheckStatisticsRoomBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_room, root, attachToRoot, component);
  }

  @NonNull
  public static CheckFragmentCheckStatisticsRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<CheckFragmentCheckStatisticsRoomBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_room, null, false, component);
  }

  @NonNull
  public static CheckFragmentCheckStatisticsRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout, since the library chooses the
    // binding class by layout id.
    return (CheckFragmentCheckStatisticsRoomBinding)bind(component, view, R.layout.check_fragment_check_statistics_room);
  }
}
