/*
 * Gives typed access to the tel_activity_tel_list layout: its RecyclerView and a bindable title
 * bean. Every static factory ends in either ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed by this layout id, and the data binding library returns the concrete
 * subclass that implements setTitle. Callers inflate or bind first, then set the title so that a
 * later binding pass can push it into the header.
 */
package com.prinetra.campus.component_tel_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_tel_school.R;

/**
 * Binding for tel_activity_tel_list: one student's family numbers under the title bar.
 */
public abstract class TelActivityTelListBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped view array, and final after that.
   */
  @NonNull
  public final RecyclerView rvTel;

  /**
   * Kept in the base class so getTitle works for any subclass; the subclass setter writes it and
   * marks it dirty.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  protected TelActivityTelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTel = rvTel;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static TelActivityTelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this form behaves like the deprecated overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TelActivityTelListBinding>inflateInternal(inflater, R.layout.tel_activity_tel_list, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<TelActivityTelListBinding>inflateInternal(inflater, R.layout.tel_activity_tel_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated tel_activity_tel_list layout.
   */
  public static TelActivityTelListBinding bind(@NonNull View view) {
    // Uses the default component; the lookup is keyed by R.layout.tel_activity_tel_list, so the
    // view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library resolves the binding by this layout id.
    return (TelActivityTelListBinding)bind(component, view, R.layout.tel_activity_tel_list);
  }
}
