/*
 * Binds and releases the views of one class row. The constructor finds the class name, count and
 * setting texts, the nested type list and the divider line by id in the row view, and stores them
 * on the holder. unbind nulls the same five fields and throws if called a second time.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_info_collect_school.R;

public class InfoCollectStudentMgrInfoClassAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InfoCollectStudentMgrInfoClassAdapter.ViewHolder target;

  @UiThread
  public InfoCollectStudentMgrInfoClassAdapter$ViewHolder_ViewBinding(InfoCollectStudentMgrInfoClassAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup fails, naming the quoted field, when the row layout lacks the id or the
    // view has another type.
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvClassCount = Utils.findRequiredViewAsType(source, R.id.tv_class_count, "field 'tvClassCount'", TextView.class);
    target.tvClassSet = Utils.findRequiredViewAsType(source, R.id.tv_class_set, "field 'tvClassSet'", TextView.class);
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvType'", RecyclerView.class);
    // The divider is kept as a plain View, so unlike the four fields above it gets no type check.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
  }

  @Override
  public void unbind() {
    InfoCollectStudentMgrInfoClassAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClassName = null;
    target.tvClassCount = null;
    target.tvClassSet = null;
    target.rvType = null;
    target.view_line = null;
  }
}
