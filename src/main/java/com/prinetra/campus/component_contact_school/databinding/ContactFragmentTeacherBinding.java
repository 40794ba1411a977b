/*
 * Abstract binding for the contact_fragment_teacher layout. It exposes the contact RecyclerView, a
 * ZSideBar, the empty-state view and a bindable click handler. Static inflate and bind overloads
 * create or attach the binding, using DataBindingUtil's default component unless one is given.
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
import com.prinetra.baselibrary.widget.pinyin.ZSideBar;
import com.prinetra.campus.component_contact_school.R;

public abstract class ContactFragmentTeacherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactRv;

  @NonNull
  public final ZSideBar contactSidebar;

  @NonNull
  public final View layoutEmpty;

  /**
   * Set through the abstract setClick and returned by getClick.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Stores the three views in final fields after the base class records the binding component,
   * root and local field count.
   */
  protected ContactFragmentTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contactRv, ZSideBar contactSidebar, View layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactRv = contactRv;
    this.contactSidebar = contactSidebar;
    this.layoutEmpty = layoutEmpty;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ContactFragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactFragmentTeacherBinding>inflateInternal(inflater, R.layout.contact_fragment_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ContactFragmentTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFragmentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactFragmentTeacherBinding>inflateInternal(inflater, R.layout.contact_fragment_teacher, null, false, component);
  }

  /**
   * Wraps a view already inflated from contact_fragment_teacher rather than inflating a new one.
   */
  public static ContactFragmentTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactFragmentTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactFragmentTeacherBinding)bind(component, view, R.layout.contact_fragment_teacher);
  }
}
