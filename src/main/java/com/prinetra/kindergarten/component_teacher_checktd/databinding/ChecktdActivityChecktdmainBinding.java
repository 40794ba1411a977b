/*
 * Gives typed access to the checktd_activity_checktdmain layout. It holds three nested bindings
 * for the failed, in-progress and success panels, plus one bindable title bean. The static inflate
 * and bind factories create the binding or attach it to an existing view through ViewDataBinding.
 * The concrete subclass supplies setTitle and the rebinding work, so callers get an instance from
 * a factory and then call setTitle.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.kindergarten.component_teacher_checktd.R;

public abstract class ChecktdActivityChecktdmainBinding extends ViewDataBinding {
  @NonNull
  public final ChecktdShibieFailedBinding inFailed;

  @NonNull
  public final ChecktdShibieIngBinding inIng;

  @NonNull
  public final ChecktdShibieSuccessBinding inSuccess;

  @Bindable
  protected TitleCommonBean mTitle;

  protected ChecktdActivityChecktdmainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChecktdShibieFailedBinding inFailed, ChecktdShibieIngBinding inIng,
      ChecktdShibieSuccessBinding inSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inFailed = inFailed;
    // Each nested binding is registered with setContainedBinding right after assignment, which
    // ties it to this binding as its containing parent.
    setContainedBinding(this.inFailed);
    this.inIng = inIng;
    setContainedBinding(this.inIng);
    this.inSuccess = inSuccess;
    setContainedBinding(this.inSuccess);
  }

  /**
   * Left to the subclass; getTitle only reads mTitle, so it reflects whatever the subclass stored
   * there and is null before any title is set.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static ChecktdActivityChecktdmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates to the four-argument form, supplying the default binding component
    // from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecktdActivityChecktdmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChecktdActivityChecktdmainBinding>inflateInternal(inflater, R.layout.checktd_activity_checktdmain, root, attachToRoot, component);
  }

  @NonNull
  public static ChecktdActivityChecktdmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecktdActivityChecktdmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false returns a view that is not attached to any
    // parent, so the caller must add it to the hierarchy.
    return ViewDataBinding.<ChecktdActivityChecktdmainBinding>inflateInternal(inflater, R.layout.checktd_activity_checktdmain, null, false, component);
  }

  public static ChecktdActivityChecktdmainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecktdActivityChecktdmainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from checktd_activity_checktdmain and that a binding
    // for that layout can be found or created for it.
    return (ChecktdActivityChecktdmainBinding)bind(component, view, R.layout.checktd_activity_checktdmain);
  }
}
