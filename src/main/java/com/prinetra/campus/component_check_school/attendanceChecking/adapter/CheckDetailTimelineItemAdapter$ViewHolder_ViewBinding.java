/*
 * Connects a CheckDetailTimelineItemAdapter.ViewHolder to the four views of one record row. The
 * constructor finds the time text, state text, type text and record image by id and stores them in
 * the holder, and unbind clears them.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_check_school.R;

public class CheckDetailTimelineItemAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CheckDetailTimelineItemAdapter.ViewHolder target;

    @UiThread
    public CheckDetailTimelineItemAdapter$ViewHolder_ViewBinding(CheckDetailTimelineItemAdapter.ViewHolder target, View source) {
        this.target = target;

        // The arrive-time view is stored in the field named mTvCheckRecordDate, so that field
        // holds a time text, not a date.
        target.mTvCheckRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_check_record_arrive_time, "field 'mTvCheckRecordDate'", TextView.class);
        target.mTvCheckRecordState = Utils.findRequiredViewAsType(source, R.id.tv_check_record_arrive_state, "field 'mTvCheckRecordState'", TextView.class);
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_jinxiao, "field 'mTvType'", TextView.class);
        target.iv_check_show = Utils.findRequiredViewAsType(source, R.id.iv_check_show, "field 'iv_check_show'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckDetailTimelineItemAdapter.ViewHolder target = this.target;
        // A second unbind throws because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCheckRecordDate = null;
        target.mTvCheckRecordState = null;
        target.mTvType = null;
        target.iv_check_show = null;
    }
}
