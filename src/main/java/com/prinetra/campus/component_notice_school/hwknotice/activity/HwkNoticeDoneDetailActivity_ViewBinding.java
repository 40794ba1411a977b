/*
 * Connects HwkNoticeDoneDetailActivity's view fields to views found by id under a source view and
 * routes clicks on the back icon, emoji icon and comment button to its onViewClicked. The
 * constructor looks up every view in turn, and a missing id or wrong view type fails at once. The
 * three clickable views are kept so that unbind can detach their listeners after clearing every
 * field on the activity, which leaves the binding unusable for a second unbind.
 */
package com.prinetra.campus.component_notice_school.hwknotice.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_notice_school.R;

public class HwkNoticeDoneDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null and uses that to reject a second
   * call.
   */
  private HwkNoticeDoneDetailActivity target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners.
   */
  private View backIvView;

  private View ivEmoView;

  private View btnToCommentView;

  /**
   * Uses the window decor view as the search root, so the activity's content view must already be
   * set.
   */
  public HwkNoticeDoneDetailActivity_ViewBinding(HwkNoticeDoneDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HwkNoticeDoneDetailActivity_ViewBinding(final HwkNoticeDoneDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description text names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backIvView = view;
    // The DebouncingOnClickListener filters rapid repeat clicks before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tv_student_name = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tv_student_name'", TextView.class);
    target.tv_class_name = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tv_class_name'", TextView.class);
    target.iv_student_header = Utils.findRequiredViewAsType(source, R.id.iv_student_header, "field 'iv_student_header'", ImageView.class);
    target.tv_notice_time = Utils.findRequiredViewAsType(source, R.id.tv_notice_time, "field 'tv_notice_time'", TextView.class);
    target.tv_notice_title = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tv_notice_title'", TextView.class);
    target.tv_notice_content = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tv_notice_content'", TextView.class);
    target.layout_operates = Utils.findRequiredView(source, R.id.layout_operates, "field 'layout_operates'");
    target.rv_notice_operate = Utils.findRequiredViewAsType(source, R.id.rv_notice_operate, "field 'rv_notice_operate'", RecyclerView.class);
    target.layout_toComment = Utils.findRequiredView(source, R.id.layout_toComment, "field 'layout_toComment'");
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_emo, "field 'iv_emo' and method 'onViewClicked'");
    target.iv_emo = Utils.castView(view, R.id.iv_emo, "field 'iv_emo'", ImageView.class);
    ivEmoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_commentInput = Utils.findRequiredViewAsType(source, R.id.et_commentInput, "field 'et_commentInput'", EditText.class);
    target.layout_file_mix = Utils.findRequiredView(source, R.id.layout_file_mix, "field 'layout_file_mix'");
    // btn_toComment has no field on the activity, only a click handler, so the view is held solely
    // in btnToCommentView.
    view = Utils.findRequiredView(source, R.id.btn_toComment, "method 'onViewClicked'");
    btnToCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HwkNoticeDoneDetailActivity target = this.target;
    // Calling unbind twice throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.titleTv = null;
    target.tv_student_name = null;
    target.tv_class_name = null;
    target.iv_student_header = null;
    target.tv_notice_time = null;
    target.tv_notice_title = null;
    target.tv_notice_content = null;
    target.layout_operates = null;
    target.rv_notice_operate = null;
    target.layout_toComment = null;
    target.rv_comment = null;
    target.iv_emo = null;
    target.et_commentInput = null;
    target.layout_file_mix = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // anonymous click classes.
    backIvView.setOnClickListener(null);
    backIvView = null;
    ivEmoView.setOnClickListener(null);
    ivEmoView = null;
    btnToCommentView.setOnClickListener(null);
    btnToCommentView = null;
  }
}
