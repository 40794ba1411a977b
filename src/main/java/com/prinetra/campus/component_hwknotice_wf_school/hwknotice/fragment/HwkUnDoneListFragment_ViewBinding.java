/*
 * Binds the RecyclerView with id rv_student from the given root view into the fragment's
 * mRvStudent field, and clears that field again on unbind.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf_school.R;

public class HwkUnDoneListFragment_ViewBinding implements Unbinder {
    private HwkUnDoneListFragment target;

    public HwkUnDoneListFragment_ViewBinding(HwkUnDoneListFragment target,
                                            View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType fails right away if the view is missing or has
        // another type, so mRvStudent is set once construction returns.
        target.mRvStudent = Utils.findRequiredViewAsType(source, R.id.rv_student, "field 'mRvStudent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HwkUnDoneListFragment target = this.target;
        // A second unbind finds target already null and throws, so unbind may run only once per
        // binding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRvStudent = null;
    }
}
