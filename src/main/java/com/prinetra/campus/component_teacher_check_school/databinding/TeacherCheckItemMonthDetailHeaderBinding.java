/*
 * Declares the typed view fields and two bindable variables, an image string and a click handler,
 * for the month detail header layout. Static inflate and bind factories create the concrete
 * binding for that layout. The setters are abstract: a subclass stores each value in mImg or
 * mClick and schedules the view updates, and the getters only read those fields back.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_teacher_check_school.R;

/**
 * Holds views located once at construction, so callers reach them through fields instead of
 * repeated lookups.
 */
public abstract class TeacherCheckItemMonthDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLineCircle;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutMsg;

  @NonNull
  public final LinearLayout layoutTips;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvSignStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSwipe;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Written by the subclass setter and read back by getImg; it holds whatever was last set,
   * including null.
   */
  @Bindable
  protected String mImg;

  /**
   * Last click handler set through setClick; getClick returns it unchanged.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * The subclass passes the located views in exactly this parameter order, so the order of the
   * arguments at each call must match this list.
   */
  protected TeacherCheckItemMonthDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLineCircle, LinearLayout layoutContent,
      LinearLayout layoutMsg, LinearLayout layoutTips, TextView tvExpand, TextView tvSignStatus,
      TextView tvStatus, TextView tvSwipe, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLineCircle = ivLineCircle;
    this.layoutContent = layoutContent;
    this.layoutMsg = layoutMsg;
    this.layoutTips = layoutTips;
    this.tvExpand = tvExpand;
    this.tvSignStatus = tvSignStatus;
    this.tvStatus = tvStatus;
    this.tvSwipe = tvSwipe;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static TeacherCheckItemMonthDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCheckItemMonthDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TeacherCheckItemMonthDetailHeaderBinding>inflateInternal(inflater, R.layout.teacher_check_item_month_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherCheckItemMonthDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCheckItemMonthDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters that need a parent are not
    // applied until the caller adds the view somewhere.
    return ViewDataBinding.<TeacherCheckItemMonthDetailHeaderBinding>inflateInternal(inflater, R.layout.teacher_check_item_month_detail_header, null, false, component);
  }

  public static TeacherCheckItemMonthDetailHeaderBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherCheckItemMonthDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; the view is expected to come from
    // teacher_check_item_month_detail_header.
    return (TeacherCheckItemMonthDetailHeaderBinding)bind(component, view, R.layout.teacher_check_item_month_detail_header);
  }
}
