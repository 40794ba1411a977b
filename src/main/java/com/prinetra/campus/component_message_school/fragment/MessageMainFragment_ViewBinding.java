/*
 * Sets MessageMainFragment's mToolbar field to the view with id toolbar when constructed, and sets
 * it back to null on unbind, following ButterKnife's Unbinder pattern.
 */
package com.prinetra.campus.component_message_school.fragment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_message_school.R;

/**
 * Binds MessageMainFragment's toolbar, which initImmersionBar hands to the immersion bar.
 */
public class MessageMainFragment_ViewBinding implements Unbinder {
  private MessageMainFragment target;

  public MessageMainFragment_ViewBinding(MessageMainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has another type, and uses the given
    // field description in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MessageMainFragment target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so a second unbind fails the null check above.
    this.target = null;

    target.mToolbar = null;
  }
}
