/*
 * Binds the three text views of the contact popup's ViewHolder: the constructor finds each view by
 * its ID inside the given source view and assigns it to the holder's field, and unbind clears
 * those fields again. Utils.findRequiredViewAsType fails at once if a view is missing or has
 * another type.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_bus_school.R;

public class BusCheckActivity$ViewHolder_ViewBinding implements Unbinder {
  private BusCheckActivity.ViewHolder target;

  public BusCheckActivity$ViewHolder_ViewBinding(BusCheckActivity.ViewHolder target, View source) {
    this.target = target;

    target.tvContactInfo = Utils.findRequiredViewAsType(source, R.id.tv_contact_info, "field 'tvContactInfo'", TextView.class);
    target.tvContactCall = Utils.findRequiredViewAsType(source, R.id.tv_contact_call, "field 'tvContactCall'", TextView.class);
    target.tvContactMsg = Utils.findRequiredViewAsType(source, R.id.tv_contact_msg, "field 'tvContactMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    BusCheckActivity.ViewHolder target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactInfo = null;
    target.tvContactCall = null;
    target.tvContactMsg = null;
  }
}
