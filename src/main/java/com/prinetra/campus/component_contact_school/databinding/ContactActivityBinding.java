/*
 * Abstract binding for the contact_activity layout. It exposes the ViewPager that pages the
 * teacher and student fragments and holds the title bean that the implementation pushes into the
 * included toolbar. Static inflate and bind methods create or attach a binding, using
 * DataBindingUtil's default component unless one is passed.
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
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_contact_school.R;

public abstract class ContactActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpData;

  /**
   * Assigned by the implementation's setTitle, which also schedules a rebind; getTitle reads it
   * back.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  protected ContactActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpData = vpData;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit binding component; the non-deprecated overloads pass the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactActivityBinding>inflateInternal(inflater, R.layout.contact_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout params until it is added somewhere.
   */
  @NonNull
  public static ContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactActivityBinding>inflateInternal(inflater, R.layout.contact_activity, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from contact_activity instead of inflating a new
   * one.
   */
  public static ContactActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactActivityBinding)bind(component, view, R.layout.contact_activity);
  }
}
