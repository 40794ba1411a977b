/*
 * Links the four views of a PersonWithGroupAdapter.ViewHolder to its fields when ButterKnife.bind
 * runs, and sets them to null in unbind.
 */
package com.prinetra.campus.component_camera_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;

public class PersonWithGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PersonWithGroupAdapter.ViewHolder target;

  public PersonWithGroupAdapter$ViewHolder_ViewBinding(PersonWithGroupAdapter.ViewHolder target, View source) {
    this.target = target;

    // All four lookups are required; a layout missing one of these ids makes binding throw with
    // the field name in the message.
    target.mLayoutSwitch = Utils.findRequiredViewAsType(source, R.id.layout_switch, "field 'mLayoutSwitch'", RelativeLayout.class);
    target.mIvSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, "field 'mIvSwitch'", ImageView.class);
    target.mTvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'mTvTag'", TextView.class);
    target.mRvPerson = Utils.findRequiredViewAsType(source, R.id.rv_person, "field 'mRvPerson'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonWithGroupAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutSwitch = null;
    target.mIvSwitch = null;
    target.mTvTag = null;
    target.mRvPerson = null;
  }
}
