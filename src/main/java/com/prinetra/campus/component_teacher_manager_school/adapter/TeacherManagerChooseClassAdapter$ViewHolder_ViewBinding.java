/*
 * Attaches the class name TextView and the divider view of a class choice row to
 * TeacherManagerChooseClassAdapter.ViewHolder, and clears both fields on unbind.
 */
package com.prinetra.campus.component_teacher_manager_school.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_teacher_manager_school.R;

public class TeacherManagerChooseClassAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TeacherManagerChooseClassAdapter.ViewHolder target;

  public TeacherManagerChooseClassAdapter$ViewHolder_ViewBinding(
      TeacherManagerChooseClassAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    // The divider needs no cast, so it is found as a plain View.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  public void unbind() {
    TeacherManagerChooseClassAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvClass = null;
    target.mViewLine = null;
  }
}
