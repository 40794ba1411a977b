/*
 * Holds typed references to the five views of the message_fragment_message layout and offers
 * factory methods that either inflate that layout or attach to a view already inflated from it.
 * Each inflate overload without a component argument passes DataBindingUtil's default component to
 * the overload that takes one, and that overload hands this layout's id to
 * ViewDataBinding.inflateInternal. bind works the same way through ViewDataBinding's bind. A
 * concrete subclass fills the final view fields through the protected constructor, so they cannot
 * change after construction.
 */
package com.prinetra.campus.component_message_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.component_message_school.R;

/**
 * Binding for message_fragment_message. The message list: a "mark all read" bar that folds away
 * with the app bar, the list and its empty view, under pull-to-refresh.
 */
public abstract class MessageFragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout layoutAppbar;

  @NonNull
  public final LinearLayout layoutControlStatus;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvMessage;

  /**
   * The constructor only stores the views it is given; the subclass chooses which mapped view goes
   * in each slot. _localFieldCount is the number of observed fields and is passed on to
   * ViewDataBinding.
   */
  protected MessageFragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout layoutAppbar, LinearLayout layoutControlStatus, View layoutEmpty, CommonRefreshLayout layoutRefresh, RecyclerView rvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppbar = layoutAppbar;
    this.layoutControlStatus = layoutControlStatus;
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvMessage = rvMessage;
  }

  @NonNull
  public static MessageFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params for the new root view but does
    // not receive it, so the caller adds binding.getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentMessageBinding>inflateInternal(inflater, R.layout.message_fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static MessageFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view's layout attributes from the XML take effect only when
    // the caller adds the view to a parent.
    return ViewDataBinding.<MessageFragmentMessageBinding>inflateInternal(inflater, R.layout.message_fragment_message, null, false, component);
  }

  public static MessageFragmentMessageBinding bind(@NonNull View view) {
    // As with inflate, leaving out the component means DataBindingUtil's default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageFragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a message_fragment_message layout.
    return (MessageFragmentMessageBinding)bind(component, view, R.layout.message_fragment_message);
  }
}
