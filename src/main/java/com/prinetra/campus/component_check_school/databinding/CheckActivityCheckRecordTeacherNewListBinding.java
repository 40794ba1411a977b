/*
 * Declares the typed handle for the check_activity_check_record_teacher_new_list layout. It
 * exposes final references to the empty-state frame, refresh layout, search frame and list, plus
 * bindable title, statusDesc and click values that a subclass applies to views. Callers get an
 * instance through the static inflate or bind factories, which resolve to the layout's
 * implementation, and then set the three values. The getters only return the last value stored.
 */
package com.prinetra.campus.component_check_school.databinding;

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
import com.prinetra.campus.component_check_school.R;

public abstract class CheckActivityCheckRecordTeacherNewListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Written only by the subclass setter, and protected so the implementation's executeBindings can
   * read it; null is allowed.
   */
  @Bindable
  protected String mStatusDesc;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * The view arguments arrive already cast from the implementation's binding array and are final,
   * so they stay fixed for the life of the binding.
   */
  protected CheckActivityCheckRecordTeacherNewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutEmpty, CommonRefreshLayout layoutRefresh,
      FrameLayout layoutSearch, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvData = rvData;
  }

  /**
   * Abstract so the implementation can also mark its own dirty bit and request a rebind, which a
   * plain field write would not do.
   */
  public abstract void setStatusDesc(@Nullable String statusDesc);

  @Nullable
  public String getStatusDesc() {
    return mStatusDesc;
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
  public static CheckActivityCheckRecordTeacherNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument overload is the one that actually
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckRecordTeacherNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and casts the result to this type. When attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<CheckActivityCheckRecordTeacherNewListBinding>inflateInternal(inflater, R.layout.check_activity_check_record_teacher_new_list, root, attachToRoot, component);
  }

  @NonNull
  public static CheckActivityCheckRecordTeacherNewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckRecordTeacherNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view has no parent until the caller
    // adds it to one.
    return ViewDataBinding.<CheckActivityCheckRecordTeacherNewListBinding>inflateInternal(inflater, R.layout.check_activity_check_record_teacher_new_list, null, false, component);
  }

  public static CheckActivityCheckRecordTeacherNewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckActivityCheckRecordTeacherNewListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout id.
    return (CheckActivityCheckRecordTeacherNewListBinding)bind(component, view, R.layout.check_activity_check_record_teacher_new_list);
  }
}
