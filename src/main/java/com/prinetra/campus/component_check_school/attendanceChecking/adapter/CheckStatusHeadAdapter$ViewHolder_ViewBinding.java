/*
 * Connects the four views of a CheckStatusHeadAdapter.ViewHolder to their layout ids and later
 * releases them. The constructor finds each view in the source by id and writes it into the
 * holder's package-private fields. unbind nulls those same fields and drops the target, so it can
 * run only once per instance.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckStatusHeadAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, and that null also marks the binding as already
   * released.
   */
  private CheckStatusHeadAdapter.ViewHolder target;

  @UiThread
  public CheckStatusHeadAdapter$ViewHolder_ViewBinding(CheckStatusHeadAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required and typed: a missing id or a view of another class fails here, and
    // the quoted field name appears in the error.
    target.mCheckAllCount = Utils.findRequiredViewAsType(source, R.id.checkCount, "field 'mCheckAllCount'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The underline is bound as a plain View, so no type is checked for it.
    target.mViewCheckRecordAllLine = Utils.findRequiredView(source, R.id.viewCheckRecordAllLine, "field 'mViewCheckRecordAllLine'");
    target.mLlCheckRecordAll = Utils.findRequiredViewAsType(source, R.id.llCheckRecordAll, "field 'mLlCheckRecordAll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckStatusHeadAdapter.ViewHolder target = this.target;
    // Reading target and clearing it first makes a second unbind throw rather than null the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckAllCount = null;
    target.mTvTitle = null;
    target.mViewCheckRecordAllLine = null;
    target.mLlCheckRecordAll = null;
  }
}
