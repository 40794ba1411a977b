/*
 * Gives typed access to the eight id views of the approval layout and creates bindings for it. The
 * layout holds five FrameLayout containers, an ImageView and two TextViews, and the subclass
 * assigns each field once through the protected constructor. Overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads give the
 * layout id to the ViewDataBinding base.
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
 * Binding for layout oa_activity_manage_approve: opinion, pictures, files, next approvers and copied
 * users of an approval (AppManageApproveActivity).
 */
public abstract class OaActivityManageApproveBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so a reference never changes over
   * the binding's life.
   */
  @NonNull
  public final FrameLayout flOaApprove;

  @NonNull
  public final FrameLayout flOaContent;

  @NonNull
  public final FrameLayout flOaCopy;

  @NonNull
  public final FrameLayout flOaFile;

  @NonNull
  public final FrameLayout flOaPic;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only the view is held here; what tapping it sends is decided by the screen that owns the
   * binding.
   */
  @NonNull
  public final TextView tvSendApprove;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Parameters run in field-name order; the subclass picks for each the array slot its id was
   * registered under.
   */
  protected OaActivityManageApproveBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flOaApprove, FrameLayout flOaContent, FrameLayout flOaCopy, FrameLayout flOaFile, FrameLayout flOaPic, ImageView ivBack, TextView tvSendApprove, TextView tvTopTitle) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.flOaApprove = flOaApprove;
    this.flOaContent = flOaContent;
    this.flOaCopy = flOaCopy;
    this.flOaFile = flOaFile;
    this.flOaPic = flOaPic;
    this.ivBack = ivBack;
    this.tvSendApprove = tvSendApprove;
    // All eight fields are assigned before the constructor returns, as the @NonNull marks expect.
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static OaActivityManageApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityManageApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil; the explicit cast repeats the
    // generic type.
    return (OaActivityManageApproveBinding)ViewDataBinding.<OaActivityManageApproveBinding>inflateInternal(inflater, R.layout.oa_activity_manage_approve, parent, attachToParent, component);
  }

  @NonNull
  public static OaActivityManageApproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityManageApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives the root no parent layout params; the caller attaches it.
    return (OaActivityManageApproveBinding)ViewDataBinding.<OaActivityManageApproveBinding>inflateInternal(inflater, R.layout.oa_activity_manage_approve, null, false, component);
  }

  public static OaActivityManageApproveBinding bind(@NonNull View view) {
    // Maps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityManageApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by the layout id, so the view must be the root of an oa_activity_manage_approve
    // layout for the cast to succeed.
    return (OaActivityManageApproveBinding)bind(component, view, R.layout.oa_activity_manage_approve);
  }
}
