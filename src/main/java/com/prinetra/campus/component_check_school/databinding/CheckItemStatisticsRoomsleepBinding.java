/*
 * Declares the typed binding for layout check_item_statistics_roomsleep, whose one id view is the
 * stub vsDataMain. It carries the showItem, title and click variables as @Bindable fields with
 * plain getters, while a subclass implements the setters that schedule rebinding. The static
 * factories either inflate the layout or bind an existing view, and the versions without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckItemStatisticsRoomsleepBinding extends ViewDataBinding {
  /**
   * The subclass wraps the layout's view stub in a proxy, so the stub's layout can be inflated and
   * bound later without holding the stub view itself.
   */
  @NonNull
  public final ViewStubProxy vsDataMain;

  /**
   * notifyPropertyChanged on the matching BR id tells listeners that this field changed.
   */
  @Bindable
  protected Boolean mShowItem;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CommonClick mClick;

  protected CheckItemStatisticsRoomsleepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy vsDataMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsDataMain = vsDataMain;
  }

  /**
   * A null value is allowed; the subclass binds it as false, which hides the section.
   */
  public abstract void setShowItem(@Nullable Boolean showItem);

  @Nullable
  public Boolean getShowItem() {
    return mShowItem;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CheckItemStatisticsRoomsleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false inflates a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.check_item_statistics_roomsleep, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CheckItemStatisticsRoomsleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource id and returns the binding created for it, attaching the
    // view to root only when attachToRoot is true.
    return ViewDataBinding.<CheckItemStatisticsRoomsleepBinding>inflateInternal(inflater, R.layout.check_item_statistics_roomsleep, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemStatisticsRoomsleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.check_item_statistics_roomsleep, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CheckItemStatisticsRoomsleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the root is always null and attachToRoot false, so the caller adds the returned root
    // view to a parent.
    return ViewDataBinding.<CheckItemStatisticsRoomsleepBinding>inflateInternal(inflater, R.layout.check_item_statistics_roomsleep, null, false, component);
  }

  public static CheckItemStatisticsRoomsleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CheckItemStatisticsRoomsleepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that was inflated from check_item_statistics_roomsleep; the result is cast
    // to this type.
    return (CheckItemStatisticsRoomsleepBinding)bind(component, view, R.layout.check_item_statistics_roomsleep);
  }
}
