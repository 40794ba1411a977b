/*
 * Connects a TeacherTelHolder to the name and number TextViews in its row view, and releases them
 * again. The constructor finds both views by ID and throws if either is missing or has the wrong
 * type. unbind clears the holder's fields and throws if it is called a second time.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;

public class TeacherTelAdapter$TeacherTelHolder_ViewBinding implements Unbinder {
  private TeacherTelAdapter.TeacherTelHolder target;

  public TeacherTelAdapter$TeacherTelHolder_ViewBinding(TeacherTelAdapter.TeacherTelHolder target,
      View source) {
    this.target = target;

    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
    target.teacherNumber = Utils.findRequiredViewAsType(source, R.id.teacher_number, "field 'teacherNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherTelAdapter.TeacherTelHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teacherName = null;
    target.teacherNumber = null;
  }
}
