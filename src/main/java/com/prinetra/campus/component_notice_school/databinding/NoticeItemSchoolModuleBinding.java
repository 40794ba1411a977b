/*
 * Holds the three views of notice_item_school_module (an image and two text views) as public
 * fields and offers static inflate and bind calls that return its binding. Each overload without a
 * component argument passes the default data binding component, and the overloads that take one
 * are deprecated.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_notice_school.R;

/**
 * Binding of notice_item_school_module: the views with ids as fields.
 */
public abstract class NoticeItemSchoolModuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivModule;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found by the subclass, and _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected NoticeItemSchoolModuleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivModule, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivModule = ivModule;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NoticeItemSchoolModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemSchoolModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<NoticeItemSchoolModuleBinding>inflateInternal(inflater, R.layout.notice_item_school_module, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeItemSchoolModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemSchoolModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are ignored, and the
    // view is left detached for the caller to add.
    return ViewDataBinding.<NoticeItemSchoolModuleBinding>inflateInternal(inflater, R.layout.notice_item_school_module, null, false, component);
  }

  public static NoticeItemSchoolModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeItemSchoolModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (NoticeItemSchoolModuleBinding)bind(component, view, R.layout.notice_item_school_module);
  }
}
