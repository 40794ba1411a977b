/*
 * Connects the six views of a CheckStudentStatisticsAdapter.ViewHolder to their ids in the row
 * layout and releases them again. The constructor fills each holder field from the source view.
 * unbind sets the same fields to null and drops the target, so it works only once.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckStudentStatisticsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind. A null value means this binding has already been released.
   */
  private CheckStudentStatisticsAdapter.ViewHolder target;

  @UiThread
  public CheckStudentStatisticsAdapter$ViewHolder_ViewBinding(
      CheckStudentStatisticsAdapter.ViewHolder target, View source) {
    this.target = target;

    // All lookups are required and typed. A missing id or a view of the wrong class fails here,
    // and the quoted field name appears in the error.
    target.mSortTv = Utils.findRequiredViewAsType(source, R.id.sortTv, "field 'mSortTv'", TextView.class);
    target.mUserIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'mUserIv'", ImageView.class);
    target.mUserTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'mUserTv'", TextView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'mNameTv'", TextView.class);
    target.mTvShuaka = Utils.findRequiredViewAsType(source, R.id.tv_shuaka, "field 'mTvShuaka'", TextView.class);
    target.mTvStudentName = Utils.findRequiredViewAsType(source, R.id.student_name_tv, "field 'mTvStudentName'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckStudentStatisticsAdapter.ViewHolder target = this.target;
    // Throwing on a repeat call keeps unbind a one-time step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSortTv = null;
    target.mUserIv = null;
    target.mUserTv = null;
    target.mNameTv = null;
    target.mTvShuaka = null;
    target.mTvStudentName = null;
  }
}
