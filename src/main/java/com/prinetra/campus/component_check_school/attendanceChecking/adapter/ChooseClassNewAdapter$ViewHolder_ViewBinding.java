/*
 * Binds the class name text and the divider of a ChooseClassNewAdapter.ViewHolder by id. unbind
 * clears both fields once and throws on a repeat call.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class ChooseClassNewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run.
   */
  private ChooseClassNewAdapter.ViewHolder target;

  @UiThread
  public ChooseClassNewAdapter$ViewHolder_ViewBinding(ChooseClassNewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    // The divider is bound as a plain View, with no type check.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  public void unbind() {
    ChooseClassNewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvClass = null;
    target.mViewLine = null;
  }
}
