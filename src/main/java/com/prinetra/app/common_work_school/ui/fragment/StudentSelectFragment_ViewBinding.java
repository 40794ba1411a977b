/*
 * Wires the six views of a StudentSelectFragment from an inflated layout into its fields and
 * clears them again on unbind. The constructor looks each view up by id, and unbind nulls the same
 * fields.
 */
package com.prinetra.app.common_work_school.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudentSelectFragment_ViewBinding implements Unbinder {
  private StudentSelectFragment target;

  /**
   * Each lookup fails with an error naming the field if the view is absent or of another type, so
   * the layout must contain all six ids.
   */
  public StudentSelectFragment_ViewBinding(StudentSelectFragment target, View source) {
    this.target = target;

    target.contactRv = Utils.findRequiredViewAsType(source, R.id.contactRv, "field 'contactRv'", RecyclerView.class);
    target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StudentSelectFragment target = this.target;
    // A second unbind throws, because the target reference has already been dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before nulling its fields marks the bindings as cleared, which the check
    // above relies on.
    this.target = null;

    target.contactRv = null;
    target.layout_search = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
    target.mRefreshLayout = null;
  }
}
