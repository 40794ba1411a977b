/*
 * Declares the binding for a message row: three TextViews showing a name, the message content and
 * the insert time of a TelBbsBean held in item. Subclasses store item in setItem and fill the
 * views when bindings run. Callers either inflate tel_item_bbs_record through an inflate overload
 * or wrap a root that is already inflated with bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they act like the deprecated ones given that default.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.bean.TelBbsBean;

/**
 * Binding for tel_item_bbs_record: one parent's message (sender, text, time) from item.
 */
public abstract class TelItemBbsRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last value passed to setItem. Null is allowed and leaves every text view empty once
   * bindings run.
   */
  @Bindable
  protected TelBbsBean mItem;

  protected TelItemBbsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable TelBbsBean item);

  @Nullable
  public TelBbsBean getItem() {
    return mItem;
  }

  @NonNull
  public static TelItemBbsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemBbsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<TelItemBbsRecordBinding>inflateInternal(inflater, R.layout.tel_item_bbs_record, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemBbsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemBbsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no container layout parameters until it is added to
    // one.
    return ViewDataBinding.<TelItemBbsRecordBinding>inflateInternal(inflater, R.layout.tel_item_bbs_record, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_item_bbs_record layout.
   */
  public static TelItemBbsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemBbsRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (TelItemBbsRecordBinding)bind(component, view, R.layout.tel_item_bbs_record);
  }
}
