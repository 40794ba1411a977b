/*
 * Abstract data binding for the room_activity_room_all_list layout. Its only exposed view is a
 * ViewPager and its only variable is the title. The concrete subclass sets the title, and the
 * getter reads the stored field back. The static inflate and bind overloads create the binding
 * from the layout or attach it to an existing view, and use the default binding component when
 * none is given.
 */
package com.prinetra.campus.component_room_school.databinding;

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
import com.prinetra.campus.component_room_school.R;

public abstract class RoomActivityRoomAllListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until the subclass's setTitle assigns it.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The ViewPager comes from the implementation's mapped bindings, so it stays fixed for the
   * binding's lifetime.
   */
  protected RoomActivityRoomAllListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, the root only provides layout parameters and the view is left
   * unattached.
   */
  @NonNull
  public static RoomActivityRoomAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomAllListBinding>inflateInternal(inflater, R.layout.room_activity_room_all_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no parent layout parameters.
   */
  @NonNull
  public static RoomActivityRoomAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomAllListBinding>inflateInternal(inflater, R.layout.room_activity_room_all_list, null, false, component);
  }

  /**
   * Expects a view inflated from room_activity_room_all_list, because that layout id is used for
   * the lookup.
   */
  public static RoomActivityRoomAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivityRoomAllListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomActivityRoomAllListBinding)bind(component, view, R.layout.room_activity_room_all_list);
  }
}
