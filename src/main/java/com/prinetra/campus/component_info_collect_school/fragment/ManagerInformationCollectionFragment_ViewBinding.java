/*
 * Connects ManagerInformationCollectionFragment's three view fields to views in the given layout
 * root, and clears them again when unbound.
 */
package com.prinetra.campus.component_info_collect_school.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.component_info_collect_school.R;

public class ManagerInformationCollectionFragment_ViewBinding implements Unbinder {

    private ManagerInformationCollectionFragment target;

    @UiThread
    public ManagerInformationCollectionFragment_ViewBinding(ManagerInformationCollectionFragment target, View source) {
        this.target = target;

        // Each lookup throws if the ID is missing or the view has the wrong type. The string names
        // the field in that error.
        target.rvClass = Utils.findRequiredViewAsType(source, R.id.rv_class, "field 'rvClass'", RecyclerView.class);
        target.mLayoutEmpty = Utils.findRequiredView(source, R.id.layout_empty, "field 'mLayoutEmpty'");
        target.mCommonRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mCommonRefreshLayout'", CommonRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ManagerInformationCollectionFragment target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the fragment's references to the views once they go away.
        target.rvClass = null;
        target.mLayoutEmpty = null;
        target.mCommonRefreshLayout = null;
    }
}
