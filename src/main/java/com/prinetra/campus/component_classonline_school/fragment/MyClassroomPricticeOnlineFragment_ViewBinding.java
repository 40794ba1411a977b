/*
 * Connects MyClassroomPricticeOnlineFragment's five view fields to views looked up by id in the
 * given source view, and sets each of them back to null when unbind is called.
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

public class MyClassroomPricticeOnlineFragment_ViewBinding implements Unbinder {
    private MyClassroomPricticeOnlineFragment target;

    public MyClassroomPricticeOnlineFragment_ViewBinding(MyClassroomPricticeOnlineFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
        // RecyclerView.
        target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
        target.layout_refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'layout_refreshLayout'", SmartRefreshLayout.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
        // The empty-state container is kept as a plain View, so it is looked up without a type
        // check.
        target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
    }

    @Override
    public void unbind() {
        MyClassroomPricticeOnlineFragment target = this.target;
        // Once target is cleared, any further unbind throws, which makes a double unbind visible
        // instead of silent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields drops its references to the old view hierarchy; any later
        // use of them before a new binding will find null.
        target.mRvList = null;
        target.layout_refreshLayout = null;
        target.mTvEmpty = null;
        target.mIvEmpty = null;
        target.mLayoutEmpty = null;
    }
}
