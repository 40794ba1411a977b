/*
 * Fills the six view fields of a CheckStudentStatisticsFragment from its inflated layout and
 * clears them again on unbind. Each lookup throws if the id is missing or names a view of another
 * type, with the field named in the error. No click listeners are attached here; the fragment adds
 * its own in initListener.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.baselibrary.widget.pinyin.ZSideBar;
import com.prinetra.campus.component_check_school.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CheckStudentStatisticsFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, so a second unbind call throws.
     */
    private CheckStudentStatisticsFragment target;

    @UiThread
    public CheckStudentStatisticsFragment_ViewBinding(CheckStudentStatisticsFragment target, View source) {
        this.target = target;

        target.mTvClassAndTime = Utils.findRequiredViewAsType(source, R.id.tv_class_and_time, "field 'mTvClassAndTime'", TextView.class);
        target.mRvContact = Utils.findRequiredViewAsType(source, R.id.contactRv, "field 'mRvContact'", RecyclerView.class);
        target.mContactSidebar = Utils.findRequiredViewAsType(source, R.id.contactSidebar, "field 'mContactSidebar'", ZSideBar.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLlEmpty'", LinearLayout.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    }

    /**
     * target is cleared before the fields so a repeated call is caught, and the fragment no longer
     * holds the views of its released layout.
     */
    @Override
    public void unbind() {
        CheckStudentStatisticsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvClassAndTime = null;
        target.mRvContact = null;
        target.mContactSidebar = null;
        target.mRefreshLayout = null;
        target.mLlEmpty = null;
        target.mTvEmpty = null;
    }
}
