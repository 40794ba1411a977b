/*
 * Copies the row's name label and content layout into a CheckHolder from the given row view, and
 * unbind sets both back to null. Each lookup is required, so a row view without one of these ids
 * fails inside the constructor. unbind may run only once per binding.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectChoosePopWindowAdapter$CheckHolder_ViewBinding implements Unbinder {
  private InfoCollectChoosePopWindowAdapter.CheckHolder target;

  public InfoCollectChoosePopWindowAdapter$CheckHolder_ViewBinding(
      InfoCollectChoosePopWindowAdapter.CheckHolder target, View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InfoCollectChoosePopWindowAdapter.CheckHolder target = this.target;
    // Clearing target before the field resets makes a second unbind throw instead of silently
    // doing nothing; the resets go through the local copy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mLinearLayout = null;
  }
}
