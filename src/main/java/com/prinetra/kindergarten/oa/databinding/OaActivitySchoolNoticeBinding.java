/*
 * Gives typed, non-null fields for the search bar, the edit image, the empty-state frame, the
 * refresh layout and the list of the oa_activity_school_notice layout. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate. The
 * protected constructor only stores the views handed to it, so instances come from these
 * factories.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.view.TitleSearchView;

/**
 * Binding for layout oa_activity_school_notice: search bar, notice list and the publish button
 * (SchoolNoticeActivity).
 */
public abstract class OaActivitySchoolNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TitleSearchView ctsSearch;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvData;

  /**
   * None of these views is an included binding, so unlike layouts with an include nothing is
   * registered as contained.
   */
  protected OaActivitySchoolNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleSearchView ctsSearch, ImageView ivEdit, FrameLayout layoutEmpty, CommonRefreshLayout layoutRefresh, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctsSearch = ctsSearch;
    this.ivEdit = ivEdit;
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvData = rvData;
  }

  @NonNull
  public static OaActivitySchoolNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; with attachToParent true and a parent the root is added to it
    // immediately, otherwise parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivitySchoolNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast narrows the library's return type to this layout's binding; a null component is
    // accepted.
    return (OaActivitySchoolNoticeBinding)ViewDataBinding.<OaActivitySchoolNoticeBinding>inflateInternal(inflater, R.layout.oa_activity_school_notice, parent, attachToParent, component);
  }

  @NonNull
  public static OaActivitySchoolNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivitySchoolNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root to a container
    // itself.
    return (OaActivitySchoolNoticeBinding)ViewDataBinding.<OaActivitySchoolNoticeBinding>inflateInternal(inflater, R.layout.oa_activity_school_notice, null, false, component);
  }

  public static OaActivitySchoolNoticeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivitySchoolNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of oa_activity_school_notice, because the lookup uses that
    // layout id.
    return (OaActivitySchoolNoticeBinding)bind(component, view, R.layout.oa_activity_school_notice);
  }
}
