/*
 * Connects the six view fields of a StudentChatAdapter row holder to their views in the inflated
 * row and clears them on unbind. Each lookup fails at once when the id is missing or the view has
 * the wrong type, so the row layout must hold all six ids.
 */
package com.prinetra.app.common_work_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;

public class StudentChatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudentChatAdapter.ViewHolder target;

  @UiThread
  public StudentChatAdapter$ViewHolder_ViewBinding(StudentChatAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.sortTv = Utils.findRequiredViewAsType(source, R.id.sortTv, "field 'sortTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.infoTv, "field 'infoTv'", TextView.class);
    target.userIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'userIv'", ImageView.class);
    target.userTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'userTv'", TextView.class);
    target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentChatAdapter.ViewHolder target = this.target;
    // The holder reference is cleared before the fields, so a second unbind finds null and throws
    // rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sortTv = null;
    target.nameTv = null;
    target.infoTv = null;
    target.userIv = null;
    target.userTv = null;
    target.iv_check = null;
  }
}
