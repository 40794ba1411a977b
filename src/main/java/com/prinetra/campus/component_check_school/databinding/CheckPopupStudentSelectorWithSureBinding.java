package com.prinetra.campus.component_check_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check_school.R;

/**
 * Binding for check_popup_student_selector_with_sure. It has two ViewStubs, one for the student
 * selector and one for the student-type selector, plus a bottom bar whose click comes from the
 * click variable.
 */
public abstract class CheckPopupStudentSelectorWithSureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBotton;

  @NonNull
  public final TextView tvBotton;

  @NonNull
  public final ViewStubProxy vsDataStudent;

  @NonNull
  public final ViewStubProxy vsDataStutype;

  @Bindable
  protected CommonClick mClick;

  protected CheckPopupStudentSelectorWithSureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlBotton, TextView tvBotton, ViewStubProxy vsDataStudent,
      ViewStubProxy vsDataStutype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBotton = rlBotton;
    this.tvBotton = tvBotton;
    this.vsDataStudent = vsDataStudent;
    this.vsDataStutype = vsDataStutype;
  }

  /**
   * Implementations store the value in mClick and schedule a rebind. The listener on rlBotton
   * changes only at the next executeBindings.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    // Null until setClick is called.
    return mClick;
  }

  @NonNull
  public static CheckPopupStudentSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default DataBindingComponent.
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
  public static CheckPopupStudentSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckPopupStudentSelectorWithSureBinding>inflateInternal(inflater, R.layout.check_popup_student_selector_with_sure, root, attachToRoot, component);
  }

  @NonNull
  public static CheckPopupStudentSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CheckPopupStudentSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root's layout params are not resolved against
    // a parent.
    return ViewDataBinding.<CheckPopupStudentSelectorWithSureBinding>inflateInternal(inflater, R.layout.check_popup_student_selector_with_sure, null, false, component);
  }

  public static CheckPopupStudentSelectorWithSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinding library to avoid resource name collisions. As a developer, you should not 
   * need to use it.
   * @deprecated Use DataBindingUtil.bind(view)
   */
  @Deprecated
  public static CheckPopupStudentSelectorWithSureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a check_popup_student_selector_with_sure layout.
    return (CheckPopupStudentSelectorWithSureBinding)bind(component, view, R.layout.check_popup_student_selector_with_sure);
  }
}
