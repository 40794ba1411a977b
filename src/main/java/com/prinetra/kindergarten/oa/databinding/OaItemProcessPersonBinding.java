/*
 * Exposes the thirteen views and one nested binding of the oa_item_process_person layout, and
 * provides inflate and bind factories that go through ViewDataBinding. The constructor stores each
 * view once in a final field and registers layoutFile, the binding of the included file widget, as
 * contained. Because of that link, the implementation forwards invalidation, lifecycle and
 * execution calls to layoutFile, so holders only need to drive this outer binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_process_person: one handler of a step: state, time, opinion, signature,
 * pictures, files and copied users.
 */
public abstract class OaItemProcessPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final LinearLayout layoutCopy;

  @NonNull
  public final LinearLayout layoutCopyMain;

  /**
   * Holds the included layout's binding instead of a view, so the widget's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final OaOaviewFilewidgetBinding layoutFile;

  @NonNull
  public final RecyclerView rvDataCopy;

  @NonNull
  public final RecyclerView rvDataPic;

  @NonNull
  public final TextView tvCopyNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReAssign;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTime;

  /**
   * The arguments arrive in field order. The implementation passes _localFieldCount as 1, with
   * layoutFile watched as local field 0, and takes the views from slots 6, 10, 9, 8, 12, 7, 11, 2,
   * 13, 5, 3, 1 and 4 in that order.
   */
  protected OaItemProcessPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSign, LinearLayout layoutCopy, LinearLayout layoutCopyMain, OaOaviewFilewidgetBinding layoutFile, RecyclerView rvDataCopy, RecyclerView rvDataPic, TextView tvCopyNum, TextView tvName, TextView tvReAssign, TextView tvRemark, TextView tvStatus, TextView tvStep, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.layoutCopy = layoutCopy;
    this.layoutCopyMain = layoutCopyMain;
    this.layoutFile = layoutFile;
    // Links the child binding to this one, so it is executed during this binding's passes and not
    // scheduled separately.
    setContainedBinding(this.layoutFile);
    this.rvDataCopy = rvDataCopy;
    this.rvDataPic = rvDataPic;
    this.tvCopyNum = tvCopyNum;
    this.tvName = tvName;
    this.tvReAssign = tvReAssign;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvStep = tvStep;
    this.tvTime = tvTime;
  }

  @NonNull
  public static OaItemProcessPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component and otherwise matches the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params, which is what a
    // RecyclerView adapter requires; with true, the root is also added to it.
    return (OaItemProcessPersonBinding)ViewDataBinding.<OaItemProcessPersonBinding>inflateInternal(inflater, R.layout.oa_item_process_person, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemProcessPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the new root has no parent layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false attach, for roots that the caller places later.
    return (OaItemProcessPersonBinding)ViewDataBinding.<OaItemProcessPersonBinding>inflateInternal(inflater, R.layout.oa_item_process_person, null, false, component);
  }

  public static OaItemProcessPersonBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemProcessPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses how the existing view is mapped, so view must be the root of an
    // oa_item_process_person tree.
    return (OaItemProcessPersonBinding)bind(component, view, R.layout.oa_item_process_person);
  }
}
