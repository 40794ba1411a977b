/*
 * Defines the typed handle for the notice_activity_detail_hwk layout: one final field for each
 * view that has an id, two of which are nested bindings for included layouts, plus the bindable
 * title bean for the toolbar. The static inflate and bind factories create instances through
 * ViewDataBinding. The concrete subclass supplies setTitle and the logic that rebinds. Callers
 * inflate or bind the layout, call setTitle, and then read views straight from the fields.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.R;

/**
 * Binding of notice_activity_detail_hwk: the views with ids as fields, and the title bar bean.
 */
public abstract class NoticeActivityDetailHwkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivTeacherHeader;

  /**
   * A nested binding, not a View: the views of the included file-mix layout are reached through
   * its own fields.
   */
  @NonNull
  public final CommonLayoutFileMixBinding layoutFileMix;

  @NonNull
  public final LinearLayout layoutFileMixMain;

  @NonNull
  public final LinearLayout layoutReadCondition;

  @NonNull
  public final RecyclerView rvNoticeOperate;

  /**
   * A nested binding for the included toolbar; the title passed to setTitle is forwarded into it
   * when bindings run.
   */
  @NonNull
  public final ToolbarTitleBinding toolbarTitle;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvNoticeReciever;

  @NonNull
  public final TextView tvNoticeStatus;

  @NonNull
  public final TextView tvNoticeTime;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTeacherDuty;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnread;

  /**
   * Written only by the subclass's setTitle; it stays null until that is called, so getTitle can
   * return null.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass tracks; the view
   * arguments are stored by position, so a subclass must pass them in exactly this order.
   */
  protected NoticeActivityDetailHwkBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, FrameLayout flContent, ImageView ivTeacherHeader, CommonLayoutFileMixBinding layoutFileMix, LinearLayout layoutFileMixMain, LinearLayout layoutReadCondition, RecyclerView rvNoticeOperate, ToolbarTitleBinding toolbarTitle, TextView tvFeedback, TextView tvNoticeContent, TextView tvNoticeReciever, TextView tvNoticeStatus, TextView tvNoticeTime, TextView tvNoticeTitle, TextView tvRead, TextView tvTeacherDuty, TextView tvTeacherName, TextView tvType, TextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.flContent = flContent;
    this.ivTeacherHeader = ivTeacherHeader;
    this.layoutFileMix = layoutFileMix;
    this.layoutFileMixMain = layoutFileMixMain;
    this.layoutReadCondition = layoutReadCondition;
    this.rvNoticeOperate = rvNoticeOperate;
    this.toolbarTitle = toolbarTitle;
    this.tvFeedback = tvFeedback;
    this.tvNoticeContent = tvNoticeContent;
    this.tvNoticeReciever = tvNoticeReciever;
    this.tvNoticeStatus = tvNoticeStatus;
    this.tvNoticeTime = tvNoticeTime;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvRead = tvRead;
    this.tvTeacherDuty = tvTeacherDuty;
    this.tvTeacherName = tvTeacherName;
    this.tvType = tvType;
    this.tvUnread = tvUnread;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind instead of updating
   * the toolbar at once.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Works like LayoutInflater's attachToRoot: when true, the new view is added to root, and when
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static NoticeActivityDetailHwkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivityDetailHwkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.notice_activity_detail_hwk and returns the binding object
    // that the data binding library creates for that layout.
    return ViewDataBinding.<NoticeActivityDetailHwkBinding>inflateInternal(inflater, R.layout.notice_activity_detail_hwk, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeActivityDetailHwkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivityDetailHwkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NoticeActivityDetailHwkBinding>inflateInternal(inflater, R.layout.notice_activity_detail_hwk, null, false, component);
  }

  /**
   * view must be the root of an already inflated notice_activity_detail_hwk layout; this wraps
   * that existing tree instead of inflating a new one.
   */
  public static NoticeActivityDetailHwkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeActivityDetailHwkBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoticeActivityDetailHwkBinding)bind(component, view, R.layout.notice_activity_detail_hwk);
  }
}
