/*
 * A Butter Knife-style binder that looks up the three views the activity declares with @BindView
 * and assigns them to its fields. unbind clears those fields again.
 */
package com.prinetra.campus.component_mine_school.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class MineSchoolActivity_ViewBinding implements Unbinder {
  private MineSchoolActivity target;

  public MineSchoolActivity_ViewBinding(MineSchoolActivity target) {
    // With no root view given, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MineSchoolActivity_ViewBinding(MineSchoolActivity target, View source) {
    this.target = target;

    target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
    target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    MineSchoolActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_content = null;
    target.layout_empty = null;
    target.tv_empty = null;
  }
}
