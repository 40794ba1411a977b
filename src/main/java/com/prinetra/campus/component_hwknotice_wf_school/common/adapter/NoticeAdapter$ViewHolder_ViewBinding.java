/*
 * Connects each view field of a notice-row holder to its child view inside the inflated row, and
 * clears those fields again on unbind. The constructor finds every id under the given root view
 * through ButterKnife's Utils helpers. Unbind drops the holder reference before clearing the
 * fields, so a second unbind call fails right away instead of quietly running again.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;

public class NoticeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NoticeAdapter.ViewHolder target;

  public NoticeAdapter$ViewHolder_ViewBinding(NoticeAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent under source, and the quoted field name goes
    // into that error message. Two fields, ll_schoolnotice_main and view_line, are kept as plain
    // View, while the others are cast to the class passed in.
    target.ll_schoolnotice_main = Utils.findRequiredView(source, R.id.ll_schoolnotice_main, "field 'll_schoolnotice_main'");
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'mIvStatus'", ImageView.class);
    target.tv_teacher_name = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tv_teacher_name'", TextView.class);
    target.tv_teacher_duty = Utils.findRequiredViewAsType(source, R.id.tv_teacher_duty, "field 'tv_teacher_duty'", TextView.class);
    target.iv_teacher_header = Utils.findRequiredViewAsType(source, R.id.iv_teacher_header, "field 'iv_teacher_header'", ImageView.class);
    // The iv_unread field is bound to the roundcv_unread id, so the field name and the layout id
    // differ here.
    target.iv_unread = Utils.findRequiredViewAsType(source, R.id.roundcv_unread, "field 'iv_unread'", ImageView.class);
    target.tv_notice_title = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tv_notice_title'", TextView.class);
    target.tv_notice_content = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tv_notice_content'", TextView.class);
    target.tv_publishTime = Utils.findRequiredViewAsType(source, R.id.tv_publishTime, "field 'tv_publishTime'", TextView.class);
    target.rv_notice_pics = Utils.findRequiredViewAsType(source, R.id.rv_notice_pics, "field 'rv_notice_pics'", RecyclerView.class);
    target.tv_notice_unreadNum = Utils.findRequiredViewAsType(source, R.id.tv_notice_unreadNum, "field 'tv_notice_unreadNum'", TextView.class);
    target.tv_notice_status = Utils.findRequiredViewAsType(source, R.id.tv_notice_status, "field 'tv_notice_status'", TextView.class);
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
  }

  @Override
  public void unbind() {
    NoticeAdapter.ViewHolder target = this.target;
    // Unbind may run only once per binding, because a second call finds target already null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_schoolnotice_main = null;
    target.mIvStatus = null;
    target.tv_teacher_name = null;
    target.tv_teacher_duty = null;
    target.iv_teacher_header = null;
    target.iv_unread = null;
    target.tv_notice_title = null;
    target.tv_notice_content = null;
    target.tv_publishTime = null;
    target.rv_notice_pics = null;
    target.tv_notice_unreadNum = null;
    target.tv_notice_status = null;
    target.view_line = null;
  }
}
