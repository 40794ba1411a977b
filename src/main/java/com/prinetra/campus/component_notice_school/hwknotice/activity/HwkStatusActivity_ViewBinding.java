/*
 * Finds the status activity's tab layout and view pager by id, assigns them to its fields, and
 * nulls them on unbind. Both lookups are required: ButterKnife throws if either view is absent or
 * has the wrong type.
 */
package com.prinetra.campus.component_notice_school.hwknotice.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.campus.component_notice_school.R;

public class HwkStatusActivity_ViewBinding implements Unbinder {
  private HwkStatusActivity target;

  @UiThread
  public HwkStatusActivity_ViewBinding(HwkStatusActivity target) {
    // Uses the decor view, so the ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HwkStatusActivity_ViewBinding(HwkStatusActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.titleTabLayout, "field 'mTabLayout'", CampusTabLayout.class);
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HwkStatusActivity target = this.target;
    // A cleared target means unbind already ran, and calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.view_pager = null;
  }
}
