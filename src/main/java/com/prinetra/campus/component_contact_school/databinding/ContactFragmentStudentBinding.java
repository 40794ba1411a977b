/*
 * Abstract binding for the contact_fragment_student layout. It exposes the contact RecyclerView,
 * the empty-state view and the SmartRefreshLayout, plus a bindable click handler. Static inflate
 * and bind methods build or attach the binding, using DataBindingUtil's default component unless
 * one is passed in.
 */
package com.prinetra.campus.component_contact_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_contact_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ContactFragmentStudentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactRv;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stored by the implementation's setClick and read back by getClick.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Keeps the three views in final fields after the base class records the binding component, root
   * and local field count.
   */
  protected ContactFragmentStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contactRv, View layoutEmpty, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactRv = contactRv;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ContactFragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactFragmentStudentBinding>inflateInternal(inflater, R.layout.contact_fragment_student, root, attachToRoot, component);
  }

  @NonNull
  public static ContactFragmentStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactFragmentStudentBinding>inflateInternal(inflater, R.layout.contact_fragment_student, null, false, component);
  }

  /**
   * Attaches to a view already inflated from contact_fragment_student instead of inflating a new
   * one.
   */
  public static ContactFragmentStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactFragmentStudentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactFragmentStudentBinding)bind(component, view, R.layout.contact_fragment_student);
  }
}
