/*
 * Gives typed access to the card-replacement manager fragment layout. Its final fields hold the
 * search view, the empty-state frame, the refresh layout and the record list, and two bindable
 * variables hold the title bean and the click handler. Static factories either inflate the layout
 * or attach to an existing view. Overloads that take no component pass DataBindingUtil's default
 * component, so every path reaches inflateInternal or bind with the same layout resource. The
 * subclass supplies the setters.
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
import com.prinetra.campus.component_remake_card_school.widget.RemakeAnimSearchView;

public abstract class RemakeFragmentRemakeCardReplacementManagerBinding extends ViewDataBinding {
  @NonNull
  public final RemakeAnimSearchView animSearchView;

  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvRecord;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * Only stores the view references it is given, so each instance stays tied to one view tree;
   * _localFieldCount is passed to ViewDataBinding, which sizes its observable tracking from it.
   */
  protected RemakeFragmentRemakeCardReplacementManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RemakeAnimSearchView animSearchView, FrameLayout layoutEmpty,
      CommonRefreshLayout layoutRefresh, RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animSearchView = animSearchView;
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvRecord = rvRecord;
  }

  /**
   * The subclass decides what setting does; getTitle just returns the last stored value, which is
   * null until a title is set.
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
  public static RemakeFragmentRemakeCardReplacementManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false still supplies layout
    // params, and with true the root also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemakeFragmentRemakeCardReplacementManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RemakeFragmentRemakeCardReplacementManagerBinding>inflateInternal(inflater, R.layout.remake_fragment_remake_card_replacement_manager, root, attachToRoot, component);
  }

  @NonNull
  public static RemakeFragmentRemakeCardReplacementManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemakeFragmentRemakeCardReplacementManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated root gets no parent layout params, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<RemakeFragmentRemakeCardReplacementManagerBinding>inflateInternal(inflater, R.layout.remake_fragment_remake_card_replacement_manager, null, false, component);
  }

  public static RemakeFragmentRemakeCardReplacementManagerBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated, for example one built by a fragment from the
    // same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemakeFragmentRemakeCardReplacementManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from this layout; a view from another layout fails
    // inside bind instead of returning a usable binding.
    return (RemakeFragmentRemakeCardReplacementManagerBinding)bind(component, view, R.layout.remake_fragment_remake_card_replacement_manager);
  }
}
