/*
 * Exposes the views of the oa_activity_manage_detail layout as final public fields, together with
 * a bindable title. It also offers inflate and bind factories, and every one of them ends in that
 * layout. The constructor only stores the views it receives; OaActivityManageDetailBindingImpl
 * supplies them from its mapped slots and implements setTitle. Callers inflate or bind first, then
 * set the title and work on the views.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_activity_manage_detail: applicant, status stamp, form values, approval flow
 * and the operations of an application (AppManageDetailActivity).
 */
public abstract class OaActivityManageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layoutOperate;

  @NonNull
  public final RecyclerView rvDataEdit;

  @NonNull
  public final RecyclerView rvDataProcess;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvIsAgent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvShortName;

  /**
   * Holds the last value given to setTitle and is null until one is set; getTitle returns it
   * unchanged.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Stores each view exactly once. Because the fields are final, the binding keeps the same views
   * for its whole life. OaActivityManageDetailBindingImpl passes them in this parameter order.
   */
  protected OaActivityManageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStatus, LinearLayout layoutOperate, RecyclerView rvDataEdit, RecyclerView rvDataProcess, RecyclerView rvMenu, TextView tvAgree, TextView tvIsAgent, TextView tvName, TextView tvRefuse, TextView tvShortName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.layoutOperate = layoutOperate;
    this.rvDataEdit = rvDataEdit;
    this.rvDataProcess = rvDataProcess;
    this.rvMenu = rvMenu;
    this.tvAgree = tvAgree;
    this.tvIsAgent = tvIsAgent;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
    this.tvShortName = tvShortName;
  }

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * OaActivityManageDetailBindingImpl stores the value, sets its dirty bit, notifies BR.title and
   * schedules a rebind that passes the title into the included toolbar.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @NonNull
  public static OaActivityManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate, using the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.oa_activity_manage_detail with parent and returns its
    // binding. The root is added to parent only when attachToParent is true.
    return (OaActivityManageDetailBinding)ViewDataBinding.<OaActivityManageDetailBinding>inflateInternal(inflater, R.layout.oa_activity_manage_detail, parent, attachToParent, component);
  }

  @NonNull
  public static OaActivityManageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate that takes a component, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is returned unattached, and its layout
    // parameters are not resolved against any parent.
    return (OaActivityManageDetailBinding)ViewDataBinding.<OaActivityManageDetailBinding>inflateInternal(inflater, R.layout.oa_activity_manage_detail, null, false, component);
  }

  public static OaActivityManageDetailBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityManageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from oa_activity_manage_detail instead of inflating a new one.
    return (OaActivityManageDetailBinding)bind(component, view, R.layout.oa_activity_manage_detail);
  }
}
