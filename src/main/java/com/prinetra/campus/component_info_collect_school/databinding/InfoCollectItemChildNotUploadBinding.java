/*
 * Defines the typed view holder for the layout info_collect_item_child_not_upload. It exposes a
 * progress bar and four text views (name, type, size and status) as final fields, plus a bindable
 * StudentBean item and a click handler. Instances come from the inflate or bind overloads, all of
 * which pass this layout id to ViewDataBinding. The concrete subclass implements setItem and
 * setClick, and the getters return whatever was last stored.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_info_collect_school.R;

public abstract class InfoCollectItemChildNotUploadBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * The student bean last passed to setItem. It stays null until assigned.
   */
  @Bindable
  protected StudentBean mItem;

  /**
   * The handler last passed to setClick. It stays null until assigned.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Takes the five child views already resolved by the subclass. _localFieldCount is the number of
   * observable objects the base class tracks.
   */
  protected InfoCollectItemChildNotUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, TextView tvName, TextView tvSize,
      TextView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable StudentBean item);

  @Nullable
  public StudentBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static InfoCollectItemChildNotUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so globally registered adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectItemChildNotUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller must attach the
    // returned root, for example in a RecyclerView view holder.
    return ViewDataBinding.<InfoCollectItemChildNotUploadBinding>inflateInternal(inflater, R.layout.info_collect_item_child_not_upload, root, attachToRoot, component);
  }

  @NonNull
  public static InfoCollectItemChildNotUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectItemChildNotUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<InfoCollectItemChildNotUploadBinding>inflateInternal(inflater, R.layout.info_collect_item_child_not_upload, null, false, component);
  }

  @NonNull
  public static InfoCollectItemChildNotUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectItemChildNotUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of this layout, since bind selects the concrete class
    // from the layout id.
    return (InfoCollectItemChildNotUploadBinding)bind(component, view, R.layout.info_collect_item_child_not_upload);
  }
}
