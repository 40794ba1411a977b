/*
 * Typed handle for the room_dialog_operate layout, exposing its three text views as final fields.
 * The static inflate overloads build the view tree from that layout and return the binding, while
 * bind wraps a view tree already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the base bind
 * with the same layout id.
 */
package com.prinetra.campus.component_room_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_room_school.R;

public abstract class RoomDialogOperateBinding extends ViewDataBinding {
  public final TextView tvLate;

  public final TextView tvLeave;

  public final TextView tvSignin;

  /**
   * The views arrive already looked up by the concrete subclass; _localFieldCount tells the base
   * class how many observable fields it must watch.
   */
  protected RoomDialogOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLate, TextView tvLeave, TextView tvSignin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLate = tvLate;
    this.tvLeave = tvLeave;
    this.tvSignin = tvSignin;
  }

  public static RoomDialogOperateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogOperateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root supplies the layout params for the inflated tree; attachToRoot true also adds the tree
    // to root as a child.
    return ViewDataBinding.<RoomDialogOperateBinding>inflateInternal(inflater, R.layout.room_dialog_operate, root, attachToRoot, component);
  }

  public static RoomDialogOperateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogOperateBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached and the root view's
    // XML layout_ attributes are not resolved against any parent.
    return ViewDataBinding.<RoomDialogOperateBinding>inflateInternal(inflater, R.layout.room_dialog_operate, null, false, component);
  }

  public static RoomDialogOperateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogOperateBinding bind(View view, Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast holds only when the view was
    // inflated from room_dialog_operate.
    return (RoomDialogOperateBinding)bind(component, view, R.layout.room_dialog_operate);
  }
}
