/*
 * Finds the titleTabLayout view and stores it in NoticeActivity.mTabLayout, failing if the view is
 * missing or is not a CampusTabLayout. unbind clears that field, and a second unbind throws.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.campus.component_hwknotice_wf_school.R;

public class NoticeActivity_ViewBinding implements Unbinder {
    private NoticeActivity target;

    public NoticeActivity_ViewBinding(NoticeActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public NoticeActivity_ViewBinding(NoticeActivity target, View source) {
        this.target = target;
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.titleTabLayout, "field 'mTabLayout'", CampusTabLayout.class);
    }

    @Override
    public void unbind() {
        NoticeActivity target = this.target;
        // Nulling target right after this check is what makes a repeated unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
    }
}
