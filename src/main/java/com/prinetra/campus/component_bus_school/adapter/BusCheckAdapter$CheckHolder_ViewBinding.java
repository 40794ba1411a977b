/*
 * Finds the nine text and image views of a check-record row by id and stores them in the fields of
 * BusCheckAdapter.CheckHolder, where fillView writes to them. unbind nulls the same fields and can
 * be called only once.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;

/**
 * Automatic view binding with Butter Knife.
 */
public class BusCheckAdapter$CheckHolder_ViewBinding implements Unbinder {
  /**
   * Stays set from construction until unbind; once null, the holder counts as already unbound.
   */
  private BusCheckAdapter.CheckHolder target;

  /**
   * Every lookup is required, so a row layout without one of these ids, or with a different view
   * type for one, fails at construction and does not leave a null field.
   */
  public BusCheckAdapter$CheckHolder_ViewBinding(BusCheckAdapter.CheckHolder target, View source) {
    this.target = target;

    target.tv_familyName = Utils.findRequiredViewAsType(source, R.id.tv_familyName, "field 'tv_familyName'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_className = Utils.findRequiredViewAsType(source, R.id.tv_className, "field 'tv_className'", TextView.class);
    target.tv_timeTodo = Utils.findRequiredViewAsType(source, R.id.tv_timeTodo, "field 'tv_timeTodo'", TextView.class);
    target.tv_loc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'tv_loc'", TextView.class);
    target.tv_teacherMsg = Utils.findRequiredViewAsType(source, R.id.tv_teacherMsg, "field 'tv_teacherMsg'", TextView.class);
    target.tv_busNumber = Utils.findRequiredViewAsType(source, R.id.tv_busNumber, "field 'tv_busNumber'", TextView.class);
    target.iv_check_show = Utils.findRequiredViewAsType(source, R.id.iv_check_show, "field 'iv_check_show'", ImageView.class);
    target.tv_timeDetail = Utils.findRequiredViewAsType(source, R.id.tv_timeDetail, "field 'tv_timeDetail'", TextView.class);
  }

  /**
   * Nulls only the holder's fields; no listeners are attached here, so there is nothing else to
   * remove.
   */
  @Override
  public void unbind() {
    BusCheckAdapter.CheckHolder target = this.target;
    // A repeated unbind fails fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_familyName = null;
    target.tv_name = null;
    target.tv_className = null;
    target.tv_timeTodo = null;
    target.tv_loc = null;
    target.tv_teacherMsg = null;
    target.tv_busNumber = null;
    target.iv_check_show = null;
    target.tv_timeDetail = null;
  }
}
