/*
 * Binds and releases the two views of one choose-list row. The constructor finds the status icon
 * and the type-name text by id in the row view and stores them on the holder, and unbind clears
 * them again.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectStudentMgrInfoChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InfoCollectStudentMgrInfoChooseAdapter.ViewHolder target;

  @UiThread
  public InfoCollectStudentMgrInfoChooseAdapter$ViewHolder_ViewBinding(InfoCollectStudentMgrInfoChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout lacks this id or the view has another type; the quoted field name
    // appears in that error.
    target.ivTypeStatus = Utils.findRequiredViewAsType(source, R.id.iv_type_status, "field 'ivTypeStatus'", ImageView.class);
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoCollectStudentMgrInfoChooseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTypeStatus = null;
    target.tvTypeName = null;
  }
}
