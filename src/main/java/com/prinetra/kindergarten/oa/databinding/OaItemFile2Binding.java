/*
 * Abstract binding for oa_item_file2 that exposes three ImageViews and two TextViews as public
 * final fields and declares no variables. Every inflate and bind helper passes this layout id to
 * ViewDataBinding.inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_item_file2: one attachment (icon, name, size).
 */
public abstract class OaItemFile2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  /**
   * Only stores the views handed over by a subclass, which looks them up by slot.
   */
  protected OaItemFile2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDownload, ImageView ivHead, ImageView ivPreview, TextView tvFileName, TextView tvFileSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivHead = ivHead;
    this.ivPreview = ivPreview;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
  }

  @NonNull
  public static OaItemFile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so any component installed through DataBindingUtil applies here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemFile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches the root to parent only when attachToParent is true. The cast holds because the
    // layout id is this type's own.
    return (OaItemFile2Binding)ViewDataBinding.<OaItemFile2Binding>inflateInternal(inflater, R.layout.oa_item_file2, parent, attachToParent, component);
  }

  @NonNull
  public static OaItemFile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemFile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return (OaItemFile2Binding)ViewDataBinding.<OaItemFile2Binding>inflateInternal(inflater, R.layout.oa_item_file2, null, false, component);
  }

  public static OaItemFile2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemFile2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an oa_item_file2 inflation for the cast to hold.
    return (OaItemFile2Binding)bind(component, view, R.layout.oa_item_file2);
  }
}
