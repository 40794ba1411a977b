/*
 * Connects a RemakeImgListAdapter.CheckHolder to three views inside an inflated item: the head
 * image, the frame around it and the student name view. The constructor finds each view by id and
 * checks its type. unbind nulls the three fields and may be called only once per binding.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class RemakeImgListAdapter$CheckHolder_ViewBinding implements Unbinder {
  private RemakeImgListAdapter.CheckHolder target;

  @UiThread
  public RemakeImgListAdapter$CheckHolder_ViewBinding(RemakeImgListAdapter.CheckHolder target,
      View source) {
    this.target = target;

    target.mTvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'mTvHead'", ImageView.class);
    target.mFlHead = Utils.findRequiredViewAsType(source, R.id.fl_head, "field 'mFlHead'", FrameLayout.class);
    target.tv_student_name = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tv_student_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemakeImgListAdapter.CheckHolder target = this.target;
    // Clearing target first makes any further unbind call throw instead of touching the holder
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHead = null;
    target.mFlHead = null;
    target.tv_student_name = null;
  }
}
