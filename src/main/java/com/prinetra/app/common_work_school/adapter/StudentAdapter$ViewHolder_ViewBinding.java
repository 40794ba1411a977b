/*
 * Connects each view field of a StudentAdapter row holder to the matching view in the inflated
 * row, and clears those fields again on unbind. The constructor must run before the holder touches
 * any field. Each lookup fails at once if the id is missing or the view has another type. unbind
 * drops its reference to the holder first, so a second call throws instead of clearing twice.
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

public class StudentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudentAdapter.ViewHolder target;

  @UiThread
  public StudentAdapter$ViewHolder_ViewBinding(StudentAdapter.ViewHolder target, View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.infoTv, "field 'infoTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
    target.userIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'userIv'", ImageView.class);
    target.userTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'userTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.typeTv, "field 'typeTv'", TextView.class);
    target.relationTv = Utils.findRequiredViewAsType(source, R.id.relationTv, "field 'relationTv'", TextView.class);
    target.tv_all_phone = Utils.findRequiredViewAsType(source, R.id.tv_all_phone, "field 'tv_all_phone'", TextView.class);
    // layout_phoneMsg is declared as a plain View, so it is found without a type check; any view
    // with this id fits.
    target.layout_phoneMsg = Utils.findRequiredView(source, R.id.layout_phoneMsg, "field 'layout_phoneMsg'");
    target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local before clearing the field, so the null check and the clearing
    // use the same holder.
    StudentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.infoTv = null;
    target.phoneTv = null;
    target.userIv = null;
    target.userTv = null;
    target.typeTv = null;
    target.relationTv = null;
    target.tv_all_phone = null;
    target.layout_phoneMsg = null;
    target.iv_check = null;
  }
}
