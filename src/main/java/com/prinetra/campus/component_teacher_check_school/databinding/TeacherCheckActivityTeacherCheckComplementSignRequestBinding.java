/*
 * Declares the typed holder for the complement-sign request layout: six final fields point at its
 * views that have ids, and two bindable variables hold the toolbar title and the click handler.
 * The static inflate and bind methods pass this layout's resource id to ViewDataBinding and return
 * the concrete subclass, which implements the two setters. The getters return only the last stored
 * value.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_teacher_check_school.R;

public abstract class TeacherCheckActivityTeacherCheckComplementSignRequestBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEt;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final RecyclerView rvPublishPics;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvSend;

  /**
   * Stays null until setTitle runs; the subclass decides how a change here reaches the views.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * Views arrive already looked up by the subclass in this parameter order and are kept unchanged;
   * the local field count goes straight to ViewDataBinding.
   */
  protected TeacherCheckActivityTeacherCheckComplementSignRequestBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText contentEt, LinearLayout layoutTime,
      RecyclerView rvPublishPics, NestedScrollView svContent, TextView timeTv, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEt = contentEt;
    this.layoutTime = layoutTime;
    this.rvPublishPics = rvPublishPics;
    this.svContent = svContent;
    this.timeTv = timeTv;
    this.tvSend = tvSend;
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
  public static TeacherCheckActivityTeacherCheckComplementSignRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever DataBindingComponent DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCheckActivityTeacherCheckComplementSignRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout by resource id; root and attachToRoot behave as they do for
    // LayoutInflater.inflate.
    return ViewDataBinding.<TeacherCheckActivityTeacherCheckComplementSignRequestBinding>inflateInternal(inflater, R.layout.teacher_check_activity_teacher_check_complement_sign_request, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherCheckActivityTeacherCheckComplementSignRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherCheckActivityTeacherCheckComplementSignRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<TeacherCheckActivityTeacherCheckComplementSignRequestBinding>inflateInternal(inflater, R.layout.teacher_check_activity_teacher_check_complement_sign_request, null, false, component);
  }

  public static TeacherCheckActivityTeacherCheckComplementSignRequestBinding bind(
      @NonNull View view) {
    // Binds a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherCheckActivityTeacherCheckComplementSignRequestBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's resource id and casts it, so the view has to come from
    // that same layout.
    return (TeacherCheckActivityTeacherCheckComplementSignRequestBinding)bind(component, view, R.layout.teacher_check_activity_teacher_check_complement_sign_request);
  }
}
