/*
 * Connects ReplaceCardActivity's annotated fields and click handler to its inflated views. The
 * constructor looks up each required view by id under source, which defaults to the window's decor
 * view, and stores it in the activity's field. For the back, menu and push views it also installs
 * a DebouncingOnClickListener that forwards to onViewClicked. unbind reverses all of this once,
 * clearing the fields and detaching the listeners.
 */
package com.prinetra.campus.component_service_center_school.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_service_center_school.R;

public class ReplaceCardActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what detects a second unbind.
   */
  private ReplaceCardActivity target;

  /**
   * These view references exist only so unbind can remove the listeners it installed.
   */
  private View backIvView;

  private View menuIvView;

  private View tvPushView;

  @UiThread
  public ReplaceCardActivity_ViewBinding(ReplaceCardActivity target) {
    // Convenience form that searches the whole window, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplaceCardActivity_ViewBinding(final ReplaceCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the layout lacks the id. castView does
    // the same if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    backIvView = view;
    // The debouncing listener drops clicks that arrive in quick succession before forwarding, so a
    // double tap on push does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
    target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    menuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtInputStudentInfo = Utils.findRequiredViewAsType(source, R.id.et_input_student_info, "field 'mEtInputStudentInfo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_push, "field 'mTvPush' and method 'onViewClicked'");
    target.mTvPush = Utils.castView(view, R.id.tv_push, "field 'mTvPush'", TextView.class);
    tvPushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplaceCardActivity target = this.target;
    // Calling unbind twice is an error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mEtInputStudentInfo = null;
    target.mTvPush = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // activity after unbinding.
    backIvView.setOnClickListener(null);
    backIvView = null;
    menuIvView.setOnClickListener(null);
    menuIvView = null;
    tvPushView.setOnClickListener(null);
    tvPushView = null;
  }
}
