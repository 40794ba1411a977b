/*
 * Holds the views of message_fragment_message_main and its one bindable variable, title, and
 * offers the same inflate and bind entry points as the other layout bindings. The inflate
 * overloads that omit a component pass the default component down to inflateInternal with this
 * layout's id, and bind casts the result of ViewDataBinding.bind. setTitle is left to the
 * subclass, which stores the value in mTitle and schedules a rebind. getTitle only reads that
 * field.
 */
package com.prinetra.campus.component_message_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_message_school.R;

/**
 * Binding for message_fragment_message_main. The message tab: a title bar in tab mode (layoutMain
 * holds it, with its titleTabLayout) over the pager of the message and chat lists.
 */
public abstract class MessageFragmentMessageMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutMain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vpData;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The views arrive already cast by the subclass from its mapped slots; this constructor only
   * stores them.
   */
  protected MessageFragmentMessageMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutMain, Toolbar toolbar, ViewPager vpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
    this.toolbar = toolbar;
    this.vpData = vpData;
  }

  /**
   * Implementations must write mTitle, because getTitle returns only that field.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static MessageFragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equal to calling the deprecated one with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentMessageMainBinding>inflateInternal(inflater, R.layout.message_fragment_message_main, root, attachToRoot, component);
  }

  @NonNull
  public static MessageFragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the root's layout attributes apply only once the caller attaches
    // the view.
    return ViewDataBinding.<MessageFragmentMessageMainBinding>inflateInternal(inflater, R.layout.message_fragment_message_main, null, false, component);
  }

  public static MessageFragmentMessageMainBinding bind(@NonNull View view) {
    // The view passed in must come from this layout; the overload below casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageFragmentMessageMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a message_fragment_message_main layout.
    return (MessageFragmentMessageMainBinding)bind(component, view, R.layout.message_fragment_message_main);
  }
}
