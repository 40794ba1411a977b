/*
 * Connects a NoticeOperateAdapter row holder to its icon and label views, and detaches them again.
 * The constructor fills both fields from the inflated row, and unbind may then run at most once.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;

public class NoticeOperateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NoticeOperateAdapter.ViewHolder target;

  @UiThread
  public NoticeOperateAdapter$ViewHolder_ViewBinding(NoticeOperateAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups throw if the row layout lacks the id or the view has another type, so the row
    // layout must keep both views.
    target.iv_operate = Utils.findRequiredViewAsType(source, R.id.iv_operate, "field 'iv_operate'", ImageView.class);
    target.tv_operate = Utils.findRequiredViewAsType(source, R.id.tv_operate, "field 'tv_operate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeOperateAdapter.ViewHolder target = this.target;
    // A second unbind throws here, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_operate = null;
    target.tv_operate = null;
  }
}
