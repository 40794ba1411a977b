/*
 * Gives typed access to the time section of condition_time_selector: rvType and the two date
 * TextViews, tvStartDate and tvEndDate. Static factories either inflate the layout or bind an
 * existing view, and each one ends in the library with R.layout.condition_time_selector. The
 * object built there fills the final fields through the protected constructor. The binding has no
 * variables, so the date texts and the list contents are set on these views by callers.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prinetra.app.common_work.R;

/**
 * Binding for layout condition_time_selector. The time section of the condition screen: quick ranges and a start and an end date.
 */
public abstract class ConditionTimeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * The order is rvType, then tvEndDate, then tvStartDate. The two dates are both TextViews, so
   * swapping their parameters would compile and silently exchange start and end.
   */
  protected ConditionTimeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvType, TextView tvEndDate, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static ConditionTimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionTimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new view gets its layout params from root and is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ConditionTimeSelectorBinding>inflateInternal(inflater, R.layout.condition_time_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionTimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root view.
    return ViewDataBinding.<ConditionTimeSelectorBinding>inflateInternal(inflater, R.layout.condition_time_selector, null, false, component);
  }

  public static ConditionTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConditionTimeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root view already inflated from condition_time_selector.
    return (ConditionTimeSelectorBinding)bind(component, view, R.layout.condition_time_selector);
  }
}
