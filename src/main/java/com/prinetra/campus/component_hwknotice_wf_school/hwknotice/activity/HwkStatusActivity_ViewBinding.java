/*
 * Finds the status screen's tab layout and view pager by id, in the decor view or the given root,
 * and assigns them to the activity's fields. Each lookup throws if the view is missing or of the
 * wrong type, and unbind nulls both fields.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.campus.component_hwknotice_wf_school.R;

public class HwkStatusActivity_ViewBinding implements Unbinder {
    private HwkStatusActivity target;

    public HwkStatusActivity_ViewBinding(HwkStatusActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HwkStatusActivity_ViewBinding(HwkStatusActivity target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.titleTabLayout, "field 'mTabLayout'", CampusTabLayout.class);
        target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager.class);
    }

    /**
     * Clearing target first makes a repeated unbind throw instead of running twice.
     */
    @Override
    public void unbind() {
        HwkStatusActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.view_pager = null;
    }
}
