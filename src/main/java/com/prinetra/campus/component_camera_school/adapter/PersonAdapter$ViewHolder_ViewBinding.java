/*
 * Connects the views of a PersonAdapter.ViewHolder to its fields when ButterKnife.bind runs, and
 * clears those fields again in unbind.
 */
package com.prinetra.campus.component_camera_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;
import com.lyb.besttimer.pluginwidget.view.framelayout.FrameLayoutScale;

public class PersonAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PersonAdapter.ViewHolder target;

  public PersonAdapter$ViewHolder_ViewBinding(PersonAdapter.ViewHolder target, View source) {
    this.target = target;

    // The first four lookups are required and throw with the field name in the message if the
    // layout lacks that id.
    target.mUserLayout = Utils.findRequiredViewAsType(source, R.id.user_layout, "field 'mUserLayout'", FrameLayoutScale.class);
    target.mUserIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'mUserIv'", ImageView.class);
    target.mUserTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'mUserTv'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // tv_type is optional, so mTvType stays null when the layout has no such view; fillView checks
    // for this.
    target.mTvType = Utils.findOptionalViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserLayout = null;
    target.mUserIv = null;
    target.mUserTv = null;
    target.mTvName = null;
    target.mTvType = null;
  }
}
