/*
 * Connects a CommentHolder's three view fields to views looked up by id in its item view, and sets
 * them all back to null on unbind.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;

public class HwkCommentAdapter$CommentHolder_ViewBinding implements Unbinder {
  private HwkCommentAdapter.CommentHolder target;

  @UiThread
  public HwkCommentAdapter$CommentHolder_ViewBinding(HwkCommentAdapter.CommentHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an error naming the quoted field if the id is absent or the
    // view is of another type, so a layout without these views fails when the holder is created.
    target.tv_teacher_name = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tv_teacher_name'", TextView.class);
    target.iv_teacher_header = Utils.findRequiredViewAsType(source, R.id.iv_teacher_header, "field 'iv_teacher_header'", ImageView.class);
    target.tv_hwk_comment = Utils.findRequiredViewAsType(source, R.id.tv_hwk_comment, "field 'tv_hwk_comment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HwkCommentAdapter.CommentHolder target = this.target;
    // A second unbind throws instead of passing quietly, because the first call has already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_teacher_name = null;
    target.iv_teacher_header = null;
    target.tv_hwk_comment = null;
  }
}
