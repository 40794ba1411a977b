/*
 * Declares the typed binding for layout check_item_statistics_room. It exposes the layout's two
 * radio buttons, their radio group and two view stubs as public fields, and holds the showItem,
 * title and click values that the layout's expressions read. Callers get an instance from the
 * static inflate or bind methods and then supply values through the abstract setters. A concrete
 * subclass implements those setters to record the change and schedule a rebind. The getters return
 * the last value stored by a setter.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckItemStatisticsRoomBinding extends ViewDataBinding {
  /**
   * These views have ids in the layout and are passed in by the subclass constructor. No binding
   * expression writes to them, so the selector and the stubs are driven from caller code.
   */
  @NonNull
  public final RadioButton rbDuration;

  @NonNull
  public final RadioButton rbGeneral;

  @NonNull
  public final RadioGroup rgSelector;

  @NonNull
  public final ViewStubProxy vsDataDuration;

  @NonNull
  public final ViewStubProxy vsDataGeneral;

  @Bindable
  protected Boolean mShowItem;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CommonClick mClick;

  protected CheckItemStatisticsRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbDuration, RadioButton rbGeneral, RadioGroup rgSelector,
      ViewStubProxy vsDataDuration, ViewStubProxy vsDataGeneral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDuration = rbDuration;
    this.rbGeneral = rbGeneral;
    this.rgSelector = rgSelector;
    this.vsDataDuration = vsDataDuration;
    this.vsDataGeneral = vsDataGeneral;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and requesting a rebind. A
   * null showItem is bound as false.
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
  public static CheckItemStatisticsRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so any adapter component set through
    // DataBindingUtil also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.check_item_statistics_room, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CheckItemStatisticsRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. With attachToRoot
    // true, the new view is also added to root.
    return ViewDataBinding.<CheckItemStatisticsRoomBinding>inflateInternal(inflater, R.layout.check_item_statistics_room, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemStatisticsRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.check_item_statistics_room, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CheckItemStatisticsRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CheckItemStatisticsRoomBinding>inflateInternal(inflater, R.layout.check_item_statistics_room, null, false, component);
  }

  public static CheckItemStatisticsRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CheckItemStatisticsRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, looked up by its layout id,
    // and casts it to this abstract type.
    return (CheckItemStatisticsRoomBinding)bind(component, view, R.layout.check_item_statistics_room);
  }
}
