/*
 * Holds typed references to the views of the room_view_top layout so callers can reach them
 * without looking each one up by id. The static inflate overloads build a new view tree from that
 * layout, while bind wraps a view tree that already exists. Both paths go through ViewDataBinding
 * with the same layout resource, and the concrete subclass supplies the views that fill the
 * fields. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_room_school.R;

public abstract class RoomViewTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cl02;

  @NonNull
  public final LinearLayoutCompat cl04;

  @NonNull
  public final LinearLayoutCompat cl05;

  @NonNull
  public final ConstraintLayout clScreen01;

  @NonNull
  public final ConstraintLayout clScreen02;

  @NonNull
  public final ConstraintLayout clScreen03;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayoutCompat llTopBg;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tvLevelChoose;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final AppCompatTextView tvScreen01;

  @NonNull
  public final TextView tvScreen02;

  @NonNull
  public final TextView tvScreen03;

  /**
   * Only subclasses call this. Each view argument is stored as given in the field of the same
   * name, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected RoomViewTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat cl02, LinearLayoutCompat cl04, LinearLayoutCompat cl05,
      ConstraintLayout clScreen01, ConstraintLayout clScreen02, ConstraintLayout clScreen03,
      ConstraintLayout clTop, LinearLayoutCompat llTopBg, TextView tv01, TextView tv02,
      TextView tv03, TextView tv04, TextView tv05, TextView tvLevelChoose, TextView tvLevelName,
      AppCompatTextView tvScreen01, TextView tvScreen02, TextView tvScreen03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl02 = cl02;
    this.cl04 = cl04;
    this.cl05 = cl05;
    this.clScreen01 = clScreen01;
    this.clScreen02 = clScreen02;
    this.clScreen03 = clScreen03;
    this.clTop = clTop;
    this.llTopBg = llTopBg;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tvLevelChoose = tvLevelChoose;
    this.tvLevelName = tvLevelName;
    this.tvScreen01 = tvScreen01;
    this.tvScreen02 = tvScreen02;
    this.tvScreen03 = tvScreen03;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters. Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static RoomViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.room_view_top and returns the binding. The explicit type
    // argument fixes the generic return type to this class.
    return ViewDataBinding.<RoomViewTopBinding>inflateInternal(inflater, R.layout.room_view_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static RoomViewTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomViewTopBinding>inflateInternal(inflater, R.layout.room_view_top, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from room_view_top, using the default component instead
   * of inflating again.
   */
  public static RoomViewTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding pick the binding class for room_view_top. The cast narrows
    // the general ViewDataBinding result.
    return (RoomViewTopBinding)bind(component, view, R.layout.room_view_top);
  }
}
