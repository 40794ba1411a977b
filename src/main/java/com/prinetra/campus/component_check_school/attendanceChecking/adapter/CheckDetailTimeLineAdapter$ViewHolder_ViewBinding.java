/*
 * Connects a CheckDetailTimeLineAdapter.ViewHolder to its views. The constructor finds the date
 * text and the nested RecyclerView by id and stores them in the holder. unbind clears both
 * references so the holder no longer keeps the views.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckDetailTimeLineAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CheckDetailTimeLineAdapter.ViewHolder target;

    @UiThread
    public CheckDetailTimeLineAdapter$ViewHolder_ViewBinding(CheckDetailTimeLineAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mTvCheckRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_check_record_date, "field 'mTvCheckRecordDate'", TextView.class);
        target.mRvChildItem = Utils.findRequiredViewAsType(source, R.id.rvChildItem, "field 'mRvChildItem'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckDetailTimeLineAdapter.ViewHolder target = this.target;
        // Calling unbind twice throws, since the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCheckRecordDate = null;
        target.mRvChildItem = null;
    }
}
