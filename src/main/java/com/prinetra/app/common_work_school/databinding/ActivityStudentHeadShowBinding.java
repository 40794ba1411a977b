/*
 * Abstract data-binding type for activity_student_head_show that exposes an ImageView, two
 * TextViews and an included toolbar binding, and declares no bindable variables of its own. The
 * included ToolbarTitleBinding is a public field and is registered as a contained binding in the
 * constructor. The static inflate and bind methods resolve the layout id and delegate to
 * ViewDataBinding, and the overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.prinetra.app.common_work_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work_school.R;

public abstract class ActivityStudentHeadShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  /**
   * The field is public, so callers set the toolbar's variables on it directly; no setter on this
   * type reaches it.
   */
  @NonNull
  public final ToolbarTitleBinding toolbarTitle;

  @NonNull
  public final TextView tvGradeClass;

  @NonNull
  public final TextView tvName;

  protected ActivityStudentHeadShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, ToolbarTitleBinding toolbarTitle,
      TextView tvGradeClass, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.toolbarTitle = toolbarTitle;
    setContainedBinding(this.toolbarTitle);
    this.tvGradeClass = tvGradeClass;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityStudentHeadShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentHeadShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ActivityStudentHeadShowBinding>inflateInternal(inflater, R.layout.activity_student_head_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentHeadShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentHeadShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentHeadShowBinding>inflateInternal(inflater, R.layout.activity_student_head_show, null, false, component);
  }

  public static ActivityStudentHeadShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentHeadShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_student_head_show layout, because the library binds
    // it by that layout id and the result is cast to this type.
    return (ActivityStudentHeadShowBinding)bind(component, view, R.layout.activity_student_head_show);
  }
}
