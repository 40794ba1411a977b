/*
 * Connects the thirteen views of a teacher list row to the fields of ManageAdapter.ViewHolder, and
 * disconnects them again. The constructor looks up each view by its id in the row layout and
 * stores it on the holder. unbind detaches the holder and nulls those same fields, so it may run
 * only once per binding.
 */
package com.prinetra.campus.component_teacher_manager_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_util.view.swipe.SwipeMenuLayout;
import com.prinetra.campus.component_teacher_manager_school.R;

public class ManageAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled. It is set to null once unbind has run, which marks the binding
   * as cleared.
   */
  private ManageAdapter.ViewHolder target;

  public ManageAdapter$ViewHolder_ViewBinding(ManageAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup must find a view of the given class under the id, otherwise ButterKnife throws
    // and names the field from the quoted description. The fields line and cameraLayout are found
    // as plain View, so they need no cast.
    target.sortTv = Utils.findRequiredViewAsType(source, R.id.sortTv, "field 'sortTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.dutyTv = Utils.findRequiredViewAsType(source, R.id.dutyTv, "field 'dutyTv'", TextView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.classTv, "field 'classTv'", TextView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.infoTv, "field 'infoTv'", TextView.class);
    target.accountTv = Utils.findRequiredViewAsType(source, R.id.accountTv, "field 'accountTv'", TextView.class);
    target.userIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'userIv'", ImageView.class);
    target.userTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'userTv'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.cameraLayout = Utils.findRequiredView(source, R.id.cameraLayout, "field 'cameraLayout'");
    target.swipelayout = Utils.findRequiredViewAsType(source, R.id.swipelayout, "field 'swipelayout'", SwipeMenuLayout.class);
    target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ManageAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sortTv = null;
    target.nameTv = null;
    target.dutyTv = null;
    target.classTv = null;
    target.infoTv = null;
    target.accountTv = null;
    target.userIv = null;
    target.userTv = null;
    target.line = null;
    target.cameraLayout = null;
    target.swipelayout = null;
    target.tv_delete = null;
    target.mLlContent = null;
  }
}
