/*
 * Gives code typed access to three views of the remake_fragment_remake_card_number_manager layout,
 * a RemakeAnimSearchView, a CampusTabLayout and a ViewPager, plus title and click variables.
 * Instances come only from the static inflate and bind factories, which delegate to
 * ViewDataBinding and yield the concrete subclass that fills the view fields in its constructor.
 * The variable setters are left to that subclass, and the getters return whatever it last stored.
 */
package com.prinetra.campus.component_remake_card_school.databinding;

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
import com.prinetra.campus.component_remake_card_school.R;
import com.prinetra.campus.component_remake_card_school.widget.RemakeAnimSearchView;

public abstract class RemakeFragmentRemakeCardNumberManagerBinding extends ViewDataBinding {
  @NonNull
  public final RemakeAnimSearchView animSearchView;

  @NonNull
  public final CampusTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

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
   * Takes views the subclass has already found in the inflated tree; each is stored once and never
   * reassigned.
   */
  protected RemakeFragmentRemakeCardNumberManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RemakeAnimSearchView animSearchView, CampusTabLayout tablayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animSearchView = animSearchView;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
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
   * Uses the default component; with attachToRoot true the new hierarchy is also added to root.
   */
  @NonNull
  public static RemakeFragmentRemakeCardNumberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the card-number manager layout through ViewDataBinding, with component supplying any
   * binding adapters.
   */
  @Deprecated
  @NonNull
  public static RemakeFragmentRemakeCardNumberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemakeFragmentRemakeCardNumberManagerBinding>inflateInternal(inflater, R.layout.remake_fragment_remake_card_number_manager, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the returned root is detached and gets no layout params from a parent.
   */
  @NonNull
  public static RemakeFragmentRemakeCardNumberManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemakeFragmentRemakeCardNumberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RemakeFragmentRemakeCardNumberManagerBinding>inflateInternal(inflater, R.layout.remake_fragment_remake_card_number_manager, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static RemakeFragmentRemakeCardNumberManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemakeFragmentRemakeCardNumberManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RemakeFragmentRemakeCardNumberManagerBinding)bind(component, view, R.layout.remake_fragment_remake_card_number_manager);
  }
}
