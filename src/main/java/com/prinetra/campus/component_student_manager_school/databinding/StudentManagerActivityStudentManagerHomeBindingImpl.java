/*
 * Binds the student manager home screen's views to a title and a click variable, and passes only
 * the title on to an included toolbar binding. The constructor maps the inflated views into a
 * ten-slot array, hands the views that have ids to the superclass, registers the toolbar as a
 * contained binding and calls invalidateAll so that the first executeBindings pass runs. Setters
 * and invalidateAll record pending work in the shared mDirtyFlags bit mask under the instance
 * lock. executeBindings takes a snapshot of that mask, clears it, pushes the title down and then
 * runs the toolbar's own bindings.
 */
package com.prinetra.campus.component_student_manager_school.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_student_manager_school.BR;
import com.prinetra.campus.component_student_manager_school.R;

public class StudentManagerActivityStudentManagerHomeBindingImpl extends StudentManagerActivityStudentManagerHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which contains the include; the toolbar's binding lands in slot 5.
        // The id table places six views at slots 3, 4 and 6 to 9, so slots 0 to 2 are found
        // through layout tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {5},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 3);
        sViewsWithIds.put(R.id.layout_empty, 4);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.contactRv, 8);
        sViewsWithIds.put(R.id.contactSidebar, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView0;

    public StudentManagerActivityStudentManagerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The slots come from mapBindings, and each cast must match the view type at that slot in the
     * layout, or construction throws ClassCastException.
     */
    private StudentManagerActivityStudentManagerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.prinetra.baselibrary.widget.pinyin.ZSideBar) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that was used to locate this view during mapping.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        // Tags the root with this binding so that looking up the binding from the root view finds
        // it.
        setRootTag(root);
        // Must run last, because invalidateAll calls into mboundView0, which is only assigned
        // above.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4 rather than ORing into it. executeBindings tests 0x5, so this bit
     * alone forces the title push, and the toolbar is invalidated too.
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
     * Example: after a finished pass the mask is 0. This call makes it 0x1, and since 0x1 & 0x5 is
     * nonzero, the next pass gives the new title to the toolbar.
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
     * Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads it.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask under one lock means a setTitle arriving during this pass
        // sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setTitle(title);
        }
        // Runs the toolbar's pending bindings on every pass, whether or not the title changed.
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
