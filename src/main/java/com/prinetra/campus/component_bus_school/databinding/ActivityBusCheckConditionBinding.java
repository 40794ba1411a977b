/*
 * Abstract binding for the bus check filter layout, activity_bus_check_condition. Its final fields
 * hold the layout's views that have ids, and title is its only bindable variable. The static
 * inflate overloads and bind pass the layout id to the data-binding runtime, which returns an
 * instance of a subclass. That subclass fills these fields through the protected constructor and
 * implements setTitle. getTitle returns whatever was stored in mTitle, and it is null before the
 * first setTitle.
 */
package com.prinetra.campus.component_bus_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_bus_school.R;

/**
 * Binding for layout activity_bus_check_condition. Filter of the bus check records: status, time range, buses.
 */
public abstract class ActivityBusCheckConditionBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so callers may keep references to
   * them for the binding's life.
   */
  @NonNull
  public final android.widget.CheckBox cbTimeUnlimit;

  @NonNull
  public final android.widget.LinearLayout layoutTimeEnd;

  @NonNull
  public final android.widget.LinearLayout layoutTimeStart;

  @NonNull
  public final android.widget.LinearLayout llContent;

  /**
   * Going by the filter's parts, these three choices and rgCheckStatus form the status part. The
   * layoutTime and tvTime views form the time range, and rvBusNumber lists the buses.
   */
  @NonNull
  public final android.widget.RadioButton rbCheckAll;

  @NonNull
  public final android.widget.RadioButton rbCheckOff;

  @NonNull
  public final android.widget.RadioButton rbCheckOn;

  @NonNull
  public final android.widget.RadioGroup rgCheckStatus;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBusNumber;

  @NonNull
  public final android.widget.TextView tvTimeEnd;

  @NonNull
  public final android.widget.TextView tvTimeStart;

  /**
   * Null until a subclass stores a value through setTitle.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * View arguments follow the fields in alphabetical order. A subclass must pass them in exactly
   * this order, because several share a type (two LinearLayouts, three RadioButtons, two
   * TextViews) and a swap would still compile.
   */
  protected ActivityBusCheckConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbTimeUnlimit, android.widget.LinearLayout layoutTimeEnd, android.widget.LinearLayout layoutTimeStart, android.widget.LinearLayout llContent, android.widget.RadioButton rbCheckAll, android.widget.RadioButton rbCheckOff, android.widget.RadioButton rbCheckOn, android.widget.RadioGroup rgCheckStatus, androidx.recyclerview.widget.RecyclerView rvBusNumber, android.widget.TextView tvTimeEnd, android.widget.TextView tvTimeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTimeUnlimit = cbTimeUnlimit;
    this.layoutTimeEnd = layoutTimeEnd;
    this.layoutTimeStart = layoutTimeStart;
    this.llContent = llContent;
    this.rbCheckAll = rbCheckAll;
    this.rbCheckOff = rbCheckOff;
    this.rbCheckOn = rbCheckOn;
    this.rgCheckStatus = rgCheckStatus;
    this.rvBusNumber = rvBusNumber;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  /**
   * getTitle below reads mTitle, so an implementation must store the value there for it to be
   * returned.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityBusCheckConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusCheckConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Given a root, it supplies layout params, and the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityBusCheckConditionBinding>inflateInternal(inflater, R.layout.activity_bus_check_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusCheckConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusCheckConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root's XML layout params are not applied until the view is added to a
    // container.
    return ViewDataBinding.<ActivityBusCheckConditionBinding>inflateInternal(inflater, R.layout.activity_bus_check_condition, null, false, component);
  }

  public static ActivityBusCheckConditionBinding bind(@NonNull View view) {
    // Delegates to the overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusCheckConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_bus_check_condition, the layout id
    // passed to bind.
    return (ActivityBusCheckConditionBinding)bind(component, view, R.layout.activity_bus_check_condition);
  }
}
