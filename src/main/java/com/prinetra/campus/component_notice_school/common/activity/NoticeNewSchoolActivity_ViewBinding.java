/*
 * Wires the views of a notice-composing form to the activity's fields and sends clicks on eight of
 * those views to a single handler, target.onViewClicked. The constructor looks up each id under a
 * source view, casts it where a typed field needs one, and stores it in the activity. It also
 * keeps each clickable view in a private field of its own. Because every lookup is required, the
 * binding must be built after the activity's layout exists, or the first absent id throws.
 * unbind() then reverses the work: it nulls the activity's fields and detaches the listeners from
 * the remembered views.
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

/**
 * Binds NoticeNewSchoolActivity's form views and its click handlers (all to onViewClicked);
 * SchoolNoticeNewActivity_ViewBinding extends it. unbind() clears them and may run only once.
 */
public class NoticeNewSchoolActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private NoticeNewSchoolActivity target;

  /**
   * Each of these View fields holds a view that received a click listener, so unbind can detach
   * that listener later; views bound only as fields need no such reference.
   */
  private View subjectLayoutView;

  private View layoutTimeView;

  private View layoutSmsActionView;

  private View timeDailyLlView;

  private View startDateLlView;

  private View endDateLlView;

  private View tvSendView;

  private View addToLayoutView;

  /**
   * Uses the window's decor view as the lookup root, so any id in the whole window is found; call
   * it only after the content view is set, or the required lookups throw.
   */
  public NoticeNewSchoolActivity_ViewBinding(NoticeNewSchoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order written, and the first absent or wrongly typed id throws, leaving
   * every later field unset; the description string passed to each lookup appears only in that
   * error message.
   */
  public NoticeNewSchoolActivity_ViewBinding(final NoticeNewSchoolActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view between its lookup, its cast and its
    // listener setup.
    View view;
    target.layout_top = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layout_top'", LinearLayout.class);
    target.layout_type = Utils.findRequiredViewAsType(source, R.id.layout_type, "field 'layout_type'", RelativeLayout.class);
    target.layout_bottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_bottom'", LinearLayout.class);
    target.tv_edit_title = Utils.findRequiredViewAsType(source, R.id.tv_edit_title, "field 'tv_edit_title'", TextView.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    // subjectLayout is a plain View field, so no cast is needed, and the same object goes both to
    // the activity and to subjectLayoutView.
    view = Utils.findRequiredView(source, R.id.subjectLayout, "field 'subjectLayout' and method 'onViewClicked'");
    target.subjectLayout = view;
    subjectLayoutView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread re-enables
    // it, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call this same method with the clicked view, so onViewClicked has to
        // tell them apart by that view, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.tv_subject_show = Utils.findRequiredViewAsType(source, R.id.tv_subject_show, "field 'tv_subject_show'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_time, "field 'layout_time' and method 'onViewClicked'");
    // findRequiredView first checks that the view is present, then castView checks its type; a
    // view under layout_time that is not a LinearLayout throws, and the message names the field.
    target.layout_time = Utils.castView(view, R.id.layout_time, "field 'layout_time'", LinearLayout.class);
    layoutTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layout_time_loop = Utils.findRequiredViewAsType(source, R.id.layout_time_loop, "field 'layout_time_loop'", LinearLayout.class);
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
    target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
    target.addToIv = Utils.findRequiredViewAsType(source, R.id.addToIv, "field 'addToIv'", ImageView.class);
    target.rv_add = Utils.findRequiredViewAsType(source, R.id.rv_add, "field 'rv_add'", RecyclerView.class);
    target.rv_publish_pics = Utils.findRequiredViewAsType(source, R.id.rv_publish_pics, "field 'rv_publish_pics'", RecyclerView.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.contentEt, "field 'contentEt'", EditText.class);
    target.titleEt = Utils.findRequiredViewAsType(source, R.id.titleEt, "field 'titleEt'", EditText.class);
    target.et_sms_content = Utils.findRequiredViewAsType(source, R.id.et_sms_content, "field 'et_sms_content'", EditText.class);
    target.tv_sms_content = Utils.findRequiredViewAsType(source, R.id.tv_sms_content, "field 'tv_sms_content'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.timeDailyLl, "field 'timeDailyLl' and method 'onViewClicked'");
    target.timeDailyLl = Utils.castView(view, R.id.timeDailyLl, "field 'timeDailyLl'", LinearLayout.class);
    timeDailyLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.timeDailyTv = Utils.findRequiredViewAsType(source, R.id.timeDailyTv, "field 'timeDailyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.startDateLl, "field 'startDateLl' and method 'onViewClicked'");
    target.startDateLl = Utils.castView(view, R.id.startDateLl, "field 'startDateLl'", LinearLayout.class);
    startDateLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.startDateTv = Utils.findRequiredViewAsType(source, R.id.startDateTv, "field 'startDateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.endDateLl, "field 'endDateLl' and method 'onViewClicked'");
    target.endDateLl = Utils.castView(view, R.id.endDateLl, "field 'endDateLl'", LinearLayout.class);
    endDateLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.endDateTv = Utils.findRequiredViewAsType(source, R.id.endDateTv, "field 'endDateTv'", TextView.class);
    target.timeTabLayout = Utils.findRequiredViewAsType(source, R.id.timeTabLayout, "field 'timeTabLayout'", SegmentTabLayout.class);
    target.smsTabLayout = Utils.findRequiredViewAsType(source, R.id.smsTabLayout, "field 'smsTabLayout'", SegmentTabLayout.class);
    target.typeTabLayout = Utils.findRequiredViewAsType(source, R.id.typeTabLayout, "field 'typeTabLayout'", SegmentTabLayout.class);
    target.tv_sms_num = Utils.findRequiredViewAsType(source, R.id.tv_sms_num, "field 'tv_sms_num'", TextView.class);
    target.tv_sms_type_num = Utils.findRequiredViewAsType(source, R.id.tv_sms_type_num, "field 'tv_sms_type_num'", TextView.class);
    // rl_publish_type is stored as a plain View without a cast, so any view type under that id is
    // accepted.
    target.rl_publish_type = Utils.findRequiredView(source, R.id.rl_publish_type, "field 'rl_publish_type'");
    target.tv_add_show = Utils.findRequiredViewAsType(source, R.id.tv_add_show, "field 'tv_add_show'", TextView.class);
    // tv_send and addToLayout are bound only for clicks: the activity has no field for them, so
    // tvSendView and addToLayoutView hold the only references to them here.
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

  /**
   * Must run at most once per binding; after it returns, activity code that reads any of these
   * fields gets null.
   */
  @Override
  public void unbind() {
    // Reads target into a local so that the check and all of the clearing below work on one
    // snapshot.
    NoticeNewSchoolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the rest of the work, so a repeated call fails at the check above
    // instead of clearing everything a second time.
    this.target = null;

    target.layout_top = null;
    target.layout_type = null;
    target.layout_bottom = null;
    target.tv_edit_title = null;
    target.title_tv = null;
    target.subjectLayout = null;
    target.tv_subject_show = null;
    target.layout_time = null;
    target.layout_time_loop = null;
    target.layout_sms = null;
    target.layout_sms_action = null;
    target.back_iv = null;
    target.addToIv = null;
    target.rv_add = null;
    target.rv_publish_pics = null;
    target.contentEt = null;
    target.titleEt = null;
    target.et_sms_content = null;
    target.tv_sms_content = null;
    target.timeTv = null;
    target.timeDailyLl = null;
    target.timeDailyTv = null;
    target.startDateLl = null;
    target.startDateTv = null;
    target.endDateLl = null;
    target.endDateTv = null;
    target.timeTabLayout = null;
    target.smsTabLayout = null;
    target.typeTabLayout = null;
    target.tv_sms_num = null;
    target.tv_sms_type_num = null;
    target.rl_publish_type = null;
    target.tv_add_show = null;

    // Each listener captures target, so detaching it from its view stops a view that outlives the
    // activity from keeping the activity reachable; the reference is dropped afterwards.
    subjectLayoutView.setOnClickListener(null);
    subjectLayoutView = null;
    layoutTimeView.setOnClickListener(null);
    layoutTimeView = null;
    layoutSmsActionView.setOnClickListener(null);
    layoutSmsActionView = null;
    timeDailyLlView.setOnClickListener(null);
    timeDailyLlView = null;
    startDateLlView.setOnClickListener(null);
    startDateLlView = null;
    endDateLlView.setOnClickListener(null);
    endDateLlView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    addToLayoutView.setOnClickListener(null);
    addToLayoutView = null;
  }
}
