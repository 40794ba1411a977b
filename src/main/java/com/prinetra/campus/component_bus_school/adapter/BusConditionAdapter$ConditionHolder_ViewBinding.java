/*
 * Finds the single description TextView of a bus-filter row and stores it in
 * BusConditionAdapter.ConditionHolder; unbind clears that field and fails if it is called a second
 * time.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;

/**
 * Automatic view binding with Butter Knife.
 */
public class BusConditionAdapter$ConditionHolder_ViewBinding implements Unbinder {
  private BusConditionAdapter.ConditionHolder target;

  public BusConditionAdapter$ConditionHolder_ViewBinding(
      BusConditionAdapter.ConditionHolder target, View source) {
    this.target = target;

    target.tv_condition_desc = Utils.findRequiredViewAsType(source, R.id.tv_condition_desc, "field 'tv_condition_desc'", TextView.class);
  }

  /**
   * Only one field is cleared; the row's click listener is owned by the holder itself, so it is
   * left in place.
   */
  @Override
  public void unbind() {
    BusConditionAdapter.ConditionHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_condition_desc = null;
  }
}
