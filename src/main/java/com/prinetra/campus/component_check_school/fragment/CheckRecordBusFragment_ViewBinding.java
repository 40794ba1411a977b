/*
 * Finds the layout_empty view in the inflated source and assigns it to CheckRecordBusFragment's
 * field, then nulls that field on unbind. findRequiredView fails if the id is missing, and a
 * second unbind throws IllegalStateException.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckRecordBusFragment_ViewBinding implements Unbinder {
    private CheckRecordBusFragment target;

    public CheckRecordBusFragment_ViewBinding(CheckRecordBusFragment target, View source) {
        this.target = target;

        target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    }

    @Override
    public void unbind() {
        CheckRecordBusFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_empty = null;
    }
}
