/*
 * Gives typed, non-null fields for the remind-text box, the included select-all binding, the list
 * and the two text buttons of the oa_activity_official_reminder layout. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. The constructor is protected and only stores the views it is given, so
 * callers get instances from these factories rather than by construction.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_activity_official_reminder: the pending handlers to remind and the text
 * (OaOfficialReminderActivity).
 */
public abstract class OaActivityOfficialReminderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemindText;

  @NonNull
  public final OaItemSelectAllBinding layoutSelectAll;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it; the implementing class supplies 1 here.
   */
  protected OaActivityOfficialReminderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemindText, OaItemSelectAllBinding layoutSelectAll, RecyclerView rvData, TextView tvCancel, TextView tvEnsure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemindText = etRemindText;
    this.layoutSelectAll = layoutSelectAll;
    // Registering the included binding as contained makes it forward its rebind requests to this
    // binding, so both are refreshed in one pass instead of separately.
    setContainedBinding(this.layoutSelectAll);
    this.rvData = rvData;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
  }

  @NonNull
  public static OaActivityOfficialReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; with a parent and attachToParent true the root is added to it at once,
    // otherwise the parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityOfficialReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast narrows the library's return type to this layout's binding; component may be null,
    // which the library accepts.
    return (OaActivityOfficialReminderBinding)ViewDataBinding.<OaActivityOfficialReminderBinding>inflateInternal(inflater, R.layout.oa_activity_official_reminder, parent, attachToParent, component);
  }

  @NonNull
  public static OaActivityOfficialReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityOfficialReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root carries no layout params until the caller adds it to
    // a container.
    return (OaActivityOfficialReminderBinding)ViewDataBinding.<OaActivityOfficialReminderBinding>inflateInternal(inflater, R.layout.oa_activity_official_reminder, null, false, component);
  }

  public static OaActivityOfficialReminderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityOfficialReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of oa_activity_official_reminder, since the lookup is done
    // with that layout id.
    return (OaActivityOfficialReminderBinding)bind(component, view, R.layout.oa_activity_official_reminder);
  }
}
