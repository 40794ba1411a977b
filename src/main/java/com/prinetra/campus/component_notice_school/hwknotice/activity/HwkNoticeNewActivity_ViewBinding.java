/*
 * Binds the feedback radio group, the feedback text view and the feedback action layout of a
 * homework-notice activity, on top of the views its parent binding already wires, and clears them
 * again on unbind. The constructor calls super first, so the parent's fields are bound before
 * these. unbind reverses the order: it nulls its own fields and detaches the click listener, then
 * hands over to super.unbind.
 */
package com.prinetra.campus.component_notice_school.hwknotice.activity;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.common.activity.NoticeNewHwkActivity_ViewBinding;

public class HwkNoticeNewActivity_ViewBinding extends NoticeNewHwkActivity_ViewBinding {
  private HwkNoticeNewActivity target;

  /**
   * Kept so unbind can remove the listener from the same view it was attached to.
   */
  private View layoutFeedBackAction;

  @UiThread
  public HwkNoticeNewActivity_ViewBinding(HwkNoticeNewActivity target) {
    // Searches from the window's decor view, so each id must exist somewhere in the activity's
    // full view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HwkNoticeNewActivity_ViewBinding(final HwkNoticeNewActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.rg_feedback_type = Utils.findRequiredViewAsType(source, R.id.rg_feedback_type, "field 'rg_feedback_type'", RadioGroup.class);
    target.tv_feedBack_content = Utils.findRequiredViewAsType(source, R.id.tv_feedBack_content, "field 'tv_feedBack_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_feedBack_action, "method 'onClickEvent'");
    layoutFeedBackAction = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before forwarding the clicked
    // view to onClickEvent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEvent(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HwkNoticeNewActivity target = this.target;
    // A null target marks the binding as already cleared, so a second unbind fails here rather
    // than touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rg_feedback_type = null;
    target.tv_feedBack_content = null;

    layoutFeedBackAction.setOnClickListener(null);
    layoutFeedBackAction = null;

    super.unbind();
  }
}
