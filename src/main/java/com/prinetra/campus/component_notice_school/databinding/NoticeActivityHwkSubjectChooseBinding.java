/*
 * Gives typed access to the notice_activity_hwk_subject_choose layout: one FrameLayout reference
 * and a nullable title bean that feeds the title bar. All inflate and bind overloads end in
 * ViewDataBinding library calls keyed by this layout's id, and those calls build a concrete
 * subclass. That subclass implements setTitle, while getTitle only reads back the stored bean.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.R;

/**
 * Binding of notice_activity_hwk_subject_choose: the views with ids as fields, and the title bar bean.
 */
public abstract class NoticeActivityHwkSubjectChooseBinding extends ViewDataBinding {
  /**
   * Container with id fl_choose, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final FrameLayout flChoose;

  @Bindable
  protected TitleCommonBean mTitle;

  protected NoticeActivityHwkSubjectChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flChoose = flChoose;
  }

  /**
   * The change reaches the title bar on the next binding pass, not inside this call.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static NoticeActivityHwkSubjectChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which stays null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivityHwkSubjectChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeActivityHwkSubjectChooseBinding>inflateInternal(inflater, R.layout.notice_activity_hwk_subject_choose, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeActivityHwkSubjectChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivityHwkSubjectChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without layout params from a
    // container.
    return ViewDataBinding.<NoticeActivityHwkSubjectChooseBinding>inflateInternal(inflater, R.layout.notice_activity_hwk_subject_choose, null, false, component);
  }

  public static NoticeActivityHwkSubjectChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeActivityHwkSubjectChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, and this cast narrows the result.
    return (NoticeActivityHwkSubjectChooseBinding)bind(component, view, R.layout.notice_activity_hwk_subject_choose);
  }
}
