/*
 * Binds the three contact TextViews of a TelListActivity.ViewHolder from a source view by resource
 * id, and clears them again on unbind. Each lookup throws if the view is missing or is not a
 * TextView, so a layout without any of those ids fails as soon as the holder is built.
 */
package com.prinetra.campus.component_tel_school.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_tel_school.R;

public class TelListActivity$ViewHolder_ViewBinding implements Unbinder {
  private TelListActivity.ViewHolder target;

  /**
   * Each field is filled from the source view at once, so the holder's views are ready as soon as
   * its constructor returns.
   */
  public TelListActivity$ViewHolder_ViewBinding(TelListActivity.ViewHolder target, View source) {
    this.target = target;

    target.tvContactInfo = Utils.findRequiredViewAsType(source, R.id.tv_contact_info, "field 'tvContactInfo'", TextView.class);
    target.tvContactCall = Utils.findRequiredViewAsType(source, R.id.tv_contact_call, "field 'tvContactCall'", TextView.class);
    target.tvContactMsg = Utils.findRequiredViewAsType(source, R.id.tv_contact_msg, "field 'tvContactMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    TelListActivity.ViewHolder target = this.target;
    // Unbind may run only once; a second call finds target already null and throws instead of
    // silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactInfo = null;
    target.tvContactCall = null;
    target.tvContactMsg = null;
  }
}
