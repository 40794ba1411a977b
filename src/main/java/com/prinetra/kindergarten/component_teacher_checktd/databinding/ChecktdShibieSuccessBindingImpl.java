/*
 * Binds the checktd_shibie_success tree. A static table maps the three ids to slots 1 to 3, with
 * slot 0 for the root frame layout, and mapBindings fills a four-slot array that the private
 * constructor casts for the parent. With no variables and no observed fields, the dirty flags only
 * mark the single pass the constructor asks for, and executeBindings clears them.
 */
package com.prinetra.kindergarten.component_teacher_checktd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.component_teacher_checktd.BR;

/**
 * Binds the variables of checktd_shibie_success.xml to its views.
 */
public class ChecktdShibieSuccessBindingImpl extends ChecktdShibieSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The order of slots in the table follows the ids' order in the tree, not the parent's
        // field order.
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.ll_success, 1);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.tv_success_tip, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.component_teacher_checktd.R.id.rv_match, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ChecktdShibieSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the three ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ChecktdShibieSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's fields: ll_success from slot 1, rv_match from slot
        // 3, then tv_success_tip from slot 2.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]);
        // Slot 0 is the root; its tag is cleared before setRootTag sets it to this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks flag 0 as pending, so hasPendingBindings is true until the next
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The result is false for every id, because this binding has no variables.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are cleared under the same lock as invalidateAll, so the two never
            // interleave on the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
