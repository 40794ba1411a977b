/*
 * Binds BusCheckConditionActivity's view fields and its two date-row click handlers, then clears
 * them again on unbind. The constructor looks up each required view by id in a source view and
 * assigns it to the activity's field. It keeps the two clickable rows so their listeners can be
 * removed later. unbind works only once, because the target is set to null on the first call.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;

public class BusCheckConditionActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is what makes a second unbind call fail.
   */
  private BusCheckConditionActivity target;

  /**
   * Kept so unbind can remove the click listener set on this row.
   */
  private View layoutTimeStartView;

  private View layoutTimeEndView;

  /**
   * Without an explicit source, views are searched for in the window's decor view, so the
   * activity's content must be set before this constructor runs.
   */
  public BusCheckConditionActivity_ViewBinding(BusCheckConditionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusCheckConditionActivity_ViewBinding(final BusCheckConditionActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the
    // description string only names the field in that error.
    target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.menu_tv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'menu_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_time_start, "field 'layout_time_start' and method 'onClickEvent'");
    target.layout_time_start = view;
    layoutTimeStartView = view;
    // A debouncing listener drops extra clicks that come in quick succession, so a double tap
    // opens the date picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEvent(v);
      }
    });
    // Reuses the local variable, so the start row's reference survives only in
    // layoutTimeStartView.
    view = Utils.findRequiredView(source, R.id.layout_time_end, "field 'layout_time_end' and method 'onClickEvent'");
    target.layout_time_end = view;
    layoutTimeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEvent(v);
      }
    });
    target.tv_time_start = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'tv_time_start'", TextView.class);
    target.tv_time_end = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tv_time_end'", TextView.class);
    target.cb_timeUnlimit = Utils.findRequiredViewAsType(source, R.id.cb_timeUnlimit, "field 'cb_timeUnlimit'", CheckBox.class);
    target.rg_check_status = Utils.findRequiredViewAsType(source, R.id.rg_check_status, "field 'rg_check_status'", RadioGroup.class);
    target.rv_busNumber = Utils.findRequiredViewAsType(source, R.id.rv_busNumber, "field 'rv_busNumber'", RecyclerView.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusCheckConditionActivity target = this.target;
    // A second call fails here instead of clearing fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_iv = null;
    target.title_tv = null;
    target.menu_tv = null;
    target.layout_time_start = null;
    target.layout_time_end = null;
    target.tv_time_start = null;
    target.tv_time_end = null;
    target.cb_timeUnlimit = null;
    target.rg_check_status = null;
    target.rv_busNumber = null;
    target.ll_content = null;

    // Listeners are removed so the rows no longer call into the activity after unbinding.
    layoutTimeStartView.setOnClickListener(null);
    layoutTimeStartView = null;
    layoutTimeEndView.setOnClickListener(null);
    layoutTimeEndView = null;
  }
}
