package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_check_school.R;

/**
 * Binding for the check_popup_student_selector layout. Each public field is a view with an id, and
 * the generated subclass fills them in from the mapped view array.
 */
public abstract class CheckPopupStudentSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData4;

  @NonNull
  public final TextView tvBotton;

  @NonNull
  public final ViewStubProxy vsData;

  /**
   * _localFieldCount is the number of observable fields this binding tracks. The subclass passes 0
   * because the layout declares no variables.
   */
  protected CheckPopupStudentSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData4, TextView tvBotton, ViewStubProxy vsData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData4 = rvData4;
    this.tvBotton = tvBotton;
    this.vsData = vsData;
  }

  @NonNull
  public static CheckPopupStudentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any component installed through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinding library to avoid resource name collisions. As a developer, you should not 
   * need to use it.
   * @deprecated Use DataBindingUtil.inflate(inflater, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static CheckPopupStudentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckPopupStudentSelectorBinding>inflateInternal(inflater, R.layout.check_popup_student_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CheckPopupStudentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinding library to avoid resource name collisions. As a developer, you should not 
   * need to use it.
   * @deprecated Use DataBindingUtil.inflate(inflater)
   */
  @Deprecated
  @NonNull
  public static CheckPopupStudentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root's XML layout params are not resolved
    // against any parent.
    return ViewDataBinding.<CheckPopupStudentSelectorBinding>inflateInternal(inflater, R.layout.check_popup_student_selector, null, false, component);
  }

  public static CheckPopupStudentSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinding library to avoid resource name collisions. As a developer, you should not 
   * need to use it.
   * @deprecated Use DataBindingUtil.bind(view)
   */
  @Deprecated
  public static CheckPopupStudentSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a check_popup_student_selector layout for the returned binding
    // to cast to this type.
    return (CheckPopupStudentSelectorBinding)bind(component, view, R.layout.check_popup_student_selector);
  }
}
