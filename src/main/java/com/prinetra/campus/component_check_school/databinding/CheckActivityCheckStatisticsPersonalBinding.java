/*
 * Declares the typed handle for the check_activity_check_statistics_personal layout, exposing a
 * CampusTabLayout and a ViewPager plus two bindable values, title and click. Either value is set
 * through an abstract setter that the layout's implementation provides, and the getters only
 * return what was last stored. Instances come from the static inflate or bind factories, which all
 * resolve through the layout resource id.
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
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckActivityCheckStatisticsPersonalBinding extends ViewDataBinding {
  @NonNull
  public final CampusTabLayout campusTablayout;

  @NonNull
  public final ViewPager vpData;

  /**
   * Protected and written by the implementation's setter, so the rebind that the setter triggers
   * can read the latest value; it may be null.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * The tab layout and pager are final references cast from the implementation's binding array.
   */
  protected CheckActivityCheckStatisticsPersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CampusTabLayout campusTablayout, ViewPager vpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campusTablayout = campusTablayout;
    this.vpData = vpData;
  }

  /**
   * Abstract because the implementation must also mark the value dirty and request a rebind
   * whenever it changes.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CheckActivityCheckStatisticsPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckStatisticsPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated root is
    // returned unattached.
    return ViewDataBinding.<CheckActivityCheckStatisticsPersonalBinding>inflateInternal(inflater, R.layout.check_activity_check_statistics_personal, root, attachToRoot, component);
  }

  @NonNull
  public static CheckActivityCheckStatisticsPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckStatisticsPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller places the returned root itself.
    return ViewDataBinding.<CheckActivityCheckStatisticsPersonalBinding>inflateInternal(inflater, R.layout.check_activity_check_statistics_personal, null, false, component);
  }

  public static CheckActivityCheckStatisticsPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckActivityCheckStatisticsPersonalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from this layout.
    return (CheckActivityCheckStatisticsPersonalBinding)bind(component, view, R.layout.check_activity_check_statistics_personal);
  }
}
