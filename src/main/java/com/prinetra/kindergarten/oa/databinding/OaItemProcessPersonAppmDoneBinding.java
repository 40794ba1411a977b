/*
 * Exposes the views of the oa_item_process_person_appm_done layout, including a nested
 * OaOaviewFilewidgetBinding for the included file widget, and gives inflate and bind factories
 * that go through ViewDataBinding. The constructor stores each view once and registers the nested
 * binding as contained. Because of that registration, lifecycle, invalidation and execution calls
 * on this binding also reach layoutFile, as the implementation's overrides show.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_process_person_appm_done: an approver who has handled the node:
 * result, time, opinion, pictures, files and copied users.
 */
public abstract class OaItemProcessPersonAppmDoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCopyHeader;

  /**
   * This field holds a binding object rather than a view: the included layout has its own binding,
   * and its views are reached through its fields.
   */
  @NonNull
  public final OaOaviewFilewidgetBinding layoutFile;

  @NonNull
  public final LinearLayout layoutPersonCopy;

  @NonNull
  public final RecyclerView rvDataPic;

  @NonNull
  public final RecyclerView rvPersonCopy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShortName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStepTime;

  /**
   * The ten view arguments follow field order, not slot order. The implementation passes
   * _localFieldCount as 1, because the included binding is watched as local field 0.
   */
  protected OaItemProcessPersonAppmDoneBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutCopyHeader, OaOaviewFilewidgetBinding layoutFile, LinearLayout layoutPersonCopy, RecyclerView rvDataPic, RecyclerView rvPersonCopy, TextView tvName, TextView tvRemark, TextView tvShortName, TextView tvStatus, TextView tvStepTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCopyHeader = layoutCopyHeader;
    this.layoutFile = layoutFile;
    // Registers layoutFile as a child binding, so that it runs its pending bindings when this one
    // does and is linked to this binding as its parent.
    setContainedBinding(this.layoutFile);
    this.layoutPersonCopy = layoutPersonCopy;
    this.rvDataPic = rvDataPic;
    this.rvPersonCopy = rvPersonCopy;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvShortName = tvShortName;
    this.tvStatus = tvStatus;
    this.tvStepTime = tvStepTime;
  }

  @NonNull
  public static OaItemProcessPersonAppmDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component and otherwise behaves like the four-argument
    // form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessPersonAppmDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent false is the form a RecyclerView adapter uses, because the parent only
    // provides layout params. With true, the root is also added to parent.
    return (OaItemProcessPersonAppmDoneBinding)ViewDataBinding.<OaItemProcessPersonAppmDoneBinding>inflateInternal(inflater, R.layout.oa_item_process_person_appm_done, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemProcessPersonAppmDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root keeps no parent layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessPersonAppmDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, for roots that will be placed later.
    return (OaItemProcessPersonAppmDoneBinding)ViewDataBinding.<OaItemProcessPersonAppmDoneBinding>inflateInternal(inflater, R.layout.oa_item_process_person_appm_done, null, false, component);
  }

  public static OaItemProcessPersonAppmDoneBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemProcessPersonAppmDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an oa_item_process_person_appm_done tree, because the layout id
    // selects the implementation used to map it.
    return (OaItemProcessPersonAppmDoneBinding)bind(component, view, R.layout.oa_item_process_person_appm_done);
  }
}
