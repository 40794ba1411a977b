/*
 * Gives typed access to the RecyclerView of the service_replace_card_record layout and offers the
 * ways to get an instance. Each inflate overload ends in inflateInternal with
 * R.layout.service_replace_card_record, and bind casts what the base bind returns for that layout.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The single final
 * field is filled by a subclass constructor from the view it found in the tree.
 */
package com.prinetra.campus.component_service_center_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_service_center_school.R;

public abstract class ServiceReplaceCardRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReplaceCardRecord;

  /**
   * Subclasses pass in the list view already found in the tree; the field is final, so it keeps
   * that view for the binding's life.
   */
  protected ServiceReplaceCardRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvReplaceCardRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReplaceCardRecord = rvReplaceCardRecord;
  }

  @NonNull
  public static ServiceReplaceCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceReplaceCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceReplaceCardRecordBinding>inflateInternal(inflater, R.layout.service_replace_card_record, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceReplaceCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceReplaceCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the root view comes back detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ServiceReplaceCardRecordBinding>inflateInternal(inflater, R.layout.service_replace_card_record, null, false, component);
  }

  public static ServiceReplaceCardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceReplaceCardRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from a tree inflated with this layout, because the result is cast to
    // this type.
    return (ServiceReplaceCardRecordBinding)bind(component, view, R.layout.service_replace_card_record);
  }
}
