/*
 * Gives screen code typed access to the views of the remake_activity_remake_request_info layout
 * and to two variables, a TitleCommonBean title and a CommonClick click. A caller gets an instance
 * only through the static inflate or bind factories, which pass the work to ViewDataBinding and
 * return the concrete subclass. That subclass's constructor fills each final view field once. The
 * title and click setters are abstract, so the subclass decides whether setting a variable
 * refreshes the screen, while the getters here return the last value stored.
 */
package com.prinetra.campus.component_remake_card_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.radioBotton.RadioLayout;
import com.prinetra.app.common_work.view.radioBotton.RadioLayoutGroup;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_remake_card_school.R;

public abstract class RemakeActivityRemakeRequestInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckNo;

  @NonNull
  public final ImageView ivCheckYes;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RadioLayoutGroup radioLayoutGroup;

  @NonNull
  public final RadioLayout radioLayoutNo;

  @NonNull
  public final RadioLayout radioLayoutYes;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvRedHint;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvTakeCamera;

  /**
   * Holds the last title passed to setTitle, or null before any call; getTitle returns it
   * unchanged.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Holds the last click handler passed to setClick, or null before any call; getClick returns it
   * unchanged.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Receives views that the subclass has already found in the inflated hierarchy and stores each
   * one once. _localFieldCount tells ViewDataBinding how many observable fields the subclass
   * listens to.
   */
  protected RemakeActivityRemakeRequestInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheckNo, ImageView ivCheckYes, ImageView ivHead,
      LinearLayout llHead, RadioLayoutGroup radioLayoutGroup, RadioLayout radioLayoutNo,
      RadioLayout radioLayoutYes, TextView tvClass, TextView tvCommit, TextView tvName,
      TextView tvNumber, TextView tvPreview, TextView tvRedHint, TextView tvSchoolName,
      TextView tvTakeCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckNo = ivCheckNo;
    this.ivCheckYes = ivCheckYes;
    this.ivHead = ivHead;
    this.llHead = llHead;
    this.radioLayoutGroup = radioLayoutGroup;
    this.radioLayoutNo = radioLayoutNo;
    this.radioLayoutYes = radioLayoutYes;
    this.tvClass = tvClass;
    this.tvCommit = tvCommit;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPreview = tvPreview;
    this.tvRedHint = tvRedHint;
    this.tvSchoolName = tvSchoolName;
    this.tvTakeCamera = tvTakeCamera;
  }

  /**
   * The subclass implements this and decides whether storing the title also schedules a rebind.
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

  /**
   * Uses the app-wide default binding component; with attachToRoot true the new hierarchy is also
   * added to root.
   */
  @NonNull
  public static RemakeActivityRemakeRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.remake_activity_remake_request_info through ViewDataBinding and returns the
   * binding made for that layout, with component supplying any binding adapters.
   */
  @Deprecated
  @NonNull
  public static RemakeActivityRemakeRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemakeActivityRemakeRequestInfoBinding>inflateInternal(inflater, R.layout.remake_activity_remake_request_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static RemakeActivityRemakeRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemakeActivityRemakeRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RemakeActivityRemakeRequestInfoBinding>inflateInternal(inflater, R.layout.remake_activity_remake_request_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RemakeActivityRemakeRequestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemakeActivityRemakeRequestInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RemakeActivityRemakeRequestInfoBinding)bind(component, view, R.layout.remake_activity_remake_request_info);
  }
}
