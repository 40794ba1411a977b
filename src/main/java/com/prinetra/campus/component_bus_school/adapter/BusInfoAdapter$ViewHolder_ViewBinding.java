/*
 * Looks up each view that BusInfoAdapter.ViewHolder needs in the inflated item row and assigns it
 * to the holder's matching field, then sets all of those fields back to null on unbind. The
 * constructor does every lookup at once, so a row layout that lacks any listed id, or holds a view
 * of the wrong type, fails when the holder is created rather than when the view is first used.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;

public class BusInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the holder; it is set to null there to mark the binding as
   * cleared.
   */
  private BusInfoAdapter.ViewHolder target;

  public BusInfoAdapter$ViewHolder_ViewBinding(BusInfoAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not the requested class, and the
    // quoted text names the field in that error.
    target.mTvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'mTvBusNumber'", TextView.class);
    target.mTvBusTime = Utils.findRequiredViewAsType(source, R.id.tv_bus_time, "field 'mTvBusTime'", TextView.class);
    target.mTvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'mTvDriverName'", TextView.class);
    target.mCardNumber = Utils.findRequiredViewAsType(source, R.id.card_number, "field 'mCardNumber'", TextView.class);
    target.tv_ride_count = Utils.findRequiredViewAsType(source, R.id.tv_ride_count, "field 'tv_ride_count'", TextView.class);
    target.layout_passenger = Utils.findRequiredView(source, R.id.layout_passenger, "field 'layout_passenger'");
    target.view_1 = Utils.findRequiredView(source, R.id.view_1, "field 'view_1'");
    target.layout_statistics = Utils.findRequiredView(source, R.id.layout_statistics, "field 'layout_statistics'");
    target.layout_loc = Utils.findRequiredView(source, R.id.layout_loc, "field 'layout_loc'");
    target.driverNumber = Utils.findRequiredViewAsType(source, R.id.driver_number, "field 'driverNumber'", TextView.class);
    target.rv_teacher = Utils.findRequiredViewAsType(source, R.id.rv_teacher, "field 'rv_teacher'", RecyclerView.class);
    target.tv_location_count = Utils.findRequiredViewAsType(source, R.id.tv_location_count, "field 'tv_location_count'", TextView.class);
  }

  @Override
  public void unbind() {
    BusInfoAdapter.ViewHolder target = this.target;
    // A second call to unbind throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBusNumber = null;
    target.mTvBusTime = null;
    target.mTvDriverName = null;
    target.mCardNumber = null;
    target.tv_ride_count = null;
    target.layout_passenger = null;
    target.view_1 = null;
    target.layout_statistics = null;
    target.layout_loc = null;
    target.driverNumber = null;
    target.rv_teacher = null;
    target.tv_location_count = null;
  }
}
