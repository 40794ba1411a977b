/*
 * Binds five views of an inflated layout into the fields of MyClassroomZhentiFragment, and later
 * clears them. The constructor looks up each view by id in source and assigns it to target. unbind
 * nulls those same fields and drops target, so the fragment no longer holds the views.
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

public class MyClassroomZhentiFragment_ViewBinding implements Unbinder {
  private MyClassroomZhentiFragment target;

  public MyClassroomZhentiFragment_ViewBinding(MyClassroomZhentiFragment target, View source) {
    this.target = target;

    // Each ButterKnife lookup fails at bind time when the id is missing from source or the view
    // has another type. The quoted field name only goes into that error message.
    target.layout_refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'layout_refreshLayout'", SmartRefreshLayout.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    // This lookup is untyped, so any View subclass under layout_empty is accepted.
    target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    target.rv_olds = Utils.findRequiredViewAsType(source, R.id.rv_olds, "field 'rv_olds'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyClassroomZhentiFragment target = this.target;
    // target also acts as the bound flag. Null means unbind already ran, so a second call throws
    // here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_refreshLayout = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;
    target.rv_olds = null;
  }
}
