/*
 * Connects the activity's annotated fields to views found under a root view, and routes clicks on
 * the back icon, the emoji icon and the send button to onViewClicked. Each required lookup fails
 * with an exception naming the field or method when its id is absent from the layout. The three
 * clickable views are also kept in fields so that unbind can detach their listeners after nulling
 * the activity's view fields.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;

public class HwkNoticeDoneDetailActivity_ViewBinding implements Unbinder {
  private HwkNoticeDoneDetailActivity target;

  private View backIvView;

  private View emoIvView;

  private View toCommentBtnView;

  public HwkNoticeDoneDetailActivity_ViewBinding(HwkNoticeDoneDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public HwkNoticeDoneDetailActivity_ViewBinding(final HwkNoticeDoneDetailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backIvView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tv_student_name = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tv_student_name'", TextView.class);
    target.iv_student_header = Utils.findRequiredViewAsType(source, R.id.iv_student_header, "field 'iv_student_header'", ImageView.class);
    target.tv_notice_time = Utils.findRequiredViewAsType(source, R.id.tv_notice_time, "field 'tv_notice_time'", TextView.class);
    target.tv_notice_title = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tv_notice_title'", TextView.class);
    target.tv_notice_content = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tv_notice_content'", TextView.class);
    target.rv_notice_pics = Utils.findRequiredViewAsType(source, R.id.rv_notice_pics, "field 'rv_notice_pics'", RecyclerView.class);
    // Found as a plain View with no cast, because the field's type is View.
    target.layout_operate = Utils.findRequiredView(source, R.id.layout_operate, "field 'layout_operate'");
    target.rv_notice_operate = Utils.findRequiredViewAsType(source, R.id.rv_notice_operate, "field 'rv_notice_operate'", RecyclerView.class);
    target.layout_toComment = Utils.findRequiredView(source, R.id.layout_toComment, "field 'layout_toComment'");
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_emo, "field 'iv_emo' and method 'onViewClicked'");
    target.iv_emo = Utils.castView(view, R.id.iv_emo, "field 'iv_emo'", ImageView.class);
    emoIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_commentInput = Utils.findRequiredViewAsType(source, R.id.et_commentInput, "field 'et_commentInput'", EditText.class);
    // This button has no field. The view is kept only so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.btn_toComment, "method 'onViewClicked'");
    toCommentBtnView = view;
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
    // A second unbind call throws. After the first call, any activity code that touches these
    // fields sees null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.titleTv = null;
    target.tv_student_name = null;
    target.iv_student_header = null;
    target.tv_notice_time = null;
    target.tv_notice_title = null;
    target.tv_notice_content = null;
    target.rv_notice_pics = null;
    target.layout_operate = null;
    target.rv_notice_operate = null;
    target.layout_toComment = null;
    target.rv_comment = null;
    target.iv_emo = null;
    target.et_commentInput = null;

    // Listeners are removed so the views no longer call back into the detached activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
    emoIvView.setOnClickListener(null);
    emoIvView = null;
    toCommentBtnView.setOnClickListener(null);
    toCommentBtnView = null;
  }
}
