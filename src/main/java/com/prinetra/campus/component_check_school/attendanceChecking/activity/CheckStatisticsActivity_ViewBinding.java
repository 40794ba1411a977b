/*
 * Looks up the statistics activity's back icon, tab layout and menu icon by id, stores them in its
 * fields and routes clicks on both icons to onViewClicked. The two clickable views are also kept
 * here so that unbind can detach their listeners and clear the target's fields. Each lookup is
 * required, so a layout without one of these ids fails at bind time with a message naming the
 * field.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.prinetra.campus.component_check_school.R;

public class CheckStatisticsActivity_ViewBinding implements Unbinder {
    private CheckStatisticsActivity target;

    private View viewBackIv;
    private View viewMenuIv;

    /**
     * Uses the window's decor view as the root, so ids are searched across the whole activity
     * layout.
     */
    public CheckStatisticsActivity_ViewBinding(CheckStatisticsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckStatisticsActivity_ViewBinding(final CheckStatisticsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        viewBackIv = view;
        // DebouncingOnClickListener ignores further clicks that arrive in quick succession, so one
        // burst of taps reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SegmentTabLayout.class);
        view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
        target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
        viewMenuIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CheckStatisticsActivity target = this.target;
        // A second unbind throws instead of passing silently, because target is cleared on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackIv = null;
        target.mTabLayout = null;
        target.mMenuIv = null;

        // Clearing the listeners removes the views' references to the activity through the
        // anonymous listeners.
        viewBackIv.setOnClickListener(null);
        viewBackIv = null;
        viewMenuIv.setOnClickListener(null);
        viewMenuIv = null;
    }
}
