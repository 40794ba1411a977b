/*
 * Butter Knife binding for IntegralResultActivity. It binds tv_code and gives tv_view a debounced
 * click listener that calls onViewClicked. unbind removes the listener and clears the field.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine_school.R;

public class IntegralResultActivity_ViewBinding implements Unbinder {
    private IntegralResultActivity target;

    /**
     * Kept so that unbind can detach the click listener it set.
     */
    private View tvViewView;

    public IntegralResultActivity_ViewBinding(IntegralResultActivity target) {
        // Uses the activity window's decor view as the root for the lookups.
        this(target, target.getWindow().getDecorView());
    }

    public IntegralResultActivity_ViewBinding(final IntegralResultActivity target, View source) {
        this.target = target;

        target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_view, "method 'onViewClicked'");
        tvViewView = view;
        // The Butter Knife debouncing listener drops a click that comes right after another, so
        // quick double taps do not launch the record detail twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        IntegralResultActivity target = this.target;
        // A second unbind throws, because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_code = null;

        tvViewView.setOnClickListener(null);
        tvViewView = null;
    }
}
