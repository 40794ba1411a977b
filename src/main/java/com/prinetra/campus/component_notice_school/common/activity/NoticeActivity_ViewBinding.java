/*
 * Sets NoticeActivity's mTabLayout from the view with the titleTabLayout id and clears it on
 * unbind. The one-argument constructor searches the activity's decor view, so the content view
 * must already be set; a missing or wrongly typed view throws. A second unbind throws
 * IllegalStateException.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.campus.component_notice_school.R;

public class NoticeActivity_ViewBinding implements Unbinder {
  private NoticeActivity target;

  @UiThread
  public NoticeActivity_ViewBinding(NoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeActivity_ViewBinding(NoticeActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.titleTabLayout, "field 'mTabLayout'", CampusTabLayout.class);
  }

  @Override
  public void unbind() {
    NoticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
  }
}
