/*
 * Wires TimeSelectorActivity's annotated view fields and its onClick handler to views found under
 * a root view, and unbind reverses the wiring. The back, title and time views are stored in the
 * activity. Clicks on back, time and save are routed to target.onClick, and those three views are
 * kept here so their listeners can be detached.
 */
package com.prinetra.campus.component_hwknotice_wf_school.timeSelector.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;

public class TimeSelectorActivity_ViewBinding implements Unbinder {
  private TimeSelectorActivity target;

  private View view14d3;

  private View view1963;

  private View view18c9;

  public TimeSelectorActivity_ViewBinding(TimeSelectorActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public TimeSelectorActivity_ViewBinding(final TimeSelectorActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onClick'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    view14d3 = view;
    // The debouncing listener ignores repeat clicks in quick succession, so a double tap runs
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.timeTv, "field 'timeTv' and method 'onClick'");
    target.timeTv = Utils.castView(view, R.id.timeTv, "field 'timeTv'", TextView.class);
    view1963 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Save has no field, so only its view is kept, which lets unbind clear its listener.
    view = Utils.findRequiredView(source, R.id.saveTv, "method 'onClick'");
    view18c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TimeSelectorActivity target = this.target;
    // A second unbind throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_iv = null;
    target.titleTv = null;
    target.timeTv = null;

    view14d3.setOnClickListener(null);
    view14d3 = null;
    view1963.setOnClickListener(null);
    view1963 = null;
    view18c9.setOnClickListener(null);
    view18c9 = null;
  }
}
