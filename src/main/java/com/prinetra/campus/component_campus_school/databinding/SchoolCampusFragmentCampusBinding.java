/*
 * Holds the campus tab layout's views that carry ids, plus its bindable title, and gives callers
 * ways to get an instance. Every inflate overload goes through ViewDataBinding.inflateInternal
 * with the fixed school_campus_fragment_campus layout, and the short overloads add
 * DataBindingUtil's default component. bind wraps a view that is already inflated. The subclass
 * supplies setTitle and the actual rebinding, while this class keeps the view fields, which are
 * final and set once in the constructor.
 */
package com.prinetra.campus.component_campus_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;
import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_campus_school.R;

/**
 * Binding for school_campus_fragment_campus. The campus tab: banner, update bar, the menu groups
 * (layoutTop), news columns and list; title drives the transparent title bar.
 */
public abstract class SchoolCampusFragmentCampusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout flLayoutContent;

  @NonNull
  public final BGABanner homeBanner;

  /**
   * A second AppBarLayout, distinct from appBar: this one has id layout_appbar, and appBar has id
   * app_bar.
   */
  @NonNull
  public final AppBarLayout layoutAppbar;

  @NonNull
  public final LinearLayout layoutCheckUpdate;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final NestedScrollView layoutSvEmpty;

  @NonNull
  public final CommonTabLayout layoutTab;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutUpdate;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Written only through the subclass's setTitle, and null until that runs; getTitle reads it
   * back.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The subclass passes these views in this exact order, each cast from its slot in the mapped
   * bindings array; _localFieldCount is the number of observable fields this binding listens to.
   */
  protected SchoolCampusFragmentCampusBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, FrameLayout flLayoutContent, BGABanner homeBanner, AppBarLayout layoutAppbar, LinearLayout layoutCheckUpdate, LinearLayout layoutContent, NestedScrollView layoutSvEmpty, CommonTabLayout layoutTab, LinearLayout layoutTop, LinearLayout layoutUpdate, CommonRefreshLayout refreshLayout, RelativeLayout rlToolbar, RecyclerView rvNews, NestedScrollView scrollview, Toolbar toolbar, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.flLayoutContent = flLayoutContent;
    this.homeBanner = homeBanner;
    this.layoutAppbar = layoutAppbar;
    this.layoutCheckUpdate = layoutCheckUpdate;
    this.layoutContent = layoutContent;
    this.layoutSvEmpty = layoutSvEmpty;
    this.layoutTab = layoutTab;
    this.layoutTop = layoutTop;
    this.layoutUpdate = layoutUpdate;
    this.refreshLayout = refreshLayout;
    this.rlToolbar = rlToolbar;
    this.rvNews = rvNews;
    this.scrollview = scrollview;
    this.toolbar = toolbar;
    this.tvUpdate = tvUpdate;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind, so the title bar
   * updates on the next binding pass rather than at once; null is accepted.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
   * supplies layout params.
   */
  @NonNull
  public static SchoolCampusFragmentCampusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit DataBindingComponent in place of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static SchoolCampusFragmentCampusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchoolCampusFragmentCampusBinding>inflateInternal(inflater, R.layout.school_campus_fragment_campus, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the root view gets no layout
   * params from a container.
   */
  @NonNull
  public static SchoolCampusFragmentCampusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolCampusFragmentCampusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SchoolCampusFragmentCampusBinding>inflateInternal(inflater, R.layout.school_campus_fragment_campus, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static SchoolCampusFragmentCampusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolCampusFragmentCampusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a school_campus_fragment_campus layout.
    return (SchoolCampusFragmentCampusBinding)bind(component, view, R.layout.school_campus_fragment_campus);
  }
}
