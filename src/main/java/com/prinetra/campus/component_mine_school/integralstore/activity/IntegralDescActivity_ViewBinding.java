/*
 * Binds IntegralDescActivity's rule RecyclerView by id to mRvRule, searching from the decor view
 * by default, and clears that field on unbind.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class IntegralDescActivity_ViewBinding implements Unbinder {
  private IntegralDescActivity target;

  public IntegralDescActivity_ViewBinding(IntegralDescActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntegralDescActivity_ViewBinding(IntegralDescActivity target, View source) {
    this.target = target;

    target.mRvRule = Utils.findRequiredViewAsType(source, R.id.rv_rule, "field 'mRvRule'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IntegralDescActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvRule = null;
  }
}
