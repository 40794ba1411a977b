/*
 * Gives typed access to the ten views of oa_item_process_appm_hand. These are header and body
 * containers, three text views, and two container-plus-RecyclerView pairs for the Done and Undo
 * person lists, with a header holding a count. The node layout includes this layout twice, so one
 * class serves both copies and each instance owns its own views. Instances come from the static
 * inflate and bind methods with R.layout.oa_item_process_appm_hand, where the short forms add
 * DataBindingUtil's default component. The constructor only stores what a subclass found.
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
 * Binding for layout oa_item_process_appm_hand: an approval node with its done and pending
 * approvers.
 */
public abstract class OaItemProcessAppmHandBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBody;

  @NonNull
  public final LinearLayout layoutHandingHeader;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutPersonDone;

  @NonNull
  public final LinearLayout layoutPersonUndo;

  /**
   * rvPersonDone and rvPersonUndo are separate lists, each inside its own LinearLayout container
   * field.
   */
  @NonNull
  public final RecyclerView rvPersonDone;

  @NonNull
  public final RecyclerView rvPersonUndo;

  /**
   * Text view inside layoutHandingHeader's slot group. What it shows is set by callers.
   */
  @NonNull
  public final TextView tvHandingNum;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvStepStatus;

  /**
   * Plain views only, so there are no setContainedBinding calls. _localFieldCount is forwarded,
   * and the concrete class passes 0.
   */
  protected OaItemProcessAppmHandBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutBody, LinearLayout layoutHandingHeader, LinearLayout layoutHeader, LinearLayout layoutPersonDone, LinearLayout layoutPersonUndo, RecyclerView rvPersonDone, RecyclerView rvPersonUndo, TextView tvHandingNum, TextView tvStepName, TextView tvStepStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBody = layoutBody;
    this.layoutHandingHeader = layoutHandingHeader;
    this.layoutHeader = layoutHeader;
    this.layoutPersonDone = layoutPersonDone;
    this.layoutPersonUndo = layoutPersonUndo;
    this.rvPersonDone = rvPersonDone;
    this.rvPersonUndo = rvPersonUndo;
    this.tvHandingNum = tvHandingNum;
    this.tvStepName = tvStepName;
    this.tvStepStatus = tvStepStatus;
  }

  @NonNull
  public static OaItemProcessAppmHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default-component path that most callers use.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessAppmHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches to parent only when attachToParent is true. A non-null parent still lets the root's
    // layout params be resolved when not attaching.
    return (OaItemProcessAppmHandBinding)ViewDataBinding.<OaItemProcessAppmHandBinding>inflateInternal(inflater, R.layout.oa_item_process_appm_hand, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemProcessAppmHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessAppmHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is returned detached.
    return (OaItemProcessAppmHandBinding)ViewDataBinding.<OaItemProcessAppmHandBinding>inflateInternal(inflater, R.layout.oa_item_process_appm_hand, null, false, component);
  }

  public static OaItemProcessAppmHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemProcessAppmHandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from this layout for the cast to hold.
    return (OaItemProcessAppmHandBinding)bind(component, view, R.layout.oa_item_process_appm_hand);
  }
}
