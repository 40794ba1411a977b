/*
 * Binds RemakePreviewActivity's annotated view fields by looking up each id in a source view, and
 * routes clicks on back_iv to the activity's onViewClicked. Every lookup is required, so the
 * constructor must run after the activity's content view is set. unbind then clears the fields and
 * the single click listener, after which this instance cannot be unbound again.
 */
package com.prinetra.campus.component_student_manager_school.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.campus.component_student_manager_school.R;

public class RemakePreviewActivity_ViewBinding implements Unbinder {
  private RemakePreviewActivity target;

  /**
   * Kept so that unbind can detach the listener from back_iv.
   */
  private View view7f0b0361;

  public RemakePreviewActivity_ViewBinding(RemakePreviewActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public RemakePreviewActivity_ViewBinding(final RemakePreviewActivity target, View source) {
    this.target = target;

    View view;
    // This is a required lookup, so a missing back_iv fails here instead of leaving the field
    // null.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
    target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
    view7f0b0361 = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
    target.mMenuIv = Utils.findRequiredViewAsType(source, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
    target.mLayoutAppBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appBarLayout, "field 'mLayoutAppBarLayout'", AppBarLayout.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RemakePreviewActivity target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mBackTv = null;
    target.mTitleTv = null;
    target.mMenuTv = null;
    target.mMenuIv = null;
    target.mLayoutAppBarLayout = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvNumber = null;
    target.mTvLevel = null;
    target.mRlContent = null;

    // Detaching the listener drops the anonymous listener's reference to the activity.
    view7f0b0361.setOnClickListener(null);
    view7f0b0361 = null;
  }
}
