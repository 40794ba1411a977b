/*
 * Declares the view references and bindable variables of the teacher-duration statistics layout.
 * It exposes its views as public final fields, including two included drop-down bindings (date and
 * group). It also holds four bindable variables, two display strings and two click handlers, with
 * getters. The setters are abstract, so a subclass decides how a new value reaches the views.
 * Static inflate and bind methods create the binding from this layout resource, either by
 * inflating it or by attaching to an existing view.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.CheckLayoutDropBinding;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckFragmentCheckStatisticsTeacherDurationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutChart;

  @NonNull
  public final LinearLayout layoutChartMain;

  /**
   * An included layout is exposed as its own binding object rather than a view, so callers set its
   * variables through it.
   */
  @NonNull
  public final CheckLayoutDropBinding layoutDate;

  /**
   * Typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final CheckLayoutDropBinding layoutGroup;

  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvTip;

  /**
   * Protected so the subclass setters can write it; the public getter below returns whatever was
   * last set, or null before any set.
   */
  @Bindable
  protected String mLeftShow;

  @Bindable
  protected CommonClick mLeftClick;

  @Bindable
  protected String mRightShow;

  @Bindable
  protected CommonClick mRightClick;

  /**
   * The views arrive already located; _localFieldCount is passed through to tell the superclass
   * how many observable fields the subclass will track.
   */
  protected CheckFragmentCheckStatisticsTeacherDurationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout layoutChart, LinearLayout layoutChartMain,
      CheckLayoutDropBinding layoutDate, View layoutEmpty, CheckLayoutDropBinding layoutGroup,
      FrameLayout layoutSearch, CommonRefreshLayout refreshLayout, RecyclerView rvData,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChart = layoutChart;
    this.layoutChartMain = layoutChartMain;
    this.layoutDate = layoutDate;
    // Links the included binding to this one, so its rebinds are driven by the parent; the same is
    // done for layoutGroup below.
    setContainedBinding(this.layoutDate);
    this.layoutEmpty = layoutEmpty;
    this.layoutGroup = layoutGroup;
    setContainedBinding(this.layoutGroup);
    this.layoutSearch = layoutSearch;
    this.refreshLayout = refreshLayout;
    this.rvData = rvData;
    this.tvTip = tvTip;
  }

  /**
   * Abstract, so the subclass decides how the new value is marked dirty and applied to the views.
   */
  public abstract void setLeftShow(@Nullable String leftShow);

  @Nullable
  public String getLeftShow() {
    return mLeftShow;
  }

  public abstract void setLeftClick(@Nullable CommonClick leftClick);

  @Nullable
  public CommonClick getLeftClick() {
    return mLeftClick;
  }

  public abstract void setRightShow(@Nullable String rightShow);

  @Nullable
  public String getRightShow() {
    return mRightShow;
  }

  public abstract void setRightClick(@Nullable CommonClick rightClick);

  @Nullable
  public CommonClick getRightClick() {
    return mRightClick;
  }

  /**
   * Uses the default binding component set through DataBindingUtil, which may be null if none was
   * set.
   */
  @NonNull
  public static CheckFragmentCheckStatisticsTeacherDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsTeacherDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<CheckFragmentCheckStatisticsTeacherDurationBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_teacher_duration, root, attachToRoot, component);
  }

  @NonNull
  public static CheckFragmentCheckStatisticsTeacherDurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsTeacherDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the root to a
    // hierarchy itself.
    return ViewDataBinding.<CheckFragmentCheckStatisticsTeacherDurationBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_teacher_duration, null, false, component);
  }

  @NonNull
  public static CheckFragmentCheckStatisticsTeacherDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsTeacherDurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from this layout; the result is cast, so a view
    // from another layout fails here.
    return (CheckFragmentCheckStatisticsTeacherDurationBinding)bind(component, view, R.layout.check_fragment_check_statistics_teacher_duration);
  }
}
