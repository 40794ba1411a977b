/*
 * Finds the views of a compose screen and assigns them to the target activity's fields: title and
 * content inputs, a recipient list, time and SMS sections, and the time, SMS and type
 * SegmentTabLayout selectors. Five views send their clicks to the activity's single onViewClicked.
 * tv_send and addToLayout have no activity field and are reachable only through this object. The
 * constructor must run after the layout is set, and unbind nulls the fields and detaches the
 * listeners once only.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.prinetra.campus.component_notice_school.R;

public class NoticeNewHwkActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind treats null as already cleared.
   */
  private NoticeNewHwkActivity target;

  /**
   * Each of these fields holds one click target, so unbind can detach its listener. tvSendView and
   * addToLayoutView are the only references kept to their views.
   */
  private View subjectLayoutView;

  private View layoutTimeView;

  private View layoutSmsActionView;

  private View tvSendView;

  private View addToLayoutView;

  public NoticeNewHwkActivity_ViewBinding(NoticeNewHwkActivity target) {
    // The decor view is the search root, so the activity must have set its content first or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public NoticeNewHwkActivity_ViewBinding(final NoticeNewHwkActivity target, View source) {
    this.target = target;

    // Required lookups throw IllegalStateException with the quoted description when a view is
    // missing or of the wrong class, aborting construction.
    target.titleEt = Utils.findRequiredViewAsType(source, R.id.titleEt, "field 'titleEt'", EditText.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.contentEt, "field 'contentEt'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.subjectLayout, "field 'subjectLayout' and method 'onViewClicked'");
    // Stored uncast, so subjectLayout accepts whatever View the layout has under that id.
    target.subjectLayout = view;
    subjectLayoutView = view;
    // The anonymous listener holds the target parameter, not this.target, so only removing it in
    // unbind stops it from referencing the activity. Debouncing filters out rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five click targets share this method, passing the tapped view. For example, a tap on
        // layout_time arrives with p0 as that LinearLayout, and the activity must tell the views
        // apart from it.
        target.onViewClicked(p0);
      }
    });
    target.tv_subject_show = Utils.findRequiredViewAsType(source, R.id.tv_subject_show, "field 'tv_subject_show'", TextView.class);
    target.rv_add = Utils.findRequiredViewAsType(source, R.id.rv_add, "field 'rv_add'", RecyclerView.class);
    target.tv_add_show = Utils.findRequiredViewAsType(source, R.id.tv_add_show, "field 'tv_add_show'", TextView.class);
    target.addToIv = Utils.findRequiredViewAsType(source, R.id.addToIv, "field 'addToIv'", ImageView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.timeTabLayout = Utils.findRequiredViewAsType(source, R.id.timeTabLayout, "field 'timeTabLayout'", SegmentTabLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_time, "field 'layout_time' and method 'onViewClicked'");
    target.layout_time = Utils.castView(view, R.id.layout_time, "field 'layout_time'", LinearLayout.class);
    layoutTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layout_sms = Utils.findRequiredViewAsType(source, R.id.layout_sms, "field 'layout_sms'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_sms_action, "field 'layout_sms_action' and method 'onViewClicked'");
    target.layout_sms_action = Utils.castView(view, R.id.layout_sms_action, "field 'layout_sms_action'", LinearLayout.class);
    layoutSmsActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.smsTabLayout = Utils.findRequiredViewAsType(source, R.id.smsTabLayout, "field 'smsTabLayout'", SegmentTabLayout.class);
    target.tv_sms_content = Utils.findRequiredViewAsType(source, R.id.tv_sms_content, "field 'tv_sms_content'", TextView.class);
    target.tv_sms_num = Utils.findRequiredViewAsType(source, R.id.tv_sms_num, "field 'tv_sms_num'", TextView.class);
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", LinearLayout.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    // Bound without a type check, so rl_publish_type holds a plain View.
    target.rl_publish_type = Utils.findRequiredView(source, R.id.rl_publish_type, "field 'rl_publish_type'");
    target.typeTabLayout = Utils.findRequiredViewAsType(source, R.id.typeTabLayout, "field 'typeTabLayout'", SegmentTabLayout.class);
    // Only the click is bound here, as the description names no field; tvSendView is the sole
    // reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onViewClicked'");
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addToLayout, "method 'onViewClicked'");
    addToLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NoticeNewHwkActivity target = this.target;
    // Clearing target first makes a repeated call throw before any other step runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleEt = null;
    target.contentEt = null;
    target.subjectLayout = null;
    target.tv_subject_show = null;
    target.rv_add = null;
    target.tv_add_show = null;
    target.addToIv = null;
    target.timeTv = null;
    target.timeTabLayout = null;
    target.layout_time = null;
    target.layout_sms = null;
    target.layout_sms_action = null;
    target.smsTabLayout = null;
    target.tv_sms_content = null;
    target.tv_sms_num = null;
    target.layout_top = null;
    target.layout_bottom = null;
    target.rl_publish_type = null;
    target.typeTabLayout = null;

    // A listener is removed before its reference is nulled, since after that nothing could reach
    // the view to clear the listener that holds the activity.
    subjectLayoutView.setOnClickListener(null);
    subjectLayoutView = null;
    layoutTimeView.setOnClickListener(null);
    layoutTimeView = null;
    layoutSmsActionView.setOnClickListener(null);
    layoutSmsActionView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    addToLayoutView.setOnClickListener(null);
    addToLayoutView = null;
  }
}
