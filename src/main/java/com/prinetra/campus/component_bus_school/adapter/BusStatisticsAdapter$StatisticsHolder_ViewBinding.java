/*
 * Binds BusStatisticsAdapter.StatisticsHolder to its row. It stores seven text views in the
 * holder's fields and routes taps on the passenger link and the record-check area to the holder's
 * onClickEvent. Unbind nulls the fields and detaches both click listeners.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;

public class BusStatisticsAdapter$StatisticsHolder_ViewBinding implements Unbinder {
  private BusStatisticsAdapter.StatisticsHolder target;

  /**
   * The two clickable views are kept here, not in the holder, so that unbind can remove their
   * listeners.
   */
  private View passengerView;

  private View recordView;

  public BusStatisticsAdapter$StatisticsHolder_ViewBinding(
      final BusStatisticsAdapter.StatisticsHolder target, View source) {
    this.target = target;

    View view;
    target.tv_bus_number = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tv_bus_number'", TextView.class);
    target.tv_ride_count = Utils.findRequiredViewAsType(source, R.id.tv_ride_count, "field 'tv_ride_count'", TextView.class);
    target.card_number = Utils.findRequiredViewAsType(source, R.id.card_number, "field 'card_number'", TextView.class);
    target.tv_swingNum_morning_on = Utils.findRequiredViewAsType(source, R.id.tv_swingNum_morning_on, "field 'tv_swingNum_morning_on'", TextView.class);
    target.tv_swingNum_morning_off = Utils.findRequiredViewAsType(source, R.id.tv_swingNum_morning_off, "field 'tv_swingNum_morning_off'", TextView.class);
    target.tv_swingNum_afternoon_on = Utils.findRequiredViewAsType(source, R.id.tv_swingNum_afternoon_on, "field 'tv_swingNum_afternoon_on'", TextView.class);
    target.tv_swingNum_afternoon_off = Utils.findRequiredViewAsType(source, R.id.tv_swingNum_afternoon_off, "field 'tv_swingNum_afternoon_off'", TextView.class);
    // The quoted text names the bound method in the error thrown when the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_passenger, "method 'onClickEvent'");
    passengerView = view;
    // DebouncingOnClickListener ignores a repeat tap that arrives before its reset runs, so a
    // quick double tap reaches onClickEvent only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_record_check, "method 'onClickEvent'");
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusStatisticsAdapter.StatisticsHolder target = this.target;
    // Calling unbind twice throws here, because the target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_bus_number = null;
    target.tv_ride_count = null;
    target.card_number = null;
    target.tv_swingNum_morning_on = null;
    target.tv_swingNum_morning_off = null;
    target.tv_swingNum_afternoon_on = null;
    target.tv_swingNum_afternoon_off = null;

    // Removing the listeners drops their reference to the holder, which the anonymous listener
    // classes capture as target.
    passengerView.setOnClickListener(null);
    passengerView = null;
    recordView.setOnClickListener(null);
    recordView = null;
  }
}
