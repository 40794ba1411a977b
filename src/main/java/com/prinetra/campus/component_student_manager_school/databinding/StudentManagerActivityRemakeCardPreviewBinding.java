/*
 * Declares typed view handles and bindable title and click variables for the remake-card preview
 * layout, plus factory methods that inflate that layout or bind a view already inflated from it. A
 * concrete subclass implements setTitle and setClick, storing into mTitle and mClick, which the
 * getters return unchanged. The view handles are final and fixed at construction.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_student_manager_school.R;

public abstract class StudentManagerActivityRemakeCardPreviewBinding extends ViewDataBinding {
  /**
   * Receives the views the subclass picks out of the mapped layout and passes the local field
   * count through to the parent.
   */
  protected StudentManagerActivityRemakeCardPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, RelativeLayout rlContent, TextView tvLevel,
      TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rlContent = rlContent;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  /**
   * Returned by getTitle and written by the subclass's setTitle.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Returned by getClick and written by the subclass's setClick.
   */
  @Bindable
  protected CommonClick mClick;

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

  public final ImageView ivHead;

  public final RelativeLayout rlContent;

  public final TextView tvLevel;

  public final TextView tvName;

  public final TextView tvNumber;

  @NonNull
  public static StudentManagerActivityRemakeCardPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentManagerActivityRemakeCardPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns its binding typed as this
    // class.
    return ViewDataBinding.<StudentManagerActivityRemakeCardPreviewBinding>inflateInternal(inflater, R.layout.student_manager_activity_remake_card_preview, root, attachToRoot, component);
  }

  @NonNull
  public static StudentManagerActivityRemakeCardPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach the resulting root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentManagerActivityRemakeCardPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StudentManagerActivityRemakeCardPreviewBinding>inflateInternal(inflater, R.layout.student_manager_activity_remake_card_preview, null, false, component);
  }

  public static StudentManagerActivityRemakeCardPreviewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentManagerActivityRemakeCardPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the remake card preview layout.
    return (StudentManagerActivityRemakeCardPreviewBinding)bind(component, view, R.layout.student_manager_activity_remake_card_preview);
  }
}
