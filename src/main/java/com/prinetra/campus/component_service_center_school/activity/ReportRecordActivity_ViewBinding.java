/*
 * Connects ReportRecordActivity's annotated fields to the views of its layout and forwards
 * back-icon clicks to onViewClicked. The constructor finds each required view by id under source,
 * which defaults to the window's decor view, and only back_iv receives a listener. unbind clears
 * every field and that listener and may be called only once.
 */
package com.prinetra.campus.component_service_center_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_service_center_school.R;

public class ReportRecordActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and that null is what a second unbind checks.
   */
  private ReportRecordActivity target;

  /**
   * Held solely so unbind can remove the back listener.
   */
  private View backIvView;

  @UiThread
  public ReportRecordActivity_ViewBinding(ReportRecordActivity target) {
    // Depends on the activity's content already being in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportRecordActivity_ViewBinding(final ReportRecordActivity target, View source) {
    this.target = target;

    View view;
    // A missing back_iv id, or a view that is not an ImageView, fails here with the quoted
    // description.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    // The debouncing listener ignores rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    // The menu icon is assigned but not clickable on this screen.
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mRvReplaceCardRecord = Utils.findRequiredViewAsType(source, R.id.rv_replace_card_record, "field 'mRvReplaceCardRecord'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportRecordActivity target = this.target;
    // A repeated unbind is rejected with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mRvReplaceCardRecord = null;

    // The listener is removed before the reference is cleared, so the view keeps no path back to
    // the activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
