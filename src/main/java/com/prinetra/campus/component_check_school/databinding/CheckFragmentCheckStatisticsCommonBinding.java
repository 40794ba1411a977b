/*
 * Declares the typed binding for the check_fragment_check_statistics_common layout, which exposes
 * a RecyclerView and two bindable pairs: left and right display strings, each with a click
 * handler. A generated subclass implements the four abstract setters and pushes the values into
 * the layout. The static inflate and bind overloads resolve to ViewDataBinding's inflateInternal
 * or bind with this layout id, defaulting to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckFragmentCheckStatisticsCommonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @Bindable
  protected String mLeftShow;

  @Bindable
  protected CommonClick mLeftClick;

  @Bindable
  protected String mRightShow;

  @Bindable
  protected CommonClick mRightClick;

  protected CheckFragmentCheckStatisticsCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  /**
   * Each setter is implemented in the subclass, which marks its own dirty bit and requests a
   * rebind.
   */
  public abstract void setLeftShow(@Nullable String LeftShow);

  @Nullable
  public String getLeftShow() {
    return mLeftShow;
  }

  public abstract void setLeftClick(@Nullable CommonClick LeftClick);

  @Nullable
  public CommonClick getLeftClick() {
    return mLeftClick;
  }

  public abstract void setRightShow(@Nullable String RightShow);

  @Nullable
  public String getRightShow() {
    return mRightShow;
  }

  public abstract void setRightClick(@Nullable CommonClick RightClick);

  @Nullable
  public CommonClick getRightClick() {
    return mRightClick;
  }

  @NonNull
  public static CheckFragmentCheckStatisticsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated

  public static CheckFragmentCheckStatisticsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root right away.
    return ViewDataBinding.<CheckFragmentCheckStatisticsCommonBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_common, root, attachToRoot, component);
  }

  @NonNull
  public static CheckFragmentCheckStatisticsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a container are not applied.
    return ViewDataBinding.<CheckFragmentCheckStatisticsCommonBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_common, null, false, component);
  }

  @NonNull
  public static CheckFragmentCheckStatisticsCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout, because the library picks the
    // binding class by layout id.
    return (CheckFragmentCheckStatisticsCommonBinding)bind(component, view, R.layout.check_fragment_check_statistics_common);
  }
}
