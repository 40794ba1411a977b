/*
 * Binds the popup's course-name TextView into a CourseItemView.PopupViewHolder. The constructor
 * looks the view up by id in source and stores it, and unbind clears it again.
 */
package com.prinetra.campus.component_study_school.course.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study_school.R;

public class CourseItemView$PopupViewHolder_ViewBinding implements Unbinder {
  private CourseItemView.PopupViewHolder target;

  public CourseItemView$PopupViewHolder_ViewBinding(CourseItemView.PopupViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing from source or the view is not a TextView.
    target.tvPopCourseName = Utils.findRequiredViewAsType(source, R.id.tv_pop_course_name, "field 'tvPopCourseName'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseItemView.PopupViewHolder target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPopCourseName = null;
  }
}
