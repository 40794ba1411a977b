/*
 * Gives typed access to notice_activity_school_modules: the LinearLayout layoutEmpty, the
 * RecyclerView moduleList and the SmartRefreshLayout refreshLayout, plus a nullable title bean for
 * the title bar. Each inflate and bind overload ends in a ViewDataBinding library call keyed by
 * this layout's id. The concrete subclass implements setTitle, and getTitle returns the stored
 * bean.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding of notice_activity_school_modules: the views with ids as fields, and the title bar bean.
 */
public abstract class NoticeActivitySchoolModulesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutEmpty;

  /**
   * Only the reference is held here; the binding sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView moduleList;

  /**
   * Refresh container from the SmartRefreshLayout library; the binding attaches no refresh
   * listeners.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The three views arrive in this fixed order and, being final fields, stay the same for the
   * binding's life.
   */
  protected NoticeActivitySchoolModulesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutEmpty, RecyclerView moduleList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.moduleList = moduleList;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static NoticeActivitySchoolModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivitySchoolModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeActivitySchoolModulesBinding>inflateInternal(inflater, R.layout.notice_activity_school_modules, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeActivitySchoolModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivitySchoolModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root is neither attached nor given container layout params.
    return ViewDataBinding.<NoticeActivitySchoolModulesBinding>inflateInternal(inflater, R.layout.notice_activity_school_modules, null, false, component);
  }

  public static NoticeActivitySchoolModulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeActivitySchoolModulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the matching binding class, and the cast narrows it.
    return (NoticeActivitySchoolModulesBinding)bind(component, view, R.layout.notice_activity_school_modules);
  }
}
