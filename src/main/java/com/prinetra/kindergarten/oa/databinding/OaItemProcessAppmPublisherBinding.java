/*
 * Holds typed references to the six views of oa_item_process_appm_publisher: three text views for
 * names and a time, plus a header, a container and a RecyclerView for a list. The static inflate
 * and bind methods are the only ways in. Each resolves to inflateInternal or the base bind with
 * this layout id, and the short overloads supply DataBindingUtil's default component. The
 * constructor stores the views a subclass found and registers no child bindings.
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
 * Binding for layout oa_item_process_appm_publisher: the applicant node (发起人) with its copied
 * users.
 */
public abstract class OaItemProcessAppmPublisherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCopyHeader;

  @NonNull
  public final LinearLayout layoutPersonCopy;

  @NonNull
  public final RecyclerView rvPersonCopy;

  /**
   * tvName and tvShortName are separate views, and callers set the text each one shows.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShortName;

  @NonNull
  public final TextView tvStepTime;

  /**
   * _localFieldCount is forwarded, and the concrete class passes 0.
   */
  protected OaItemProcessAppmPublisherBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutCopyHeader, LinearLayout layoutPersonCopy, RecyclerView rvPersonCopy, TextView tvName, TextView tvShortName, TextView tvStepTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCopyHeader = layoutCopyHeader;
    this.layoutPersonCopy = layoutPersonCopy;
    this.rvPersonCopy = rvPersonCopy;
    this.tvName = tvName;
    this.tvShortName = tvShortName;
    this.tvStepTime = tvStepTime;
  }

  @NonNull
  public static OaItemProcessAppmPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessAppmPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches to parent only when attachToParent is true, and returns the binding made for this
    // layout id.
    return (OaItemProcessAppmPublisherBinding)ViewDataBinding.<OaItemProcessAppmPublisherBinding>inflateInternal(inflater, R.layout.oa_item_process_appm_publisher, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemProcessAppmPublisherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemProcessAppmPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent.
    return (OaItemProcessAppmPublisherBinding)ViewDataBinding.<OaItemProcessAppmPublisherBinding>inflateInternal(inflater, R.layout.oa_item_process_appm_publisher, null, false, component);
  }

  public static OaItemProcessAppmPublisherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemProcessAppmPublisherBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view tree inflated from oa_item_process_appm_publisher.
    return (OaItemProcessAppmPublisherBinding)bind(component, view, R.layout.oa_item_process_appm_publisher);
  }
}
