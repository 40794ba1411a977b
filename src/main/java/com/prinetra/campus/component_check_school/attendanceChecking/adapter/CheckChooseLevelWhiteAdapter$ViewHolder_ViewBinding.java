/*
 * Finds the grade-row holder's tv_class text view and view_line divider by id in an inflated row
 * and stores them in the holder. unbind clears both fields and the stored target, so a repeated
 * unbind throws IllegalStateException.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckChooseLevelWhiteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckChooseLevelWhiteAdapter.ViewHolder target;

  @UiThread
  public CheckChooseLevelWhiteAdapter$ViewHolder_ViewBinding(
      CheckChooseLevelWhiteAdapter.ViewHolder target, View source) {
    this.target = target;

    // Fails at once if the row layout lacks the id or if the found view is not a TextView.
    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckChooseLevelWhiteAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvClass = null;
    target.mViewLine = null;
  }
}
