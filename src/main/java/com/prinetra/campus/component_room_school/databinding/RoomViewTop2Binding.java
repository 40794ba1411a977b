/*
 * Binding base for the room_view_top2 layout, which has no bindable variables. It exposes a
 * ConstraintLayout and two TextViews as public final fields, so callers change those views
 * directly instead of through setters. The static factories inflate R.layout.room_view_top2 or
 * attach to an existing view, using DataBindingUtil's default component when none is given.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_room_school.R;

public abstract class RoomViewTop2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clScreen01;

  @NonNull
  public final TextView tvScreen01;

  @NonNull
  public final TextView tvTips;

  /**
   * Receives the views already located by the subclass and stores them once.
   */
  protected RoomViewTop2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clScreen01, TextView tvScreen01, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScreen01 = clScreen01;
    this.tvScreen01 = tvScreen01;
    this.tvTips = tvTips;
  }

  @NonNull
  public static RoomViewTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters.
    return ViewDataBinding.<RoomViewTop2Binding>inflateInternal(inflater, R.layout.room_view_top2, root, attachToRoot, component);
  }

  @NonNull
  public static RoomViewTop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must add the returned root view.
    return ViewDataBinding.<RoomViewTop2Binding>inflateInternal(inflater, R.layout.room_view_top2, null, false, component);
  }

  public static RoomViewTop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewTop2Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view already inflated from room_view_top2.
    return (RoomViewTop2Binding)bind(component, view, R.layout.room_view_top2);
  }
}
