/*
 * Wires the four text views and the image view of a CheckRecordAdapter.CheckRecordHolder to one
 * inflated row, and clears them on unbind.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckRecordAdapter$CheckRecordHolder_ViewBinding implements Unbinder {
  private CheckRecordAdapter.CheckRecordHolder target;

  /**
   * Each lookup by resource id must find a view of the declared type, otherwise
   * Utils.findRequiredViewAsType throws.
   */
  public CheckRecordAdapter$CheckRecordHolder_ViewBinding(CheckRecordAdapter.CheckRecordHolder target,
      View source) {
    this.target = target;

    target.mTvArrive = Utils.findRequiredViewAsType(source, R.id.tv_arrive, "field 'mTvArrive'", TextView.class);
    // mTvTime is filled with the view whose id is tv_date, so the time text lands in that view of
    // the row layout.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvTime'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvClassAndName = Utils.findRequiredViewAsType(source, R.id.tv_class_and_name, "field 'mTvClassAndName'", TextView.class);
    target.iv_check_show = Utils.findRequiredViewAsType(source, R.id.iv_check_show, "field 'iv_check_show'", ImageView.class);
  }

  @Override
  public void unbind() {
    CheckRecordAdapter.CheckRecordHolder target = this.target;
    // Clearing target first means a second unbind finds null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvArrive = null;
    target.mTvTime = null;
    target.mTvState = null;
    target.mTvClassAndName = null;
    target.iv_check_show = null;
  }
}
