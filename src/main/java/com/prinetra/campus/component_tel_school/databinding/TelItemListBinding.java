/*
 * Declares the binding for a student row: a name TextView, a class TextView, and a RecyclerView
 * for the student's numbers. It is fed by a TelListBean in item, a StudentBean in studentBean and
 * a CommonClick in click. Subclasses put the name from item and the class name from studentBean
 * into the text views and send row taps to click. This binding never fills the RecyclerView;
 * callers reach it through rvInfo. The inflate overloads create tel_item_list, and the bind
 * overloads wrap an existing root.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.bean.TelListBean;

/**
 * Binding for tel_item_list: one student's row (name from item, class from studentBean) with the grid of its numbers; the row reports to click.
 */
public abstract class TelItemListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  /**
   * Supplies only the student name. The class name comes from mStudentBean, so both must be set
   * for a complete row.
   */
  @Bindable
  protected TelListBean mItem;

  @Bindable
  protected CommonClick mClick;

  /**
   * Source of the class name. Null leaves tvClass empty on the next bind.
   */
  @Bindable
  protected StudentBean mStudentBean;

  protected TelItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvInfo,
      TextView tvClass,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInfo = rvInfo;
    this.tvClass = tvClass;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable TelListBean item);

  @Nullable
  public TelListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setStudentBean(@Nullable StudentBean studentBean);

  @Nullable
  public StudentBean getStudentBean() {
    return mStudentBean;
  }

  @NonNull
  public static TelItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<TelItemListBinding>inflateInternal(inflater, R.layout.tel_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no container layout parameters until it is added to one.
    return ViewDataBinding.<TelItemListBinding>inflateInternal(inflater, R.layout.tel_item_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_item_list layout.
   */
  public static TelItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (TelItemListBinding)bind(component, view, R.layout.tel_item_list);
  }
}
