/*
 * Holds the views of one message_item_list row and its two bindable variables, item and click, and
 * offers the usual inflate and bind entry points. The inflate overloads without a component pass
 * the default component to inflateInternal with this layout's id. setItem and setClick are left to
 * the subclass, which writes mItem and mClick and schedules a rebind. The getters read those
 * fields straight back.
 */
package com.prinetra.campus.component_message_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.bean.MessageBean;
import com.prinetra.campus.component_message_school.R;

/**
 * Binding for message_item_list. One message: type icon and name (set by the list), the text
 * (item.alert), the time and the unread badge anchor; a tap goes to click.
 */
public abstract class MessageItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewForBadge;

  /**
   * Null until setItem runs. A null item binds null as the message text.
   */
  @Bindable
  protected MessageBean mItem;

  /**
   * The handler that taps on the row are forwarded to. Null leaves the row without a click
   * listener.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Only the views with ids become fields; the message text view and the row root stay private to
   * the subclass.
   */
  protected MessageItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivType, TextView tvName, TextView tvTime, View viewForBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewForBadge = viewForBadge;
  }

  /**
   * Implementations must write mItem, because getItem returns only that field.
   */
  public abstract void setItem(@Nullable MessageBean item);

  @Nullable
  public MessageBean getItem() {
    return mItem;
  }

  /**
   * Implementations must write mClick, because getClick returns only that field.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageItemListBinding>inflateInternal(inflater, R.layout.message_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's layout params come from the XML only once a RecyclerView or
    // other parent adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageItemListBinding>inflateInternal(inflater, R.layout.message_item_list, null, false, component);
  }

  public static MessageItemListBinding bind(@NonNull View view) {
    // The view must be the root of a message_item_list layout; the overload below casts the
    // result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a message_item_list layout.
    return (MessageItemListBinding)bind(component, view, R.layout.message_item_list);
  }
}
