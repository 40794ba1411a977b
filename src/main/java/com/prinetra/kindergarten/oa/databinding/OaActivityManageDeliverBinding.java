/*
 * Gives typed access to the seven id views of the hand-over layout and creates bindings for it.
 * The layout has four FrameLayout containers, an ImageView and two TextViews, each assigned once
 * through the protected constructor. Overloads without a component supply DataBindingUtil's
 * default component to those that take one. Those then pass the layout id to the ViewDataBinding
 * base.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_activity_manage_deliver: transferee, opinion, pictures and files of a
 * hand-over (AppManageDeliverActivity).
 */
public abstract class OaActivityManageDeliverBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so callers hold stable
   * references.
   */
  @NonNull
  public final FrameLayout flOaContent;

  @NonNull
  public final FrameLayout flOaDeliver;

  @NonNull
  public final FrameLayout flOaFile;

  @NonNull
  public final FrameLayout flOaPic;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only the view reference is held; what a tap does is decided by the screen using the binding.
   */
  @NonNull
  public final TextView tvSendApprove;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * The views come in field-name order, and a subclass has to pass each one from the slot its id
   * maps to.
   */
  protected OaActivityManageDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flOaContent, FrameLayout flOaDeliver, FrameLayout flOaFile, FrameLayout flOaPic, ImageView ivBack, TextView tvSendApprove, TextView tvTopTitle) {
    // _localFieldCount counts the observable fields the base should watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.flOaContent = flOaContent;
    this.flOaDeliver = flOaDeliver;
    this.flOaFile = flOaFile;
    this.flOaPic = flOaPic;
    this.ivBack = ivBack;
    this.tvSendApprove = tvSendApprove;
    // All seven fields are set before the constructor returns, as their @NonNull marks require.
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static OaActivityManageDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityManageDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding; the
    // cast only restates the generic type.
    return (OaActivityManageDeliverBinding)ViewDataBinding.<OaActivityManageDeliverBinding>inflateInternal(inflater, R.layout.oa_activity_manage_deliver, parent, attachToParent, component);
  }

  @NonNull
  public static OaActivityManageDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes on to the overload with no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityManageDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root without parent layout params; the caller must add
    // it.
    return (OaActivityManageDeliverBinding)ViewDataBinding.<OaActivityManageDeliverBinding>inflateInternal(inflater, R.layout.oa_activity_manage_deliver, null, false, component);
  }

  public static OaActivityManageDeliverBinding bind(@NonNull View view) {
    // Maps a view tree that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityManageDeliverBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by the layout id, so the view must be the root of an oa_activity_manage_deliver
    // layout for the cast to hold.
    return (OaActivityManageDeliverBinding)bind(component, view, R.layout.oa_activity_manage_deliver);
  }
}
