/*
 * Binds six views from a root view into fields of a TeacherSelectFragment, and clears them again
 * when unbind is called. The constructor looks up each id in the given view. ButterKnife's
 * required lookup throws if an id is missing or the view has the wrong type. After unbind the
 * fields hold null, and a second unbind call throws.
 */
package com.prinetra.app.common_work_school.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_school.R;
import com.prinetra.baselibrary.widget.pinyin.ZSideBar;

public class TeacherSelectFragment_ViewBinding implements Unbinder {
    private TeacherSelectFragment target;

    public TeacherSelectFragment_ViewBinding(TeacherSelectFragment target, View source) {
        this.target = target;

        target.contactRv = Utils.findRequiredViewAsType(source, R.id.contactRv, "field 'contactRv'", RecyclerView.class);
        target.contactSidebar = Utils.findRequiredViewAsType(source, R.id.contactSidebar, "field 'contactSidebar'", ZSideBar.class);
        // The search layout is looked up as a plain View, so no type check is made, unlike the
        // typed lookups around it.
        target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
        target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TeacherSelectFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared before the fields, so any later unbind call fails at the
        // guard above instead of running twice.
        this.target = null;

        target.contactRv = null;
        target.contactSidebar = null;
        target.layout_search = null;
        target.mTvEmpty = null;
        target.mIvEmpty = null;
        target.mLayoutEmpty = null;
    }
}
