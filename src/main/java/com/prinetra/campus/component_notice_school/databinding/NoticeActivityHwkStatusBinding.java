/*
 * Defines the typed handle for the notice_activity_hwk_status layout: a ViewPager field and the
 * bindable title bean for the toolbar. The static inflate and bind factories go through
 * ViewDataBinding, and the concrete subclass implements setTitle.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.R;

/**
 * Binding of notice_activity_hwk_status: the views with ids as fields, and the title bar bean.
 */
public abstract class NoticeActivityHwkStatusBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the toolbar include has no id, so it has no public field.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through the subclass's setTitle; it is null until then.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Passes the local field count on to the parent and stores the pager that the subclass extracted
   * from the inflated tree.
   */
  protected NoticeActivityHwkStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static NoticeActivityHwkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivityHwkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.notice_activity_hwk_status and returns the binding object that the data
    // binding library creates for that layout.
    return ViewDataBinding.<NoticeActivityHwkStatusBinding>inflateInternal(inflater, R.layout.notice_activity_hwk_status, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeActivityHwkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivityHwkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NoticeActivityHwkStatusBinding>inflateInternal(inflater, R.layout.notice_activity_hwk_status, null, false, component);
  }

  /**
   * view must be the root of an already inflated notice_activity_hwk_status layout; the existing
   * tree is wrapped, not inflated again.
   */
  public static NoticeActivityHwkStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeActivityHwkStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoticeActivityHwkStatusBinding)bind(component, view, R.layout.notice_activity_hwk_status);
  }
}
