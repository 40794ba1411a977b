/*
 * Fills the row holder's text view and divider line by looking them up in the inflated row by id,
 * and clears both fields when the binding is released.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class ChooseLevelNewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChooseLevelNewAdapter.ViewHolder target;

  @UiThread
  public ChooseLevelNewAdapter$ViewHolder_ViewBinding(ChooseLevelNewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseLevelNewAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, since the first call nulls the stored holder, so a released
    // holder is not cleared a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvClass = null;
    target.mViewLine = null;
  }
}
