/*
 * Declares the view handles, a FrameLayout and a RecyclerView, and three bindable values for the
 * check_fragment_check_statistics layout: two nullable Boolean selection states and a CommonClick
 * handler. The constructor stores only the views; each value has a getter here and an abstract
 * setter that the concrete subclass supplies. The static inflate and bind methods route through
 * ViewDataBinding with that layout id, using the DataBindingUtil default component unless one is
 * given.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckFragmentCheckStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutFrame;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Boxed Boolean, so null is a third state next to true and false; code that unboxes the getter's
   * result must handle null first.
   */
  @Bindable
  protected Boolean mClassSelected;

  @Bindable
  protected Boolean mStudentSelected;

  /**
   * Holds the CommonClick handler reference; a new binding starts with null here.
   */
  @Bindable
  protected CommonClick mClick;

  protected CheckFragmentCheckStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutFrame, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFrame = layoutFrame;
    this.rvData = rvData;
  }

  public abstract void setClassSelected(@Nullable Boolean classSelected);

  @Nullable
  public Boolean getClassSelected() {
    return mClassSelected;
  }

  public abstract void setStudentSelected(@Nullable Boolean studentSelected);

  @Nullable
  public Boolean getStudentSelected() {
    return mStudentSelected;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CheckFragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot decides whether the
    // new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckFragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentCheckStatisticsBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static CheckFragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckFragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root stays detached, so the caller must place it in a container
    // itself.
    return ViewDataBinding.<CheckFragmentCheckStatisticsBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics, null, false, component);
  }

  public static CheckFragmentCheckStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckFragmentCheckStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view tree inflated from check_fragment_check_statistics.
    return (CheckFragmentCheckStatisticsBinding)bind(component, view, R.layout.check_fragment_check_statistics);
  }
}
