/*
 * Links HwkUnDoneListFragment's mRvStudent to the rv_student view in an inflated layout and throws
 * if that view is missing; unbind sets the field back to null and refuses a second call.
 */
package com.prinetra.campus.component_notice_school.hwknotice.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_notice_school.R;

public class HwkUnDoneListFragment_ViewBinding implements Unbinder {
  private HwkUnDoneListFragment target;

  public HwkUnDoneListFragment_ViewBinding(HwkUnDoneListFragment target, View source) {
    this.target = target;

    target.mRvStudent = Utils.findRequiredViewAsType(source, R.id.rv_student, "field 'mRvStudent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HwkUnDoneListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes a repeated unbind throw instead of running again.
    this.target = null;

    target.mRvStudent = null;
  }
}
