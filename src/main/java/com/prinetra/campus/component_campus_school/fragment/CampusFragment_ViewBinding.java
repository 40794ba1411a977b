/*
 * Looks up CampusFragment's title bar views by id in the given root and stores them into its
 * fields, then nulls those fields again in unbind. It holds the fragment until unbind runs.
 */
package com.prinetra.campus.component_campus_school.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.campus.component_campus_school.R;

/**
 * Binds CampusFragment's title bar views (toolbar, its app bar and the toolbar's content), which
 * initListener and initImmersionBar use.
 */
public class CampusFragment_ViewBinding implements Unbinder {
  private CampusFragment target;

  /**
   * Each lookup throws IllegalStateException if the id is missing or the view has a different
   * type; the quoted text names the field in that message.
   */
  public CampusFragment_ViewBinding(CampusFragment target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLayoutAppBarLayout = Utils.findRequiredViewAsType(source, R.id.layout_appbar, "field 'mLayoutAppBarLayout'", AppBarLayout.class);
    target.mRlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'mRlToolbar'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CampusFragment target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call fails at the null check
    // above.
    this.target = null;

    target.mToolbar = null;
    target.mLayoutAppBarLayout = null;
    target.mRlToolbar = null;
  }
}
