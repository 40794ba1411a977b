/*
 * Looks up the group row's toggle layout, arrow image, tag text and nested person list by id, all
 * optionally. It clears the four fields on unbind, which throws if called a second time.
 */
package com.prinetra.app.common_work_school.adapter;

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

  public PersonWithGroupAdapter$ViewHolder_ViewBinding(PersonWithGroupAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Optional lookups leave a field null instead of throwing when the row layout lacks that id,
    // so every field here may be null.
    target.mLayoutSwitch = Utils.findOptionalViewAsType(source, R.id.layout_switch, "field 'mLayoutSwitch'", RelativeLayout.class);
    target.mIvSwitch = Utils.findOptionalViewAsType(source, R.id.iv_switch, "field 'mIvSwitch'", ImageView.class);
    target.mTvTag = Utils.findOptionalViewAsType(source, R.id.tv_tag, "field 'mTvTag'", TextView.class);
    target.mRvPerson = Utils.findOptionalViewAsType(source, R.id.rv_person, "field 'mRvPerson'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonWithGroupAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutSwitch = null;
    target.mIvSwitch = null;
    target.mTvTag = null;
    target.mRvPerson = null;
  }
}
