/*
 * Fills and clears the three views of a CheckTodayChooseStudentAdapter.ViewHolder. The constructor
 * finds the avatar image, the initial text and the name text by id in the row. unbind nulls all
 * three and refuses a second call.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckTodayChooseStudentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind runs.
   */
  private CheckTodayChooseStudentAdapter.ViewHolder target;

  @UiThread
  public CheckTodayChooseStudentAdapter$ViewHolder_ViewBinding(
      CheckTodayChooseStudentAdapter.ViewHolder target, View source) {
    this.target = target;

    // Required, typed lookups. A missing or mistyped view fails here with the field name in the
    // message.
    target.mUserIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'mUserIv'", ImageView.class);
    target.mUserTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'mUserTv'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckTodayChooseStudentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserIv = null;
    target.mUserTv = null;
    target.mTvName = null;
  }
}
