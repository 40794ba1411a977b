/*
 * Exposes every view of the common title bar: back icon and text, title text, tab bar, menu text
 * and three menu icons, bottom line, middle frame, right-hand group and two stubs. A
 * TitleCommonBean variable drives them. The implementation reads the bean's observable parts in
 * executeBindings and rebinds when any of them changes. The static factories inflate toolbar_title
 * or bind an existing view, and return that implementation.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;

/**
 * Binding for layout toolbar_title. The common title bar: back arrow and text, title or tab bar, menu text and icons, bottom line; a middle area with a stub (e.g. a searcher) and a stub under the bar (e.g. tabs).
 */
public abstract class ToolbarTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final ImageView menuIv;

  @NonNull
  public final ImageView menuIv2;

  @NonNull
  public final ImageView menuIvLeft;

  @NonNull
  public final TextView menuTv;

  /**
   * Shown instead of titleTv when the bean is in tab mode.
   */
  @NonNull
  public final CampusTabLayout titleTabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View viewTitleBottom;

  /**
   * No bound value reaches the middle frame or the right-hand group; they are exposed for code
   * outside the binding.
   */
  @NonNull
  public final FrameLayout layoutMiddle;

  @NonNull
  public final LinearLayout layoutTitleRight;

  /**
   * Both stubs stay uninflated until someone inflates them through the proxy, which then hands
   * back the inflated view.
   */
  @NonNull
  public final ViewStubProxy vsData;

  @NonNull
  public final ViewStubProxy vsDataMiddle;

  /**
   * Read and observed by the implementation in executeBindings; getTitle returns the last bean
   * set, or null.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The views arrive in the order the implementation mapped them, slots 1 to 13 of its bindings
   * array.
   */
  protected ToolbarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIv, TextView backTv, ImageView menuIv, ImageView menuIv2, ImageView menuIvLeft, TextView menuTv, CampusTabLayout titleTabLayout, TextView titleTv, View viewTitleBottom, FrameLayout layoutMiddle, LinearLayout layoutTitleRight, ViewStubProxy vsData, ViewStubProxy vsDataMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.backTv = backTv;
    this.menuIv = menuIv;
    this.menuIv2 = menuIv2;
    this.menuIvLeft = menuIvLeft;
    this.menuTv = menuTv;
    this.titleTabLayout = titleTabLayout;
    this.titleTv = titleTv;
    this.viewTitleBottom = viewTitleBottom;
    this.layoutMiddle = layoutMiddle;
    this.layoutTitleRight = layoutTitleRight;
    this.vsData = vsData;
    this.vsDataMiddle = vsDataMiddle;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTitleBinding>inflateInternal(inflater, R.layout.toolbar_title, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ToolbarTitleBinding>inflateInternal(inflater, R.layout.toolbar_title, null, false, component);
  }

  public static ToolbarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarTitleBinding)bind(component, view, R.layout.toolbar_title);
  }
}
