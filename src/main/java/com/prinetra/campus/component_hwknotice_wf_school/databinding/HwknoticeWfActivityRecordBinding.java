/*
 * Declares the binding for the record screen layout. It exposes the empty-state view and the
 * record list, and holds a bindable title bean whose setter is left to a concrete subclass. Every
 * inflate and bind factory resolves to the same layout resource. The overloads that take no
 * component pass DataBindingUtil's default binding component.
 */
package com.prinetra.campus.component_hwknotice_wf_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_hwknotice_wf_school.R;

/**
 * Abstract because setTitle has no body here; HwknoticeWfActivityRecordBindingImpl supplies it and
 * pushes the title into the included toolbar.
 */
public abstract class HwknoticeWfActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * Read back by getTitle. It is written only through the subclass's setTitle, which also marks
   * the value dirty so the next binding pass forwards it.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; it is the number of observable fields
   * this binding watches.
   */
  protected HwknoticeWfActivityRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutEmpty, RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvRecord = rvRecord;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HwknoticeWfActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HwknoticeWfActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HwknoticeWfActivityRecordBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static HwknoticeWfActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HwknoticeWfActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach mean the inflated view has no parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<HwknoticeWfActivityRecordBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_record, null, false, component);
  }

  public static HwknoticeWfActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HwknoticeWfActivityRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from hwknotice_wf_activity_record.
    return (HwknoticeWfActivityRecordBinding)bind(component, view, R.layout.hwknotice_wf_activity_record);
  }
}
