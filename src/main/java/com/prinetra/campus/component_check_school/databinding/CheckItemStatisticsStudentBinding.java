/*
 * Declares the typed binding for layout check_item_statistics_student, exposing its two view
 * stubs, vsDataMain and vsDataWeekmonth, as public proxies. It holds the showItem, title and click
 * layout variables as @Bindable fields with getters, and the setters are left abstract for a
 * subclass that binds them. Instances come from the static inflate or bind factories, which
 * resolve the layout by R.layout.check_item_statistics_student.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckItemStatisticsStudentBinding extends ViewDataBinding {
  /**
   * A proxy is used so caller code can inflate the stub's layout on demand and reach its binding
   * afterwards.
   */
  @NonNull
  public final ViewStubProxy vsDataMain;

  /**
   * This second stub is independent of vsDataMain and is passed in second by the constructor.
   */
  @NonNull
  public final ViewStubProxy vsDataWeekmonth;

  /**
   * This field is read by the layout's expressions; a subclass writes it and notifies listeners
   * through BR.showItem.
   */
  @Bindable
  protected Boolean mShowItem;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * The subclass passes the located views and the number of observable fields it tracks to
   * ViewDataBinding.
   */
  protected CheckItemStatisticsStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy vsDataMain, ViewStubProxy vsDataWeekmonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsDataMain = vsDataMain;
    this.vsDataWeekmonth = vsDataWeekmonth;
  }

  /**
   * The setter stores the value; the flag may be null.
   */
  public abstract void setShowItem(@Nullable Boolean showItem);

  @Nullable
  public Boolean getShowItem() {
    return mShowItem;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Setting null leaves the click target empty; how the layout reacts is up to the subclass
   * binding.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CheckItemStatisticsStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.check_item_statistics_student, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CheckItemStatisticsStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root only when attachToRoot is true; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<CheckItemStatisticsStudentBinding>inflateInternal(inflater, R.layout.check_item_statistics_student, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemStatisticsStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.check_item_statistics_student, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CheckItemStatisticsStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root view has to be added to a container by the caller.
    return ViewDataBinding.<CheckItemStatisticsStudentBinding>inflateInternal(inflater, R.layout.check_item_statistics_student, null, false, component);
  }

  public static CheckItemStatisticsStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CheckItemStatisticsStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout using the given component, and casts the result to
    // this type.
    return (CheckItemStatisticsStudentBinding)bind(component, view, R.layout.check_item_statistics_student);
  }
}
