/*
 * Assigns CheckRecordFragment's layout_empty from the source view and clears it on unbind. Because
 * target is nulled on the first unbind, any later unbind throws IllegalStateException instead of
 * touching the fragment.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckRecordFragment_ViewBinding implements Unbinder {
    private CheckRecordFragment target;

    public CheckRecordFragment_ViewBinding(CheckRecordFragment target, View source) {
        this.target = target;

        target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    }

    @Override
    public void unbind() {
        CheckRecordFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_empty = null;
    }
}
