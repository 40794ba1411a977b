/*
 * Declares the four typed view handles and the title variable of tel_activity_tel_home, plus the
 * static entry points that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.tel_activity_tel_home, and the mapper then builds
 * TelActivityTelHomeBindingImpl. bind casts the library's result for the same layout id. The
 * subclass assigns the views through the protected constructor and implements setTitle.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_tel_school.R;

/**
 * Binding for tel_activity_tel_home: the family-number list with its search bar, refresh layout and empty view, under the title bar.
 */
public abstract class TelActivityTelHomeBinding extends ViewDataBinding {
  /**
   * layoutEmpty, layoutSearch, recyclerView and refreshlayout are each found by their R.id value
   * and assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  /**
   * Written only by the subclass's setTitle; getTitle returns it as is, and it stays null until
   * set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The parameter order (layoutEmpty, layoutSearch, recyclerView, refreshlayout) must match the
   * arguments the subclass passes, which it reads from slots in a different order.
   */
  protected TelActivityTelHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutEmpty,
      LinearLayout layoutSearch,
      RecyclerView recyclerView,
      CommonRefreshLayout refreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.refreshlayout = refreshlayout;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static TelActivityTelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; root and attachToRoot go to the inflater as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TelActivityTelHomeBinding>inflateInternal(inflater, R.layout.tel_activity_tel_home, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<TelActivityTelHomeBinding>inflateInternal(inflater, R.layout.tel_activity_tel_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_activity_tel_home layout.
   */
  public static TelActivityTelHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the root tag before building the implementation, so a view from another
    // layout throws instead of reaching this cast.
    return (TelActivityTelHomeBinding)bind(component, view, R.layout.tel_activity_tel_home);
  }
}
