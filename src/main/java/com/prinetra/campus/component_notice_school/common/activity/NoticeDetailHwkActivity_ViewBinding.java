/*
 * Finds the views of a notice detail screen by resource id and writes them into fields of the
 * target activity. It also sends clicks on the unread and read text views to the activity's
 * onViewClicked. The constructor does every lookup in one pass and keeps the two clickable views.
 * unbind later detaches their listeners and nulls each field the constructor filled, and may run
 * only once per instance.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_notice_school.R;

public class NoticeDetailHwkActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is how a second unbind call is
   * detected.
   */
  private NoticeDetailHwkActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the activity's own
   * tv_unread field is nulled separately.
   */
  private View tvUnreadView;

  private View tvReadView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set;
   * otherwise the required lookups find nothing and throw.
   */
  public NoticeDetailHwkActivity_ViewBinding(NoticeDetailHwkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticeDetailHwkActivity_ViewBinding(final NoticeDetailHwkActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, with the quoted description in its
    // message, if the id is absent under source or the view is not of the given class.
    // Construction therefore fails on the first missing or mistyped view.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.tv_teacher_name = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tv_teacher_name'", TextView.class);
    target.tv_teacher_duty = Utils.findRequiredViewAsType(source, R.id.tv_teacher_duty, "field 'tv_teacher_duty'", TextView.class);
    target.iv_teacher_header = Utils.findRequiredViewAsType(source, R.id.iv_teacher_header, "field 'iv_teacher_header'", ImageView.class);
    target.tv_notice_time = Utils.findRequiredViewAsType(source, R.id.tv_notice_time, "field 'tv_notice_time'", TextView.class);
    target.tv_notice_status = Utils.findRequiredViewAsType(source, R.id.tv_notice_status, "field 'tv_notice_status'", TextView.class);
    target.tv_notice_content = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tv_notice_content'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_unread, "field 'tv_unread' and method 'onViewClicked'");
    target.tv_unread = Utils.castView(view, R.id.tv_unread, "field 'tv_unread'", TextView.class);
    tvUnreadView = view;
    // The anonymous listener captures the final target parameter rather than this.target, so it
    // keeps a reference to the activity until unbind removes it. Debouncing drops rapid repeat
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same method with the tapped view as p0, so the activity
        // must tell them apart by that view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_read, "field 'tv_read' and method 'onViewClicked'");
    target.tv_read = Utils.castView(view, R.id.tv_read, "field 'tv_read'", TextView.class);
    tvReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_feedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tv_feedback'", TextView.class);
    target.tv_notice_reciever = Utils.findRequiredViewAsType(source, R.id.tv_notice_reciever, "field 'tv_notice_reciever'", TextView.class);
    target.rv_notice_operate = Utils.findRequiredViewAsType(source, R.id.rv_notice_operate, "field 'rv_notice_operate'", RecyclerView.class);
    target.content_layout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'content_layout'", LinearLayout.class);
    target.fl_content = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    NoticeDetailHwkActivity target = this.target;
    // Reading and clearing the field before anything else makes a repeated unbind fail here
    // instead of touching views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;
    target.tv_teacher_name = null;
    target.tv_teacher_duty = null;
    target.iv_teacher_header = null;
    target.tv_notice_time = null;
    target.tv_notice_status = null;
    target.tv_notice_content = null;
    target.tv_unread = null;
    target.tv_read = null;
    target.tv_type = null;
    target.tv_feedback = null;
    target.tv_notice_reciever = null;
    target.rv_notice_operate = null;
    target.content_layout = null;
    target.fl_content = null;

    // Removing the listeners releases the anonymous classes that still hold the activity.
    tvUnreadView.setOnClickListener(null);
    tvUnreadView = null;
    tvReadView.setOnClickListener(null);
    tvReadView = null;
  }
}
