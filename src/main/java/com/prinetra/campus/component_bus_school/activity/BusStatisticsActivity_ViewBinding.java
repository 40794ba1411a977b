/*
 * Connects BusStatisticsActivity's annotated fields and its onClickEvent handler to the views in
 * its layout, and undoes all of it in unbind. The month label and the left and right arrows each
 * get a debounced click listener that forwards to onClickEvent. The listened-to views are kept in
 * fields so that unbind can detach their listeners.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;

/**
 * Automatic view binding with Butter Knife.
 */
public class BusStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value here means the bindings have already been
   * cleared.
   */
  private BusStatisticsActivity target;

  /**
   * These three views are kept only so that unbind can remove their click listeners.
   */
  private View monthTextView;
  private View leftButtonView;
  private View rightButtonView;

  /**
   * With only the activity given, lookups start from the window's decor view, which covers the
   * whole content layout.
   */
  public BusStatisticsActivity_ViewBinding(BusStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an exception naming the field when the id is missing from the layout or
   * when the view has a different type.
   */
  public BusStatisticsActivity_ViewBinding(final BusStatisticsActivity target, View source) {
    this.target = target;

    View view;
    target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.monthText, "field 'monthText' and method 'onClickEvent'");
    target.monthText = Utils.castView(view, R.id.monthText, "field 'monthText'", TextView.class);
    monthTextView = view;
    // Repeated taps are debounced before they reach onClickEvent, so a fast double tap does not
    // step the date twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    target.rv_bus_statistics = Utils.findRequiredViewAsType(source, R.id.rv_bus_statistics, "field 'rv_bus_statistics'", RecyclerView.class);
    target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    // The arrow buttons get no field in the activity; they are bound only for their clicks.
    view = Utils.findRequiredView(source, R.id.leftButton, "method 'onClickEvent'");
    leftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rightButton, "method 'onClickEvent'");
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields and removes the listeners, so the views stop holding a
   * reference to the activity.
   */
  @Override
  public void unbind() {
    BusStatisticsActivity target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_iv = null;
    target.title_tv = null;
    target.monthText = null;
    target.rv_bus_statistics = null;
    target.layout_empty = null;
    target.tv_empty = null;

    // Listeners are removed through the stored views, because the activity's own fields were
    // nulled above and two of these views never had one.
    monthTextView.setOnClickListener(null);
    monthTextView = null;
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
  }
}
