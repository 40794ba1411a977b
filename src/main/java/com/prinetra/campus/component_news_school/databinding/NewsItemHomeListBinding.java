/*
 * Declares the typed binding for one news list row, exposing its image view, two text views and
 * the item and click variables. NewsItemHomeListBindingImpl implements the abstract setters. Every
 * inflate and bind overload resolves to the news_item_home_list layout and uses DataBindingUtil's
 * default component unless one is given.
 */
package com.prinetra.campus.component_news_school.databinding;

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
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.campus.component_news_school.R;

public abstract class NewsItemHomeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvTime;

  /**
   * Last values stored by the concrete setClick and setItem; the getters simply return them.
   */
  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected NewsCommonBean mItem;

  /**
   * The subclass passes in the views it located, fixing ivNews, tvNew and tvTime at construction.
   */
  protected NewsItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNews, TextView tvNew, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNews = ivNews;
    this.tvNew = tvNew;
    this.tvTime = tvTime;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable NewsCommonBean item);

  @Nullable
  public NewsCommonBean getItem() {
    return mItem;
  }

  @NonNull
  public static NewsItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated; the others forward here with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static NewsItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsItemHomeListBinding>inflateInternal(inflater, R.layout.news_item_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewsItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsItemHomeListBinding>inflateInternal(inflater, R.layout.news_item_home_list, null, false, component);
  }

  /**
   * The view must be the root of a news_item_home_list row for the cast in the overload below to
   * succeed.
   */
  public static NewsItemHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsItemHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsItemHomeListBinding)bind(component, view, R.layout.news_item_home_list);
  }
}
