/*
 * Looks up each view of one student list row inside a root view and stores it in the matching
 * field of a StudentManageAdapter.ViewHolder, then clears those fields again on unbind. Every
 * lookup is required, so building this binding against a layout that lacks one of the ids throws
 * at once. unbind must be called at most once per binding.
 */
package com.prinetra.campus.component_student_manager_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_student_manager_school.R;

/**
 * Holds the bound row holder until unbind, so unbind knows whose fields to clear.
 */
public class StudentManageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudentManageAdapter.ViewHolder target;

  /**
   * Each lookup passes the holder's field name only for the error message; it is not used to find
   * the view.
   */
  public StudentManageAdapter$ViewHolder_ViewBinding(StudentManageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.sortTv = Utils.findRequiredViewAsType(source, R.id.sortTv, "field 'sortTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'statusTv'", TextView.class);
    target.dutyTv = Utils.findRequiredViewAsType(source, R.id.dutyTv, "field 'dutyTv'", TextView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.classTv, "field 'classTv'", TextView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.infoTv, "field 'infoTv'", TextView.class);
    target.accountTv = Utils.findRequiredViewAsType(source, R.id.accountTv, "field 'accountTv'", TextView.class);
    // The ids user_iv and user_tv use underscores while their fields are named userIv and userTv,
    // so renaming one side needs the other kept in step.
    target.userIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'userIv'", ImageView.class);
    target.userTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'userTv'", TextView.class);
    // The line field is a plain View, so it uses findRequiredView with no type check.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.cameraLayout = Utils.findRequiredViewAsType(source, R.id.cameraLayout, "field 'cameraLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudentManageAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields so the guard above fires on any later call.
    this.target = null;

    target.sortTv = null;
    target.nameTv = null;
    target.statusTv = null;
    target.dutyTv = null;
    target.classTv = null;
    target.infoTv = null;
    target.accountTv = null;
    target.userIv = null;
    target.userTv = null;
    target.line = null;
    target.cameraLayout = null;
  }
}
