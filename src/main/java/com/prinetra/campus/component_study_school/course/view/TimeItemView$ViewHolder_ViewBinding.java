/*
 * Connects a TimeItemView.ViewHolder to its row. The constructor finds the name and time TextViews
 * in source by id, and unbind nulls them and the target.
 */
package com.prinetra.campus.component_study_school.course.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_study_school.R;

public class TimeItemView$ViewHolder_ViewBinding implements Unbinder {
  private TimeItemView.ViewHolder target;

  public TimeItemView$ViewHolder_ViewBinding(TimeItemView.ViewHolder target, View source) {
    this.target = target;

    // Throws if either id is missing or the view is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    TimeItemView.ViewHolder target = this.target;
    // Calling unbind again after it has succeeded throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvTime = null;
  }
}
