/*
 * Holds the two TextViews of the oa_layout_select_msg layout and offers static factories for a
 * binding of it. The inflate overloads build a new view tree from R.layout.oa_layout_select_msg,
 * and the bind overloads wrap a view already inflated from that layout. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated twin, which does the work
 * through ViewDataBinding. The fields are final and set once by the constructor from views a
 * subclass has already located.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.R;

/**
 * Binding for layout oa_layout_select_msg: what is chosen so far and the confirm button.
 */
public abstract class OaLayoutSelectMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvSelectMsg;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * shown passes 0.
   */
  protected OaLayoutSelectMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEnsure, TextView tvSelectMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnsure = tvEnsure;
    this.tvSelectMsg = tvSelectMsg;
  }

  @NonNull
  public static OaLayoutSelectMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component so that callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaLayoutSelectMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; when attachToParent is false, the root comes back unattached and the
    // caller adds it.
    return (OaLayoutSelectMsgBinding)ViewDataBinding.<OaLayoutSelectMsgBinding>inflateInternal(inflater, R.layout.oa_layout_select_msg, parent, attachToParent, component);
  }

  @NonNull
  public static OaLayoutSelectMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaLayoutSelectMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like passing a null parent and false, so the returned root is not attached anywhere.
    return (OaLayoutSelectMsgBinding)ViewDataBinding.<OaLayoutSelectMsgBinding>inflateInternal(inflater, R.layout.oa_layout_select_msg, null, false, component);
  }

  public static OaLayoutSelectMsgBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from oa_layout_select_msg, and no new views are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaLayoutSelectMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaLayoutSelectMsgBinding)bind(component, view, R.layout.oa_layout_select_msg);
  }
}
