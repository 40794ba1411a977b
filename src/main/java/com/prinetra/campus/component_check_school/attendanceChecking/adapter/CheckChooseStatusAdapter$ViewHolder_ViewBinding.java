/*
 * Looks up the status chip's text view by id in an inflated row and stores it in the holder, then
 * clears it on unbind. Unbinding twice throws IllegalStateException because the stored target is
 * already null.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckChooseStatusAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CheckChooseStatusAdapter.ViewHolder target;

  @UiThread
  public CheckChooseStatusAdapter$ViewHolder_ViewBinding(CheckChooseStatusAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails at once if the row lacks tv_check or if that view is not a TextView.
    target.mTvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'mTvCheck'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckChooseStatusAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCheck = null;
  }
}
