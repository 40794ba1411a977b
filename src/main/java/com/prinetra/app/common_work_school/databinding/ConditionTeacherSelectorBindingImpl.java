/*
 * Keeps showMsg in step with the visibility of an inner LinearLayout of
 * condition_teacher_selector. The constructor maps the tree into six slots, hands the views found
 * by id to the parent and marks a full refresh. setShowMsg sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the instance lock and sets the visibility.
 * Bit 0x1 tracks showMsg and bit 0x2 a full refresh.
 */
package com.prinetra.app.common_work_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.BR;
import com.prinetra.app.common_work_school.R;

public class ConditionTeacherSelectorBindingImpl extends ConditionTeacherSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots for views found by id. Slot 0, the root, and slot 1, the inner LinearLayout, are
        // found by binding tags instead.
        sViewsWithIds.put(R.id.rv_data, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.rv_data1, 4);
        sViewsWithIds.put(R.id.rv_data2, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ConditionTeacherSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5: two tagged layouts and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ConditionTeacherSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked, which is why onFieldChange
        // returns false. The EditText comes from slot 3 and the first list from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores the binding on the root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Schedules the first pass, so the inner layout gets a visibility even if showMsg is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone triggers the visibility update, because executeBindings tests the mask
            // 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false. A non-Boolean value passed for showMsg fails at the cast with
        // ClassCastException.
        if (BR.showMsg == variableId) {
            setShowMsg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowMsg(@Nullable java.lang.Boolean showMsg) {
        this.mShowMsg = showMsg;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit while adding 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, while the view update waits for the scheduled pass.
        notifyPropertyChanged(BR.showMsg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means bits set by a concurrent
            // setter survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMsg = mShowMsg;
        // True for 0x1, 0x2 or both. For example, flags 0x1 after setShowMsg give 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null showMsg unboxes to false, so the layout is GONE until showMsg is set to true.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showMsg) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /**
     * All bits are set at start, so hasPendingBindings is true before the constructor narrows the
     * flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
