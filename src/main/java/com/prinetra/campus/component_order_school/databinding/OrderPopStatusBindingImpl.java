/*
 * Concrete binding for order_pop_status that captures the root LinearLayout and the RecyclerView
 * and records whether a rebind is pending. The public constructor has mapBindings fill a two-slot
 * array, and the private one casts slot 0 and slot 1, re-tags the root and calls invalidateAll.
 * invalidateAll sets the dirty flag and requests a pass; executeBindings resets the flag to zero
 * under the same lock that hasPendingBindings reads it with.
 */
package com.prinetra.campus.component_order_school.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_order_school.BR;
import com.prinetra.campus.component_order_school.R;

/**
 * Generated-style binding of order_pop_status.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = full rebind.
 */
public class OrderPopStatusBindingImpl extends OrderPopStatusBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_status maps to slot 1, which the private constructor casts to RecyclerView; slot 0 is
        // the root, hence a size of 2 in mapBindings.
        sViewsWithIds.put(R.id.rv_status, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 so the binding reads as pending until the constructor's invalidateAll sets it
     * to 1.
     */
    private long mDirtyFlags = -1L;

    public OrderPopStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private OrderPopStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker mapBindings used to find it, and setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        // Accepts no variable: false for any id tells the caller the id is not one this binding
        // handles.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and reset happen in one locked step, so a flag set by another thread after the
            // copy stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
