/*
 * Defines the typed view holder for the layout info_collect_fragment_info_collect_not_upload. It
 * exposes the bottom bar, the list and two action buttons, Stop and Upload, as final fields, plus
 * a bindable title bean and a bindable click handler. The static inflate and bind overloads all
 * pass this layout id to ViewDataBinding, which returns the concrete subclass. That subclass
 * implements setTitle and setClick and decides which of the buttons react to the handler. The
 * getters only return the last values stored in the protected fields.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_info_collect_school.R;

public abstract class InfoCollectFragmentInfoCollectNotUploadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView tvUpload;

  /**
   * The last bean given to setTitle. It is null until assigned, and getTitle reads it back.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The last handler given to setClick. It is null until assigned, and getClick reads it back.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Receives the four views already resolved by the subclass. _localFieldCount is the number of
   * observable objects the base class should track.
   */
  protected InfoCollectFragmentInfoCollectNotUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, RecyclerView recyclerView, TextView tvStop,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.tvStop = tvStop;
    this.tvUpload = tvUpload;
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
  public static InfoCollectFragmentInfoCollectNotUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so adapters registered there apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectFragmentInfoCollectNotUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller attaches the
    // returned root itself.
    return ViewDataBinding.<InfoCollectFragmentInfoCollectNotUploadBinding>inflateInternal(inflater, R.layout.info_collect_fragment_info_collect_not_upload, root, attachToRoot, component);
  }

  @NonNull
  public static InfoCollectFragmentInfoCollectNotUploadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectFragmentInfoCollectNotUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<InfoCollectFragmentInfoCollectNotUploadBinding>inflateInternal(inflater, R.layout.info_collect_fragment_info_collect_not_upload, null, false, component);
  }

  @NonNull
  public static InfoCollectFragmentInfoCollectNotUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectFragmentInfoCollectNotUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds if view is the root of this layout. bind chooses the concrete class
    // from the layout id.
    return (InfoCollectFragmentInfoCollectNotUploadBinding)bind(component, view, R.layout.info_collect_fragment_info_collect_not_upload);
  }
}
