/*
 * Connects the statistics fragment layout to its title variable. Construction locates the root, an
 * included toolbar binding, the tab layout and the data pager, and a two-bit dirty mask then
 * tracks pending work. setTitle sets bit 0x1 and schedules a rebind. executeBindings snapshots and
 * clears the mask and hands the title to the toolbar binding, whose own work runs in the same
 * pass.
 */
package com.prinetra.campus.component_teacher_check_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_teacher_check_school.BR;

/**
 * Binds the variables of teacher_check_fragment_teacher_check_statistics.xml to its views.
 */
public class TeacherCheckFragmentTeacherCheckStatisticsBindingImpl extends TeacherCheckFragmentTeacherCheckStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 is the included toolbar_title binding placed under the
        // root, 2 is tab_layout and 3 is vp_data.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{1}, new int[]{com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.tab_layout, 2);
        sViewsWithIds.put(com.prinetra.campus.component_teacher_check_school.R.id.vp_data, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;

    public TeacherCheckFragmentTeacherCheckStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TeacherCheckFragmentTeacherCheckStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.prinetra.app.common_work.view.CampusTabLayout) bindings[2]
                , (com.prinetra.app.common_util.view.HtCustomViewPager) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Makes this binding the toolbar binding's container, so rebinds that the toolbar binding
        // requests go through this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Must come after mboundView1 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, separate from the title bit. The 0x3 mask in
            // executeBindings covers both.
            mDirtyFlags = 0x2L;
        }
        // The toolbar binding is invalidated too, so a full refresh also redraws it.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.title is accepted. Any other id returns false and leaves the binding untouched.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title) {
        this.mTitle = title;
        synchronized (this) {
            // Sets the title bit, tells listeners on this binding that title changed, and then
            // schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step keeps a title set mid-pass from being lost, because
            // its bit lands after the reset.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = this.mTitle;
        // Mask 0x3 is title 0x1 plus refresh 0x2. For example, flags of 0x2 from invalidateAll
        // give 0x2 & 0x3 = 0x2, so the current title is pushed, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTitle(title);
        }
        executeBindingsOn(mboundView1);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
