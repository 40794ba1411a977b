/*
 * Abstract typed holder for the timetable layout: it keeps the class-name text, the content area
 * and the two containers found by id, holds the bound title, and offers inflate and bind
 * factories. Each factory ends in the library's inflateInternal or bind with
 * R.layout.study_activity_course, so the mapper's tag check selects
 * StudyActivityCourseBindingImpl. The overloads without a component use the default component.
 */
package com.prinetra.campus.component_study_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_study_school.R;

/**
 * Binding for layout study_activity_course of CourseActivity (weekly timetable). It exposes the views with ids tv_class_name, layout_content, ll_container, ll_container_2, and the
 * variable title, shown by the included toolbar_title.
 */
public abstract class StudyActivityCourseBinding extends ViewDataBinding {
  /**
   * Slot 2 of the mapped views.
   */
  @NonNull
  public final TextView tvClassName;

  /**
   * Declared as a plain View, so callers need a cast for any subclass method; slot 3.
   */
  @NonNull
  public final View layoutContent;

  /**
   * Slot 4; llContainer2 below is slot 5, named from the id ll_container_2 with its underscores
   * dropped.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContainer2;

  /**
   * Holds whatever setTitle last stored; null before that.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Parameters follow slot order 2 to 5, and the Impl casts each array entry to the type declared
   * here, so changing a view's type in the layout breaks that cast.
   */
  protected StudyActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClassName,
      View layoutContent,
      LinearLayout llContainer,
      LinearLayout llContainer2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClassName = tvClassName;
    this.layoutContent = layoutContent;
    this.llContainer = llContainer;
    this.llContainer2 = llContainer2;
  }

  /**
   * Setting the title triggers a rebind. Null is allowed.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static StudyActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated overload with the library's default component, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyActivityCourseBinding>inflateInternal(inflater, R.layout.study_activity_course, root, attachToRoot, component);
  }

  @NonNull
  public static StudyActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view, so the layout's root layout params are not applied.
    return ViewDataBinding.<StudyActivityCourseBinding>inflateInternal(inflater, R.layout.study_activity_course, null, false, component);
  }

  public static StudyActivityCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not layout/study_activity_course_0 makes the mapper throw
    // IllegalArgumentException before the cast is reached.
    return (StudyActivityCourseBinding)bind(component, view, R.layout.study_activity_course);
  }
}
