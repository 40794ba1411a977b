/*
 * Declares the view fields, bindable variables and factory methods for the mine_fragment_mine
 * layout, leaving the variable setters abstract for MineFragmentMineBindingImpl to implement.
 * Callers get an instance through inflate or bind. Each of these resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * DataBindingComponent unless a component is passed in. The bound variables are a LoginBean, a
 * Boolean hideSign flag and a CommonClick handler, and the getters return the protected fields
 * that the setters write.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.campus.component_mine_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds one final reference per mapped view, assigned once in the constructor and never
 * reassigned.
 */
public abstract class MineFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final AppBarLayout layoutAppBarLayout;

  @NonNull
  public final RelativeLayout layoutInfo;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvFourth;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final RecyclerView rvThird;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAnim;

  @NonNull
  public final TextView tvChildInfo;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final RelativeLayout userLayout;

  /**
   * The user record whose fields (name, duty, points, sign-in status, day count and portrait) the
   * implementation writes into the header views.
   */
  @Bindable
  protected LoginBean mItem;

  /**
   * A nullable Boolean; the implementation unboxes null as false, so a missing value leaves the
   * sign layout visible.
   */
  @Bindable
  protected Boolean mHideSign;

  /**
   * A single handler shared by four clickable views in the implementation; setting it to null
   * removes their listeners.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the
   * implementation passes 0; the view arguments are stored unchanged.
   */
  protected MineFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUser, AppBarLayout layoutAppBarLayout, RelativeLayout layoutInfo,
      LinearLayout llTop, SmartRefreshLayout refreshLayout, RelativeLayout rlTop,
      RecyclerView rvFirst, RecyclerView rvFourth, RecyclerView rvSecond, RecyclerView rvThird,
      Toolbar toolbar, TextView tvAnim, TextView tvChildInfo, TextView tvMore, TextView tvName,
      TextView tvPoint, TextView tvSign, TextView tvSignDay, RelativeLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.layoutAppBarLayout = layoutAppBarLayout;
    this.layoutInfo = layoutInfo;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.rvFirst = rvFirst;
    this.rvFourth = rvFourth;
    this.rvSecond = rvSecond;
    this.rvThird = rvThird;
    this.toolbar = toolbar;
    this.tvAnim = tvAnim;
    this.tvChildInfo = tvChildInfo;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.tvSign = tvSign;
    this.tvSignDay = tvSignDay;
    this.userLayout = userLayout;
  }

  /**
   * In the implementation this stores the value, sets a dirty bit and requests a rebind, so the
   * views change only when the bindings next execute, not during this call.
   */
  public abstract void setItem(@Nullable LoginBean Item);

  @Nullable
  public LoginBean getItem() {
    return mItem;
  }

  /**
   * Accepts null; the implementation treats null the same as false.
   */
  public abstract void setHideSign(@Nullable Boolean HideSign);

  @Nullable
  public Boolean getHideSign() {
    return mHideSign;
  }

  /**
   * Passing null makes the next binding pass clear the click listeners.
   */
  public abstract void setClick(@Nullable CommonClick Click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * Uses the default component; when attachToRoot is true and root is non-null, the inflated view
   * is added to root, as with LayoutInflater.
   */
  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated overload that takes the component explicitly; the three-argument inflate
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMineBinding>inflateInternal(inflater, R.layout.mine_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned view is detached and gets no
   * layout params from a container.
   */
  @NonNull
  @Deprecated
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMineBinding>inflateInternal(inflater, R.layout.mine_fragment_mine, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from mine_fragment_mine for the cast
   * to succeed.
   */
  public static MineFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated explicit-component form; the cast assumes the layout id resolves to this
   * binding class.
   */
  @Deprecated
  public static MineFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentMineBinding)bind(component, view, R.layout.mine_fragment_mine);
  }
}
