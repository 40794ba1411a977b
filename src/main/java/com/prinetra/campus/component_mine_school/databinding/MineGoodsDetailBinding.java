/*
 * Declares the view fields, the bindable title and the factory methods for the mine_goods_detail
 * layout, leaving setTitle abstract for an implementing class. The nine views are passed in once
 * through the protected constructor and kept as final public fields. Every inflate and bind
 * overload leads to ViewDataBinding.inflateInternal or bind with R.layout.mine_goods_detail,
 * supplying the default DataBindingComponent when none is given.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_mine_school.R;

public abstract class MineGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final FrameLayout layoutGoodsExchange;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsExchange;

  @NonNull
  public final TextView tvGoodsNotice;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The TitleCommonBean variable; getTitle returns this field unchanged and may return null.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Stores each view reference unchanged; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected MineGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, FrameLayout layoutGoodsExchange, TextView tvCount, TextView tvGoodsDesc,
      TextView tvGoodsExchange, TextView tvGoodsNotice, TextView tvNum, TextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.layoutGoodsExchange = layoutGoodsExchange;
    this.tvCount = tvCount;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsExchange = tvGoodsExchange;
    this.tvGoodsNotice = tvGoodsNotice;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable TitleCommonBean Title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Inflates with the default component; when attachToRoot is true and root is non-null, the view
   * is added to root.
   */
  @NonNull
  public static MineGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the type argument, so the layout id has to resolve to a
    // MineGoodsDetailBinding.
    return ViewDataBinding.<MineGoodsDetailBinding>inflateInternal(inflater, R.layout.mine_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and has no
    // parent layout params.
    return ViewDataBinding.<MineGoodsDetailBinding>inflateInternal(inflater, R.layout.mine_goods_detail, null, false, component);
  }

  /**
   * For a view that was already inflated from mine_goods_detail; uses the default component.
   */
  public static MineGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated explicit-component form; the returned binding is cast to this type.
   */
  @Deprecated
  public static MineGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineGoodsDetailBinding)bind(component, view, R.layout.mine_goods_detail);
  }
}
