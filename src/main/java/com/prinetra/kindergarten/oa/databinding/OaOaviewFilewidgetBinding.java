/*
 * Holds the six views of the oa_oaview_filewidget layout and offers static factories for a binding
 * of it. These are a header row with a text and an image, a RecyclerView and two divider views.
 * The inflate overloads build a new tree from R.layout.oa_oaview_filewidget, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which works through ViewDataBinding.
 * Fields are final and filled once by the constructor, so callers read them directly after
 * inflating.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_oaview_filewidget: the attachments block (header and file list).
 */
public abstract class OaOaviewFilewidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvFileMsg;

  /**
   * viewLine and viewLineTop are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineTop;

  /**
   * Parameters follow the field names in alphabetical order. Two of them share the View type, so a
   * subclass that swaps those two would not fail a cast.
   */
  protected OaOaviewFilewidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect, LinearLayout layoutHeader, RecyclerView rvData, TextView tvFileMsg, View viewLine, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.layoutHeader = layoutHeader;
    this.rvData = rvData;
    this.tvFileMsg = tvFileMsg;
    this.viewLine = viewLine;
    this.viewLineTop = viewLineTop;
  }

  @NonNull
  public static OaOaviewFilewidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaOaviewFilewidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; with attachToParent false, the root comes back unattached and the caller
    // adds it.
    return (OaOaviewFilewidgetBinding)ViewDataBinding.<OaOaviewFilewidgetBinding>inflateInternal(inflater, R.layout.oa_oaview_filewidget, parent, attachToParent, component);
  }

  @NonNull
  public static OaOaviewFilewidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaOaviewFilewidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like passing a null parent and false.
    return (OaOaviewFilewidgetBinding)ViewDataBinding.<OaOaviewFilewidgetBinding>inflateInternal(inflater, R.layout.oa_oaview_filewidget, null, false, component);
  }

  public static OaOaviewFilewidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaOaviewFilewidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root; no views are inflated here.
    return (OaOaviewFilewidgetBinding)bind(component, view, R.layout.oa_oaview_filewidget);
  }
}
