/*
 * Binds the text view and divider view of a StudentManagerChooseTypeAdapter.ViewHolder to the
 * views of an inflated row, and clears them on unbind. The divider is found as a plain View, while
 * the text view's type is checked.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class StudentManagerChooseTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudentManagerChooseTypeAdapter.ViewHolder target;

  @UiThread
  public StudentManagerChooseTypeAdapter$ViewHolder_ViewBinding(
      StudentManagerChooseTypeAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'mTvClass'", TextView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentManagerChooseTypeAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvClass = null;
    target.mViewLine = null;
  }
}
