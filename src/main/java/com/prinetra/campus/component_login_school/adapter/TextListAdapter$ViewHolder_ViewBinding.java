/*
 * Binds the row holder's text view from the row view and clears it on unbind; a second unbind
 * throws.
 */
package com.prinetra.campus.component_login_school.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_login_school.R;

public class TextListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TextListAdapter.ViewHolder target;

  public TextListAdapter$ViewHolder_ViewBinding(TextListAdapter.ViewHolder target, View source) {
    this.target = target;

    // A required lookup: a row layout without this id fails at bind time rather than leaving tv
    // null.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    TextListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
