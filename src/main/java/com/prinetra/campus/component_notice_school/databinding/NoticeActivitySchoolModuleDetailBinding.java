/*
 * Gives typed access to notice_activity_school_module_detail: three TextView references and a
 * nullable title bean for the title bar. Every inflate and bind overload ends in a ViewDataBinding
 * library call keyed by this layout's id. The concrete subclass implements setTitle, and getTitle
 * returns the stored bean.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.R;

/**
 * Binding of notice_activity_school_module_detail: the views with ids as fields, and the title bar bean.
 */
public abstract class NoticeActivitySchoolModuleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnsure;

  /**
   * This is not the title bean: it is the body view with id tv_title, and the binding itself never
   * writes text into it.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The implementation maps tv_title to slot 2, tv_content to 3 and tv_ensure to 4, and passes
   * them as 3, 4, 2 to fit this parameter order.
   */
  protected NoticeActivitySchoolModuleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvEnsure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static NoticeActivitySchoolModuleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed via
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivitySchoolModuleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeActivitySchoolModuleDetailBinding>inflateInternal(inflater, R.layout.notice_activity_school_module_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeActivitySchoolModuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivitySchoolModuleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back unattached and without container layout params.
    return ViewDataBinding.<NoticeActivitySchoolModuleDetailBinding>inflateInternal(inflater, R.layout.notice_activity_school_module_detail, null, false, component);
  }

  public static NoticeActivitySchoolModuleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeActivitySchoolModuleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id, and the cast narrows the result.
    return (NoticeActivitySchoolModuleDetailBinding)bind(component, view, R.layout.notice_activity_school_module_detail);
  }
}
