/*
 * Connects ReplaceCardRecordActivity's annotated fields to its views and its back-icon click to
 * onViewClicked. The constructor looks up each required view by id under source, which defaults to
 * the window's decor view. Only the back icon gets a listener; the title, menu views and the
 * RecyclerView are just assigned. unbind clears the fields and detaches that one listener, and may
 * run only once.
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

public class ReplaceCardRecordActivity_ViewBinding implements Unbinder {
  /**
   * Nulled in unbind, and that null is what makes a second call throw.
   */
  private ReplaceCardRecordActivity target;

  /**
   * Kept only so unbind can detach the back listener.
   */
  private View backIvView;

  @UiThread
  public ReplaceCardRecordActivity_ViewBinding(ReplaceCardRecordActivity target) {
    // Uses the decor view, so the activity's content view must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplaceCardRecordActivity_ViewBinding(final ReplaceCardRecordActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with the quoted description if the layout has no back_iv or if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    // The debouncing listener drops quick repeat taps, so the activity is finished only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    // The menu icon is bound but gets no click listener here.
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mRvReplaceCardRecord = Utils.findRequiredViewAsType(source, R.id.rv_replace_card_record, "field 'mRvReplaceCardRecord'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplaceCardRecordActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mRvReplaceCardRecord = null;

    // Detaches the listener before dropping the view reference, so the back icon no longer calls
    // into the activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
