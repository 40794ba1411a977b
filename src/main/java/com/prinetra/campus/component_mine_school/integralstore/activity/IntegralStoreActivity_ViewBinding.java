/*
 * Butter Knife binding for IntegralStoreActivity. The constructor assigns the header views, both
 * grids and their empty placeholders to the activity's fields. It also attaches debounced click
 * listeners to the two section headers and the explain link, and all three call onViewClicked.
 * References to the clicked views are kept so unbind can detach the listeners after it nulls the
 * fields.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class IntegralStoreActivity_ViewBinding implements Unbinder {
    private IntegralStoreActivity target;

    /**
     * These three hold the views that received click listeners, so unbind can clear those
     * listeners.
     */
    private View layoutSuggestView;
    private View layoutNewView;
    private View tvIntegralExplainView;

    /**
     * Uses the activity window's decor view as the root for the lookups.
     */
    public IntegralStoreActivity_ViewBinding(IntegralStoreActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public IntegralStoreActivity_ViewBinding(final IntegralStoreActivity target, View source) {
        this.target = target;

        target.mIvTeacher = Utils.findRequiredViewAsType(source, R.id.iv_teacher, "field 'mIvTeacher'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvTeacherDuty = Utils.findRequiredViewAsType(source, R.id.tv_teacher_duty, "field 'mTvTeacherDuty'", TextView.class);
        target.mTvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'mTvIntegral'", TextView.class);
        View view;
        // The suggest header is both a field and a click target, so it is found once as a plain
        // View. It is then cast for the field, and the uncast View gets the listener.
        view = Utils.findRequiredView(source, R.id.layout_suggest, "field 'mLayoutSuggest' and method 'onViewClicked'");
        target.mLayoutSuggest = Utils.castView(view, R.id.layout_suggest, "field 'mLayoutSuggest'", RelativeLayout.class);
        layoutSuggestView = view;
        // The debouncing listener drops a click that comes right after another, which keeps quick
        // double taps from opening the full store twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRvSuggest = Utils.findRequiredViewAsType(source, R.id.rv_suggest, "field 'mRvSuggest'", RecyclerView.class);
        // Bound as a plain View with no cast, matching the field's View type.
        target.layout_empty_suggest = Utils.findRequiredView(source, R.id.layout_empty_suggest, "field 'layout_empty_suggest'");
        // Handled the same way as the suggest header: one lookup serves both the field and the
        // click target.
        view = Utils.findRequiredView(source, R.id.layout_new, "field 'mLayoutNew' and method 'onViewClicked'");
        target.mLayoutNew = Utils.castView(view, R.id.layout_new, "field 'mLayoutNew'", RelativeLayout.class);
        layoutNewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRvNew = Utils.findRequiredViewAsType(source, R.id.rv_new, "field 'mRvNew'", RecyclerView.class);
        target.layout_empty_new = Utils.findRequiredView(source, R.id.layout_empty_new, "field 'layout_empty_new'");
        // tv_integral_explain has no field and is bound only for its click.
        view = Utils.findRequiredView(source, R.id.tv_integral_explain, "method 'onViewClicked'");
        tvIntegralExplainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        IntegralStoreActivity target = this.target;
        // A second unbind throws, because target was cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvTeacher = null;
        target.mTvName = null;
        target.mTvTeacherDuty = null;
        target.mTvIntegral = null;
        target.mLayoutSuggest = null;
        target.mRvSuggest = null;
        target.layout_empty_suggest = null;
        target.mLayoutNew = null;
        target.mRvNew = null;
        target.layout_empty_new = null;

        // Removing each listener stops a later click from calling into the activity after unbind.
        layoutSuggestView.setOnClickListener(null);
        layoutSuggestView = null;
        layoutNewView.setOnClickListener(null);
        layoutNewView = null;
        tvIntegralExplainView.setOnClickListener(null);
        tvIntegralExplainView = null;
    }
}
