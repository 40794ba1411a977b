/*
 * Gives typed access to the tel_fragment_tel_call_records layout: the empty-state LinearLayout,
 * the RecyclerView and the CommonRefreshLayout. The layout declares no variables, so the binding
 * exposes only views and has no setters. The static factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by this layout id, and the
 * library returns the concrete subclass.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.component_tel_school.R;

/**
 * Binding for tel_fragment_tel_call_records: the call records with refresh layout and empty view.
 */
public abstract class TelFragmentTelCallRecordsBinding extends ViewDataBinding {
  /**
   * Taken from slot 3 of the subclass's view array.
   */
  @NonNull
  public final LinearLayout layoutEmpty;

  /**
   * Taken from slot 2 of the subclass's view array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Taken from slot 1 of the subclass's view array.
   */
  @NonNull
  public final CommonRefreshLayout refreshlayout;

  /**
   * The local field count passed up is 0, because the layout has nothing observable to track.
   */
  protected TelFragmentTelCallRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutEmpty,
      RecyclerView recyclerView,
      CommonRefreshLayout refreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.refreshlayout = refreshlayout;
  }

  @NonNull
  public static TelFragmentTelCallRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, matching the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelFragmentTelCallRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is attached follows attachToRoot; the binding is returned in both cases.
    return ViewDataBinding.<TelFragmentTelCallRecordsBinding>inflateInternal(inflater, R.layout.tel_fragment_tel_call_records, root, attachToRoot, component);
  }

  @NonNull
  public static TelFragmentTelCallRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelFragmentTelCallRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<TelFragmentTelCallRecordsBinding>inflateInternal(inflater, R.layout.tel_fragment_tel_call_records, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_fragment_tel_call_records layout.
   */
  public static TelFragmentTelCallRecordsBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of this layout, because the lookup is
    // keyed by its id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelFragmentTelCallRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by R.layout.tel_fragment_tel_call_records, which is why the cast to this type
    // holds.
    return (TelFragmentTelCallRecordsBinding)bind(component, view, R.layout.tel_fragment_tel_call_records);
  }
}
