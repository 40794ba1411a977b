/*
 * Defines the typed view holder for the layout info_collect_fragment_info_collect_is_upload. It
 * exposes the bottom bar, the list and the clear button as final fields, and it holds two bindable
 * variables: a title bean and a click handler. Callers get an instance through an inflate or bind
 * overload. Every overload ends in ViewDataBinding.inflateInternal or bind with this one layout
 * id. The concrete subclass that comes back implements setTitle and setClick and decides which
 * views respond to them.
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

public abstract class InfoCollectFragmentInfoCollectIsUploadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvClear;

  /**
   * The last value given to setTitle. It stays null until a title is set, and getTitle returns it
   * unchanged.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The last handler given to setClick. It stays null until one is set, and getClick reads it
   * back.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Takes views that the subclass has already pulled out of the inflated layout. _localFieldCount
   * tells the base class how many observable objects this binding tracks.
   */
  protected InfoCollectFragmentInfoCollectIsUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, RecyclerView recyclerView, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.tvClear = tvClear;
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
  public static InfoCollectFragmentInfoCollectIsUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any binding adapters registered there
    // also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectFragmentInfoCollectIsUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<InfoCollectFragmentInfoCollectIsUploadBinding>inflateInternal(inflater, R.layout.info_collect_fragment_info_collect_is_upload, root, attachToRoot, component);
  }

  @NonNull
  public static InfoCollectFragmentInfoCollectIsUploadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectFragmentInfoCollectIsUploadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<InfoCollectFragmentInfoCollectIsUploadBinding>inflateInternal(inflater, R.layout.info_collect_fragment_info_collect_is_upload, null, false, component);
  }

  @NonNull
  public static InfoCollectFragmentInfoCollectIsUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectFragmentInfoCollectIsUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from this layout id. bind picks the concrete
    // class from that id.
    return (InfoCollectFragmentInfoCollectIsUploadBinding)bind(component, view, R.layout.info_collect_fragment_info_collect_is_upload);
  }
}
