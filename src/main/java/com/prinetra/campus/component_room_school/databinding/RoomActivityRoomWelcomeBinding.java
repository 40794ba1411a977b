/*
 * Holds typed references to the seven ImageViews of the room_activity_room_welcome layout and
 * exposes static helpers to get an instance. Inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and bind overloads wrap an already inflated view through
 * ViewDataBinding.bind. No variables, getters or included bindings are declared, so the views are
 * the only state.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_room_school.R;

public abstract class RoomActivityRoomWelcomeBinding extends ViewDataBinding {
  /**
   * Views are final and assigned once in the constructor, so each field refers to one view for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOptionFour;

  @NonNull
  public final ImageView ivOptionInquirestay;

  @NonNull
  public final ImageView ivOptionOne;

  @NonNull
  public final ImageView ivOptionThree;

  @NonNull
  public final ImageView ivOptionTwo;

  @NonNull
  public final ImageView ivOptionWarn;

  /**
   * Passes the local field count through unchanged; this class watches no fields itself.
   */
  protected RoomActivityRoomWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivOptionFour,
      ImageView ivOptionInquirestay, ImageView ivOptionOne, ImageView ivOptionThree,
      ImageView ivOptionTwo, ImageView ivOptionWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivOptionFour = ivOptionFour;
    this.ivOptionInquirestay = ivOptionInquirestay;
    this.ivOptionOne = ivOptionOne;
    this.ivOptionThree = ivOptionThree;
    this.ivOptionTwo = ivOptionTwo;
    this.ivOptionWarn = ivOptionWarn;
  }

  @NonNull
  public static RoomActivityRoomWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the welcome layout with the given parent and attach flag.
    return ViewDataBinding.<RoomActivityRoomWelcomeBinding>inflateInternal(inflater, R.layout.room_activity_room_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityRoomWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomActivityRoomWelcomeBinding>inflateInternal(inflater, R.layout.room_activity_room_welcome, null, false, component);
  }

  @NonNull
  public static RoomActivityRoomWelcomeBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivityRoomWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects that the view was inflated from the welcome layout.
    return (RoomActivityRoomWelcomeBinding)bind(component, view, R.layout.room_activity_room_welcome);
  }
}
