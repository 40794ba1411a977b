/*
 * Wires a CourseItemView.ViewHolder to its row layout. The constructor finds the course name,
 * teacher name and content container views in source by id. unbind releases those references so
 * the holder no longer keeps the views.
 */
package com.prinetra.campus.component_study_school.course.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study_school.R;

public class CourseItemView$ViewHolder_ViewBinding implements Unbinder {
  private CourseItemView.ViewHolder target;

  public CourseItemView$ViewHolder_ViewBinding(CourseItemView.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or the view has another type.
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CourseItemView.ViewHolder target = this.target;
    // Unbinding twice throws. target is nulled before the fields, so this binding cannot be
    // reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCourseName = null;
    target.tvTeacherName = null;
    target.llContent = null;
  }
}
