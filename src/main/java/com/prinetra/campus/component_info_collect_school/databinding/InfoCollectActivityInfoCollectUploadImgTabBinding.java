/*
 * Gives typed access to the upload image tab layout, whose only ID'd view is a ViewPager, and
 * holds the layout's TitleCommonBean and CommonClick variables. The static inflate and bind
 * methods resolve R.layout.info_collect_activity_info_collect_upload_img_tab and return the
 * concrete binding, which implements setTitle and setClick.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_info_collect_school.R;

public abstract class InfoCollectActivityInfoCollectUploadImgTabBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the mapped layout, so it stays bound to the same ViewPager.
   */
  @NonNull
  public final ViewPager vpData;

  /**
   * Bindable so the subclass can raise notifyPropertyChanged with BR.title; null until setTitle
   * runs.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observer tracking; vpData is supplied by
   * the subclass after mapping.
   */
  protected InfoCollectActivityInfoCollectUploadImgTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager vpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpData = vpData;
  }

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

  @NonNull
  public static InfoCollectActivityInfoCollectUploadImgTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectActivityInfoCollectUploadImgTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // not added to it.
    return ViewDataBinding.<InfoCollectActivityInfoCollectUploadImgTabBinding>inflateInternal(inflater, R.layout.info_collect_activity_info_collect_upload_img_tab, root, attachToRoot, component);
  }

  @NonNull
  public static InfoCollectActivityInfoCollectUploadImgTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectActivityInfoCollectUploadImgTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns a detached tree, so the caller must attach getRoot() somewhere, for
    // example with setContentView.
    return ViewDataBinding.<InfoCollectActivityInfoCollectUploadImgTabBinding>inflateInternal(inflater, R.layout.info_collect_activity_info_collect_upload_img_tab, null, false, component);
  }

  public static InfoCollectActivityInfoCollectUploadImgTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoCollectActivityInfoCollectUploadImgTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated info_collect_activity_info_collect_upload_img_tab
    // layout; the library's result is cast to this type.
    return (InfoCollectActivityInfoCollectUploadImgTabBinding)bind(component, view, R.layout.info_collect_activity_info_collect_upload_img_tab);
  }
}
