/*
 * Exposes the RecyclerView of notice_layout_operates as a public field, with static inflate and
 * bind calls that create or attach its binding. Overloads without a component use the default data
 * binding component, while the component overloads are deprecated. Every route ends in the
 * library's inflateInternal or bind, called with this layout's id.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_notice_school.R;

/**
 * Binding of notice_layout_operates: the views with ids as fields.
 */
public abstract class NoticeLayoutOperatesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNoticeOperate;

  /**
   * A subclass supplies the list view already found in the inflated layout.
   */
  protected NoticeLayoutOperatesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNoticeOperate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNoticeOperate = rvNoticeOperate;
  }

  @NonNull
  public static NoticeLayoutOperatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeLayoutOperatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false only uses root for its layout
    // params.
    return ViewDataBinding.<NoticeLayoutOperatesBinding>inflateInternal(inflater, R.layout.notice_layout_operates, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeLayoutOperatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeLayoutOperatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the view detached, for the caller to add.
    return ViewDataBinding.<NoticeLayoutOperatesBinding>inflateInternal(inflater, R.layout.notice_layout_operates, null, false, component);
  }

  public static NoticeLayoutOperatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeLayoutOperatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that was inflated from this layout in a binding.
    return (NoticeLayoutOperatesBinding)bind(component, view, R.layout.notice_layout_operates);
  }
}
