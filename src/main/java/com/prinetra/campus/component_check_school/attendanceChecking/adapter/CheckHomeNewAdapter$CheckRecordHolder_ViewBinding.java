/*
 * Wires the view fields of a CheckHomeNewAdapter.CheckRecordHolder to the views of one inflated
 * row, and clears them again when unbound.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckHomeNewAdapter$CheckRecordHolder_ViewBinding implements Unbinder {
  private CheckHomeNewAdapter.CheckRecordHolder target;

  /**
   * Looks up each field's view in source by resource id and casts it to the field's type.
   * Utils.findRequiredViewAsType throws, naming the field, when a view is missing or has the wrong
   * class.
   */
  public CheckHomeNewAdapter$CheckRecordHolder_ViewBinding(CheckHomeNewAdapter.CheckRecordHolder target,
      View source) {
    this.target = target;

    target.mTvArrive = Utils.findRequiredViewAsType(source, R.id.tv_arrive, "field 'mTvArrive'", TextView.class);
    target.mTvClassAndName = Utils.findRequiredViewAsType(source, R.id.tv_class_and_name, "field 'mTvClassAndName'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.iv_check_show = Utils.findRequiredViewAsType(source, R.id.iv_check_show, "field 'iv_check_show'", ImageView.class);
  }

  @Override
  public void unbind() {
    CheckHomeNewAdapter.CheckRecordHolder target = this.target;
    // Clearing target first makes unbind a one-time call, because a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvArrive = null;
    target.mTvClassAndName = null;
    target.mTvDate = null;
    target.mTvTime = null;
    target.mTvState = null;
    target.iv_check_show = null;
  }
}
