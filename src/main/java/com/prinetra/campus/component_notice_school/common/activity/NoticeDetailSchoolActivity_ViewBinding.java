/*
 * Finds the views of a notice detail screen, including a picture list and an operations list, and
 * assigns them to fields of the target activity. Clicks on back_iv, menu_iv2, tv_unread and
 * tv_read all go to the activity's single onViewClicked. Those four views are also kept in this
 * object, so unbind can detach their listeners after nulling every view field. The constructor
 * must run after the layout exists, and unbind may run only once.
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

public class NoticeDetailSchoolActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null state to reject a second call.
   */
  private NoticeDetailSchoolActivity target;

  /**
   * The four View fields below hold only the clickable views, so unbind can clear their listeners;
   * their presence here is unrelated to the activity's fields.
   */
  private View backIvView;

  private View menuIv2View;

  private View tvUnreadView;

  private View tvReadView;

  public NoticeDetailSchoolActivity_ViewBinding(NoticeDetailSchoolActivity target) {
    // Searches from the window's decor view, which holds the inflated layout only after the
    // activity has set its content.
    this(target, target.getWindow().getDecorView());
  }

  public NoticeDetailSchoolActivity_ViewBinding(final NoticeDetailSchoolActivity target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so an error message for a missing
    // back_iv points at both uses. findRequiredView fails if the id is absent; castView fails if
    // the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onViewClicked'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvView = view;
    // The listener holds the final target parameter, so this.target being cleared later does not
    // release it; only the setOnClickListener(null) calls in unbind do. The debouncing base class
    // ignores taps that come too quickly after one another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // For example, a tap on menu_iv2 arrives here with p0 set to that ImageView, and the
        // activity must branch on it because all four views share this method.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_iv2, "field 'menu_iv2' and method 'onViewClicked'");
    target.menu_iv2 = Utils.castView(view, R.id.menu_iv2, "field 'menu_iv2'", ImageView.class);
    menuIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here on are plain fields without listeners, each looked up and cast in one
    // step. Any absent id or wrong class throws IllegalStateException and aborts construction.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.tv_teacher_name = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tv_teacher_name'", TextView.class);
    target.tv_teacher_duty = Utils.findRequiredViewAsType(source, R.id.tv_teacher_duty, "field 'tv_teacher_duty'", TextView.class);
    target.iv_teacher_header = Utils.findRequiredViewAsType(source, R.id.iv_teacher_header, "field 'iv_teacher_header'", ImageView.class);
    target.tv_notice_time = Utils.findRequiredViewAsType(source, R.id.tv_notice_time, "field 'tv_notice_time'", TextView.class);
    target.tv_notice_status = Utils.findRequiredViewAsType(source, R.id.tv_notice_status, "field 'tv_notice_status'", TextView.class);
    target.tv_notice_title = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tv_notice_title'", TextView.class);
    target.tv_notice_content = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tv_notice_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_unread, "field 'tv_unread' and method 'onViewClicked'");
    target.tv_unread = Utils.castView(view, R.id.tv_unread, "field 'tv_unread'", TextView.class);
    tvUnreadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    target.rv_notice_pics = Utils.findRequiredViewAsType(source, R.id.rv_notice_pics, "field 'rv_notice_pics'", RecyclerView.class);
    target.rv_notice_operate = Utils.findRequiredViewAsType(source, R.id.rv_notice_operate, "field 'rv_notice_operate'", RecyclerView.class);
    target.content_layout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'content_layout'", LinearLayout.class);
    target.fl_content = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    NoticeDetailSchoolActivity target = this.target;
    // Taking the field into a local and nulling it first means a second call throws here before
    // any listener or field is touched again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be collected even if the activity object
    // outlives its layout.
    target.back_iv = null;
    target.menu_iv2 = null;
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

    // Each listener is detached before its reference is dropped; reversing the two steps in a pair
    // would leave the listener attached with no way to reach it.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuIv2View.setOnClickListener(null);
    menuIv2View = null;
    tvUnreadView.setOnClickListener(null);
    tvUnreadView = null;
    tvReadView.setOnClickListener(null);
    tvReadView = null;
  }
}
