/*
 * Connects the views of ConsumptionStatisticsDetailActivity to its @BindView fields. The
 * one-argument constructor uses the window's decor view as the root. The other constructor looks
 * up the viewpager and campusTablayout ids under the given root and casts each view to its field
 * type. unbind clears both fields and the target, so each instance can be unbound only once.
 */
package com.prinetra.campus.component_consumption_school.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.campus.component_consumption_school.R;

public class ConsumptionStatisticsDetailActivity_ViewBinding implements Unbinder {
    private ConsumptionStatisticsDetailActivity target;

    public ConsumptionStatisticsDetailActivity_ViewBinding(ConsumptionStatisticsDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConsumptionStatisticsDetailActivity_ViewBinding(ConsumptionStatisticsDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted field name goes into that error message.
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
        target.mCampusTablayout = Utils.findRequiredViewAsType(source, R.id.campusTablayout, "field 'mCampusTablayout'", CampusTabLayout.class);
    }

    @Override
    public void unbind() {
        ConsumptionStatisticsDetailActivity target = this.target;
        // A second unbind fails here, because the first set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewpager = null;
        target.mCampusTablayout = null;
    }
}
