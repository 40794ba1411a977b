/*
 * Declares typed handles for the student manager home layout, together with bindable title and
 * click variables and factory methods that inflate or bind that layout. The handles cover a
 * RecyclerView list, a ZSideBar, empty and search views, a CommonRefreshLayout and a type label. A
 * concrete subclass implements the two setters, and the getters return the stored fields directly.
 * All view handles are final and assigned once in the constructor.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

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
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.baselibrary.widget.pinyin.ZSideBar;
import com.prinetra.campus.component_student_manager_school.R;

public abstract class StudentManagerActivityStudentManagerHomeBinding extends ViewDataBinding {
  /**
   * Stores the views the subclass picks out of the mapped layout; layoutEmpty and layoutSearch are
   * kept as plain View.
   */
  protected StudentManagerActivityStudentManagerHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contactRv, ZSideBar contactSidebar, View layoutEmpty,
      View layoutSearch, CommonRefreshLayout refreshLayout, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactRv = contactRv;
    this.contactSidebar = contactSidebar;
    this.layoutEmpty = layoutEmpty;
    this.layoutSearch = layoutSearch;
    this.refreshLayout = refreshLayout;
    this.tvType = tvType;
  }

  /**
   * Returned by getTitle and written by the subclass's setTitle.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Returned by getClick and written by the subclass's setClick.
   */
  @Bindable
  protected CommonClick mClick;

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public final RecyclerView contactRv;

  public final ZSideBar contactSidebar;

  public final View layoutEmpty;

  public final View layoutSearch;

  public final CommonRefreshLayout refreshLayout;

  public final TextView tvType;

  @NonNull
  public static StudentManagerActivityStudentManagerHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentManagerActivityStudentManagerHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding typed as this class.
    return ViewDataBinding.<StudentManagerActivityStudentManagerHomeBinding>inflateInternal(inflater, R.layout.student_manager_activity_student_manager_home, root, attachToRoot, component);
  }

  @NonNull
  public static StudentManagerActivityStudentManagerHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, for callers that attach the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentManagerActivityStudentManagerHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StudentManagerActivityStudentManagerHomeBinding>inflateInternal(inflater, R.layout.student_manager_activity_student_manager_home, null, false, component);
  }

  public static StudentManagerActivityStudentManagerHomeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentManagerActivityStudentManagerHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the student manager home layout.
    return (StudentManagerActivityStudentManagerHomeBinding)bind(component, view, R.layout.student_manager_activity_student_manager_home);
  }
}
