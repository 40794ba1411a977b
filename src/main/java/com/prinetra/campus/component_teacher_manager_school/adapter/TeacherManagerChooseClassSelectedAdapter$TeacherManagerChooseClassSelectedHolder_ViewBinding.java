/*
 * Attaches the class name TextView of a selected-class row to
 * TeacherManagerChooseClassSelectedHolder, and clears it again on unbind.
 */
package com.prinetra.campus.component_teacher_manager_school.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_teacher_manager_school.R;

public class TeacherManagerChooseClassSelectedAdapter$TeacherManagerChooseClassSelectedHolder_ViewBinding implements Unbinder {
  private TeacherManagerChooseClassSelectedAdapter.TeacherManagerChooseClassSelectedHolder target;

  public TeacherManagerChooseClassSelectedAdapter$TeacherManagerChooseClassSelectedHolder_ViewBinding(
      TeacherManagerChooseClassSelectedAdapter.TeacherManagerChooseClassSelectedHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout lacks a TextView with this id; the quoted field name goes into that
    // error.
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherManagerChooseClassSelectedAdapter.TeacherManagerChooseClassSelectedHolder target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClassName = null;
  }
}
