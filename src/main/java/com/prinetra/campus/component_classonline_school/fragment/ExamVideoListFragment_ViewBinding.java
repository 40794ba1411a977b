/*
 * Connects ExamVideoListFragment's view fields to the views of its inflated layout and disconnects
 * them again. The constructor looks up each id in the source view and writes the result straight
 * into the fragment's fields, so those fields cannot be private. unbind later nulls them. Lookups
 * use R ids, while the fragment's annotations use the R2 constants that Butter Knife provides for
 * annotations in library modules.
 */
package com.prinetra.campus.component_classonline_school.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_classonline_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExamVideoListFragment_ViewBinding implements Unbinder {

    private ExamVideoListFragment target;

    @UiThread
    public ExamVideoListFragment_ViewBinding(ExamVideoListFragment target, View source) {
        this.target = target;

        // findRequiredView throws an exception naming the quoted field if the layout lacks the id;
        // the AsType variants also check that the view has the given class.
        target.layout_header2 = Utils.findRequiredView(source, R.id.layout_header2, "field 'layout_header2'");
        target.tv_head_title = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'tv_head_title'", TextView.class);
        target.tv_head_description = Utils.findRequiredViewAsType(source, R.id.tv_head_description, "field 'tv_head_description'", TextView.class);
        target.layout_refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'layout_refreshLayout'", SmartRefreshLayout.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
        target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
        target.rv_resource = Utils.findRequiredViewAsType(source, R.id.rv_resource, "field 'rv_resource'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading and clearing target first makes a second unbind call throw instead of running
        // again.
        ExamVideoListFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the fragment's references to the layout's views.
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
