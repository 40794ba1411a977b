/*
 * Wires and clears the three contact-popup text views of CheckTodayActivity.ViewHolder: the
 * constructor looks each one up by id in the given view and assigns it to the holder, and unbind
 * releases them.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckTodayActivity$ViewHolder_ViewBinding implements Unbinder {
  private CheckTodayActivity.ViewHolder target;

  public CheckTodayActivity$ViewHolder_ViewBinding(CheckTodayActivity.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, with a message naming the field, if the id is missing from the source
    // view.
    target.tvContactInfo = Utils.findRequiredViewAsType(source, R.id.tv_contact_info, "field 'tvContactInfo'", TextView.class);
    target.tvContactCall = Utils.findRequiredViewAsType(source, R.id.tv_contact_call, "field 'tvContactCall'", TextView.class);
    target.tvContactMsg = Utils.findRequiredViewAsType(source, R.id.tv_contact_msg, "field 'tvContactMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckTodayActivity.ViewHolder target = this.target;
    // A second unbind call throws, because the first one nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactInfo = null;
    target.tvContactCall = null;
    target.tvContactMsg = null;
  }
}
