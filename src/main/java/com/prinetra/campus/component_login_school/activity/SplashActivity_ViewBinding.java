/*
 * Attaches SplashActivity's one view field through Butter Knife: a constructor looks the view up
 * by id in the given root view, and unbind nulls both that field and the stored target, which it
 * allows only once.
 */
package com.prinetra.campus.component_login_school.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_login_school.R;

/**
 * Binds SplashActivity's mLlParent, which onCreate uses right after binding.
 */
public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.mLlParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'mLlParent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlParent = null;
  }
}
