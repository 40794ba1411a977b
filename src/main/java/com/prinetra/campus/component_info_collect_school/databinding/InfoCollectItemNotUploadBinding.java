/*
 * Defines the typed view holder for the layout info_collect_item_not_upload. It exposes a nested
 * RecyclerView and three text views, the class label plus Delete and Upload actions, and holds a
 * bindable class-and-images bean and a click handler. The static inflate and bind overloads all
 * pass this layout id to ViewDataBinding, which creates the concrete subclass. That subclass
 * implements setItem and setClick and decides which views the variables drive. The getters only
 * read back the stored values.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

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
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.bean.InfoCollectNotUploadClassAndImgBean;

public abstract class InfoCollectItemNotUploadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDeleteClass;

  @NonNull
  public final TextView tvUploadClass;

  /**
   * The bean last given to setItem. It stays null until assigned, and getItem returns it.
   */
  @Bindable
  protected InfoCollectNotUploadClassAndImgBean mItem;

  /**
   * The handler last given to setClick. It stays null until assigned, and getClick returns it.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Receives the nested list and the three text views, already resolved by the subclass.
   * _localFieldCount is the number of observable objects tracked.
   */
  protected InfoCollectItemNotUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvClass, TextView tvDeleteClass,
      TextView tvUploadClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvClass = tvClass;
    this.tvDeleteClass = tvDeleteClass;
    this.tvUploadClass = tvUploadClass;
  }

  public abstract void setItem(@Nullable InfoCollectNotUploadClassAndImgBean item);

  @Nullable
  public InfoCollectNotUploadClassAndImgBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static InfoCollectItemNotUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectItemNotUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params, and the caller attaches the
    // returned root itself.
    return ViewDataBinding.<InfoCollectItemNotUploadBinding>inflateInternal(inflater, R.layout.info_collect_item_not_upload, root, attachToRoot, component);
  }

  @NonNull
  public static InfoCollectItemNotUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectItemNotUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<InfoCollectItemNotUploadBinding>inflateInternal(inflater, R.layout.info_collect_item_not_upload, null, false, component);
  }

  @NonNull
  public static InfoCollectItemNotUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCollectItemNotUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout, since bind picks the concrete class by
    // layout id.
    return (InfoCollectItemNotUploadBinding)bind(component, view, R.layout.info_collect_item_not_upload);
  }
}
