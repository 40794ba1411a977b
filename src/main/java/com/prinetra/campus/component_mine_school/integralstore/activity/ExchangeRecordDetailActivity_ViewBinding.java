/*
 * Connects ExchangeRecordDetailActivity's view fields to views found by id under a source view,
 * and routes clicks on the cancel view to the activity's onViewClicked through ButterKnife's
 * debouncing listener. unbind reverses this once: it nulls every field and removes the listener.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class ExchangeRecordDetailActivity_ViewBinding implements Unbinder {
    private ExchangeRecordDetailActivity target;

    /**
     * Keeps the cancel view even after the target is cleared, so unbind can still detach its
     * listener.
     */
    private View tvCancelView;

    public ExchangeRecordDetailActivity_ViewBinding(ExchangeRecordDetailActivity target) {
        // With no source given, this searches the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ExchangeRecordDetailActivity_ViewBinding(final ExchangeRecordDetailActivity target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field description when the id is missing or the view
        // has the wrong type.
        target.mIvTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'mIvTop'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
        target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
        target.mTvEms = Utils.findRequiredViewAsType(source, R.id.tv_ems, "field 'mTvEms'", TextView.class);
        target.mTvExchangeCount = Utils.findRequiredViewAsType(source, R.id.tv_exchange_count, "field 'mTvExchangeCount'", TextView.class);
        target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
        target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        tvCancelView = view;
        // The debouncing listener filters rapid repeat clicks before calling the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ExchangeRecordDetailActivity target = this.target;
        // A second unbind throws, because the target reference is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvTop = null;
        target.mTvTitle = null;
        target.mTvCount = null;
        target.mTvStatus = null;
        target.mTvTime = null;
        target.mTvNumber = null;
        target.mTvArea = null;
        target.mTvEms = null;
        target.mTvExchangeCount = null;
        target.mTvNotice = null;
        target.mTvCancel = null;

        // Removing the listener stops the view from calling back into the released activity.
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
    }
}
