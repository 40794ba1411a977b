/*
 * Finds the views of a compose screen for a notice and assigns them to the target activity's
 * fields. The fields include text inputs, picture and recipient lists, and three SegmentTabLayout
 * selectors for time, SMS and type. Five views send clicks to the activity's single onViewClicked;
 * two of them, tv_send and addToLayout, have no activity field and are kept only here. The
 * constructor needs the layout already inflated. unbind nulls the fields and detaches all five
 * listeners, once only.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.prinetra.campus.component_notice_school.R;

public class NoticeNewActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind, which sets it to null and uses that to
   * reject repeat calls.
   */
  private NoticeNewActivity target;

  /**
   * These five View fields are the only references to the click targets that unbind needs; two of
   * them, tvSendView and addToLayoutView, are kept nowhere else.
   */
  private View subjectLayoutView;

  private View layoutTimeView;

  private View layoutSmsActionView;

  private View tvSendView;

  private View addToLayoutView;

  public NoticeNewActivity_ViewBinding(NoticeNewActivity target) {
    // Lookups start from the window's decor view, so this constructor only works after the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public NoticeNewActivity_ViewBinding(final NoticeNewActivity target, View source) {
    this.target = target;

    // A required lookup throws IllegalStateException quoting the description when the id is
    // missing or the class does not match. One missing view stops the whole binding.
    target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.tv_edit_title = Utils.findRequiredViewAsType(source, R.id.tv_edit_title, "field 'tv_edit_title'", TextView.class);
    target.titleEt = Utils.findRequiredViewAsType(source, R.id.titleEt, "field 'titleEt'", EditText.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.contentEt, "field 'contentEt'", EditText.class);
    target.rv_publish_pics = Utils.findRequiredViewAsType(source, R.id.rv_publish_pics, "field 'rv_publish_pics'", RecyclerView.class);
    View view;
    // The view is assigned to subjectLayout without a castView call, so that field takes any View
    // type. It is also kept in subjectLayoutView for listener removal.
    view = Utils.findRequiredView(source, R.id.subjectLayout, "field 'subjectLayout' and method 'onViewClicked'");
    target.subjectLayout = view;
    subjectLayoutView = view;
    // The anonymous listener captures the target parameter directly, so it keeps the activity
    // referenced until unbind clears it. The debouncing base class suppresses fast repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view on this screen calls this same method with itself as p0. For
        // example, a tap on layout_sms_action reaches onViewClicked with that LinearLayout, and
        // the activity has to branch on it.
        target.onViewClicked(p0);
      }
    });
    target.tv_subject_show = Utils.findRequiredViewAsType(source, R.id.tv_subject_show, "field 'tv_subject_show'", TextView.class);
    target.rv_add = Utils.findRequiredViewAsType(source, R.id.rv_add, "field 'rv_add'", RecyclerView.class);
    target.tv_add_show = Utils.findRequiredViewAsType(source, R.id.tv_add_show, "field 'tv_add_show'", TextView.class);
    target.addToIv = Utils.findRequiredViewAsType(source, R.id.addToIv, "field 'addToIv'", ImageView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    // SegmentTabLayout comes from the flyco tab layout library; the cast fails if the view under
    // timeTabLayout is of another class.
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
    target.layout_type = Utils.findRequiredViewAsType(source, R.id.layout_type, "field 'layout_type'", RelativeLayout.class);
    target.et_sms_content = Utils.findRequiredViewAsType(source, R.id.et_sms_content, "field 'et_sms_content'", EditText.class);
    target.tv_sms_type_num = Utils.findRequiredViewAsType(source, R.id.tv_sms_type_num, "field 'tv_sms_type_num'", TextView.class);
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", LinearLayout.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    // Only findRequiredView is used here, with no type check, so rl_publish_type receives a plain
    // View.
    target.rl_publish_type = Utils.findRequiredView(source, R.id.rl_publish_type, "field 'rl_publish_type'");
    target.typeTabLayout = Utils.findRequiredViewAsType(source, R.id.typeTabLayout, "field 'typeTabLayout'", SegmentTabLayout.class);
    // The description mentions only the method, since tv_send has no activity field; the sole
    // reference kept is tvSendView, which unbind needs to remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onViewClicked'");
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like tv_send, addToLayout is bound only for its click. Its view is reachable afterward
    // solely through addToLayoutView.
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
    NoticeNewActivity target = this.target;
    // The target is read and cleared before any other work, so a second unbind throws at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-six view fields filled by the constructor are nulled, including subjectLayout and
    // rl_publish_type, which were assigned without a cast.
    target.back_iv = null;
    target.title_tv = null;
    target.tv_edit_title = null;
    target.titleEt = null;
    target.contentEt = null;
    target.rv_publish_pics = null;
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
    target.layout_type = null;
    target.et_sms_content = null;
    target.tv_sms_type_num = null;
    target.layout_top = null;
    target.layout_bottom = null;
    target.rl_publish_type = null;
    target.typeTabLayout = null;

    // Each listener must be removed before its reference is dropped; otherwise the listener, which
    // still holds the activity, would stay on the view with nothing left to clear it.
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
