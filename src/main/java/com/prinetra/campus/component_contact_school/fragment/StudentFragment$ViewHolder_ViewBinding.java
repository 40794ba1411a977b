/*
 * Looks up the three text views of the student contact pop-up by id under the source view and
 * stores them in the ViewHolder's fields, failing if any id is missing or has the wrong type.
 * unbind detaches the holder and nulls those fields.
 */
package com.prinetra.campus.component_contact_school.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_contact_school.R;

public class StudentFragment$ViewHolder_ViewBinding implements Unbinder {
  private StudentFragment.ViewHolder target;

  @UiThread
  public StudentFragment$ViewHolder_ViewBinding(StudentFragment.ViewHolder target, View source) {
    this.target = target;

    target.tvContactInfo = Utils.findRequiredViewAsType(source, R.id.tv_contact_info, "field 'tvContactInfo'", TextView.class);
    target.tvContactCall = Utils.findRequiredViewAsType(source, R.id.tv_contact_call, "field 'tvContactCall'", TextView.class);
    target.tvContactMsg = Utils.findRequiredViewAsType(source, R.id.tv_contact_msg, "field 'tvContactMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentFragment.ViewHolder target = this.target;
    // target is set to null on the first call, so a second unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactInfo = null;
    target.tvContactCall = null;
    target.tvContactMsg = null;
  }
}
