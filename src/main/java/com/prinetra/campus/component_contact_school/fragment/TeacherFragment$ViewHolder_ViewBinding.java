/*
 * Wires the four text views of the contact popup into a TeacherFragment.ViewHolder and clears them
 * again on unbind. The constructor looks up each view by id in the source view and stores it on
 * the target's fields; unbind nulls those fields and drops the target reference.
 */
package com.prinetra.campus.component_contact_school.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_contact_school.R;

public class TeacherFragment$ViewHolder_ViewBinding implements Unbinder {
  private TeacherFragment.ViewHolder target;

  public TeacherFragment$ViewHolder_ViewBinding(TeacherFragment.ViewHolder target, View source) {
    this.target = target;

    target.tvContactInfo = Utils.findRequiredViewAsType(source, R.id.tv_contact_info, "field 'tvContactInfo'", TextView.class);
    target.tvContactCall = Utils.findRequiredViewAsType(source, R.id.tv_contact_call, "field 'tvContactCall'", TextView.class);
    target.tvContactMsg = Utils.findRequiredViewAsType(source, R.id.tv_contact_msg, "field 'tvContactMsg'", TextView.class);
    target.tvContactChat = Utils.findRequiredViewAsType(source, R.id.tv_contact_chat, "field 'tvContactChat'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherFragment.ViewHolder target = this.target;
    // Unbind works only once: the first call sets target to null, so any repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactInfo = null;
    target.tvContactCall = null;
    target.tvContactMsg = null;
    target.tvContactChat = null;
  }
}
