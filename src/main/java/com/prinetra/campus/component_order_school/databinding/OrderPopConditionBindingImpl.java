/*
 * Concrete binding of order_pop_condition that finds its eight views in one pass and keeps a
 * single dirty flag. The public constructor asks mapBindings to fill an eight-slot array: slot 0
 * is the root and slots 1 to 7 are the ids registered in the static block. The private constructor
 * casts those slots into the parent's fields, clears and resets the root tag, and calls
 * invalidateAll so a first binding pass is queued. executeBindings clears the flag under the
 * instance lock.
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
 * Generated-style binding of order_pop_condition.xml: views by tag binding_N or by id, then the
 * variables applied in executeBindings. Dirty bits: 1 = full rebind.
 */
public class OrderPopConditionBindingImpl extends OrderPopConditionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot in the bindings array that receives the view with that id, and
        // the private constructor casts by these numbers. For example, layout_mch goes to slot 1
        // and becomes layoutMch, so changing a number means changing the matching cast.
        sViewsWithIds.put(R.id.layout_mch, 1);
        sViewsWithIds.put(R.id.tv_mch_name, 2);
        sViewsWithIds.put(R.id.layout_class, 3);
        sViewsWithIds.put(R.id.tv_cls_name, 4);
        sViewsWithIds.put(R.id.layout_date, 5);
        sViewsWithIds.put(R.id.tv_date_name, 6);
        sViewsWithIds.put(R.id.tv_query, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public OrderPopConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight covers slot 0 for the root plus slots 1 to 7 from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private OrderPopConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view in that slot is not the declared widget
        // type.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[7]);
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
        // requestRebind lets the base class decide when executeBindings runs; this method itself
        // only sets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, counts as pending.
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
            // Reading and zeroing together under the lock keeps a concurrent invalidateAll from
            // being lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
