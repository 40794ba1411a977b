/*
 * Binds the multi-class screen's views to a title and a click variable, and passes the title on to
 * an included toolbar binding. The constructor maps a seven-slot view array, passes four views to
 * the abstract parent, registers the toolbar as a contained binding and invalidates everything so
 * that the first pass runs. State changes go through the mDirtyFlags mask under the instance lock:
 * setTitle and invalidateAll set bits and request a rebind. executeBindings then takes a snapshot
 * of the mask and clears it before pushing the title and running the toolbar's bindings.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_student_manager_school.BR;
import com.prinetra.campus.component_student_manager_school.R;

public class StudentManagerActivityStudentManagerMultiClassBindingImpl extends StudentManagerActivityStudentManagerMultiClassBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root that holds the include, and the toolbar's binding lands in slot 4.
        // The layout_empty, refreshLayout and contactRv ids map to slots 3, 5 and 6, so slots 0 to
        // 2 are found by layout tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {4},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 3);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.contactRv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;

    public StudentManagerActivityStudentManagerMultiClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentManagerActivityStudentManagerMultiClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 has no entry in the id table, so mapBindings reaches this FrameLayout through its
        // tag. The parent stores it as layoutSearch.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[5]
            );
        // layoutSearch is assigned by the parent constructor, so its tag can only be cleared after
        // super returns.
        this.layoutSearch.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Called last, because invalidateAll uses mboundView0, which is assigned just above.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x4 instead of ORing into it. executeBindings tests 0x5, so this
     * bit alone covers any title bit that was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: the mask goes from 0 to 0x1, and 0x1 & 0x5 equals 0x1, so the next pass sends this
     * title to the toolbar.
     */
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Stores the reference only: it sets no dirty bit and requests no rebind.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included toolbar the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Taking the mask and clearing it under one lock lets concurrent setters record new bits
        // for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // Mask 0x5 covers the title bit 0x1 and the invalidate-all bit 0x4; the click bit 0x2 is
        // not tested. On the first pass the mask is 0x4, 0x4 & 0x5 is nonzero, and so the title is
        // pushed even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setTitle(title);
        }
        // Always runs the toolbar's own pending bindings after the possible title update.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
