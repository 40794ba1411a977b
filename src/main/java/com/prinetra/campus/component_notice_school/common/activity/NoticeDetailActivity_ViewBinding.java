/*
 * Fills NoticeDetailActivity's view fields and routes its clicks. Six views (back, two menu icons,
 * menu text, unread and read) are looked up, cast, stored on the activity and also kept here. Each
 * gets a debouncing listener that calls target.onViewClicked; the other fifteen views are looked
 * up as typed fields only. unbind reverses this by nulling every activity field, then detaching
 * the six listeners through the views kept here.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_notice_school.R;

public class NoticeDetailActivity_ViewBinding implements Unbinder {
  private NoticeDetailActivity target;

  /**
   * Kept only so unbind can still reach the clickable views after the activity's fields are
   * nulled.
   */
  private View backIvView;
  private View menuIvView;
  private View menuIv2View;
  private View menuTvView;
  private View tvUnreadView;
  private View tvReadView;

  @UiThread
  public NoticeDetailActivity_ViewBinding(NoticeDetailActivity target) {
    // Searches the window's decor view, so the activity's content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeDetailActivity_ViewBinding(final NoticeDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and castView throws when the view is not an
    // ImageView; the message text names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onViewClicked'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvView = view;
    // The debouncing listener drops clicks that arrive before the previous click has been fully
    // handled, and it shares that state across all debounced views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six clickable views call the same onViewClicked, which must tell them apart by the
        // clicked view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'menu_iv' and method 'onViewClicked'");
    target.menu_iv = Utils.castView(view, R.id.menu_iv, "field 'menu_iv'", ImageView.class);
    menuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_iv2, "field 'menu_iv2' and method 'onViewClicked'");
    target.menu_iv2 = Utils.castView(view, R.id.menu_iv2, "field 'menu_iv2'", ImageView.class);
    menuIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_tv, "field 'menu_tv' and method 'onViewClicked'");
    target.menu_tv = Utils.castView(view, R.id.menu_tv, "field 'menu_tv'", TextView.class);
    menuTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These are plain lookups with no listener. A missing id or wrong widget type aborts binding,
    // leaving the fields above already set.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.tv_teacher_name = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tv_teacher_name'", TextView.class);
    target.tv_teacher_duty = Utils.findRequiredViewAsType(source, R.id.tv_teacher_duty, "field 'tv_teacher_duty'", TextView.class);
    target.iv_teacher_header = Utils.findRequiredViewAsType(source, R.id.iv_teacher_header, "field 'iv_teacher_header'", ImageView.class);
    target.tv_notice_time = Utils.findRequiredViewAsType(source, R.id.tv_notice_time, "field 'tv_notice_time'", TextView.class);
    target.tv_notice_status = Utils.findRequiredViewAsType(source, R.id.tv_notice_status, "field 'tv_notice_status'", TextView.class);
    target.tv_notice_title = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tv_notice_title'", TextView.class);
    target.tv_notice_content = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tv_notice_content'", TextView.class);
    // The unread and read labels are clickable too, both routed to onViewClicked like the header
    // controls.
    view = Utils.findRequiredView(source, R.id.tv_unread, "field 'tv_unread' and method 'onViewClicked'");
    target.tv_unread = Utils.castView(view, R.id.tv_unread, "field 'tv_unread'", TextView.class);
    tvUnreadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_read, "field 'tv_read' and method 'onViewClicked'");
    target.tv_read = Utils.castView(view, R.id.tv_read, "field 'tv_read'", TextView.class);
    tvReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_feedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tv_feedback'", TextView.class);
    target.tv_notice_reciever = Utils.findRequiredViewAsType(source, R.id.tv_notice_reciever, "field 'tv_notice_reciever'", TextView.class);
    // Both lists are bound as bare RecyclerViews; no adapter or layout manager is set here.
    target.rv_notice_pics = Utils.findRequiredViewAsType(source, R.id.rv_notice_pics, "field 'rv_notice_pics'", RecyclerView.class);
    target.rv_notice_operate = Utils.findRequiredViewAsType(source, R.id.rv_notice_operate, "field 'rv_notice_operate'", RecyclerView.class);
    target.content_layout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'content_layout'", LinearLayout.class);
    target.fl_content = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    NoticeDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_iv = null;
    target.menu_iv = null;
    target.menu_iv2 = null;
    target.menu_tv = null;
    target.title_tv = null;
    target.tv_teacher_name = null;
    target.tv_teacher_duty = null;
    target.iv_teacher_header = null;
    target.tv_notice_time = null;
    target.tv_notice_status = null;
    target.tv_notice_title = null;
    target.tv_notice_content = null;
    target.tv_unread = null;
    target.tv_read = null;
    target.tv_type = null;
    target.tv_feedback = null;
    target.tv_notice_reciever = null;
    target.rv_notice_pics = null;
    target.rv_notice_operate = null;
    target.content_layout = null;
    target.fl_content = null;

    // Each listener is removed before its held view is dropped, since that reference is the only
    // way left to reach it. Afterwards the views hold no listeners pointing at the activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
    menuIv2View.setOnClickListener(null);
    menuIv2View = null;
    menuTvView.setOnClickListener(null);
    menuTvView = null;
    tvUnreadView.setOnClickListener(null);
    tvUnreadView = null;
    tvReadView.setOnClickListener(null);
    tvReadView = null;
  }
}
