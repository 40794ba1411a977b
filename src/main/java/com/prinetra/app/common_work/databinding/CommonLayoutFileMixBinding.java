/*
 * Gives typed access to the three RecyclerViews of common_layout_file_mix through public final
 * fields. It also offers static ways to get a binding: inflate a new layout, with or without a
 * parent, or bind a view that is already inflated. Every path ends in inflateInternal or bind with
 * R.layout.common_layout_file_mix, and the object built there fills the fields through the
 * protected constructor. The binding declares no bindable variables, and nothing here sets an
 * adapter on the lists.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prinetra.app.common_work.R;

/**
 * Binding for layout common_layout_file_mix. The attachments of a notice: pictures and videos, recordings and links.
 */
public abstract class CommonLayoutFileMixBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFileAudio;

  @NonNull
  public final RecyclerView rvFileMedia;

  @NonNull
  public final RecyclerView rvFileUrl;

  protected CommonLayoutFileMixBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFileAudio, RecyclerView rvFileMedia, RecyclerView rvFileUrl) {
    // The three lists are final and assigned only here. The subclass passes them already cast, in
    // the order rvFileAudio, rvFileMedia, rvFileUrl.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFileAudio = rvFileAudio;
    this.rvFileMedia = rvFileMedia;
    this.rvFileUrl = rvFileUrl;
  }

  @NonNull
  public static CommonLayoutFileMixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes on the default DataBindingComponent, which stays null unless the app has set one on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFileMixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the new view; attachToRoot decides whether the view is
    // also added to it.
    return ViewDataBinding.<CommonLayoutFileMixBinding>inflateInternal(inflater, R.layout.common_layout_file_mix, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutFileMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFileMixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no layout params from a
    // container until it is added somewhere.
    return ViewDataBinding.<CommonLayoutFileMixBinding>inflateInternal(inflater, R.layout.common_layout_file_mix, null, false, component);
  }

  public static CommonLayoutFileMixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutFileMixBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (CommonLayoutFileMixBinding)bind(component, view, R.layout.common_layout_file_mix);
  }
}
