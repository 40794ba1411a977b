/*
 * Gives code typed access to the views of the remake_fragment_remake_card_number_manager_child
 * layout: a FrameLayout, a CommonRefreshLayout and a RecyclerView, plus title and click variables.
 * Callers obtain instances only through the static inflate and bind factories, which pass the
 * layout id to ViewDataBinding and return the concrete subclass. That subclass fills the three
 * final fields in its constructor and implements the abstract setters. The getters return whatever
 * the setters last stored.
 */
package com.prinetra.campus.component_remake_card_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_remake_card_school.R;

public abstract class RemakeFragmentRemakeCardNumberManagerChildBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * Holds the last title stored by the subclass's setTitle, or null until one is set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Holds the last click handler stored by the subclass's setClick, or null until one is set.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Stores views the subclass has already found in the inflated tree. _localFieldCount is the
   * number of observable fields the subclass listens to.
   */
  protected RemakeFragmentRemakeCardNumberManagerChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutEmpty, CommonRefreshLayout layoutRefresh,
      RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvRecord = rvRecord;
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

  /**
   * Uses the default component; with attachToRoot true the inflated hierarchy is also added to
   * root.
   */
  @NonNull
  public static RemakeFragmentRemakeCardNumberManagerChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the child layout through ViewDataBinding, with component supplying any binding
   * adapters.
   */
  @Deprecated
  @NonNull
  public static RemakeFragmentRemakeCardNumberManagerChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RemakeFragmentRemakeCardNumberManagerChildBinding>inflateInternal(inflater, R.layout.remake_fragment_remake_card_number_manager_child, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the returned root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static RemakeFragmentRemakeCardNumberManagerChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemakeFragmentRemakeCardNumberManagerChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RemakeFragmentRemakeCardNumberManagerChildBinding>inflateInternal(inflater, R.layout.remake_fragment_remake_card_number_manager_child, null, false, component);
  }

  /**
   * Binds a view already inflated from the child layout instead of inflating a new one.
   */
  public static RemakeFragmentRemakeCardNumberManagerChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemakeFragmentRemakeCardNumberManagerChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RemakeFragmentRemakeCardNumberManagerChildBinding)bind(component, view, R.layout.remake_fragment_remake_card_number_manager_child);
  }
}
