/*
 * Wires the two text views of an InfoCollectStudentMgrInfoTypeAdapter row holder to their views in
 * the inflated row, and later clears them again. The constructor looks up each view by id and
 * checks its type. unbind may run once per binding, and after it the holder's fields are null.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectStudentMgrInfoTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InfoCollectStudentMgrInfoTypeAdapter.ViewHolder target;

  @UiThread
  public InfoCollectStudentMgrInfoTypeAdapter$ViewHolder_ViewBinding(
      InfoCollectStudentMgrInfoTypeAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTypeNameAndAmount = Utils.findRequiredViewAsType(source, R.id.tv_type_name_and_amount, "field 'tvTypeNameAndAmount'", TextView.class);
    target.tvTypeCount = Utils.findRequiredViewAsType(source, R.id.tv_type_count, "field 'tvTypeCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoCollectStudentMgrInfoTypeAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding object can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTypeNameAndAmount = null;
    target.tvTypeCount = null;
  }
}
