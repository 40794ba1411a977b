/*
 * Finds the eight views that the exam-list fragment declares and assigns them to its fields. No
 * click listeners are attached. layout_header2 and mLayoutEmpty are fetched as plain Views because
 * those fields have type View. unbind() nulls every field, and a second call throws.
 */
package com.prinetra.campus.component_classonline_school.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_classonline_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds one fragment to one view hierarchy; the target reference is the only state it keeps.
 */
public class ExamOldListFragment_ViewBinding implements Unbinder {
  private ExamOldListFragment target;

  /**
   * Each lookup fails with an error naming the quoted field when its id is missing from source or
   * the view has the wrong type.
   */
  public ExamOldListFragment_ViewBinding(ExamOldListFragment target, View source) {
    this.target = target;

    target.layout_header2 = Utils.findRequiredView(source, R.id.layout_header2, "field 'layout_header2'");
    target.tv_head_title = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tv_head_title'", TextView.class);
    target.tv_head_description = Utils.findRequiredViewAsType(source, R.id.tv_head_description, "field 'tv_head_description'", TextView.class);
    target.layout_refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'layout_refreshLayout'", SmartRefreshLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    target.rv_resource = Utils.findRequiredViewAsType(source, R.id.rv_resource, "field 'rv_resource'", RecyclerView.class);
  }

  /**
   * target is cleared first, so calling unbind() again throws IllegalStateException.
   */
  @Override
  public void unbind() {
    ExamOldListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_header2 = null;
    target.tv_head_title = null;
    target.tv_head_description = null;
    target.layout_refreshLayout = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
    target.rv_resource = null;
  }
}
