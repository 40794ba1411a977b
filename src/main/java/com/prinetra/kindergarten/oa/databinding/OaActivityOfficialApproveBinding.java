/*
 * Exposes four FrameLayout containers, a back ImageView and two TextViews of the
 * oa_activity_official_approve layout as final public fields. It also offers inflate and bind
 * factories for that layout. OaActivityOfficialApproveBindingImpl hands the views to the
 * constructor. The binding has no variables, so a caller only inflates or binds it and fills the
 * containers itself.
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
 * Binding for layout oa_activity_official_approve: opinion, pictures, way of handling and copied
 * users of an official document step (OaOfficialApproveActivity).
 */
public abstract class OaActivityOfficialApproveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOaContent;

  @NonNull
  public final FrameLayout flOaJsyh;

  @NonNull
  public final FrameLayout flOaPic;

  @NonNull
  public final FrameLayout flOaZdqfr;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSendApprove;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Assigns each view once, in the order OaActivityOfficialApproveBindingImpl passes them; the
   * fields are final from then on.
   */
  protected OaActivityOfficialApproveBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flOaContent, FrameLayout flOaJsyh, FrameLayout flOaPic, FrameLayout flOaZdqfr, ImageView ivBack, TextView tvSendApprove, TextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOaContent = flOaContent;
    this.flOaJsyh = flOaJsyh;
    this.flOaPic = flOaPic;
    this.flOaZdqfr = flOaZdqfr;
    this.ivBack = ivBack;
    this.tvSendApprove = tvSendApprove;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static OaActivityOfficialApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate, using the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityOfficialApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.oa_activity_official_approve with parent; the root is
    // added to parent only when attachToParent is true.
    return (OaActivityOfficialApproveBinding)ViewDataBinding.<OaActivityOfficialApproveBinding>inflateInternal(inflater, R.layout.oa_activity_official_approve, parent, attachToParent, component);
  }

  @NonNull
  public static OaActivityOfficialApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityOfficialApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached for the caller to place.
    return (OaActivityOfficialApproveBinding)ViewDataBinding.<OaActivityOfficialApproveBinding>inflateInternal(inflater, R.layout.oa_activity_official_approve, null, false, component);
  }

  public static OaActivityOfficialApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityOfficialApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds the oa_activity_official_approve layout.
    return (OaActivityOfficialApproveBinding)bind(component, view, R.layout.oa_activity_official_approve);
  }
}
