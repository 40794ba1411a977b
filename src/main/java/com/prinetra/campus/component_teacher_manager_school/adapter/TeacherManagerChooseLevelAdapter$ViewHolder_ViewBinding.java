/*
 * Looks up the two views of one row in TeacherManagerChooseLevelAdapter's ViewHolder by id, stores
 * them in the holder's fields, and clears those fields again in unbind.
 */
package com.prinetra.campus.component_teacher_manager_school.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_teacher_manager_school.R;

public class TeacherManagerChooseLevelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TeacherManagerChooseLevelAdapter.ViewHolder target;

  @UiThread
  public TeacherManagerChooseLevelAdapter$ViewHolder_ViewBinding(
      TeacherManagerChooseLevelAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if tv_class is missing from the row layout or is not a
    // TextView, so a layout mismatch fails as soon as the row is bound.
    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherManagerChooseLevelAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so a second unbind on the same instance throws instead
    // of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvClass = null;
    target.mViewLine = null;
  }
}
