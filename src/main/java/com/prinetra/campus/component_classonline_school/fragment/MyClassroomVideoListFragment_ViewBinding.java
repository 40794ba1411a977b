/*
 * Connects MyClassroomVideoListFragment's five view fields to views looked up by id in the
 * inflated layout, and clears all five again on unbind so the fragment no longer refers to that
 * layout.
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

public class MyClassroomVideoListFragment_ViewBinding implements Unbinder {
    private MyClassroomVideoListFragment target;

    public MyClassroomVideoListFragment_ViewBinding(MyClassroomVideoListFragment target, View source) {
        this.target = target;

        // Each typed lookup throws if the id is missing from the layout or the view has a
        // different class, so a layout mismatch fails here.
        target.layout_refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'layout_refreshLayout'", SmartRefreshLayout.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
        // The empty-state container is stored as a plain View, so only its presence is checked.
        target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
        target.rv_olds = Utils.findRequiredViewAsType(source, R.id.rv_olds, "field 'rv_olds'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyClassroomVideoListFragment target = this.target;
        // unbind can succeed once per binding; after target is nulled, a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field keeps the fragment from holding the old view tree; code that
        // touches them after this will see null.
        target.layout_refreshLayout = null;
        target.mTvEmpty = null;
        target.mIvEmpty = null;
        target.mLayoutEmpty = null;
        target.rv_olds = null;
    }
}
