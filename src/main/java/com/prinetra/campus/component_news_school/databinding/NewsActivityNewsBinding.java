/*
 * Declares the typed binding for the news screen layout: public fields for its empty view, refresh
 * layout and list, plus title and click variables. The setters are abstract and
 * NewsActivityNewsBindingImpl implements them. Every static inflate and bind overload resolves to
 * news_activity_news and uses DataBindingUtil's default component when none is given.
 */
package com.prinetra.campus.component_news_school.databinding;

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
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_news_school.R;

public abstract class NewsActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Holds whatever the concrete setters store; getTitle and getClick only read these fields back.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * The subclass passes in the views it has already located, so the three public fields are fixed
   * at construction.
   */
  protected NewsActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutEmpty, CommonRefreshLayout refreshlayout, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshlayout = refreshlayout;
    this.rvData = rvData;
  }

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
  public static NewsActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are deprecated; the others forward here with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static NewsActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsActivityNewsBinding>inflateInternal(inflater, R.layout.news_activity_news, root, attachToRoot, component);
  }

  @NonNull
  public static NewsActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsActivityNewsBinding>inflateInternal(inflater, R.layout.news_activity_news, null, false, component);
  }

  /**
   * The view must be the root of a news_activity_news layout for the cast in the overload below to
   * succeed.
   */
  public static NewsActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsActivityNewsBinding)bind(component, view, R.layout.news_activity_news);
  }
}
