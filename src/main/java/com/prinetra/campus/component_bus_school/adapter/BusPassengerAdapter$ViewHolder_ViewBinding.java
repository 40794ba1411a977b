/*
 * Finds the seven views of BusPassengerAdapter.ViewHolder in the row layout and stores them in the
 * holder's fields, then sets those fields back to null on unbind.
 */
package com.prinetra.campus.component_bus_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;

public class BusPassengerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusPassengerAdapter.ViewHolder target;

  public BusPassengerAdapter$ViewHolder_ViewBinding(BusPassengerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, so layout mistakes
    // surface as soon as the holder is created.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.infoTv, "field 'infoTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
    target.userIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'userIv'", ImageView.class);
    target.userTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'userTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.typeTv, "field 'typeTv'", TextView.class);
    target.relationTv = Utils.findRequiredViewAsType(source, R.id.relationTv, "field 'relationTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BusPassengerAdapter.ViewHolder target = this.target;
    // The target reference doubles as the bound flag: after the first unbind it is null, and any
    // further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.infoTv = null;
    target.phoneTv = null;
    target.userIv = null;
    target.userTv = null;
    target.typeTv = null;
    target.relationTv = null;
  }
}
