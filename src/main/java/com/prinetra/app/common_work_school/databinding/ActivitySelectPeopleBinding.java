/*
 * Abstract data-binding type for the activity_select_people layout. It exposes two FrameLayouts, a
 * LinearLayout and three TextViews as public final fields and carries one TitleCommonBean
 * variable. The static inflate and bind methods resolve the layout and hand it to ViewDataBinding,
 * and the overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones. setTitle is left to a subclass, which stores the bean and schedules a rebind that passes
 * it into the included toolbar layout.
 */
package com.prinetra.app.common_work_school.databinding;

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

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.R;

public abstract class ActivitySelectPeopleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutChoose;

  @NonNull
  public final FrameLayout layoutStuSearch;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvTypeClass;

  @NonNull
  public final TextView tvTypeGrade;

  @NonNull
  public final TextView tvTypeStudent;

  /**
   * Read back through getTitle; in this binding it is written by setTitle, so it stays null until
   * a title is set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The subclass passes views by array slot in this parameter order, for example bindings[6] first
   * as layoutChoose, so reordering the parameters would swap views without any compile error where
   * types match.
   */
  protected ActivitySelectPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutChoose, FrameLayout layoutStuSearch, LinearLayout llType,
      TextView tvTypeClass, TextView tvTypeGrade, TextView tvTypeStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChoose = layoutChoose;
    this.layoutStuSearch = layoutStuSearch;
    this.llType = llType;
    this.tvTypeClass = tvTypeClass;
    this.tvTypeGrade = tvTypeGrade;
    this.tvTypeStudent = tvTypeStudent;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivitySelectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves activity_select_people and wraps it in this type; attachToRoot decides whether the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivitySelectPeopleBinding>inflateInternal(inflater, R.layout.activity_select_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPeopleBinding>inflateInternal(inflater, R.layout.activity_select_people, null, false, component);
  }

  public static ActivitySelectPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_select_people layout, because the library binds it
    // by that layout id and the result is cast to this type.
    return (ActivitySelectPeopleBinding)bind(component, view, R.layout.activity_select_people);
  }
}
