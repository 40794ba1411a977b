/*
 * Gives typed access to the views of the card preview list screen and holds the two variables its
 * layout declares, a TitleCommonBean and a CommonClick. Callers get an instance only through the
 * static inflate or bind methods. These resolve R.layout.activity_remake_card_preview_list and let
 * the data binding library build the concrete subclass, which implements setTitle and setClick.
 * The view fields are filled once in the constructor and are final, so each stays tied to the same
 * view for the life of the binding.
 */
package com.prinetra.campus.component_info_collect_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_info_collect_school.R;

public abstract class ActivityRemakeCardPreviewListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ProgressBar pbBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvStudentImgList;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Bindable so the subclass can announce changes through notifyPropertyChanged with BR.title; it
   * is null until setTitle is called.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer tracking with it;
   * the view arguments come from the subclass after it has mapped the inflated layout.
   */
  protected ActivityRemakeCardPreviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, ProgressBar pbBottom, RelativeLayout rlContent,
      RecyclerView rvStudentImgList, TextView tvLevel, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.pbBottom = pbBottom;
    this.rlContent = rlContent;
    this.rvStudentImgList = rvStudentImgList;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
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
  public static ActivityRemakeCardPreviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set application-wide, or
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemakeCardPreviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; when attachToRoot
    // is false, root only supplies layout parameters and the returned tree is not added to it.
    return ViewDataBinding.<ActivityRemakeCardPreviewListBinding>inflateInternal(inflater, R.layout.activity_remake_card_preview_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemakeCardPreviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemakeCardPreviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree, which the caller must
    // place itself, for example by passing getRoot() to setContentView.
    return ViewDataBinding.<ActivityRemakeCardPreviewListBinding>inflateInternal(inflater, R.layout.activity_remake_card_preview_list, null, false, component);
  }

  public static ActivityRemakeCardPreviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemakeCardPreviewListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_remake_card_preview_list layout;
    // the library's result is cast to this type.
    return (ActivityRemakeCardPreviewListBinding)bind(component, view, R.layout.activity_remake_card_preview_list);
  }
}
