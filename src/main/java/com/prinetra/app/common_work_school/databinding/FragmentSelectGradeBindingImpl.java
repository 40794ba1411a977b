/*
 * Connects the fragment_select_grade root LinearLayout to two included layouts,
 * condition_grade_selector and common_layout_select_msg, and keeps their binding passes in step.
 * The constructor maps the views, passes both child bindings to the parent class, then marks
 * everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * act on this binding first and then on both children, so rebinding the fragment also rebinds the
 * includes. The root has no variables or expressions of its own.
 */
package com.prinetra.app.common_work_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.BR;

public class FragmentSelectGradeBindingImpl extends FragmentSelectGradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes sit inside slot 0, the root, and fill slots 1 and 2 in that order; the
        // slot count of 3 is the root plus the two includes.
        sIncludes.setIncludes(0,
            new String[] {"condition_grade_selector", "common_layout_select_msg"},
            new int[] {1, 2},
            new int[] {com.prinetra.app.common_work_school.R.layout.condition_grade_selector, com.prinetra.app.common_work_school.R.layout.common_layout_select_msg});
        // Null because no view is looked up by id; every slot comes from the root or from the
        // includes above.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSelectGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the message binding before the selector, so slot 2 is
        // passed ahead of slot 1. Swapping them would cast a binding to the wrong type.
        super(bindingComponent, root, 0
            , (com.prinetra.app.common_work_school.databinding.CommonLayoutSelectMsgBinding) bindings[2]
            , (com.prinetra.app.common_work_school.databinding.ConditionGradeSelectorBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root; setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only flag in the mapping at the end of the class, and setting it asks
            // for a full rebind.
            mDirtyFlags = 0x1L;
        }
        this.layoutSelector.invalidateAll();
        this.layoutSelectMsg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutSelector.hasPendingBindings()) {
            return true;
        }
        if (this.layoutSelectMsg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ends as false for every id, so this binding accepts no variable.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutSelector.setLifecycleOwner(lifecycleOwner);
        this.layoutSelectMsg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The root has no expressions, so a pass clears the flags and then runs any pending work
        // in the selector include and the message include.
        executeBindingsOn(this.layoutSelector);
        executeBindingsOn(this.layoutSelectMsg);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
