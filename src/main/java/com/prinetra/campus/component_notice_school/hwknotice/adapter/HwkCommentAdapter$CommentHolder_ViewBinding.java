/*
 * Looks up the teacher name, teacher avatar and comment text views inside one comment row and
 * stores them on the row holder. unbind nulls those fields again. Every lookup is required, so a
 * row layout without one of these ids, or with a view of another type, fails when the holder is
 * created.
 */
package com.prinetra.campus.component_notice_school.hwknotice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_notice_school.R;

public class HwkCommentAdapter$CommentHolder_ViewBinding implements Unbinder {
  private HwkCommentAdapter.CommentHolder target;

  @UiThread
  public HwkCommentAdapter$CommentHolder_ViewBinding(HwkCommentAdapter.CommentHolder target, View source) {
    this.target = target;

    target.tv_teacher_name = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tv_teacher_name'", TextView.class);
    target.iv_teacher_header = Utils.findRequiredViewAsType(source, R.id.iv_teacher_header, "field 'iv_teacher_header'", ImageView.class);
    target.tv_hwk_comment = Utils.findRequiredViewAsType(source, R.id.tv_hwk_comment, "field 'tv_hwk_comment'", TextView.class);
  }

  @Override
  public void unbind() {
    HwkCommentAdapter.CommentHolder target = this.target;
    // Clearing twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_teacher_name = null;
    target.iv_teacher_header = null;
    target.tv_hwk_comment = null;
  }
}
