/*
 * Declares the typed view handles and the one bindable value, a nullable status description
 * string, for the check_fragment_check_record layout: a search row with an edit field, an icon and
 * a text view, plus a CommonRefreshLayout and a RecyclerView. The protected constructor only
 * stores the view references handed in by the concrete subclass. setStatusDesc is abstract, so a
 * subclass decides how a new value schedules a rebind. The static inflate and bind methods all
 * resolve to R.layout.check_fragment_check_record and use the default DataBindingComponent unless
 * one is passed.
 */
package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.component_check_school.R;

public abstract class CheckFragmentCheckRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchContent;

  @NonNull
  public final ImageView ivSearchIc;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvSaixuan;

  /**
   * Read by the getter and written by the subclass setter; a fresh binding holds null until the
   * setter runs.
   */
  @Bindable
  protected String mStatusDesc;

  protected CheckFragmentCheckRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearchContent, ImageView ivSearchIc,
      CommonRefreshLayout layoutRefresh, LinearLayout layoutSearch, RecyclerView rvData,
      TextView tvSaixuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.ivSearchIc = ivSearchIc;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.rvData = rvData;
    this.tvSaixuan = tvSaixuan;
  }

  public abstract void setStatusDesc(@Nullable String statusDesc);

  @Nullable
  public String getStatusDesc() {
    return mStatusDesc;
  }

  @NonNull
  public static CheckFragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckFragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentCheckRecordBinding>inflateInternal(inflater, R.layout.check_fragment_check_record, root, attachToRoot, component);
  }

  @NonNull
  public static CheckFragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckFragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached and the layout params declared on its XML
    // root are not applied.
    return ViewDataBinding.<CheckFragmentCheckRecordBinding>inflateInternal(inflater, R.layout.check_fragment_check_record, null, false, component);
  }

  public static CheckFragmentCheckRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckFragmentCheckRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from check_fragment_check_record, since the library
    // resolves the binding class from that layout id.
    return (CheckFragmentCheckRecordBinding)bind(component, view, R.layout.check_fragment_check_record);
  }
}
