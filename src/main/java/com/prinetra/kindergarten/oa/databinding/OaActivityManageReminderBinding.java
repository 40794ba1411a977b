/*
 * Exposes an EditText and three TextViews of the oa_activity_manage_reminder layout as final
 * public fields, and offers inflate and bind factories for that layout.
 * OaActivityManageReminderBindingImpl delivers the views through the constructor. The binding
 * declares no variables, so callers inflate or bind it and then work on the views directly.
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

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_activity_manage_reminder: the reminder text of an application and its
 * buttons (AppManageReminderActivity).
 */
public abstract class OaActivityManageReminderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemindText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvSizeLimit;

  /**
   * Stores each view exactly once; the fields are final and set before any factory returns the
   * binding.
   */
  protected OaActivityManageReminderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemindText, TextView tvCancel, TextView tvEnsure, TextView tvSizeLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemindText = etRemindText;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvSizeLimit = tvSizeLimit;
  }

  @NonNull
  public static OaActivityManageReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate, using the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityManageReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.oa_activity_manage_reminder with parent and returns its
    // binding; the root joins parent only when attachToParent is true.
    return (OaActivityManageReminderBinding)ViewDataBinding.<OaActivityManageReminderBinding>inflateInternal(inflater, R.layout.oa_activity_manage_reminder, parent, attachToParent, component);
  }

  @NonNull
  public static OaActivityManageReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityManageReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and left unattached, so the caller must add it to a view
    // hierarchy.
    return (OaActivityManageReminderBinding)ViewDataBinding.<OaActivityManageReminderBinding>inflateInternal(inflater, R.layout.oa_activity_manage_reminder, null, false, component);
  }

  public static OaActivityManageReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityManageReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from oa_activity_manage_reminder rather than inflating a new
    // one.
    return (OaActivityManageReminderBinding)bind(component, view, R.layout.oa_activity_manage_reminder);
  }
}
