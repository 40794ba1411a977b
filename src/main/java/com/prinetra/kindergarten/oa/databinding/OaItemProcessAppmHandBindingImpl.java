/*
 * Concrete binding for the hand layout. The constructor maps the tree into an eleven-slot array,
 * casts slots 1 to 10 into the parent's fields, and tags the root with this binding. The layout
 * has no includes, variables or observed fields, so its state comes down to one dirty bit.
 * invalidateAll sets that bit, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.prinetra.kindergarten.oa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OaItemProcessAppmHandBindingImpl extends OaItemProcessAppmHandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes, so mapBindings gets null.
        sIncludes = null;
        // Each id maps to one of slots 1 to 10, and the root holds slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_header, 1);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_stepName, 2);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_stepStatus, 3);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_body, 4);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_personDone, 5);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_personDone, 6);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_handingHeader, 7);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.tv_handingNum, 8);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.layout_personUndo, 9);
        sViewsWithIds.put(com.prinetra.kindergarten.oa.R.id.rv_personUndo, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OaItemProcessAppmHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OaItemProcessAppmHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // layoutBody is slot 4, layoutHeader is slot 1 and tvHandingNum is slot 8. A wrong index
        // between two LinearLayouts would still compile, so check slot against id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared, then replaced with this binding through setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the result is false for every id.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change event never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bit under the lock. No view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
