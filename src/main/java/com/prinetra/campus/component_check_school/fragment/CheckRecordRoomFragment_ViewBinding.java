/*
 * Binds CheckRecordRoomFragment's layout_empty to the view with that id, which must be present in
 * the source. unbind drops both the fragment reference and the field, and a repeated unbind throws
 * IllegalStateException.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckRecordRoomFragment_ViewBinding implements Unbinder {
    private CheckRecordRoomFragment target;

    public CheckRecordRoomFragment_ViewBinding(CheckRecordRoomFragment target, View source) {
        this.target = target;

        target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    }

    @Override
    public void unbind() {
        CheckRecordRoomFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_empty = null;
    }
}
