/*
 * Binds the class-name text view and the divider view of a
 * StudentManagerChooseClassAdapter.ViewHolder to the views of an inflated row, and clears them on
 * unbind. The divider is looked up as a plain View, while the name view is checked as a TextView.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class StudentManagerChooseClassAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudentManagerChooseClassAdapter.ViewHolder target;

  @UiThread
  public StudentManagerChooseClassAdapter$ViewHolder_ViewBinding(
      StudentManagerChooseClassAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentManagerChooseClassAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvClass = null;
    target.mViewLine = null;
  }
}
